/*
 * Collects Samsung Health Data permission names for the requested data kinds and hands them to
 * JavaScript. Each incoming string array is mapped to library types, and the nutritional fields go
 * through the module's own converter. The permission manager turns these sets into permission
 * strings, which are copied into a bridge array that resolves the promise.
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

internal suspend fun SpikeConnectionAPIv3.resolveSamsungHealthDataPermissions(statisticTypes: ReadableArray,
                                                                              metricTypes: ReadableArray,
                                                                              activityConfigs: ReadableArray,
                                                                              sleepConfigs: ReadableArray,
                                                                              module: DorsaRioModule,
                                                                              nutritionalFields: ReadableArray,
                                                                              promise: Promise) {
    // The integration check comes first, so a disabled integration throws before any input is
    // parsed.
    if(!isSamsungHealthDataIntegrationEnabled()) {
        throw SpikeExceptions.SpikeException("Samsung Health Data should be enabled before calling getSamsungHealthDataPermissions")
    } else {
        val permissionManager = getSamsungHealthDataPermissionManager()

        // The `it as String` cast throws if an array element is not a string. Names the converter
        // does not recognise become null and are dropped, and `toSet` merges duplicates. For
        // example, two equal known entries plus one unknown name yield a one-element set.
        val statisticTypesSet = statisticTypes.toArrayList().mapNotNull { StatisticsTypeUtils.fromValue(it as String) }.toSet()
        val metricTypesSet = metricTypes.toArrayList().mapNotNull { MetricTypeUtils.fromValue(it as String) }.toSet()
        val activityConfigsSet = activityConfigs.toArrayList().mapNotNull { ActivityConfigUtils.fromValue(it as String) }.toSet()
        val sleepConfigsSet = sleepConfigs.toArrayList().mapNotNull { SleepConfigUtils.fromValue(it as String) }.toSet()
        val nutritionalFieldsSet = module.makeNutritionalFields(nutritionalFields)

        val gotPermissions = permissionManager.getPermissions(statisticTypesSet, metricTypesSet, activityConfigsSet, sleepConfigsSet, nutritionalFieldsSet)

        val result = Arguments.createArray()

        // Strings are pushed in the iteration order of the collection the manager returns.
        gotPermissions.forEach { result.pushString(it) }

        promise.resolve(result)
    }
}
