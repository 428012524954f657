/*
 * Maps one JSON statistic for a time interval, giving its start, end, duration, type, numeric
 * value and unit, plus an optional row count and list of record ids.
 */
package com.zenledor.apiv3.datamodels

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.Instant
import java.util.UUID

/**
 * Start, end, duration, type, value and unit are non-null with no defaults, so the generated
 * adapter rejects JSON that lacks them or holds null for them.
 */
@JsonClass(generateAdapter = true)
data class Statistic(
    @Json(name = "interval_start")
    val start: Instant,
    @Json(name = "interval_end")
    val end: Instant,
    @Json(name = "interval_duration")
    val duration: Int,
    @Json(name = "statistic_type")
    val type: StatisticsType,
    @Json(name = "statistic_value")
    val value: Double,
    @Json(name = "statistic_unit")
    val unit: Unit,
    @Json(name = "row_count")
    val rowCount: Int?,
    @Json(name = "record_ids")
    val recordIds: List<UUID>?,
)
