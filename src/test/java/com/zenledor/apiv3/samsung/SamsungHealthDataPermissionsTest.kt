/*
 * Checks how SamsungHealthDataManager's permission manager maps requested data types to Samsung
 * Health permission names, reports them and requests them. It also checks how checkAvailability
 * turns SDK error codes into a status. Every test reloads the seeded store with only steps
 * granted. Only the request test builds the manager on a created activity, because asking for
 * missing permissions without one throws.
 */
package com.zenledor.apiv3.samsung

import android.app.Activity
import com.samsung.android.sdk.health.data.SeededHealthDataStore
import com.zenledor.SpikeExceptions
import com.zenledor.apiv3.datamodels.ActivityAdditionalData
import com.zenledor.apiv3.datamodels.ActivityConfig
import com.zenledor.apiv3.datamodels.MetricType
import com.zenledor.apiv3.datamodels.NutritionalField
import com.zenledor.apiv3.datamodels.SleepConfig
import com.zenledor.apiv3.datamodels.StatisticsType
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SamsungHealthDataPermissionsTest {
    private val statistics = setOf(StatisticsType.STEPS, StatisticsType.HEARTRATE, StatisticsType.HEARTRATE_MAX)
    private val metrics = setOf(MetricType.SPO2, MetricType.CALORIES_BURNED_BASAL, MetricType.HRV_SDNN)
    private val activities = setOf(ActivityConfig(includeAdditionalData = setOf(ActivityAdditionalData.ROUTE_POINTS)))
    private val sleeps = setOf(SleepConfig(includeMetricTypes = setOf(MetricType.SKIN_TEMPERATURE)))
    private val nutrition = setOf(NutritionalField.entries.first())
    /**
     * There are fewer names here than statistics and metrics asked for, because some of them share
     * a permission. Route points add EXERCISE_LOCATION_READ beside EXERCISE_READ, and skin
     * temperature in a sleep config adds SKIN_TEMPERATURE_READ beside SLEEP_READ.
     */
    private val expected = setOf(
        "STEPS_READ", "HEART_RATE_READ", "BLOOD_OXYGEN_READ", "BODY_COMPOSITION_READ", "EXERCISE_READ",
        "EXERCISE_LOCATION_READ", "SLEEP_READ", "SKIN_TEMPERATURE_READ", "NUTRITION_READ"
    )

    @Before
    fun setUp() {
        // The seed names the permission STEPS, and the first test expects the manager to report it
        // as STEPS_READ.
        SeededHealthDataStore.loadJson("""{"granted": ["STEPS"], "dataPoints": []}""")
    }

    @Test
    fun typesMapToTheSamsungPermissionSet() = runBlocking {
        val manager = SamsungHealthDataManager(RuntimeEnvironment.getApplication())
        assertEquals(expected, manager.healthPermissionManager.getPermissions(statistics, metrics, activities, sleeps, nutrition))
        assertEquals(setOf("STEPS_READ"), manager.healthPermissionManager.getGrantedPermissions())
    }

    @Test
    fun requestAsksForTheMissingOnesAndTheyComeBackGranted() = runBlocking {
        val activity = Robolectric.buildActivity(Activity::class.java).create().get()
        val manager = SamsungHealthDataManager(activity)

        val granted = manager.healthPermissionManager.requestPermissions(statistics, metrics, activities, sleeps, nutrition)

        // The test expects every asked permission back, both in the result and in a later read of
        // the granted set.
        assertEquals(expected, granted)
        assertEquals(expected, manager.healthPermissionManager.getGrantedPermissions())
    }

    @Test
    fun missingPermissionsWithoutAnActivityThrowButGrantedOnesDoNot() = runBlocking {
        val manager = SamsungHealthDataManager(RuntimeEnvironment.getApplication())
        // The seed already grants steps, so nothing has to be asked for and the application
        // context is enough.
        assertEquals(setOf("STEPS_READ"), manager.healthPermissionManager.requestPermissions(statisticsTypes = setOf(StatisticsType.STEPS)))
        assertThrows(SpikeExceptions.SpikeException::class.java) {
            // assertThrows takes a plain lambda, so the suspend call needs its own runBlocking.
            runBlocking { manager.healthPermissionManager.requestPermissions(statisticsTypes = statistics) }
        }
        // Without this, the body's last value would be the exception that assertThrows returns,
        // and the test method would not return void as JUnit requires.
        Unit
    }

    @Test
    fun availabilityMapsSdkErrorCodes() = runBlocking {
        val manager = SamsungHealthDataManager(RuntimeEnvironment.getApplication())
        assertEquals(SamsungHealthDataAvailabilityStatus.INSTALLED, manager.checkAvailability().status)
        SeededHealthDataStore.loadJson("""{"errorCode": 3001}""")
        // Code 3001 maps to UPDATE_REQUIRED, and the result keeps the code and a message built
        // from it.
        assertEquals(SamsungHealthDataAvailability(SamsungHealthDataAvailabilityStatus.UPDATE_REQUIRED, 3001, "Samsung Health error 3001"), manager.checkAvailability())
        SeededHealthDataStore.loadJson("""{"errorCode": 4000}""")
        // A code that the mapping does not single out falls to ERROR_OTHER.
        assertEquals(SamsungHealthDataAvailabilityStatus.ERROR_OTHER, manager.checkAvailability().status)
    }
}
