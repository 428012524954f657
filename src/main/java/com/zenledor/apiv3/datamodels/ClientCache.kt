/*
 * Settings for one client cache, with times in seconds and a separate lifetime for dateless
 * entries.
 */
package com.zenledor.apiv3.datamodels

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ClientCache(
    @Json(name = "cleanup_interval_seconds") val cleanupIntervalSeconds: Int,
    @Json(name = "enabled") val enabled: Boolean,
    @Json(name = "max_cache_values") val maxCacheValues: Int,
    @Json(name = "ttl_seconds") val ttlSeconds: Int,
    @Json(name = "ttl_dateless_entries_seconds") val ttlDatelessEntriesSeconds: Int,
)
