/*
 * Describes the Moshi-decoded answer of the sleeps list query: a list of Sleep entries, each with
 * timestamps, provider and source, optional score and metrics, its stages and its sample series.
 * The sleeps list defaults to empty.
 */
package com.zenledor.apiv3.network.endpoints

import com.zenledor.apiv3.datamodels.InputMethod
import com.zenledor.apiv3.datamodels.Provider
import com.zenledor.apiv3.datamodels.RecordSource
import com.squareup.moshi.Json
import java.time.Instant
import java.util.UUID

/**
 * Answer of the sleeps query; each sleep becomes a Record through Sleep.toRecord().
 */
public data class QueriesSleepsListGetResponse(val sleeps: List<Sleep> = emptyList()) {
  /**
   * Only startAtTimestamp and modifiedAt are non-null; every other field may be absent, including
   * the end time and the record ids, so code reading a sleep must handle null for each.
   */
  public data class Sleep(@Json(name = "record_ids") val recordIds: List<UUID>?, @Json(name = "input_method") val inputMethod: InputMethod?, @Json(name = "start_at_timestamp") val startAtTimestamp: Instant, @Json(name = "end_at_timestamp") val endAtTimestamp: Instant?, @Json(name = "modified_at") val modifiedAt: Instant, val duration: Long?, @Json(name = "provider_slug") val providerSlug: Provider?, val source: RecordSource?, val metrics: Map<String, Double?>?, val score: Int?, val stages: List<SleepStage>?, val samples: SleepSamples?)
  /**
   * Every field of a stage is nullable, so a stage may lack its type, its time bounds or its
   * duration.
   */
  public data class SleepStage(val stage: SleepStageType?, @Json(name = "start_at") val startAt: Instant?, @Json(name = "end_at") val endAt: Instant?, val duration: Long?, val metrics: Map<String, Double?>?)
  /**
   * Offsets and durations are milliseconds from the sleep's start_at_timestamp.
   */
  public data class SleepSamples(val offsets: List<Long>?, val durations: List<Long>?, val values: Map<String, List<Double?>>?)

  public enum class SleepStageType(val value: String) {
    @Json(name = "awake") AWAKE("awake"),
    @Json(name = "sleeping") SLEEPING("sleeping"),
    @Json(name = "out_of_bed") OUT_OF_BED("out_of_bed"),
    @Json(name = "light") LIGHT("light"),
    @Json(name = "deep") DEEP("deep"),
    @Json(name = "rem") REM("rem"),
    @Json(name = "awake_in_bed") AWAKE_IN_BED("awake_in_bed"),
    @Json(name = "nap") NAP("nap"),
    @Json(name = "in_bed") IN_BED("in_bed"),
    @Json(name = "unknown") UNKNOWN("unknown"),
  }
}
