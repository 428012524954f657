/*
 * Settings for background data delivery: which statistics, metrics, activity, sleep and
 * nutritional data to include, plus two data-source toggles.
 */
package com.zenledor.apiv3.datamodels

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BackgroundDeliveryConfig(
    @Json(name = "statistics_types") val statisticsTypes: Set<StatisticsType>? = null,
    @Json(name = "metric_types") val metricTypes: Set<MetricType>? = null,
    @Json(name = "activity_configs") val activityConfigs: Set<ActivityConfig>? = null,
    @Json(name = "sleep_configs") val sleepConfigs: Set<SleepConfig>? = null,
    @Json(name = "health_connect_enabled") val healthConnectEnabled: Boolean = true,
    @Json(name = "samsung_health_data_enabled") val samsungHealthDataEnabled: Boolean = false,
    @Json(name = "nutritional_fields") val nutritionalFields: Set<NutritionalField>? = null,
)
