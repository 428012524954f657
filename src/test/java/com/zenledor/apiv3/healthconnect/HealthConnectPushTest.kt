/*
 * Drives HealthConnectDataPusher end to end under Robolectric. Shadows route Health Connect calls
 * to a SeededHealthConnectClient loaded from a JSON resource, and read permissions are granted per
 * record type. Each push goes to a MockWebServer whose URL is set as the zenledor.api.host system
 * property. takePush waits for one request, checks the protobuf path, queues the next response and
 * decodes the body, so every push call must be followed by exactly one takePush, in order. The
 * default time zone is forced to UTC so that hourly buckets and zone offsets come out the same on
 * every machine.
 */
package com.zenledor.apiv3.healthconnect

import android.content.Context
import androidx.health.connect.client.permission.HealthPermission
import androidx.health.connect.client.records.ExerciseSessionRecord
import androidx.health.connect.client.records.FloorsClimbedRecord
import androidx.health.connect.client.records.HeartRateRecord
import androidx.health.connect.client.records.SleepSessionRecord
import androidx.health.connect.client.records.StepsRecord
import androidx.health.connect.client.records.WeightRecord
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.zenledor.apiv3.SPAggregateMetric
import com.zenledor.apiv3.SPAndroidPush
import com.zenledor.apiv3.datamodels.ActivityConfig
import com.zenledor.apiv3.datamodels.BackgroundDeliveryConfig
import com.zenledor.apiv3.datamodels.MetricType
import com.zenledor.apiv3.datamodels.SleepConfig
import com.zenledor.apiv3.datamodels.StatisticsType
import com.zenledor.obfuscated.di.DiContainer
import com.zenledor.stubs.healthconnect.SeededHealthConnectClient
import com.zenledor.stubs.healthconnect.ShadowHealthConnectClient
import com.zenledor.stubs.healthconnect.ShadowPermissionControllerCompanion
import com.zenledor.stubs.keystore.AndroidKeyStoreStandIn
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.time.Instant
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import kotlin.reflect.KClass

/**
 * Health Connect data (the seeded stand-in) pushed as protobuf to a loopback server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(
    shadows = [ShadowHealthConnectClient::class, ShadowPermissionControllerCompanion::class],
    instrumentedPackages = ["androidx.health.connect.client"],
)
class HealthConnectPushTest {
    private val server = MockWebServer()
    private val context: Context = RuntimeEnvironment.getApplication()
    private lateinit var healthConnect: SeededHealthConnectClient
    /**
     * Midnight of the seeded day; aggregation start times are compared as seconds past this
     * instant.
     */
    private val day = Instant.parse("2025-03-10T00:00:00Z")
    private val hour = 3600L
    /**
     * Read when the test instance is built, before setUp changes the default, so tearDown can
     * restore the machine's zone.
     */
    private val zone = TimeZone.getDefault()

    @Before
    fun setUp() {
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
        // Only one response is queued up front; takePush queues each following one, so the next
        // push never waits on an empty queue.
        server.enqueue(MockResponse())
        server.start()
        System.setProperty("zenledor.api.host", server.url("/").toString())
        healthConnect = SeededHealthConnectClient.fromSeedFile(javaClass.getResource("/healthconnect/seed.json")!!.path)
        // The shadow serves whatever client is in this static field, so a test that builds a new
        // client assigns it again, as the zone-offset test does.
        ShadowHealthConnectClient.client = healthConnect
    }

    @After
    fun tearDown() {
        server.shutdown()
        TimeZone.setDefault(zone)
    }

    private fun grant(vararg types: KClass<out androidx.health.connect.client.records.Record>) {
        // Permissions accumulate on the client; record types that are never granted are skipped by
        // the pusher, as the permission test checks.
        healthConnect.grantedPermissions += types.map { HealthPermission.getReadPermission(it) }
    }

    /**
     * Builds a new pusher on each call from the DI api client with TOKEN, whose subject keys the
     * push cache.
     */
    private fun pusher() = HealthConnectDataPusher(DiContainer.apiClientFactory.createApiClient(TOKEN, context), HealthConnectManagerV3(context))

    private fun takePush(): Pair<RecordedRequest, SPAndroidPush> {
        // Waits at most ten seconds; on timeout takeRequest returns null and the !! fails the
        // test.
        val request = server.takeRequest(10, TimeUnit.SECONDS)!!
        assertEquals("/v3/providers/health_connect/push/proto", request.path)
        server.enqueue(MockResponse())
        return request to SPAndroidPush.parseFrom(request.body.readByteArray())
    }

    /**
     * Turns aggregations into an order-free set of (metric, seconds past day, result); for
     * example, 10 * hour = 36000 marks the 10:00 bucket.
     */
    private fun SPAndroidPush.aggregations() =
        aggregationsList.map { Triple(it.aggregateMetric, it.startTime.seconds - day.epochSecond, it.result) }.toSet()

    @Test
    fun seededRecordsBecomeProtobufRecordsAndHourlyAggregations() = runBlocking {
        grant(StepsRecord::class, HeartRateRecord::class, SleepSessionRecord::class, ExerciseSessionRecord::class)
        val pusher = pusher()

        pusher.pushSamplesAndStatistics(setOf(StatisticsType.STEPS, StatisticsType.HEARTRATE), emptySet(), day, day.plusSeconds(24 * hour))
        val stats = takePush().second
        // Steps land in their 15-minute windows, heart-rate samples keep their values.
        assertEquals(listOf(300.0, 500.0, 200.0), stats.recordsList.filter { it.hasSteps() }.flatMap { it.steps.quantitiesList })
        assertEquals(listOf(60.0, 80.0, 90.0), stats.recordsList.filter { it.hasHeartRate() }.flatMap { r -> r.heartRate.samplesList.flatMap { it.valuesList } })
        // Hourly sums and averages from the seed: steps 300 + 500 in hour 10 give 800, and 200
        // fall in hour 11; heart rates 60 and 80 average 70 in hour 10, and 90 stands alone in
        // hour 11.
        assertEquals(
            setOf(
                Triple(SPAggregateMetric.SP_AGGREGATE_METRIC_STEPS_RECORD_COUNT_TOTAL, 10 * hour, 800.0),
                Triple(SPAggregateMetric.SP_AGGREGATE_METRIC_STEPS_RECORD_COUNT_TOTAL, 11 * hour, 200.0),
                Triple(SPAggregateMetric.SP_AGGREGATE_METRIC_HEART_RATE_RECORD_BPM_AVG, 10 * hour, 70.0),
                Triple(SPAggregateMetric.SP_AGGREGATE_METRIC_HEART_RATE_RECORD_BPM_AVG, 11 * hour, 90.0),
            ),
            stats.aggregations(),
        )

        pusher.pushSleeps(SleepConfig(), day.minusSeconds(2 * hour), day.plusSeconds(24 * hour))
        val sleep = takePush().second.recordsList.single().sleepSession
        assertEquals("Night" to 3, sleep.title to sleep.stagesCount)

        pusher.pushActivitiesAndMindfulness(ActivityConfig(), day, day.plusSeconds(24 * hour))
        val exercise = takePush().second.recordsList.single().exerciseSession
        assertEquals(56L to "Run", exercise.exerciseType to exercise.title)
    }

    @Test
    fun sessionsWithoutZoneOffsetsArePushedWithTheOffsetsUnset() = runBlocking {
        // Copies the seeded sleep and run but passes null for both zone offsets, keeping their
        // times, metadata, stages and exercise type.
        val sleep = healthConnect.records.filterIsInstance<SleepSessionRecord>().single()
        val run = healthConnect.records.filterIsInstance<ExerciseSessionRecord>().single()
        healthConnect = SeededHealthConnectClient(listOf(
            SleepSessionRecord(sleep.startTime, null, sleep.endTime, null, sleep.metadata, stages = sleep.stages),
            ExerciseSessionRecord(run.startTime, null, run.endTime, null, run.metadata, run.exerciseType, exerciseRoute = null),
        ))
        ShadowHealthConnectClient.client = healthConnect
        grant(SleepSessionRecord::class, ExerciseSessionRecord::class)
        val pusher = pusher()

        pusher.pushSleeps(SleepConfig(), day.minusSeconds(2 * hour), day.plusSeconds(24 * hour))
        val sleepSession = takePush().second.recordsList.single().sleepSession
        // Missing offsets come through as the protobuf string default, empty, and the three stages
        // are still sent.
        assertEquals(Triple(3, "", ""), Triple(sleepSession.stagesCount, sleepSession.startZoneOffset, sleepSession.endZoneOffset))

        pusher.pushActivitiesAndMindfulness(ActivityConfig(), day, day.plusSeconds(24 * hour))
        val exercise = takePush().second.recordsList.single().exerciseSession
        assertEquals(Triple(56L, "", ""), Triple(exercise.exerciseType, exercise.startZoneOffset, exercise.endZoneOffset))
    }

    @Test
    fun typeWithoutPermissionIsSkippedWhileOthersArePushed() = runBlocking {
        // Heart rate is requested below but not granted here.
        grant(StepsRecord::class, FloorsClimbedRecord::class)

        pusher().pushSamplesAndStatistics(
            setOf(StatisticsType.STEPS, StatisticsType.HEARTRATE), setOf(MetricType.FLOORS_CLIMBED), day, day.plusSeconds(24 * hour),
        )

        val push = takePush().second
        assertEquals(listOf(300.0, 500.0, 200.0), push.recordsList.flatMap { it.steps.quantitiesList })
        assertEquals(listOf(3.0), push.recordsList.flatMap { it.floorsClimbed.quantitiesList })
        // Heart rate lacks permission; floors have no protobuf aggregate metric.
        assertEquals(setOf(SPAggregateMetric.SP_AGGREGATE_METRIC_STEPS_RECORD_COUNT_TOTAL), push.aggregationsList.map { it.aggregateMetric }.toSet())
    }

    @Test
    fun latestRecordReadPushesOnlyTheNewest() = runBlocking {
        grant(WeightRecord::class)

        // Takes no time window, so which weight is sent depends only on recency.
        pusher().pushDatelessSamples(setOf(MetricType.WEIGHT))

        // One quantity means only the newest seeded weight was read, even if the seed holds
        // several.
        assertEquals(listOf(70_000.0), takePush().second.recordsList.flatMap { it.weight.quantitiesList })
    }

    @Test
    fun backgroundWorkerPushesWithTheStoredToken() {
        // Installs the keystore replacement from the test stubs, so the worker can store and read
        // the token under Robolectric.
        AndroidKeyStoreStandIn.install()
        // SynchronousExecutor runs work on the calling thread, so the push has happened by the
        // time takePush is called.
        WorkManagerTestInitHelper.initializeTestWorkManager(context, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        grant(StepsRecord::class)
        runBlocking {
            // Enabling again, as on a later app start, keeps the one scheduled work.
            repeat(2) { BackgroundDataPusher(context).enableBackgroundUpdatesFor(TOKEN, BackgroundDeliveryConfig(statisticsTypes = setOf(StatisticsType.STEPS))) }
        }
        // single() fails if the second enable call had queued another work item under the tag.
        val work = WorkManager.getInstance(context).getWorkInfosByTag(BackgroundDataPusher.QUEUE_TAG).get().single()
        WorkManagerTestInitHelper.getTestDriver(context)!!.run {
            // Marking the constraints and the initial delay as met lets the test driver run the
            // work at once.
            setAllConstraintsMet(work.id)
            setInitialDelayMet(work.id)
        }

        val (request, push) = takePush()
        assertEquals("Bearer $TOKEN", request.getHeader("Authorization"))
        // Requests sent by the background worker carry this header.
        assertEquals("true", request.getHeader("x-spike-background"))
        // The seeded steps of three hours ago lie in the worker's last-24-hours window.
        assertEquals(listOf(1000.0), push.recordsList.flatMap { it.steps.quantitiesList })
    }

    companion object {
        // A JWT whose subject is "hc-user" (the push cache is kept per subject).
        const val TOKEN = "eyJhbGciOiJub25lIn0.eyJzdWIiOiJoYy11c2VyIn0.c2ln"
    }
}
