/*
 * Runs ZenleDorV3Implementation against a MockWebServer whose URL is put in the zenledor.api.host
 * property before the client is built. Tests cover how HTTP errors are mapped: 409 becomes an
 * integration-deleted exception; for a nutrition record, 404 gives null while 500 throws. They
 * also check that an unchanged protobuf push is sent only once.
 */
package com.zenledor.apiv3.network

import com.zenledor.SpikeExceptions
import com.zenledor.apiv3.SPAndroidPush
import com.zenledor.apiv3.SPAndroidRecord
import com.zenledor.apiv3.SPIntervalRecordCollection
import java.util.UUID
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ZenleDorV3ImplementationTest {
    private val server = MockWebServer()
    private lateinit var api: ZenleDorV3Implementation

    @Before
    fun start() {
        server.start()
        System.setProperty("zenledor.api.host", server.url("/").toString())
        // Built after the property is set, so it talks to the loopback server.
        api = ZenleDorV3Implementation("token")
    }

    @After
    fun stop() {
        // Cleared so that later test classes do not reach this server once it has shut down.
        System.clearProperty("zenledor.api.host")
        server.shutdown()
    }

    @Test
    fun conflictMeansTheIntegrationWasDeleted() = runBlocking {
        server.enqueue(MockResponse().setResponseCode(409).setBody("""{"detail":"gone"}"""))
        try {
            api.personInfo()
            // Reached only if no exception was thrown, which turns a silent success into a
            // failure.
            fail("personInfo returned")
        } catch (e: SpikeExceptions.SpikeIntegrationDeletedException) {
            assertEquals(409, e.httpCode)
        }
    }

    @Test
    fun missingNutritionRecordIsNullButOtherErrorsThrow() = runBlocking {
        val id = UUID.randomUUID()
        server.enqueue(MockResponse().setResponseCode(404).setBody("""{"detail":"not found"}"""))
        // A 404 on this lookup is treated as "no such record" and returns null instead of
        // throwing.
        assertNull(api.nutritionRecordById(id))
        assertEquals("/v3/nutrition_records/$id", server.takeRequest().path)

        // A 500 with an empty body must still throw and keep its status code.
        server.enqueue(MockResponse().setResponseCode(500))
        try {
            api.nutritionRecordById(id)
            fail("nutritionRecordById returned")
        } catch (e: SpikeExceptions.ZenleDorException) {
            assertEquals(500, e.httpCode)
        }
    }

    @Test
    fun unchangedPushIsSentOnce() = runBlocking {
        val steps = SPIntervalRecordCollection.newBuilder().setCollectionId("steps-1").addQuantities(120.0)
        val push = SPAndroidPush.newBuilder()
            .addRecords(SPAndroidRecord.newBuilder().setSteps(steps))
            .setTimezone("UTC")
            .build()
        // Two responses are queued, so a second request would be answered; the request count below
        // shows it was never made.
        server.enqueue(MockResponse())
        server.enqueue(MockResponse())

        api.pushHealthConnectProtobufData(push, false)
        api.pushHealthConnectProtobufData(push, false)

        // The second call with an identical push sends nothing, so exactly one request reaches the
        // server.
        assertEquals(1, server.requestCount)
        val sent = server.takeRequest()
        assertEquals("/v3/providers/health_connect/push/proto", sent.path)
        assertTrue(sent.getHeader("Content-Type")!!.startsWith("application/x-protobuf"))
        assertEquals(push, SPAndroidPush.parseFrom(sent.body.readByteArray()))
    }
}
