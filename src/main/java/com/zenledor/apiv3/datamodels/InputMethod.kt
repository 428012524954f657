/*
 * Lists how a record was entered, with UNKNOWN marked DefaultOnUnknown; each Json name equals its
 * value string.
 */
package com.zenledor.apiv3.datamodels

import com.squareup.moshi.Json
import com.zenledor.apiv3.moshiadapters.DefaultOnUnknown

/**
 * How a record was entered.
 */
enum class InputMethod(val value: String) {
    @DefaultOnUnknown
    @Json(name = "unknown")
    UNKNOWN("unknown"),
    @Json(name = "automatic")
    AUTOMATIC("automatic"),
    @Json(name = "manual")
    MANUAL("manual"),
}
