/*
 * Writes a heart rate record as a map for Moshi. The record's list of samples is turned into two
 * parallel arrays, one of time offsets and one of beats per minute, by the private helper below.
 */
package com.zenledor.apiv3.moshiadapters.records

import androidx.health.connect.client.records.HeartRateRecord
import com.zenledor.obfuscated.errors.ErrorFactory
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.time.Instant

class HeartRateRecordAdapter {
    @FromJson
    fun fromJson(metadata: Map<String, Any?>): HeartRateRecord {
        throw ErrorFactory.create(metadata, "metadata", "Not implemented")
    }

    @ToJson
    fun toJson(record: HeartRateRecord): Map<String, Any?> {
        // "samples" is a nested object from samplesToJson, not a list of sample objects. Its
        // offsets are taken from this record's startTime.
        return mapOf(
            "metadata" to (record.metadata),
            "startTime" to record.startTime,
            "endTime" to record.endTime,
            "startZoneOffset" to record.startZoneOffset,
            "endZoneOffset" to record.endZoneOffset,
            "samples" to samplesToJson(record.samples, record.startTime)
        )
    }
}

// Sample times are written as milliseconds relative to the record's start time.
private fun samplesToJson(samples: List<HeartRateRecord.Sample>, startTime: Instant): Map<String, Any> {
    // Both lists come from the same samples in the same order, so index i of "time" pairs with
    // index i of "bpm". For example, a start at 12:00:00.000 and a sample at 12:00:02.500 of 71
    // bpm give time 2500 and bpm 71. An empty sample list gives two empty arrays.
    return mapOf(
        "time" to (samples.map { it.time.toEpochMilli() - startTime.toEpochMilli() }),
        "bpm" to (samples.map { it.beatsPerMinute })
    )
}
