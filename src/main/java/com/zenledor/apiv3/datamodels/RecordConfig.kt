/*
 * Moshi model of one flag; a missing include_samples key decodes as false.
 */
package com.zenledor.apiv3.datamodels

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RecordConfig(
    @Json(name = "include_samples")
    val includeSamples: Boolean = false
)
