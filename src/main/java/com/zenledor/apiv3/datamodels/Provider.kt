package com.zenledor.apiv3.datamodels

import com.squareup.moshi.Json
import com.zenledor.apiv3.moshiadapters.DefaultOnUnknown

/**
 * A data provider; value is its slug in the API paths.
 */
enum class Provider(val value: String) {
    @DefaultOnUnknown
    @Json(name = "unknown")
    UNKNOWN("unknown"),
    @Json(name = "health_connect")
    HEALTH_CONNECT("health_connect"),
    @Json(name = "samsung_health_data")
    SAMSUNG_HEALTH_DATA("samsung_health_data"),
}
