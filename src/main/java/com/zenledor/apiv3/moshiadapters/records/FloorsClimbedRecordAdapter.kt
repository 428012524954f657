/*
 * Writes a floors-climbed record as a flat map for Moshi, with the floor count written unchanged.
 */
package com.zenledor.apiv3.moshiadapters.records

import androidx.health.connect.client.records.FloorsClimbedRecord
import com.zenledor.obfuscated.errors.ErrorFactory
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class FloorsClimbedRecordAdapter {
    @FromJson
    fun fromJson(metadata: Map<String, Any?>): FloorsClimbedRecord {
        throw ErrorFactory.create(metadata, "metadata", "Not implemented")
    }

    @ToJson
    fun toJson(record: FloorsClimbedRecord): Map<String, Any?> {
        // The floor count is written as the record holds it, so a fractional value such as 2.5
        // floors stays 2.5. No unit entry is added.
        return mapOf(
            "metadata" to (record.metadata),
            "startTime" to record.startTime,
            "endTime" to record.endTime,
            "startZoneOffset" to record.startZoneOffset,
            "endZoneOffset" to record.endZoneOffset,
            "floors" to record.floors
        )
    }
}
