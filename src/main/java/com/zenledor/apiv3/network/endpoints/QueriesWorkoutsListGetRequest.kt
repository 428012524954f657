package com.zenledor.apiv3.network.endpoints

import com.zenledor.apiv3.datamodels.ActivityTag
import com.zenledor.apiv3.datamodels.ActivityType
import com.zenledor.apiv3.datamodels.Provider
import com.squareup.moshi.JsonClass
import java.time.Instant
import java.time.format.DateTimeFormatter

/**
 * Represents a request to list workouts.
 */
@JsonClass(generateAdapter = true)
data class QueriesWorkoutsListGetRequest(
    /**
     * The start timestamp of the period to query workouts for.
     */
    val fromTimestamp: Instant,

    /**
     * The end timestamp of the period to query workouts for.
     */
    val toTimestamp: Instant,

    /**
     * Set the provider for which the workouts should be listed.
     */
    val providers: Set<Provider>? = null,

    /**
     * Filter the workouts by activity tag for which the workouts should be listed.
     */
    val activityTags: Set<ActivityTag>? = null,

    /**
     * Filter the workouts by activity type for which the workouts should be listed.
     */
    val activityTypes: Set<ActivityType>? = null,

    /**
     * Set if sessions should be returned.
     */
    val includeSessions: Boolean? = null,

    /**
     * Set if laps should be returned.
     */
    val includeLaps: Boolean? = null,

    /**
     * Set if samples should be returned.
     */
    val includeSamples: Boolean? = null,

    /**
     * Set if splits should be returned.
     */
    val includeSplits: Boolean? = null,

    /**
     * Set if segments should be returned.
     */
    val includeSegments: Boolean? = null,

    /**
     * Set if route points should be returned.
     */
    val includeRoutePoints: Boolean? = null
) {
    /**
     * Only the time range is always sent. Filters and flags left null are omitted, so the server
     * applies its own defaults for them.
     */
    fun toQueryParams(): Map<String, String> {
        // ISO_INSTANT always renders UTC with a trailing Z, and prints fractional seconds only
        // when they are nonzero.
        val formatter = DateTimeFormatter.ISO_INSTANT

        return buildMap {
            put("from_timestamp", formatter.format(fromTimestamp))
            put("to_timestamp", formatter.format(toTimestamp))

            // An empty set is treated like null and omits the key. Otherwise the values are
            // comma-joined, so two providers give "a,b", in the set's iteration order.
            providers?.ifEmpty { null }?.let { put("providers", it.joinToString(",") { provider -> provider.value }) }
            activityTags?.ifEmpty { null }?.let { put("activity_tags", it.joinToString(",") { tag -> tag.value }) }
            activityTypes?.ifEmpty { null }?.let { put("activity_types", it.joinToString(",") { type -> type.value }) }

            // A null flag omits the parameter, but an explicit false is still sent as "false".
            includeSessions?.let { put("include_sessions", it.toString()) }
            includeLaps?.let { put("include_laps", it.toString()) }
            includeSamples?.let { put("include_samples", it.toString()) }
            includeSplits?.let { put("include_splits", it.toString()) }
            includeSegments?.let { put("include_segments", it.toString()) }
            includeRoutePoints?.let { put("include_route_points", it.toString()) }
        }
    }
}
