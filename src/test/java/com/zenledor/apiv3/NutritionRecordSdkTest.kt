package com.zenledor.apiv3

import com.zenledor.apiv3.datamodels.NutritionRecord
import com.zenledor.apiv3.datamodels.NutritionRecordStatus
import com.zenledor.stubs.keystore.AndroidKeyStoreStandIn
import com.zenledor.stubs.server.StubApiServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.Instant
import java.util.UUID

/** createNutritionRecord and replaceNutritionRecord, which no module method wraps, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class NutritionRecordSdkTest {
    private lateinit var server: StubApiServer

    @Before
    fun setUp() {
        server = StubApiServer.start()
        System.setProperty("zenledor.api.host", server.baseUrl)
        AndroidKeyStoreStandIn.install()
    }

    @After
    fun tearDown() {
        server.close()
        System.clearProperty("zenledor.api.host")
    }

    private fun record(id: UUID, dish: String, servingSize: Double) = NutritionRecord(
        id, dish, null, null, null, null, servingSize, null, mapOf("energy" to servingSize * 2), null,
        Instant.parse("2025-03-10T12:00:00Z"), Instant.parse("2025-03-10T12:00:00Z"), Instant.parse("2025-03-10T12:30:00Z"), 60,
    )

    @Test
    fun createdRecordIsReplacedWholeAndReadBack() = runBlocking {
        val connection = SpikeConnectionAPIv3.createConnection(RuntimeEnvironment.getApplication(), 1, "signature", "user-1")
        val created = connection.createNutritionRecord(record(UUID.randomUUID(), "Soup", 300.0))
        assertEquals("Soup", created.nutritionRecord?.dishName)

        val replaced = connection.replaceNutritionRecord(record(created.recordId, "Stew", 150.0))
        assertEquals(created.recordId, replaced.recordId)
        val read = connection.getNutritionRecord(created.recordId)!!
        assertEquals(NutritionRecordStatus.UPDATED, read.status)
        assertEquals("Stew", read.nutritionRecord?.dishName)
        assertEquals(mapOf("energy" to 300.0), read.nutritionRecord?.nutritionalFields)
    }
}
