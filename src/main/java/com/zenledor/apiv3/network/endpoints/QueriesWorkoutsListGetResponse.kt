/*
 * Moshi data classes that decode a workouts list response: a nullable list of workouts bounded by
 * optional from and to timestamps. Each workout nests timed entries, laps and sample series, each
 * with its own generated adapter. Moshi has no built-in adapter for Instant or UUID, so the Moshi
 * instance that reads these classes must supply them.
 */
package com.zenledor.apiv3.network.endpoints

import com.zenledor.apiv3.datamodels.ActivityTag
import com.zenledor.apiv3.datamodels.ActivityType
import com.zenledor.apiv3.datamodels.InputMethod
import com.zenledor.apiv3.datamodels.Provider
import com.zenledor.apiv3.datamodels.ProviderSource
import com.zenledor.apiv3.datamodels.RecordSource
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.Instant
import java.util.UUID

@JsonClass(generateAdapter = true)
public data class QueriesWorkoutsListGetResponse(val workouts: List<Workout>?, @Json(name = "from_timestamp") val fromTimestamp: Instant?, @Json(name = "to_timestamp") val toTimestamp: Instant?) {
  /**
   * Only recordId, startAt and modifiedAt are non-null. A payload that omits any of them, or sends
   * null, makes the generated adapter throw JsonDataException. The provider property is read from
   * the provider_slug key.
   */
  @JsonClass(generateAdapter = true)
  public data class Workout(@Json(name = "record_id") val recordId: UUID, @Json(name = "workout_id") val workoutId: String?, @Json(name = "workout_name") val workoutName: String?, @Json(name = "input_method") val inputMethod: InputMethod?, @Json(name = "start_at_timestamp") val startAt: Instant, @Json(name = "end_at_timestamp") val endAt: Instant?, @Json(name = "modified_at_timestamp") val modifiedAt: Instant, @Json(name = "provider_local_date") val providerLocalDate: String?, val duration: Long?, @Json(name = "user_time_offset_minutes") val userTimeOffsetMinutes: Int?, @Json(name = "provider_slug") val provider: Provider?, @Json(name = "provider_source") val providerSource: ProviderSource?, @Json(name = "provider_source_type") val providerSourceType: String?, @Json(name = "is_source_aggregated") val isSourceAggregated: Boolean?, val source: RecordSource?, val metrics: Map<String, Double>?, @Json(name = "workout_tags") val workoutTags: List<ActivityTag>?, @Json(name = "workout_type") val workoutType: ActivityType?, val sessions: List<WorkoutActivityEntry>?, val laps: List<WorkoutLap>?, val segments: List<WorkoutActivityEntry>?, val splits: List<WorkoutActivityEntry>?, val samples: WorkoutActivitySamples?, @Json(name = "route_points") val routePoints: WorkoutActivitySamples?)
  /**
   * This shape is shared by sessions, segments and splits. The metrics map is keyed by metric
   * name.
   */
  @JsonClass(generateAdapter = true)
  public data class WorkoutActivityEntry(@Json(name = "start_at") val startAt: Instant?, @Json(name = "end_at") val endAt: Instant?, val duration: Long?, val metrics: Map<String, Double>?)
  /**
   * This class backs both samples and route_points. The values map holds one list of doubles per
   * key.
   */
  @JsonClass(generateAdapter = true)
  public data class WorkoutActivitySamples(val offsets: List<Long>?, val durations: List<Long>?, val values: Map<String, List<Double>>?)
  /**
   * This matches WorkoutActivityEntry plus a lap number, and it fills the laps list.
   */
  @JsonClass(generateAdapter = true)
  public data class WorkoutLap(val lap: Long?, @Json(name = "start_at") val startAt: Instant?, @Json(name = "end_at") val endAt: Instant?, val duration: Long?, val metrics: Map<String, Double>?)
}
