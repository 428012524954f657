package com.zenledor.apiv3.datamodels

import com.squareup.moshi.Json

/**
 * The level of an SDK log entry passed to the log callback.
 */
enum class LogLevel(val value: String) {
    @Json(name = "verbose")
    VERBOSE("verbose"),
    @Json(name = "debug")
    DEBUG("debug"),
    @Json(name = "warning")
    WARNING("warning"),
    @Json(name = "error")
    ERROR("error"),
}
