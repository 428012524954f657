/*
 * Writes an elevation-gained record as a map for Moshi. Here the length goes through resultToJson
 * instead of being flattened like distance.
 */
package com.zenledor.apiv3.moshiadapters.records

import androidx.health.connect.client.records.ElevationGainedRecord
import com.zenledor.apiv3.moshiadapters.formatters.resultToJson
import com.zenledor.obfuscated.errors.ErrorFactory
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class ElevationGainedRecordAdapter {
    @FromJson
    fun fromJson(metadata: Map<String, Any?>): ElevationGainedRecord {
        throw ErrorFactory.create(metadata, "metadata", "Not implemented")
    }

    @ToJson
    fun toJson(record: ElevationGainedRecord): Map<String, Any?> {
        // Because resultToJson is used, "elevation" is a nested object. For example, 12 m becomes
        // {"value": 12.0, "unit": "m"}, and there is no top-level "unit" entry as the distance
        // adapter has.
        return mapOf(
            "metadata" to (record.metadata),
            "startTime" to record.startTime,
            "endTime" to record.endTime,
            "startZoneOffset" to record.startZoneOffset,
            "endZoneOffset" to record.endZoneOffset,
            "elevation" to (resultToJson(record.elevation))
        )
    }
}
