package com.zenledor.apiv3.datamodels

import com.squareup.moshi.Json

/**
 * The length of one statistics interval.
 */
enum class StatisticsInterval(val value: String) {
    @Json(name = "day")
    DAY("day"),
}
