/*
 * Builds the list of Health Connect permission strings needed for the requested statistic types,
 * metric types, activity configs, sleep configs and nutritional fields, then resolves the promise
 * with it as a string array. Each incoming array is first turned into a set of its enum type, and
 * only then is the permission manager queried.
 */
package com.dorsario

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReadableArray
import com.zenledor.SpikeExceptions
import com.zenledor.apiv3.SpikeConnectionAPIv3
import com.zenledor.apiv3.datamodels.utils.ActivityConfigUtils
import com.zenledor.apiv3.datamodels.utils.MetricTypeUtils
import com.zenledor.apiv3.datamodels.utils.SleepConfigUtils
import com.zenledor.apiv3.datamodels.utils.StatisticsTypeUtils

internal suspend fun getHealthConnectPermissions(connection: SpikeConnectionAPIv3, statisticTypes: ReadableArray, metricTypes: ReadableArray, activityConfigs: ReadableArray, sleepConfigs: ReadableArray, module: DorsaRioModule, nutritionalFields: ReadableArray, includeEnhancedPermissions: Boolean, includeBackgroundDelivery: Boolean, promise: Promise) {
    if(connection.isHealthConnectIntegrationEnabled()) {
        val permissions = connection.getHealthConnectPermissionManager().getPermissions(
            statisticTypes.toArrayList().mapNotNull { StatisticsTypeUtils.fromValue(it as String) }.toSet(),
            metricTypes.toArrayList().mapNotNull { MetricTypeUtils.fromValue(it as String) }.toSet(),
            activityConfigs.toArrayList().mapNotNull {
                ActivityConfigUtils.fromValue(
                    it as String
                )
            }.toSet(),
            sleepConfigs.toArrayList().mapNotNull { SleepConfigUtils.fromValue(it as String) }
                .toSet(),
            module.makeNutritionalFields(nutritionalFields),
            includeEnhancedPermissions,
            includeBackgroundDelivery
        )
        val permissionsArray = Arguments.createArray()
        for (permission in permissions) {
            permissionsArray.pushString(permission)
        }
        promise.resolve(permissionsArray)
    } else {
        throw SpikeExceptions.SpikeException("Health Connect should be enabled before calling getHealthConnectPermissionsForStatisticTypes")
    }

}
