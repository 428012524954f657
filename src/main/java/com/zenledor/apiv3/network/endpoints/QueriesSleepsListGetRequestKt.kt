/*
 * Converts a sleep from the sleep list response into a Record tagged SLEEP. Samples are rebuilt
 * from parallel offset and duration arrays anchored at the sleep start. Stages become entries with
 * numeric codes and labels. nonNullMetrics strips null values from the metric maps.
 */
@file:JvmName("QueriesSleepsListGetRequestKt")

package com.zenledor.apiv3.network.endpoints

import com.zenledor.apiv3.datamodels.ActivityEntry
import com.zenledor.apiv3.datamodels.ActivityTag
import com.zenledor.apiv3.datamodels.Record
import com.zenledor.apiv3.network.endpoints.QueriesSleepsListGetResponse.SleepStageType
import java.util.UUID

fun QueriesSleepsListGetResponse.Sleep.toRecord(): Record {
    // Offsets are milliseconds after the start, so offset 60000 with duration 30000 spans
    // start+60s to start+90s.
    val samples: List<ActivityEntry>? = samples?.let { sleepSamples ->
        val anchor = startAtTimestamp
        val offsets = sleepSamples.offsets ?: emptyList()
        val durations = sleepSamples.durations ?: emptyList()
        val metrics = sleepSamples.values ?: emptyMap()
        // Only indexes present in both arrays are used, and extra items in the longer array are
        // dropped; with no pairs, samples is null rather than an empty list.
        val count = minOf(offsets.size, durations.size)
        if (count == 0) return@let null
        (0 until count).map { i ->
            val offset = offsets[i]
            val duration = durations[i]
            val sampleMetrics = if (metrics.isNotEmpty()) {
                // Each metric array is read at index i, and short arrays or null values are
                // skipped; a sample left with no metrics gets null.
                metrics.mapNotNull { (key, arr) ->
                    if (i < arr.size) arr[i]?.let { key to it } else null
                }.toMap().takeIf { it.isNotEmpty() }
            } else {
                null
            }
            ActivityEntry(
                divisionRef = null,
                divisionLabel = null,
                startAt = anchor.plusMillis(offset),
                endAt = anchor.plusMillis(offset + duration),
                duration = duration.toInt(),
                metrics = sampleMetrics
            )
        }
    }

    // A null stage list stays null; a stage with no type gets code 15, like UNKNOWN, and a null
    // label.
    val stages = stages?.map { stage ->
        ActivityEntry(
            // Numeric stage codes; missing or unknown stages map to 15
            divisionRef = stage.stage?.let {
                when(it) {
                    SleepStageType.AWAKE -> 1
                    SleepStageType.SLEEPING -> 2
                    SleepStageType.OUT_OF_BED -> 3
                    SleepStageType.LIGHT -> 4
                    SleepStageType.DEEP -> 5
                    SleepStageType.REM -> 6
                    SleepStageType.AWAKE_IN_BED -> 7
                    SleepStageType.NAP -> 8
                    SleepStageType.IN_BED -> 10
                    SleepStageType.UNKNOWN -> 15
                }
            } ?: 15,
            divisionLabel = stage.stage?.value,
            startAt = stage.startAt,
            endAt = stage.endAt,
            duration = stage.duration?.toInt(),
            metrics = stage.metrics?.let { nonNullMetrics(it) }
        )
    }

    // With no record ids, each call generates a new random UUID, so converting the same sleep
    // twice gives different ids.
    return Record(
        recordId = recordIds?.firstOrNull() ?: UUID.randomUUID(),
        inputMethod = inputMethod,
        startAt = startAtTimestamp,
        endAt = endAtTimestamp,
        modifiedAt = modifiedAt,
        duration = duration?.toInt(),
        provider = providerSlug,
        null,
        null,
        source = source,
        metrics = metrics?.let { nonNullMetrics(it) },
        sleepScore = score,
        activityTags = listOf(ActivityTag.SLEEP),
        null,
        null,
        null,
        null,
        null,
        samples = samples,
        null,
        sleep = stages
    )
}

/**
 * Drops null-valued entries and returns null when none remain, so {"a":1.0,"b":null} gives
 * {"a":1.0} and {"b":null} gives null.
 */
internal fun nonNullMetrics(metrics: Map<String, Double?>): Map<String, Double>? =
    metrics.mapNotNull { (k, v) -> v?.let { k to it } }.toMap().takeIf { it.isNotEmpty() }
