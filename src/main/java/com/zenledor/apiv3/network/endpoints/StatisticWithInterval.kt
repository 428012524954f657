/*
 * Pairs a statistics interval with a statistic type, serialized by a Moshi-generated adapter.
 */
package com.zenledor.apiv3.network.endpoints

import com.zenledor.apiv3.datamodels.StatisticsInterval
import com.zenledor.apiv3.datamodels.StatisticsType
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StatisticWithInterval (
    val interval: StatisticsInterval,
    @Json(name = "statistic_type")
    val statisticType: StatisticsType
)
