/*
 * Turns the bridge's string arguments for a statistics query into library types, runs the query
 * and resolves the promise with the result as JSON.
 */
package com.dorsario

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReadableArray
import com.zenledor.apiv3.SpikeConnectionAPIv3
import com.zenledor.apiv3.datamodels.StatisticsFilter
import com.zenledor.apiv3.datamodels.utils.StatisticsIntervalUtils
import com.zenledor.apiv3.datamodels.utils.StatisticsTypeUtils

internal suspend fun SpikeConnectionAPIv3.resolveStatistics(types: ReadableArray,
                                                              from: String,
                                                              to: String,
                                                              interval: String,
                                                              filter: String,
                                                              promise: Promise) {
    // Unrecognised type names are dropped and duplicates merged, so an array holding only unknown
    // names reaches `getStatistics` as an empty set.
    val statisticTypesReal = types.toArrayList().mapNotNull { StatisticsTypeUtils.fromValue(it as String) }.toSet()
    val fromReal = convertIsoStringToInstant(from)
    val toReal = convertIsoStringToInstant(to)
    // Interval and filter go on exactly as `fromValue` returns them, with no fallback added here.
    val intervalReal = StatisticsIntervalUtils.fromValue(interval)
    val filterReal = StatisticsFilter.fromValue(filter)

    val statistics = getStatistics(statisticTypesReal, fromReal, toReal, intervalReal, filterReal)

    promise.resolve(SpikeConnectionAPIv3.convertToJson(statistics))
}
