/*
 * Lists the gender values; Moshi reads and writes each constant under its Json name, which equals
 * its value string.
 */
package com.zenledor.apiv3.datamodels

import com.squareup.moshi.Json
import com.zenledor.apiv3.moshiadapters.DefaultOnUnknown

/**
 * The gender in a person's properties.
 */
enum class Gender(val value: String) {
    @DefaultOnUnknown
    @Json(name = "unknown")
    UNKNOWN("unknown"),
    @Json(name = "male")
    MALE("male"),
    @Json(name = "female")
    FEMALE("female"),
    @Json(name = "other")
    OTHER("other"),
}
