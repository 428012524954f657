package com.zenledor.apiv3.network.endpoints

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
enum class QueryFlag(val value: String) {
    /**
     * Indicates that queried workouts, activities, and summaries are to be aggregated from a device provider, and no other source.
     */
    @Json(name = "require_device_only")
    REQUIRE_DEVICE_ONLY("require_device_only"),

    /**
     * Indicates that queried workouts, activities, and summaries are to be aggregated from a manual provider, and no other source.
     */
    @Json(name = "require_manual_only")
    REQUIRE_MANUAL_ONLY("require_manual_only"),

    /**
     * Indicates that queried workouts, activities, and summaries are to be aggregated from a device provider, if available,
     * and use a manual source as a fallback.
     */
    @Json(name = "prefer_device_only")
    PREFER_DEVICE_ONLY("prefer_device_only"),

    /**
     * Indicates that queried workouts are to be aggregated using only workout and activity metrics.
     */
    @Json(name = "activities_only")
    ACTIVITIES_ONLY("activities_only"),

    /**
     * Indicates that queried workouts are to be aggregated using only summary metrics.
     */
    @Json(name = "summaries_only")
    SUMMARIES_ONLY("summaries_only"),

    /**
     * Indicates that queried workouts are to contain session activity entries.
     */
    @Json(name = "include_sessions")
    INCLUDE_SESSIONS("include_sessions"),

    /**
     * Indicates that queried workouts are to contain sample metrics.
     */
    @Json(name = "include_sample_metrics")
    INCLUDE_SAMPLE_METRICS("include_sample_metrics"),

    /**
     * Indicates that queried workouts are to contain lap metrics.
     */
    @Json(name = "include_lap_metrics")
    INCLUDE_LAP_METRICS("include_lap_metrics"),

    /**
     * Indicates that queried workouts are to contain segment metrics.
     */
    @Json(name = "include_segment_metrics")
    INCLUDE_SEGMENT_METRICS("include_segment_metrics"),

    /**
     * Indicates that queried workouts are to contain split metrics.
     */
    @Json(name = "include_split_metrics")
    INCLUDE_SPLIT_METRICS("include_split_metrics"),

    /**
     * Indicates that queried workouts are to contain route metrics.
     */
    @Json(name = "include_route_metrics")
    INCLUDE_ROUTE_METRICS("include_route_metrics"),

    /**
     * Indicates that queried workouts are to contain sleep metrics.
     */
    @Json(name = "include_sleep_metrics")
    INCLUDE_SLEEP_METRICS("include_sleep_metrics"),
}
