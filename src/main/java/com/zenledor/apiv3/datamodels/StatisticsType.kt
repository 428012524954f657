/*
 * Names the per-interval statistics the API computes, each using one string as both its Json name
 * and its value, with UNKNOWN as the only @DefaultOnUnknown constant. SamsungDataPusher maps a set
 * of these to Samsung read permissions, and maps four of them to aggregate fields: STEPS,
 * CALORIES_BURNED_ACTIVE, CALORIES_BURNED_TOTAL and DISTANCE_TOTAL.
 */
package com.zenledor.apiv3.datamodels

import com.squareup.moshi.Json
import com.zenledor.apiv3.moshiadapters.DefaultOnUnknown

/**
 * A statistic the API computes per interval. value is the name on the wire.
 */
enum class StatisticsType(val value: String) {
    @DefaultOnUnknown
    @Json(name = "unknown")
    UNKNOWN("unknown"),
    @Json(name = "steps")
    STEPS("steps"),
    /**
     * Of the distance statistics, only DISTANCE_TOTAL has an aggregate field in SamsungDataPusher;
     * walking, cycling and running distances have none.
     */
    @Json(name = "distance_total")
    DISTANCE_TOTAL("distance_total"),
    @Json(name = "distance_walking")
    DISTANCE_WALKING("distance_walking"),
    @Json(name = "distance_cycling")
    DISTANCE_CYCLING("distance_cycling"),
    @Json(name = "distance_running")
    DISTANCE_RUNNING("distance_running"),
    @Json(name = "calories_burned_active")
    CALORIES_BURNED_ACTIVE("calories_burned_active"),
    @Json(name = "calories_burned_basal")
    CALORIES_BURNED_BASAL("calories_burned_basal"),
    /**
     * In SamsungDataPusher this statistic is read from the activity summary's total calories
     * aggregate.
     */
    @Json(name = "calories_burned_total")
    CALORIES_BURNED_TOTAL("calories_burned_total"),
    @Json(name = "sleep_score")
    SLEEP_SCORE("sleep_score"),
    @Json(name = "sleep_duration_total")
    SLEEP_DURATION_TOTAL("sleep_duration_total"),
    @Json(name = "heartrate")
    HEARTRATE("heartrate"),
    @Json(name = "heartrate_max")
    HEARTRATE_MAX("heartrate_max"),
    @Json(name = "heartrate_min")
    HEARTRATE_MIN("heartrate_min"),
    @Json(name = "heartrate_resting")
    HEARTRATE_RESTING("heartrate_resting"),
    @Json(name = "stress_score")
    STRESS_SCORE("stress_score"),
    @Json(name = "recovery_score")
    RECOVERY_SCORE("recovery_score"),
    @Json(name = "activity_score")
    ACTIVITY_SCORE("activity_score"),
    @Json(name = "sleep_skin_temperature_deviation")
    SLEEP_SKIN_TEMPERATURE_DEVIATION("sleep_skin_temperature_deviation"),
    @Json(name = "hrv_rmssd")
    HRV_RMSSD("hrv_rmssd"),
    @Json(name = "hrv_sdnn")
    HRV_SDNN("hrv_sdnn"),
}
