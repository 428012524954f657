/*
 * Writes one exercise lap as a map for Moshi. This is used when the laps of an exercise session
 * are written out.
 */
package com.zenledor.apiv3.moshiadapters.records

import androidx.health.connect.client.records.ExerciseLap
import com.zenledor.apiv3.moshiadapters.formatters.resultToJson
import com.zenledor.obfuscated.errors.ErrorFactory
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class ExerciseLapAdapter {
    @FromJson
    fun fromJson(metadata: Map<String, Any?>): ExerciseLap {
        throw ErrorFactory.create(metadata, "metadata", "Not implemented")
    }

    @ToJson
    fun toJson(record: ExerciseLap): Map<String, Any?> {
        // A lap carries no metadata or zone offsets, so only its times and length are written.
        // When the lap has no length, resultToJson gives null and "length" is null.
        return mapOf(
            "startTime" to record.startTime,
            "endTime" to record.endTime,
            "length" to resultToJson(record.length)
        )
    }
}
