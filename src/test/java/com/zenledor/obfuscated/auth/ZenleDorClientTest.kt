/*
 * Runs ZenleDorClient's authentication calls against a MockWebServer. The server's address goes
 * into the zenledor.api.host property before each test and is removed after it. The tests check
 * request paths, headers and JSON bodies, and how error answers become exceptions or a Failure
 * result. Queued responses are served in order, one per request.
 */
package com.zenledor.obfuscated.auth

import com.zenledor.SpikeExceptions
import java.io.IOException
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.SocketPolicy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ZenleDorClientTest {
    private val server = MockWebServer()

    @Before
    fun start() {
        server.start()
        System.setProperty("zenledor.api.host", server.url("/").toString())
    }

    @After
    fun stop() {
        System.clearProperty("zenledor.api.host")
        server.shutdown()
    }

    // The argument forms of SpikeConnectionAPIv3.createConnection and of the legacy token exchange.
    @Test
    fun authCallsSendTheIdsAndSignatureUnderTheirOwnKeys() = runBlocking {
        server.enqueue(MockResponse().setBody("""{"access_token":"a.b.c"}"""))
        // The first queued answer goes to the by-id call and the second to the legacy call.
        server.enqueue(MockResponse().setBody("""{"access_token":"d.e.f"}"""))

        val byId = ZenleDorClient().authenticateHmacById(7, "sig", "user-1") as AuthSuccess
        val legacy = ZenleDorClient().authenticateHmac(appId = "app-1", hmac = "key", customerEndUserId = "user-2") as AuthSuccess

        assertEquals("a.b.c", byId.response.accessToken)
        assertEquals("d.e.f", legacy.response.accessToken)
        val first = server.takeRequest()
        assertEquals("/v3/auth/hmac", first.path)
        // The test expects the scheme word alone, with no token after it.
        assertEquals("Bearer", first.getHeader("Authorization"))
        assertEquals("""{"application_id":7,"end_user_id":"user-1","signature":"sig"}""", first.body.readUtf8())
        // The legacy call sends the app id as a string under app_id, where the by-id call sends a
        // number under application_id. Its hmac argument goes out as signature.
        assertEquals("""{"app_id":"app-1","end_user_id":"user-2","signature":"key"}""", server.takeRequest().body.readUtf8())
    }

    @Test
    fun authErrorsBecomeTheExceptionsCallersExpect() = runBlocking {
        server.enqueue(MockResponse().setResponseCode(429).setBody("""{"detail":"slow down"}"""))
        try {
            ZenleDorClient().authenticateHmacById(7, "sig", "user-1")
            // fail throws an AssertionError, which the catch below does not take, so a normal
            // return fails the test.
            fail("429 returned")
        } catch (e: SpikeExceptions.SpikeServerException) {
        }

        // A 401 body in problem form is expected to come back parsed on the exception, together
        // with the HTTP status.
        server.enqueue(MockResponse().setResponseCode(401).setBody("""{"detail":"bad signature","status":401,"title":"Unauthorized"}"""))
        try {
            ZenleDorClient().authenticateClientToken("app-1", "sig", "user-1")
            fail("401 returned")
        } catch (e: SpikeExceptions.ZenleDorException) {
            assertEquals(401, e.httpCode)
            assertEquals("bad signature", e.error?.detail)
        }

        // Not an HTTP answer: handed back as Failure, which createConnection rethrows.
        server.enqueue(MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START))
        val outcome = ZenleDorClient().authenticateHmacById(7, "sig", "user-1")
        assertTrue((outcome as Failure).error is IOException)
    }
}
