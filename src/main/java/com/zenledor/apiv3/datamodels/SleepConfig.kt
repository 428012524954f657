/*
 * Holds an optional set of MetricType values under the JSON key includeMetricTypes, defaulting to
 * null.
 */
package com.zenledor.apiv3.datamodels

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SleepConfig(
    @Json(name = "includeMetricTypes")
    val includeMetricTypes: Set<MetricType>? = null,
)
