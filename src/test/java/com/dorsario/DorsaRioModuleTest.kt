package com.dorsario

import androidx.health.connect.client.permission.HealthPermission
import androidx.health.connect.client.records.DistanceRecord
import androidx.health.connect.client.records.ExerciseSessionRecord
import androidx.health.connect.client.records.Record
import androidx.health.connect.client.records.SleepSessionRecord
import androidx.health.connect.client.records.StepsRecord
import androidx.health.connect.client.records.WeightRecord
import androidx.health.connect.client.records.metadata.DataOrigin
import androidx.health.connect.client.records.metadata.Metadata
import androidx.health.connect.client.units.Length
import androidx.health.connect.client.units.Mass
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.TestListenableWorkerBuilder
import androidx.work.testing.WorkManagerTestInitHelper
import androidx.work.ListenableWorker
import com.dorsario.example.ModuleHost
import com.dorsario.example.ScriptPromise
import com.dorsario.stubs.ShadowArguments
import com.facebook.react.bridge.ReadableArray
import com.samsung.android.sdk.health.data.SeededHealthDataStore
import com.squareup.moshi.Moshi
import com.zenledor.apiv3.healthconnect.BackgroundDeliveryWorker
import com.zenledor.stubs.healthconnect.SeededHealthConnectClient
import com.zenledor.stubs.healthconnect.ShadowHealthConnectClient
import com.zenledor.stubs.healthconnect.ShadowPermissionControllerCompanion
import com.zenledor.stubs.keystore.AndroidKeyStoreStandIn
import com.zenledor.stubs.server.StubApiServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration
import java.time.Instant
import java.time.ZoneOffset

/** The module as DorsaRioPackage creates it, called as JS calls it, against the stand-ins. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowArguments::class, ShadowHealthConnectClient::class, ShadowPermissionControllerCompanion::class])
class DorsaRioModuleTest {
    private val json = Moshi.Builder().build().adapter(Any::class.java)
    private val day = "\"2025-03-10T00:00:00Z\", \"2025-03-11T00:00:00Z\""
    private val steps = listOf(3200L, 1800L)
    private val stepsRead = HealthPermission.getReadPermission(StepsRecord::class)
    private lateinit var server: StubApiServer
    private lateinit var host: ModuleHost

    private fun at(time: String) = Instant.parse("2025-03-10T${time}Z")
    private fun meta(id: String) = Metadata(Metadata.RECORDING_METHOD_AUTOMATICALLY_RECORDED, id, DataOrigin("com.example.tracker"), Instant.now(), null, 0, null)
    private val records: List<Record> = listOf(
        StepsRecord(at("08:00:00"), ZoneOffset.UTC, at("09:00:00"), ZoneOffset.UTC, steps[0], meta("s1")),
        StepsRecord(at("12:00:00"), ZoneOffset.UTC, at("13:00:00"), ZoneOffset.UTC, steps[1], meta("s2")),
        DistanceRecord(at("08:00:00"), ZoneOffset.UTC, at("09:00:00"), ZoneOffset.UTC, Length.meters(2400.0), meta("d1")),
        WeightRecord(at("07:00:00"), ZoneOffset.UTC, Mass.kilograms(72.5), meta("w1")),
        ExerciseSessionRecord(at("17:00:00"), ZoneOffset.UTC, at("17:45:00"), ZoneOffset.UTC, meta("e1"),
            ExerciseSessionRecord.EXERCISE_TYPE_RUNNING, "Evening run", null, exerciseRoute = null),
        SleepSessionRecord(Instant.parse("2025-03-09T22:30:00Z"), ZoneOffset.UTC, at("06:30:00"), ZoneOffset.UTC, meta("sl1"), "Night", null, listOf()),
        // Within the background delivery window, the last 24 hours.
        StepsRecord(Instant.now().minus(Duration.ofHours(3)), ZoneOffset.UTC, Instant.now().minus(Duration.ofHours(2)), ZoneOffset.UTC, 700, meta("s3")),
    )

    @Before
    fun setUp() {
        server = StubApiServer.start()
        System.setProperty("zenledor.api.host", server.baseUrl)
        AndroidKeyStoreStandIn.install()
        val app = RuntimeEnvironment.getApplication()
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        ShadowHealthConnectClient.client = SeededHealthConnectClient(records)
        SeededHealthDataStore.loadJson("""{"dataPoints": [{"type": "STEPS", "startTime": "2025-03-10T10:00:00Z", "endTime": "2025-03-10T11:00:00Z", "values": {"COUNT": 4200}}]}""")
        host = ModuleHost(app)
        assertEquals(true, call("createConnection", "\"c1\", 7, \"signature\", \"user-1\"").value)
    }

    @After
    fun tearDown() {
        server.close()
        System.clearProperty("zenledor.api.host")
    }

    private fun call(method: String, args: String = "\"c1\""): ScriptPromise = host.call(method, args)
    private fun resolved(method: String, args: String = "\"c1\""): Any? =
        call(method, args).also { assertNull("$method rejected: $it", it.code) }.value
    private fun strings(method: String, args: String = "\"c1\"") = (resolved(method, args) as ReadableArray).toArrayList()
    private fun parsed(method: String, args: String = "\"c1\""): Any? = json.fromJson(resolved(method, args) as String)
    private fun rejection(method: String, args: String = "\"c1\"") = call(method, args).also { assertTrue("$method resolved: $it", it.rejected) }.code!!
    @Suppress("UNCHECKED_CAST")
    private fun Any?.maps() = this as List<Map<String, Any?>>
    private fun enableHealthConnect(vararg permissions: String) {
        assertEquals(true, resolved("enableHealthConnectIntegration"))
        assertEquals(true, resolved("requestPermissionsFromHealthConnect", "\"c1\", ${json.toJson(permissions.toList())}"))
    }

    @Test
    fun connectionIsKeptByItsUuidUntilClosed() {
        val info = parsed("getUserInfo") as Map<*, *>
        assertEquals("user-1", info["application_user_id"])
        assertEquals(7.0, info["application_id"])
        assertEquals(true, resolved("createConnectionLegacy", "\"c2\", \"app\", \"token\", \"user-2\""))
        assertEquals("user-2", (parsed("getUserInfo", "\"c2\"") as Map<*, *>)["application_user_id"])
        assertEquals(true, resolved("close"))
        assertEquals("SpikeConnectionIsClosedException", rejection("getUserInfo"))
        assertEquals("SpikeConnectionIsClosedException", rejection("isHealthConnectIntegrationEnabled", "\"never-created\""))
        assertEquals("SpikeException", rejection("createConnection", "\"c3\", 1, \"signature\", \"not valid\""))
    }

    @Test
    fun healthConnectIntegrationAndPermissions() {
        assertEquals("installed", resolved("checkHealthConnectAvailability"))
        assertEquals("SpikeException", rejection("getGrantedHealthConnectPermissions"))
        assertEquals(false, resolved("isHealthConnectIntegrationEnabled"))
        assertEquals(true, resolved("enableHealthConnectIntegration"))
        assertEquals(true, resolved("isHealthConnectIntegrationEnabled"))
        assertEquals(true, resolved("isHealthConnectFeatureAvailable", "\"c1\", \"feature_skin_temperature\""))
        val names = strings("getHealthConnectPermissions", "\"c1\", [\"steps\"], [], [], [], [], false, false")
        assertTrue(names.toString(), stepsRead in names)
        assertEquals(true, resolved("requestPermissionsFromHealthConnect", "\"c1\", [\"$stepsRead\"]"))
        assertEquals(listOf(stepsRead), strings("getGrantedHealthConnectPermissions"))
        assertEquals(true, resolved("revokeAllHealthConnectPermissions"))
        assertEquals(emptyList<Any>(), strings("getGrantedHealthConnectPermissions"))
        assertEquals(true, resolved("openHealthConnectInstallation"))
        assertEquals("com.android.vending", shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.`package`)
        assertEquals(true, resolved("disableHealthConnectIntegration"))
        assertEquals(false, resolved("isHealthConnectIntegrationEnabled"))
    }

    @Test
    fun statisticsRecordsActivitiesAndSleepComeFromHealthConnectData() {
        enableHealthConnect(stepsRead, HealthPermission.getReadPermission(DistanceRecord::class),
            HealthPermission.getReadPermission(ExerciseSessionRecord::class), HealthPermission.getReadPermission(SleepSessionRecord::class))
        val stats = parsed("getStatistics", "\"c1\", [\"steps\"], $day, \"day\", \"{}\"").maps()
        assertEquals(steps.sum().toDouble(), stats.sumOf { it["statistic_value"] as Double }, 0.0)
        val recs = parsed("getRecords", "\"c1\", [\"steps_total\"], $day, \"{}\", \"{}\"").maps()
        assertEquals(steps.sum().toDouble(), recs.sumOf { (it["metrics"] as Map<*, *>)["steps_total"] as Double }, 0.0)
        val activities = parsed("getActivities", "\"c1\", $day, \"{}\", \"{}\"").maps()
        assertEquals(45.0 * 60, activities.single()["duration"])
        val sleep = parsed("getSleep", "\"c1\", \"2025-03-09T12:00:00Z\", \"2025-03-10T12:00:00Z\", \"{}\", \"{}\"").maps()
        assertEquals(8.0 * 3600, sleep.single()["duration"])
    }

    @Test
    fun userPropertiesAndIntegrationInitUrl() {
        enableHealthConnect(HealthPermission.getReadPermission(WeightRecord::class))
        assertEquals(72.5, (parsed("getUserProperties", "\"c1\", [\"weight\"]") as Map<*, *>)["weight"])
        val url = resolved("getIntegrationInitUrl", "\"c1\", \"health_connect\", null") as String
        assertEquals("/v3/providers/health_connect/integration/init?user=user-1", url)
    }

    @Test
    fun samsungHealthData() {
        assertEquals("SpikeException", rejection("getSamsungHealthDataPermissions", "\"c1\", [\"steps\"], [], [], [], []"))
        assertEquals("INSTALLED", (parsed("checkSamsungHealthDataAvailability") as Map<*, *>)["status"])
        assertEquals(true, resolved("enableSamsungHealthDataIntegration"))
        assertEquals(true, resolved("isSamsungHealthDataIntegrationEnabled"))
        val names = strings("getSamsungHealthDataPermissions", "\"c1\", [\"steps\"], [], [], [], []")
        assertEquals(names, strings("requestPermissionsFromSamsungHealthData", "\"c1\", [\"steps\"], [], [], [], []"))
        assertEquals(names.toSet(), strings("getGrantedSamsungHealthDataPermissions").toSet())
        val stats = parsed("getStatistics", "\"c1\", [\"steps\"], $day, \"day\", \"{\\\"providers\\\": [\\\"samsung_health_data\\\"]}\"").maps()
        assertEquals(4200.0, stats.sumOf { it["statistic_value"] as Double }, 0.0)
        assertEquals(true, resolved("disableSamsungHealthDataIntegration"))
        assertEquals(false, resolved("isSamsungHealthDataIntegrationEnabled"))
    }

    @Test
    fun backgroundDeliveryAndBackfill() {
        assertEquals("SpikeException", rejection("enableBackgroundDelivery", "\"c1\", [\"steps\"], [], [], [], []"))
        enableHealthConnect(stepsRead)
        assertEquals(true, resolved("enableBackgroundDelivery", "\"c1\", [\"steps\"], [], [], [], [\"energy\"]"))
        val config = parsed("getBackgroundDeliveryConfig") as Map<*, *>
        assertEquals(listOf("steps"), config["statistics_types"])
        val pushes = server.requests.size
        val result = runBlocking { TestListenableWorkerBuilder<BackgroundDeliveryWorker>(RuntimeEnvironment.getApplication()).build().doWork() }
        assertEquals(ListenableWorker.Result.success(), result)
        assertTrue(server.requests.drop(pushes).toString(), server.requests.drop(pushes).any { "push" in it })
        assertEquals(true, resolved("disableBackgroundDelivery"))
        assertNull(resolved("getBackgroundDeliveryConfig"))
        val before = server.requests.size
        assertEquals(true, resolved("backfill", "\"c1\", [\"steps\"], [], [], [], [], \"3\""))
        assertTrue(server.requests.drop(before).toString(), server.requests.drop(before).any { "push" in it })
    }

    @Test
    fun nutritionRecords() {
        val image = "\"aW1hZ2U=\""
        val analysed = parsed("analyzeNutrition", "\"c1\", $image, \"2025-03-10T12:30:00Z\", null") as Map<*, *>
        val id = analysed["record_id"] as String
        assertEquals("2025-03-10T12:30:00Z", (analysed["nutrition_record"] as Map<*, *>)["consumed_at"])
        val submitted = resolved("submitNutritionForAnalysis", "\"c1\", $image, \"2025-03-10T19:00:00Z\", null") as String
        assertEquals(submitted, (parsed("getNutritionRecord", "\"c1\", \"$submitted\"") as Map<*, *>)["record_id"])
        assertEquals(2, parsed("getNutritionRecords", "\"c1\", \"2025-01-01T00:00:00Z\", \"2100-01-01T00:00:00Z\"").maps().size)
        val updated = parsed("updateNutritionRecordServingSize", "\"c1\", \"$id\", 250") as Map<*, *>
        assertEquals(250.0, (updated["nutrition_record"] as Map<*, *>)["serving_size"])
        assertEquals(true, resolved("deleteNutritionRecord", "\"c1\", \"$id\""))
        assertNull(resolved("getNutritionRecord", "\"c1\", \"$id\""))
        val label = parsed("recognizeNutritionFactsLabel", "\"c1\", $image, null") as Map<*, *>
        assertEquals("completed", label["status"])
    }

    @Test
    fun malformedArgumentsRejectWithTheExceptionAsCode() {
        assertTrue(rejection("deleteNutritionRecord", "\"c1\", \"not-a-uuid\"").startsWith("java.lang.IllegalArgumentException"))
        assertTrue(rejection("getNutritionRecords", "\"c1\", \"yesterday\", \"2025-03-11T00:00:00Z\"").startsWith("java.time.format.DateTimeParseException"))
    }
}
