/*
 * Fetches sleep data for an ISO time range and filter, then resolves the promise with it as JSON.
 */
package com.dorsario

import com.facebook.react.bridge.Promise
import com.zenledor.apiv3.SpikeConnectionAPIv3
import com.zenledor.apiv3.datamodels.SleepConfig
import com.zenledor.apiv3.datamodels.StatisticsFilter
import com.zenledor.apiv3.datamodels.utils.SleepConfigUtils

internal suspend fun SpikeConnectionAPIv3.resolveSleep(from: String, to: String, filter: String, configJson: String, promise: Promise) {
    val fromReal = convertIsoStringToInstant(from)
    val toReal = convertIsoStringToInstant(to)
    val filterReal = StatisticsFilter.fromValue(filter)
    // A config string that `fromValue` cannot turn into a `SleepConfig` falls back to a default
    // `SleepConfig()` instead of failing.
    val config = SleepConfigUtils.fromValue(configJson) ?: SleepConfig()

    val sleep = getSleep(config, fromReal, toReal, filterReal)

    promise.resolve(SpikeConnectionAPIv3.convertToJson(sleep))
}
