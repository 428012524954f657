/*
 * Checks AndroidPushChunker and SamsungPushChunker with small limits (split above 1000 bytes, aim
 * for 700 per chunk), so a push of 40 items plus 30 aggregations must be split. Each test requires
 * more than two chunks, and the chunks' lists, concatenated, must equal the original lists in
 * order. Every chunk must stay under the 1000-byte trigger and carry the per-push fields (time
 * zones, and for Samsung the user profile and device). A push under the trigger must come back as
 * the very same object.
 */
package com.zenledor.apiv3.network

import com.google.protobuf.Timestamp
import com.zenledor.apiv3.SPAggregateMetric
import com.zenledor.apiv3.SPAggregationResultGroupedByDuration
import com.zenledor.apiv3.SPAndroidPush
import com.zenledor.apiv3.SPAndroidRecord
import com.zenledor.apiv3.SPIntervalRecordCollection
import com.zenledor.apiv3.SPSHDAggregateData
import com.zenledor.apiv3.SPSHDDataPointCollection
import com.zenledor.apiv3.SPSHDDevice
import com.zenledor.apiv3.SPSHDFieldType
import com.zenledor.apiv3.SPSHDUserProfile
import com.zenledor.apiv3.SPSamsungHealthDataPush
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// Robolectric only because the chunkers log through android.util.Log.
@RunWith(RobolectricTestRunner::class)
class PushChunkerTest {

    /**
     * One timestamp shared by every item; only the sizes and the order of items matter here.
     */
    private val ts = Timestamp.newBuilder().setSeconds(1_700_000_000).build()

    @Test
    fun androidPushOverTheLimitSplitsIntoPartsThatAddUpToIt() {
        val records = (1..40).map {
            SPAndroidRecord.newBuilder().setId("record-$it")
                .setSteps(SPIntervalRecordCollection.newBuilder().setCollectionId("steps-$it").addQuantities(it.toDouble()))
                .build()
        }
        val aggregations = (1..30).map {
            SPAggregationResultGroupedByDuration.newBuilder()
                .setAggregateMetric(SPAggregateMetric.SP_AGGREGATE_METRIC_STEPS_RECORD_COUNT_TOTAL)
                .setResult(it.toDouble()).setStartTime(ts).setEndTime(ts).setZoneOffset("Z").build()
        }
        val push = SPAndroidPush.newBuilder().addAllRecords(records).addAllAggregations(aggregations)
            .setTimezone("Europe/Paris").setTimezoneDevice("UTC").build()
        val chunker = AndroidPushChunker(maxSizeBeforeChunking = 1000, maxChunkSize = 700)

        val chunks = chunker.chunkPushIfTooBig(push)

        // Guards the test itself: a push under 1000 bytes would never be split, and more than two
        // chunks shows the split happened more than once.
        assertTrue(push.serializedSize > 1000 && chunks.size > 2)
        // Flattening the chunks in order must restore the original list exactly, with nothing
        // lost, duplicated or reordered.
        assertEquals(records, chunks.flatMap { it.recordsList })
        assertEquals(aggregations, chunks.flatMap { it.aggregationsList })
        chunks.forEach {
            // The bound checked is the 1000-byte trigger, not the 700-byte target.
            assertTrue(it.serializedSize < 1000)
            assertEquals("Europe/Paris", it.timezone)
            assertEquals("UTC", it.timezoneDevice)
        }
        val small = push.toBuilder().clearAggregations().clearRecords().addRecords(records[0]).build()
        // assertSame, not assertEquals: a push under the limit must be returned without being
        // rebuilt.
        assertSame(small, chunker.chunkPushIfTooBig(small).single())
    }

    @Test
    fun samsungPushOverTheLimitSplitsIntoPartsThatAddUpToIt() {
        val collections = (1..40).map {
            SPSHDDataPointCollection.newBuilder().setCollectionId("collection-$it").setTime(ts).build()
        }
        val aggregations = (1..30).map {
            SPSHDAggregateData.newBuilder().setStartTime(ts).setEndTime(ts)
                .setFieldType(SPSHDFieldType.SPSHD_FIELD_TYPE_TOTAL_STEPS).setValueLong(it * 1000L).build()
        }
        val profile = SPSHDUserProfile.newBuilder().setHeight(180.0).build()
        val push = SPSamsungHealthDataPush.newBuilder().addAllDataPointCollections(collections)
            .addAllAggregations(aggregations).addDevices(SPSHDDevice.getDefaultInstance())
            .setUserProfile(profile).setTimezone("UTC").setTimezoneDevice("UTC").build()
        val chunker = SamsungPushChunker(maxSizeBeforeChunking = 1000, maxChunkSize = 700)

        val chunks = chunker.chunkPushIfTooBig(push)

        assertTrue(push.serializedSize > 1000 && chunks.size > 2)
        assertEquals(collections, chunks.flatMap { it.dataPointCollectionsList })
        assertEquals(aggregations, chunks.flatMap { it.aggregationsList })
        chunks.forEach {
            assertTrue(it.serializedSize < 1000)
            assertEquals(profile, it.userProfile)
            // The single device is copied into every chunk rather than being split among them.
            assertEquals(1, it.devicesCount)
            assertEquals("UTC", it.timezone)
        }
        // Keeps the profile and device but empties both lists, so the push stays under the
        // trigger.
        val small = push.toBuilder().clearAggregations().clearDataPointCollections().build()
        assertSame(small, chunker.chunkPushIfTooBig(small).single())
    }
}
