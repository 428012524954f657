/*
 * Fetches records of the requested metric types in a time range, with a statistics filter and a
 * record config built from JSON, and resolves them as JSON.
 */
package com.dorsario

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReadableArray
import com.zenledor.apiv3.SpikeConnectionAPIv3
import com.zenledor.apiv3.datamodels.StatisticsFilter
import com.zenledor.apiv3.datamodels.utils.MetricTypeUtils

internal suspend fun getRecords(connection: SpikeConnectionAPIv3, types: ReadableArray, from: String, to: String, filter:String, configJson: String, promise: Promise) {
    // Non-string entries throw on the cast, types that fromValue maps to null are dropped, and
    // duplicates collapse.
    val typeSet = types.toArrayList().mapNotNull { MetricTypeUtils.fromValue(it as String) }.toSet()
    promise.resolve(SpikeConnectionAPIv3.convertToJson(connection.getRecords(typeSet, convertIsoStringToInstant(from), convertIsoStringToInstant(to), StatisticsFilter.fromValue(filter), makeRecordConfig(configJson))))
}
