/*
 * Writes a distance record as a flat map for Moshi, with the distance in meters and its unit given
 * alongside.
 */
package com.zenledor.apiv3.moshiadapters.records

import androidx.health.connect.client.records.DistanceRecord
import com.zenledor.obfuscated.errors.ErrorFactory
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class DistanceRecordAdapter {
    @FromJson
    fun fromJson(metadata: Map<String, Any?>): DistanceRecord {
        throw ErrorFactory.create(metadata, "metadata", "Not implemented")
    }

    @ToJson
    fun toJson(record: DistanceRecord): Map<String, Any?> {
        // The distance is flattened into a bare number plus a "unit" entry at the top level, so 5
        // km becomes "distance" 5000.0 with "unit" "m".
        return mapOf(
            "metadata" to (record.metadata),
            "startTime" to record.startTime,
            "endTime" to record.endTime,
            "startZoneOffset" to record.startZoneOffset,
            "endZoneOffset" to record.endZoneOffset,
            "distance" to (record.distance.inMeters),
            "unit" to "m"
        )
    }
}
