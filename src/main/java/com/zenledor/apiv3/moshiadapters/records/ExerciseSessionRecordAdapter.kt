/*
 * Writes an exercise session record as a map for Moshi. The nested laps and segments are left as
 * lists, and Moshi writes them through the matching lap and segment adapters.
 */
package com.zenledor.apiv3.moshiadapters.records

import androidx.health.connect.client.records.ExerciseSessionRecord
import com.zenledor.obfuscated.errors.ErrorFactory
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class ExerciseSessionRecordAdapter {
    @FromJson
    fun fromJson(record: Map<String, Any?>): ExerciseSessionRecord {
        throw ErrorFactory.create(record, "record", "Not implemented")
    }

    @ToJson
    fun toJson(record: ExerciseSessionRecord): Map<String, Any?> {
        // Title and notes may be absent and then appear as null. "laps" and "segments" stay as
        // lists of objects, so writing them depends on the Moshi instance also having the
        // ExerciseLapAdapter and ExerciseSegmentAdapter. An empty list is written as an empty
        // array.
        return mapOf(
            "metadata" to (record.metadata),
            "startTime" to record.startTime,
            "endTime" to record.endTime,
            "startZoneOffset" to record.startZoneOffset,
            "endZoneOffset" to record.endZoneOffset,
            "title" to record.title,
            "notes" to record.notes,
            "exerciseType" to record.exerciseType,
            "laps" to record.laps,
            "segments" to record.segments,
        )
    }
}
