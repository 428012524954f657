/*
 * Runs SamsungDataPusher on a SamsungHealthDataManager backed by SeededHealthDataStore, which is
 * loaded from a JSON resource. Each test checks the SPSamsungHealthDataPush bodies that reach a
 * MockWebServer. The dispatcher answers every request with an empty 200, so any number of pushes
 * succeed. pushes() then drains all recorded requests in order, checks each path and decodes each
 * body. The default zone is forced to UTC for quarter-hour and chunk boundaries. The backfill test
 * replaces the seed with generated steps and drives BackfillOrchestrator through
 * SamsungBackfillProvider.
 */
package com.zenledor.apiv3.samsung

import com.samsung.android.sdk.health.data.SeededHealthDataStore
import com.zenledor.apiv3.BackfillChunkCalculator
import com.zenledor.apiv3.BackfillOrchestrator
import com.zenledor.apiv3.SPSHDDataPointType
import com.zenledor.apiv3.SPSHDFieldType
import com.zenledor.apiv3.SPSHDGender
import com.zenledor.apiv3.SPSHDPredefinedExerciseType
import com.zenledor.apiv3.SPSHDSleepStageType
import com.zenledor.apiv3.SPSamsungHealthDataPush
import com.zenledor.apiv3.datamodels.ActivityConfig
import com.zenledor.apiv3.datamodels.MetricType
import com.zenledor.apiv3.datamodels.SleepConfig
import com.zenledor.apiv3.datamodels.StatisticsType
import com.zenledor.apiv3.network.ZenleDorV3Implementation
import java.io.File
import java.time.Duration
import java.time.Instant
import java.time.temporal.ChronoUnit
import java.util.TimeZone
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Seeded Samsung Health data goes through SamsungDataPusher and the network layer to a loopback
 * server, which records the SPSamsungHealthDataPush bodies.
 */
@RunWith(RobolectricTestRunner::class)
class SamsungDataPusherTest {
    private val server = MockWebServer()
    private val defaultZone = TimeZone.getDefault()
    private lateinit var pusher: SamsungDataPusher
    private lateinit var manager: SamsungHealthDataManager
    private lateinit var api: ZenleDorV3Implementation

    @Before
    fun setUp() {
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
        // A dispatcher instead of a queue, because the number of requests is not fixed in advance;
        // backfill sends one per chunk.
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = MockResponse()
        }
        server.start()
        System.setProperty("zenledor.api.host", server.url("/").toString())
        SeededHealthDataStore.load(File(javaClass.getResource("/samsung/seed.json")!!.toURI()))
        api = ZenleDorV3Implementation("token")
        manager = SamsungHealthDataManager(RuntimeEnvironment.getApplication())
        pusher = SamsungDataPusher(api, manager)
    }

    @After
    fun tearDown() {
        server.shutdown()
        System.clearProperty("zenledor.api.host")
        TimeZone.setDefault(defaultZone)
    }

    /**
     * requestCount counts every request received, including ones already taken, so call this once
     * per test; a second call would block waiting for requests that never come.
     */
    private fun pushes(): List<SPSamsungHealthDataPush> = (0 until server.requestCount).map {
        val request = server.takeRequest()
        assertEquals("/v3/providers/samsung_health_data/push/proto", request.path)
        SPSamsungHealthDataPush.parseFrom(request.body.readByteArray())
    }

    private fun at(text: String) = Instant.parse(text)

    @Test
    fun stepsBecomeQuarterHourAggregationsAndHeartRateOneCollection() = runBlocking {
        // A one-hour window with steps as a statistic and heart rate as a raw metric; both end up
        // in the same push.
        pusher.pushSamplesAndStatistics(setOf(StatisticsType.STEPS), setOf(MetricType.HEARTRATE), at("2024-05-01T08:00:00Z"), at("2024-05-01T09:00:00Z"))

        val push = pushes().single()
        // Quarter-hour step totals: 150 in 08:00–08:15, and 30 in the next quarter, whose bounds
        // are checked below.
        assertEquals(listOf(150L, 30L), push.aggregationsList.map { it.valueLong })
        assertEquals(SPSHDFieldType.SPSHD_FIELD_TYPE_TOTAL_STEPS, push.aggregationsList[0].fieldType)
        assertEquals(at("2024-05-01T08:15:00Z").epochSecond, push.aggregationsList[1].startTime.seconds)
        assertEquals(at("2024-05-01T08:30:00Z").epochSecond, push.aggregationsList[1].endTime.seconds)

        // All heart-rate points in the window go into one collection timed at 08:00; each point is
        // placed by a millisecond offset from that time.
        val heartRates = push.dataPointCollectionsList.single()
        assertEquals(SPSHDDataPointType.SPSHD_DATA_POINT_TYPE_HEART_RATE, heartRates.dataType)
        assertEquals(at("2024-05-01T08:00:00Z").epochSecond, heartRates.time.seconds)
        assertEquals("watch-1", heartRates.dataSource.deviceId)
        assertEquals(listOf(70.0, 80.0), heartRates.heartRatesList.map { it.value })
        // 60_000 ms and 180_000 ms are one and three minutes after 08:00.
        assertEquals(listOf(60_000, 180_000), heartRates.heartRatesList.map { it.startTimeOffset })
        assertEquals(65.0, heartRates.heartRatesList[0].min, 0.0)
        assertEquals(listOf(68.0), heartRates.heartRatesList[0].seriesDataList.single().valueList)
    }

    @Test
    fun sleepCarriesStagesAndAssociatedOxygenSaturation() = runBlocking {
        pusher.pushSleeps(SleepConfig(includeMetricTypes = setOf(MetricType.SPO2)), at("2024-04-30T20:00:00Z"), at("2024-05-01T12:00:00Z"))

        val collection = pushes().single().dataPointCollectionsList.single()
        assertEquals(SPSHDDataPointType.SPSHD_DATA_POINT_TYPE_SLEEP, collection.dataType)
        val sleep = collection.sleepsList.single()
        // 28800 seconds is an eight-hour sleep.
        assertEquals(28800, sleep.duration)
        assertEquals(82, sleep.sleepScore)
        val stages = sleep.sessionsList.single().stagesList
        assertEquals(
            listOf(SPSHDSleepStageType.SPSHD_SLEEP_STAGE_TYPE_LIGHT, SPSHDSleepStageType.SPSHD_SLEEP_STAGE_TYPE_DEEP,
                SPSHDSleepStageType.SPSHD_SLEEP_STAGE_TYPE_REM, SPSHDSleepStageType.SPSHD_SLEEP_STAGE_TYPE_AWAKE),
            stages.map { it.stageType }
        )
        // Stage ends as millisecond offsets: 3_600_000 is one hour and 10_800_000 is three hours.
        assertEquals(listOf(3_600_000, 10_800_000), stages.take(2).map { it.endTimeOffset })
        // The SPO2 metric requested in SleepConfig is nested inside the sleep it belongs to, not
        // sent as a separate collection.
        val oxygen = sleep.associatedDataPointCollectionsList.single()
        assertEquals(SPSHDDataPointType.SPSHD_DATA_POINT_TYPE_BLOOD_OXYGEN_SATURATION, oxygen.dataType)
        assertEquals(96.0, oxygen.bloodOxygenSaturationsList.single().value, 0.0)
    }

    @Test
    fun exerciseSessionKeepsItsMetricsAndRoute() = runBlocking {
        pusher.pushActivities(ActivityConfig(), at("2024-05-01T00:00:00Z"), at("2024-05-02T00:00:00Z"))

        val collection = pushes().single().dataPointCollectionsList.single()
        assertEquals(SPSHDDataPointType.SPSHD_DATA_POINT_TYPE_EXERCISE, collection.dataType)
        val exercise = collection.exercisesList.single()
        assertEquals(SPSHDPredefinedExerciseType.SPSHD_PREDEFINED_EXERCISE_TYPE_RUNNING, exercise.exerciseType)
        // 1_800_000 ms is thirty minutes, which matches the session duration of 1800 seconds.
        assertEquals(1_800_000, exercise.endTimeOffset)
        val session = exercise.sessionsList.single()
        assertEquals(1800, session.duration)
        assertEquals(250.5, session.calories, 0.0)
        assertEquals(4200.0, session.distance, 0.0)
        assertEquals(140.0, session.meanHeartRate, 0.0)
        assertEquals(600_000, session.routeList.single().timestampOffset)
        // Latitude is a float field, so it is compared with 52.5f exactly, with no delta.
        assertEquals(52.5f, session.routeList.single().latitude)
    }

    @Test
    fun userProfileIsPushedForProfileMetrics() = runBlocking {
        // Only GENDER is requested, yet weight, height and birth date come too, because the whole
        // profile is sent.
        pusher.pushDatelessSamples(setOf(MetricType.GENDER))

        val push = pushes().single()
        assertEquals(0, push.dataPointCollectionsCount)
        assertEquals(72.5, push.userProfile.weight, 0.0)
        assertEquals(180.0, push.userProfile.height, 0.0)
        assertEquals("1990-02-03", push.userProfile.dateOfBirth)
        assertEquals(SPSHDGender.SPSHD_GENDER_FEMALE, push.userProfile.gender)
    }

    @Test
    fun backfillPushesEachChunkInOrder() = runBlocking {
        val now = at("2024-05-10T12:00:00Z")
        // Chunks are (start, end) pairs; the steps below are placed to match them, so the expected
        // values follow the calculated order.
        val chunks = BackfillChunkCalculator.calculateChunks(5, now, TimeZone.getTimeZone("UTC"))
        // One steps point in the middle of each chunk, counting 1, 2, 3, ... in chunk order.
        val points = chunks.mapIndexed { i, (start, end) ->
            val middle = start.plus(Duration.between(start, end).dividedBy(2)).truncatedTo(ChronoUnit.MINUTES)
            """{"type": "STEPS", "startTime": "$middle", "values": {"COUNT": ${i + 1}}}"""
        }
        // Each chunk gets one point in its middle, truncated to the minute, with count i + 1; for
        // example, the third chunk's point counts 3.
        SeededHealthDataStore.loadJson("""{"dataPoints": [${points.joinToString()}]}""")

        BackfillOrchestrator.execute(5, setOf(StatisticsType.STEPS), null, null, null, null,
            listOf(SamsungBackfillProvider(pusher)), now)

        val pushes = pushes()
        // Values 1, 2, 3, … in push order show one push per chunk, sent in the order calculate
        // returned them, each with a single aggregation.
        assertEquals((1L..chunks.size).toList(), pushes.map { it.aggregationsList.single().valueLong })
        pushes.zip(chunks).forEach { (push, chunk) ->
            val start = push.aggregationsList.single().startTime.seconds
            // Each aggregation starts inside its own chunk, with the start inclusive and the end
            // exclusive.
            assertTrue(start >= chunk.first.epochSecond && start < chunk.second.epochSecond)
        }
    }
}
