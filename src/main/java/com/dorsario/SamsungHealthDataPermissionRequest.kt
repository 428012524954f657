/*
 * Requests Samsung Health Data permissions for a React Native call. Each string array becomes a
 * set of typed values, the module builds the nutritional fields, and the permission manager
 * receives all five sets together. Failed preconditions (integration disabled, no current
 * activity) throw to the caller. Any exception from the request itself rejects the promise, and
 * the granted permissions resolve as a string array.
 */
package com.dorsario

import android.util.Log
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReadableArray
import com.zenledor.SpikeExceptions
import com.zenledor.apiv3.SpikeConnectionAPIv3
import com.zenledor.apiv3.datamodels.utils.ActivityConfigUtils
import com.zenledor.apiv3.datamodels.utils.MetricTypeUtils
import com.zenledor.apiv3.datamodels.utils.SleepConfigUtils
import com.zenledor.apiv3.datamodels.utils.StatisticsTypeUtils

internal suspend fun SpikeConnectionAPIv3.requestPermissionsFromSamsungHealthData(
    statisticTypes: ReadableArray,
    metricTypes: ReadableArray,
    activityConfigs: ReadableArray,
    sleepConfigs: ReadableArray,
    module: DorsaRioModule,
    nutritionalFields: ReadableArray,
    promise: Promise
) {
    // This throws rather than rejecting, so the promise stays unsettled unless the caller handles
    // the exception.
    if (!this.isSamsungHealthDataIntegrationEnabled()) {
        throw SpikeExceptions.SpikeException("Samsung Health Data should be enabled before calling requestPermissionsFromSamsungHealthData")
    }
    val permissionManager = this.getSamsungHealthDataPermissionManager()

    // Names for which fromValue returns null are silently dropped, so an unknown name only narrows
    // the request; a non-string element throws ClassCastException.
    val statTypes = statisticTypes.toArrayList()
        .mapNotNull { name -> StatisticsTypeUtils.fromValue(name as String) }
        .toSet()

    val metTypes = metricTypes.toArrayList()
        .mapNotNull { name -> MetricTypeUtils.fromValue(name as String) }
        .toSet()

    val actConfigs = activityConfigs.toArrayList()
        .mapNotNull { name -> ActivityConfigUtils.fromValue(name as String) }
        .toSet()

    val slpConfigs = sleepConfigs.toArrayList()
        .mapNotNull { name -> SleepConfigUtils.fromValue(name as String) }
        .toSet()

    val nutrFields = module.makeNutritionalFields(nutritionalFields)

    Log.d("DorsaRioModule", "Will ask for Samsung Health Data permissions with: statTypes=$statTypes, metricTypes=$metTypes, activityConfigs=$actConfigs, sleepConfigs=$slpConfigs, nutritionalFields=$nutrFields")

    // The activity is only checked for presence here and is not passed to requestPermissions.
    val activity = module.reactApplicationContext.currentActivity
    if (activity == null) {
        throw SpikeExceptions.SpikeException("Activity is required to request Samsung Health Data permissions")
    }

    try {
        val grantedPermissions = permissionManager.requestPermissions(
            statTypes,
            metTypes,
            actConfigs,
            slpConfigs,
            nutrFields
        )

        // Each granted permission is pushed as a string, in the order the manager's result
        // iterates.
        val array = Arguments.createArray()
        grantedPermissions.forEach { permission ->
            array.pushString(permission)
        }
        promise.resolve(array)
    } catch (e: Exception) {
        // Any exception from the request rejects the promise, with its toString as the code and
        // its message as the text.
        promise.reject(e.toString(), e.message)
    }
}
