package com.zenledor.stubs.server

import com.google.protobuf.Timestamp
import com.zenledor.apiv3.SPAggregateMetric
import com.zenledor.apiv3.SPAggregationResultGroupedByDuration
import com.zenledor.apiv3.SPAndroidPush
import com.zenledor.apiv3.SPAndroidRecord
import com.zenledor.apiv3.SPExerciseLap
import com.zenledor.apiv3.SPExerciseSessionRecord
import com.zenledor.apiv3.SPIntervalRecordCollection
import com.zenledor.apiv3.SPIntervalRecordType
import com.zenledor.apiv3.SPSleepSessionRecord
import com.zenledor.apiv3.SPSleepSessionStage
import com.zenledor.apiv3.datamodels.MetricType
import com.zenledor.apiv3.datamodels.StatisticsInterval
import com.zenledor.apiv3.datamodels.StatisticsType
import com.zenledor.apiv3.network.endpoints.ProviderRecordsRequest
import com.zenledor.apiv3.network.endpoints.QueriesSleepsListGetRequest
import com.zenledor.apiv3.network.endpoints.QueriesSleepsListGetResponse.SleepStageType
import com.zenledor.apiv3.network.endpoints.QueriesWorkoutsListGetRequest
import com.zenledor.apiv3.network.endpoints.RecordsConfig
import com.zenledor.apiv3.network.endpoints.StatisticWithInterval
import com.zenledor.obfuscated.auth.AuthSuccess
import com.zenledor.obfuscated.auth.ZenleDorClient
import com.zenledor.obfuscated.di.ApiClientFactory
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.util.TimeZone

/** The SDK's network layer against the stand-in server: what it pushes comes back computed. */
@RunWith(RobolectricTestRunner::class)
class StubApiServerTest {
    private lateinit var server: StubApiServer
    private val zone = TimeZone.getTimeZone("UTC")
    private val day = LocalDate.of(2024, 5, 1).atStartOfDay(zone.toZoneId()).toInstant()

    @Before
    fun start() {
        // ProviderRecordsRequest formats its local times in the zone that is default when it loads.
        TimeZone.setDefault(zone)
        server = StubApiServer.start()
        System.setProperty("zenledor.api.host", server.baseUrl)
    }

    @After
    fun stop() {
        System.clearProperty("zenledor.api.host")
        server.close()
    }

    private fun api(user: String) = runBlocking {
        val outcome = ZenleDorClient().authenticateHmacById(1, user, "signature") as AuthSuccess
        ApiClientFactory.createApiClient(outcome.response.accessToken, RuntimeEnvironment.getApplication())
    }

    private fun ts(t: Instant) = Timestamp.newBuilder().setSeconds(t.epochSecond).build()

    private fun steps(hour: Long, value: Double) = SPAggregationResultGroupedByDuration.newBuilder()
        .setAggregateMetric(SPAggregateMetric.SP_AGGREGATE_METRIC_STEPS_RECORD_COUNT_TOTAL)
        .setStartTime(ts(day.plusSeconds(hour * 3600))).setEndTime(ts(day.plusSeconds((hour + 1) * 3600)))
        .setZoneOffset("Z").setResult(value).build()

    @Test
    fun pushedStepsComeBackAsDailyStatisticsAndRecords() = runBlocking {
        val api = api("user-steps")
        val collection = SPIntervalRecordCollection.newBuilder().setCollectionId("c1")
            .setRecordType(SPIntervalRecordType.SP_INTERVAL_RECORD_TYPE_STEPS).setStartTime(ts(day.plusSeconds(36000)))
            .addStartTimeOffsets(0.0).addDurations(600_000).addQuantities(400.0)
            .addStartTimeOffsets(900_000.0).addDurations(600_000).addQuantities(600.0).build()
        api.pushHealthConnectProtobufData(
            SPAndroidPush.newBuilder().setTimezone(zone.id)
                .addAggregations(steps(10, 1000.0)).addAggregations(steps(11, 500.0)).addAggregations(steps(30, 700.0))
                .addRecords(SPAndroidRecord.newBuilder().setSteps(collection)).build(),
            false,
        )

        val response = api.providerRecords(
            ProviderRecordsRequest(
                from = day, to = day.plus(Duration.ofDays(2)), timeZone = zone,
                statistics = setOf(StatisticWithInterval(StatisticsInterval.DAY, StatisticsType.STEPS)),
                queryFlags = null, records = RecordsConfig(metrics = setOf(MetricType.STEPS_TOTAL)),
            )
        )

        assertEquals(listOf(1500.0, 700.0), response.statistics!!.map { it.value })
        assertEquals(listOf(day, day.plus(Duration.ofDays(1))), response.statistics!!.map { it.start })
        assertEquals(listOf(400.0, 600.0), response.records!!.map { it.metrics!![MetricType.STEPS_TOTAL.value] })
        assertEquals(day.plusSeconds(36900), response.records!![1].startAt)
    }

    @Test
    fun pushedSessionsComeBackAsSleepWithStagesAndWorkoutWithLaps() = runBlocking {
        val api = api("user-sessions")
        val start = day.minusSeconds(7200)
        val sleep = SPSleepSessionRecord.newBuilder().setId("night-1")
            .setStartTime(ts(start)).setEndTime(ts(start.plusSeconds(28800))).setLastModifiedTime(ts(start.plusSeconds(28800)))
            .addStartTimeOffsets(0.0).addEndTimeOffsets(3_600_000).addStages(SPSleepSessionStage.SP_SLEEP_SESSION_STAGE_LIGHT)
            .addStartTimeOffsets(3_600_000.0).addEndTimeOffsets(9_000_000).addStages(SPSleepSessionStage.SP_SLEEP_SESSION_STAGE_DEEP)
            .build()
        val run = day.plusSeconds(36000)
        val workout = SPExerciseSessionRecord.newBuilder().setId("run-1").setTitle("Run")
            .setStartTime(ts(run)).setEndTime(ts(run.plusSeconds(1800))).setLastModifiedTime(ts(run.plusSeconds(1800)))
            .addLaps(SPExerciseLap.newBuilder().setStartTime(ts(run)).setEndTime(ts(run.plusSeconds(900))).setLength(2500.0))
            .build()
        val runSteps = SPIntervalRecordCollection.newBuilder().setCollectionId("run-steps").setStartTime(ts(run))
            .addStartTimeOffsets(0.0).addDurations(900_000).addQuantities(2000.0).build()
        api.pushHealthConnectProtobufData(
            SPAndroidPush.newBuilder().setTimezone(zone.id).addRecords(SPAndroidRecord.newBuilder().setSleepSession(sleep))
                .addRecords(SPAndroidRecord.newBuilder().setExerciseSession(workout).addAssociatedRecords(SPAndroidRecord.newBuilder().setSteps(runSteps)))
                .build(),
            false,
        )

        val sleeps = api.queriesSleepsListGet(QueriesSleepsListGetRequest("2024-05-01", "2024-05-01", includeStages = true)).sleeps

        assertEquals(1, sleeps.size)
        assertEquals(start, sleeps[0].startAtTimestamp)
        assertEquals(listOf(SleepStageType.LIGHT, SleepStageType.DEEP), sleeps[0].stages!!.map { it.stage })
        assertEquals(28800.0, sleeps[0].metrics!![MetricType.SLEEP_DURATION.value])
        assertEquals(5400.0, sleeps[0].metrics!![MetricType.SLEEP_DURATION_DEEP.value])

        val workouts = api.queriesWorkoutsListGet(QueriesWorkoutsListGetRequest(day, day.plus(Duration.ofDays(1)), includeLaps = true)).workouts!!

        assertEquals(listOf("Run"), workouts.map { it.workoutName })
        assertEquals(2000.0, workouts[0].metrics!![MetricType.STEPS_TOTAL.value])
        assertEquals(2500.0, workouts[0].laps!!.single().metrics!![MetricType.DISTANCE_TOTAL.value])
    }
}
