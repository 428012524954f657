/*
 * Checks that SDKStorage writes the API token to the bg DataStore without the token in plain text,
 * reads it back through a fresh instance, and returns null after deletion.
 */
package com.zenledor.apiv3.storage

import com.zenledor.stubs.keystore.AndroidKeyStoreStandIn
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SDKStorageTest {

    @Test
    fun tokenIsStoredEncryptedAndSurvivesSaveAndLoad() = runBlocking {
        AndroidKeyStoreStandIn.install()
        val context = RuntimeEnvironment.getApplication()
        val token = "header.payload.signature"

        SDKStorage(context).save(token)

        assertFalse(context.bgDataStore.data.first()[SDKStorage.KEY_API_TOKEN]!!.contains("payload"))
        assertEquals(token, SDKStorage(context).loadApiToken())
        SDKStorage(context).deleteApiToken()
        assertNull(SDKStorage(context).loadApiToken())
    }
}
