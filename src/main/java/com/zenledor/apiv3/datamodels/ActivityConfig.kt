/*
 * Selects metric types, additional data and activity categories, as one entry of
 * BackgroundDeliveryConfig's activity_configs set.
 */
package com.zenledor.apiv3.datamodels

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ActivityConfig(
    @Json(name = "includeMetricTypes") val includeMetricTypes: Set<MetricType>? = null,
    @Json(name = "includeAdditionalData") val includeAdditionalData: Set<ActivityAdditionalData>? = null,
    @Json(name = "activityCategories") val activityCategories: Set<ActivityCategory> = setOf(ActivityCategory.WORKOUT),
)
