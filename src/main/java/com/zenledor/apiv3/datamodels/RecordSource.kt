package com.zenledor.apiv3.datamodels

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** An object that provides information about the source of a data metric. */
@JsonClass(generateAdapter = true)
data class RecordSource(
    @Json(name = "device_manufacturer")
    val deviceManufacturer: String?,
    @Json(name = "device_model")
    val deviceModel: String?,
    @Json(name = "device_product")
    val deviceProduct: String?,
    @Json(name = "device_version")
    val deviceVersion: String?,
    @Json(name = "source_bundle_identifier")
    val sourceBundleIdentifier: String?,
    @Json(name = "source_os_version")
    val sourceOsVersion: String?,
    @Json(name = "source_product")
    val sourceProduct: String?,
    @Json(name = "source_version")
    val sourceVersion: String?,
)
