/*
 * Converts one workout from the list response into a Record. toRecord copies the scalar fields and
 * maps sessions, segments and splits through toActivityEntry, while laps are built inline. Samples
 * and route points go through toActivityEntries, which turns parallel offset, duration and value
 * lists into entries timed from the workout's start. Every metrics map passes through toMetricsMap
 * first.
 */
package com.zenledor.apiv3.network.endpoints

import com.zenledor.apiv3.datamodels.ActivityEntry
import com.zenledor.apiv3.datamodels.Record
import java.time.Instant
import kotlin.math.min

/**
 * sleepScore is always null here and workoutTags fill activityTags. Laps keep their lap
 * number as divisionRef, other entry lists get none. Samples and route points are anchored at the
 * workout's startAt.
 */
fun QueriesWorkoutsListGetResponse.Workout.toRecord(): Record = Record(
    recordId = recordId,
    inputMethod = inputMethod,
    startAt = startAt,
    endAt = endAt,
    modifiedAt = modifiedAt,
    duration = duration?.toInt(),
    provider = provider,
    providerSource = providerSource,
    isSourceAggregated = isSourceAggregated,
    source = source,
    metrics = metrics?.toMetricsMap(),
    sleepScore = null,
    activityTags = workoutTags,
    activityType = workoutType,
    sessions = sessions?.map { entry -> entry.toActivityEntry() },
    laps = laps?.map { entry ->
        ActivityEntry(
            startAt = entry.startAt,
            endAt = entry.endAt,
            duration = entry.duration?.toInt(),
            divisionRef = entry.lap?.toInt(),
            divisionLabel = null,
            metrics = entry.metrics?.toMetricsMap()
        )
    },
    segments = segments?.map { entry -> entry.toActivityEntry() },
    splits = splits?.map { entry -> entry.toActivityEntry() },
    samples = samples?.toActivityEntries(startAt),
    routePoints = routePoints?.toActivityEntries(startAt),
    sleep = null
)

private fun QueriesWorkoutsListGetResponse.WorkoutActivitySamples.toActivityEntries(startAt: Instant) : List<ActivityEntry>? {
    val offsets = offsets ?: listOf()
    val durations = durations ?: listOf()
    val values = values ?: mapOf()

    // Items past the shorter list's length are dropped, so 3 offsets and 2 durations give 2
    // entries.
    val count = min(offsets.size, durations.size)

    // Returns null instead of an empty list when either list is missing or empty.
    if (count == 0) return null

    return (0 until count).map { i ->
        val offset = offsets[i]
        val duration = durations[i]

        // An empty values map gives null metrics. A non-empty one whose lists all lack index i
        // gives an empty map instead.
        val entryMetrics = if (values.isNotEmpty()) {
            values.mapNotNull { (key, metrics) ->
                val value = metrics.getOrNull(i)
                // A metric list too short for index i, or holding null there, just leaves that key
                // out of this entry.
                if (value != null) key to value else null
            }.toMap()
        } else null

        // Offsets are read as milliseconds, so offset 5000 with duration 1000 spans startAt+5s to
        // startAt+6s.
        ActivityEntry(
            startAt = startAt.plusMillis(offset),
            endAt = startAt.plusMillis(offset + duration),
            duration = duration.toInt(),
            divisionRef = null,
            divisionLabel = null,
            metrics = entryMetrics,
        )
    }
}

private fun QueriesWorkoutsListGetResponse.WorkoutActivityEntry.toActivityEntry() : ActivityEntry {
    return ActivityEntry(
        startAt = startAt,
        endAt = endAt,
        duration = duration?.toInt(),
        divisionRef = null,
        divisionLabel = null,
        metrics = metrics?.toMetricsMap()
    )
}

/**
 * Drops null values and turns an empty result into null, so an all-null metrics map reads as no
 * metrics.
 */
private fun Map<String, Double?>.toMetricsMap(): Map<String, Double>? {
    return entries.mapNotNull { (key, value) ->
        if (value != null) key to value else null
    }.toMap().ifEmpty { null }
}
