/*
 * Maps the library's requested statistics, metrics, activity, sleep and nutrition configurations
 * to Samsung Health read permissions, then checks or requests them through a HealthDataStore. The
 * two config-taking methods turn their sets into Permission values through extension functions,
 * and every method returns string forms from asString(). Granted state comes from the store,
 * checked against the fixed set of read permissions the class holds. requestPermissions queries
 * granted permissions before it needs an Activity, so it only requires one when something is
 * missing.
 */
package com.zenledor.apiv3.samsung

import android.app.Activity
import android.content.Context
import com.samsung.android.sdk.health.data.HealthDataStore
import com.samsung.android.sdk.health.data.permission.AccessType
import com.samsung.android.sdk.health.data.permission.Permission
import com.samsung.android.sdk.health.data.request.DataTypes
import com.zenledor.SpikeExceptions
import com.zenledor.apiv3.datamodels.ActivityConfig
import com.zenledor.apiv3.datamodels.MetricType
import com.zenledor.apiv3.datamodels.NutritionalField
import com.zenledor.apiv3.datamodels.SleepConfig
import com.zenledor.apiv3.datamodels.StatisticsType
import com.zenledor.apiv3.other.LogV3

internal class SamsungHealthDataPermissionManagerImplementation(
    val context: Context,
    val healthDataStore: HealthDataStore,
) : SamsungHealthDataPermissionManager {

    /**
     * Fixed set of READ permissions, one per listed data type; it bounds what
     * getGrantedPermissions reports and what requestPermissions treats as already granted.
     */
    private val permissions = setOf(
        Permission.of(DataTypes.ACTIVE_TIME_GOAL, AccessType.READ),
        Permission.of(DataTypes.ACTIVITY_SUMMARY, AccessType.READ),
        Permission.of(DataTypes.BLOOD_GLUCOSE, AccessType.READ),
        Permission.of(DataTypes.BLOOD_OXYGEN, AccessType.READ),
        Permission.of(DataTypes.BLOOD_PRESSURE, AccessType.READ),
        Permission.of(DataTypes.BODY_COMPOSITION, AccessType.READ),
        Permission.of(DataTypes.BODY_TEMPERATURE, AccessType.READ),
        Permission.of(DataTypes.ENERGY_SCORE, AccessType.READ),
        Permission.of(DataTypes.EXERCISE, AccessType.READ),
        Permission.of(DataTypes.EXERCISE_LOCATION, AccessType.READ),
        Permission.of(DataTypes.FLOORS_CLIMBED, AccessType.READ),
        Permission.of(DataTypes.HEART_RATE, AccessType.READ),
        Permission.of(DataTypes.NUTRITION, AccessType.READ),
        Permission.of(DataTypes.SKIN_TEMPERATURE, AccessType.READ),
        Permission.of(DataTypes.SLEEP, AccessType.READ),
        Permission.of(DataTypes.STEPS, AccessType.READ),
        Permission.of(DataTypes.USER_PROFILE, AccessType.READ),
        Permission.of(DataTypes.WATER_INTAKE, AccessType.READ),
    )

    private val logTag = "SamsungHealthPermissionManager"

    override suspend fun getGrantedPermissions(): Set<String> {
        // Only the permissions in the fixed set are queried, so the result is the granted subset
        // of it in string form.
        return healthDataStore.getGrantedPermissions(permissions).map { it.asString() }.toSet()
    }

    override suspend fun getPermissions(
        statisticsTypes: Set<StatisticsType>,
        metricTypes: Set<MetricType>,
        activityConfigs: Set<ActivityConfig>,
        sleepConfigs: Set<SleepConfig>,
        nutritionalFields: Set<NutritionalField>,
    ): Set<String> {
        // This local name hides the class field, so the fixed set plays no part here; the result
        // depends only on the arguments and asks the store nothing.
        val permissions = (statisticsTypes.statisticsTypesPermissions() +
                metricTypes.metricTypesPermissions() +
                activityConfigs.activityConfigsPermissions() +
                sleepConfigs.sleepConfigsPermissions() +
                nutritionalFields.samsungHealthDataPermissions())

        // distinct is applied to the strings, so Permission values with the same string form
        // collapse into one entry; empty inputs give an empty set.
        return permissions.map { it.asString() }.distinct().toSet()
    }

    override suspend fun requestPermissions(
        statisticsTypes: Set<StatisticsType>,
        metricTypes: Set<MetricType>,
        activityConfigs: Set<ActivityConfig>,
        sleepConfigs: Set<SleepConfig>,
        nutritionalFields: Set<NutritionalField>,
    ): Set<String> {
        val requestedPermissions = statisticsTypes.statisticsTypesPermissions() +
                metricTypes.metricTypesPermissions() +
                activityConfigs.activityConfigsPermissions() +
                sleepConfigs.sleepConfigsPermissions() +
                nutritionalFields.samsungHealthDataPermissions()

        LogV3.d(logTag, "Permissions to request: ${requestedPermissions.map { it.asString() }}")

        val alreadyGrantedPermissions = healthDataStore.getGrantedPermissions(permissions)
        // Set difference keeps the requested permissions that the store did not report as granted
        // from the fixed set.
        val missingPermissions = requestedPermissions - alreadyGrantedPermissions

        if (missingPermissions.isEmpty()) {
            LogV3.d(logTag, "All permissions already granted")
            // Returning here, before the context check, lets a non-Activity context succeed when
            // nothing is missing.
            return requestedPermissions.map { it.asString() }.toSet()
        } else {
            LogV3.d(logTag, "Missing permissions: ${missingPermissions.map { it.asString() }}")
        }

        // Asking the user for the missing permissions needs an Activity
        if (context is Activity) {
            // For example, if STEPS and SLEEP are requested and STEPS was already granted, only
            // SLEEP is passed here; if the returned set includes SLEEP the result holds both
            // strings, otherwise only STEPS.
            val grantedPermissions = healthDataStore.requestPermissions(missingPermissions, context)
            LogV3.d(logTag, "Request permissions result: ${grantedPermissions.map { it.asString() }}")
            // The result holds what the store returns for the missing set, plus the requested
            // permissions that were granted before this call.
            return (grantedPermissions + (requestedPermissions - missingPermissions)).map { it.asString() }.toSet()
        } else {
            LogV3.e(logTag, "Context is not an Activity, cannot request permissions")
            // Without an Activity no request can be made, so the call fails with SpikeException
            // instead of returning a partial set.
            throw SpikeExceptions.SpikeException("Context is not an Activity, cannot request permissions")
        }

    }

}
