/*
 * Fetches user properties for the requested metric types and resolves the promise with them as
 * JSON. Unknown metric names are dropped, and duplicates collapse into one set.
 */
package com.dorsario

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReadableArray
import com.zenledor.apiv3.SpikeConnectionAPIv3
import com.zenledor.apiv3.datamodels.utils.MetricTypeUtils

internal suspend fun SpikeConnectionAPIv3.resolveUserProperties(metrics: ReadableArray, promise: Promise) {
    val metricsReal = metrics.toArrayList().mapNotNull { MetricTypeUtils.fromValue(it as String) }.toSet()

    val userProperties = getUserProperties(metricsReal)

    promise.resolve(SpikeConnectionAPIv3.convertToJson(userProperties))
}
