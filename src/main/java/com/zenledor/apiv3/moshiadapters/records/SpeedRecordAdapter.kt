package com.zenledor.apiv3.moshiadapters.records

import androidx.health.connect.client.records.SpeedRecord
import com.zenledor.obfuscated.errors.ErrorFactory
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.time.Instant

class SpeedRecordAdapter {
    @FromJson
    fun fromJson(metadata: Map<String, Any?>): SpeedRecord {
        throw ErrorFactory.create(metadata, "metadata", "Not implemented")
    }

    @ToJson
    fun toJson(record: SpeedRecord): Map<String, Any?> {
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

/**
 * Converts speed samples into two parallel lists: "time" holds each sample's offset in
 * milliseconds from [startTime], "speed" holds each sample's speed in meters per second.
 */
private fun samplesToJson(samples: List<SpeedRecord.Sample>, startTime: Instant): Map<String, List<Any>> {
    // Offsets are relative to startTime, so a sample at startTime plus 1.5 s gives 1500; both
    // lists share one index order.
    return mapOf(
        "time" to samples.map { it.time.toEpochMilli() - startTime.toEpochMilli() },
        "speed" to samples.map { it.speed.inMetersPerSecond },
    )
}
