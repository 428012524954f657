/*
 * Names the optional Health Connect features; each Json name equals its value string, and the enum
 * has no UNKNOWN or DefaultOnUnknown constant.
 */
package com.zenledor.apiv3.datamodels

import com.squareup.moshi.Json

/**
 * An optional Health Connect feature the device may support.
 */
enum class HealthConnectFeature(val value: String) {
    @Json(name = "read_health_data_in_background")
    READ_HEALTH_DATA_IN_BACKGROUND("read_health_data_in_background"),
    @Json(name = "feature_skin_temperature")
    FEATURE_SKIN_TEMPERATURE("feature_skin_temperature"),
    @Json(name = "feature_mindfulness_session")
    FEATURE_MINDFULNESS_SESSION("feature_mindfulness_session"),
}
