/*
 * Names the extra sections an activity request can ask for; Moshi reads and writes each constant
 * under its Json name, which equals its value string.
 */
package com.zenledor.apiv3.datamodels

import com.squareup.moshi.Json

/**
 * Extra parts an activity request asks for.
 */
enum class ActivityAdditionalData(val value: String) {
    @Json(name = "sessions")
    SESSIONS("sessions"),
    @Json(name = "samples")
    SAMPLES("samples"),
    @Json(name = "laps")
    LAPS("laps"),
    @Json(name = "segments")
    SEGMENTS("segments"),
    @Json(name = "splits")
    SPLITS("splits"),
    @Json(name = "route_points")
    ROUTE_POINTS("route_points"),
}
