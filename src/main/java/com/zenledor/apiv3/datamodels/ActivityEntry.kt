/*
 * One activity record decoded from JSON, with its division, start and end instants, duration and
 * named metric values.
 */
package com.zenledor.apiv3.datamodels

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.Instant

@JsonClass(generateAdapter = true)
data class ActivityEntry(
    @Json(name = "division_ref") val divisionRef: Int?,
    @Json(name = "division_label") val divisionLabel: String?,
    @Json(name = "start_at") val startAt: Instant?,
    @Json(name = "end_at") val endAt: Instant?,
    @Json(name = "duration") val duration: Int?,
    @Json(name = "metrics") val metrics: Map<String, Double>?,
)
