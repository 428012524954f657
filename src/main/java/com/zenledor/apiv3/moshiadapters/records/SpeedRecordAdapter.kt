package com.zenledor.apiv3.moshiadapters.records

import androidx.health.connect.client.records.SpeedRecord
import java.time.Instant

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
