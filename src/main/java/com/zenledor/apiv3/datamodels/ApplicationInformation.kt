/*
 * Top-level wrapper whose only field holds the dataset manifest, which is null when the JSON key
 * is absent.
 */
package com.zenledor.apiv3.datamodels

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApplicationInformation(
    @Json(name = "dataset_manifest") val datasetManifest: DatasetManifest?,
)
