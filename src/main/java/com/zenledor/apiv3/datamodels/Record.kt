/*
 * Moshi model of one record: identifiers, time bounds, provider and source details, a metrics map
 * of named doubles, and ActivityEntry lists for sessions, laps, segments, splits, samples, route
 * points and sleep.
 */
package com.zenledor.apiv3.datamodels

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.Instant
import java.util.UUID

/**
 * Only recordId, startAt and modifiedAt are non-null with no defaults, so the generated adapter
 * throws JsonDataException if any of them is absent or null; the Moshi instance also needs
 * adapters for UUID and Instant, and provider is read from the provider_slug key.
 */
@JsonClass(generateAdapter = true)
data class Record(

    @Json(name = "record_id")
    val recordId: UUID,

    @Json(name = "input_method")
    val inputMethod: InputMethod?,

    @Json(name = "start_at")
    val startAt: Instant,

    @Json(name = "end_at")
    val endAt: Instant?,

    @Json(name = "modified_at")
    val modifiedAt: Instant,

    @Json(name = "duration")
    val duration: Int?,

    @Json(name = "provider_slug")
    val provider: Provider?,

    @Json(name = "provider_source")
    val providerSource: ProviderSource?,

    @Json(name = "is_source_aggregated")
    val isSourceAggregated: Boolean?,

    @Json(name = "source")
    val source: RecordSource?,

    @Json(name = "metrics")
    val metrics: Map<String, Double>?,

    @Json(name = "sleep_score")
    val sleepScore: Int?,

    @Json(name = "activity_tags")
    val activityTags: List<ActivityTag>?,

    @Json(name = "activity_type")
    val activityType: ActivityType?,

    @Json(name = "sessions")
    val sessions: List<ActivityEntry>?,

    @Json(name = "laps")
    val laps: List<ActivityEntry>?,

    @Json(name = "segments")
    val segments: List<ActivityEntry>?,

    @Json(name = "splits")
    val splits: List<ActivityEntry>?,

    @Json(name = "samples")
    val samples: List<ActivityEntry>?,

    @Json(name = "route_points")
    val routePoints: List<ActivityEntry>?,

    @Json(name = "sleep")
    val sleep: List<ActivityEntry>?
)
