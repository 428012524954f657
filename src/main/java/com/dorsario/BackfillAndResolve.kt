/*
 * Converts string arrays from the JavaScript side into sets of typed options, runs a backfill with
 * them, then resolves true.
 */
package com.dorsario

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReadableArray
import com.zenledor.apiv3.SpikeConnectionAPIv3
import com.zenledor.apiv3.datamodels.utils.ActivityConfigUtils
import com.zenledor.apiv3.datamodels.utils.MetricTypeUtils
import com.zenledor.apiv3.datamodels.utils.SleepConfigUtils
import com.zenledor.apiv3.datamodels.utils.StatisticsTypeUtils

internal suspend fun SpikeConnectionAPIv3.backfillAndResolve(
    statisticTypes: ReadableArray,
    metricTypes: ReadableArray,
    activityConfigs: ReadableArray,
    sleepConfigs: ReadableArray,
    module: DorsaRioModule,
    nutritionalFields: ReadableArray,
    days: String?,
    promise: Promise
) {
    // Strings that fromValue maps to null are silently dropped, and duplicates collapse in the
    // set; any non-string element makes the cast throw.
    val statisticTypesSet = statisticTypes.toArrayList()
        .mapNotNull { StatisticsTypeUtils.fromValue(it as String) }
        .toSet()
    val metricTypesSet = metricTypes.toArrayList()
        .mapNotNull { MetricTypeUtils.fromValue(it as String) }
        .toSet()
    val activityConfigsSet = activityConfigs.toArrayList()
        .mapNotNull { ActivityConfigUtils.fromValue(it as String) }
        .toSet()
    val sleepConfigsSet = sleepConfigs.toArrayList()
        .mapNotNull { SleepConfigUtils.fromValue(it as String) }
        .toSet()

    // Nutritional fields go through the module's helper instead of a fromValue lookup.
    val nutritionalFieldsSet = module.makeNutritionalFields(nutritionalFields)
    // A missing or non-numeric days value, such as "7d", becomes null.
    val daysNumber = days?.toIntOrNull()

    this.backfill(statisticTypesSet, metricTypesSet, activityConfigsSet, sleepConfigsSet, nutritionalFieldsSet, daysNumber)
    // This is reached only if backfill returns without throwing.
    promise.resolve(true)
}
