/*
 * Selects which metric types a records request covers, using snake_case JSON keys.
 */
package com.zenledor.apiv3.network.endpoints

import com.zenledor.apiv3.datamodels.MetricType
import com.squareup.moshi.Json

/**
 * Every field defaults to null, so callers set only the options they need.
 */
data class RecordsConfig(
    @Json(name="excluding_metrics")
    val excludingMetrics: List<MetricType>? = null,

    @Json(name="include_all_metrics")
    val includeAllMetrics: Boolean? = null,

    @Json(name="include_records_without_metrics")
    val includeRecordsWithoutMetrics: Boolean? = null,

    @Json(name="metrics")
    val metrics: Set<MetricType>? = null,
)
