/*
 * Writes one exercise segment as a map for Moshi. This is used when the segments of an exercise
 * session are written out.
 */
package com.zenledor.apiv3.moshiadapters.records

import androidx.health.connect.client.records.ExerciseSegment
import com.zenledor.obfuscated.errors.ErrorFactory
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class ExerciseSegmentAdapter {
    @FromJson
    fun fromJson(metadata: Map<String, Any?>): ExerciseSegment {
        throw ErrorFactory.create(metadata, "metadata", "Not implemented")
    }

    @ToJson
    fun toJson(record: ExerciseSegment): Map<String, Any?> {
        // segmentType and repetitions are written as the record holds them, so a segment type
        // comes out as its stored number and not as a name.
        return mapOf(
            "startTime" to record.startTime,
            "endTime" to record.endTime,
            "segmentType" to record.segmentType,
            "repetitions" to record.repetitions
        )
    }
}
