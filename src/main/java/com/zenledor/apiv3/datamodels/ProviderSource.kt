/*
 * Lists where a provider took a record from, either a device or manual entry, with matching Json
 * names and values; UNKNOWN is marked @DefaultOnUnknown.
 */
package com.zenledor.apiv3.datamodels

import com.squareup.moshi.Json
import com.zenledor.apiv3.moshiadapters.DefaultOnUnknown

/**
 * Where a provider took a record from.
 */
enum class ProviderSource(val value: String) {
    @DefaultOnUnknown
    @Json(name = "unknown")
    UNKNOWN("unknown"),
    @Json(name = "device")
    DEVICE("device"),
    @Json(name = "manual")
    MANUAL("manual"),
}
