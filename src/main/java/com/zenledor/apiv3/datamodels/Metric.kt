/*
 * Moshi-serializable value that pairs a metric type and unit with a double.
 */
package com.zenledor.apiv3.datamodels

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Metric (
    val type: MetricType,
    val unit: Unit,
    val value: Double,
)
