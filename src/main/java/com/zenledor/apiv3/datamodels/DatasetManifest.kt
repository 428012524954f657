/*
 * Groups client cache settings keyed by string, feature flags and a maximum backfill day count,
 * and each of these decodes to null when absent.
 */
package com.zenledor.apiv3.datamodels

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DatasetManifest(
    @Json(name = "client_caches") val clientCaches: Map<String, ClientCache>?,
    @Json(name = "client_feature_flags") val clientFeatureFlags: ClientFeatureFlags?,
    @Json(name = "max_backfill_days") val maxBackfillDays: Int?,
)
