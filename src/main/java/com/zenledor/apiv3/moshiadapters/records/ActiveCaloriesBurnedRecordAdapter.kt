/*
 * Writes an active-calories record as a flat map for Moshi, with the energy converted to joules
 * and its unit given in its own entry.
 */
package com.zenledor.apiv3.moshiadapters.records

import androidx.health.connect.client.records.ActiveCaloriesBurnedRecord
import com.zenledor.obfuscated.errors.ErrorFactory
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class ActiveCaloriesBurnedRecordAdapter {
    @FromJson
    fun fromJson(metadata: Map<String, Any?>): ActiveCaloriesBurnedRecord {
        throw ErrorFactory.create(metadata, "metadata", "Not implemented")
    }

    @ToJson
    fun toJson(record: ActiveCaloriesBurnedRecord): Map<String, Any?> {
        // Metadata, the instants and the offsets are put in as objects, so the Moshi instance
        // using this adapter must also be able to write those types. The energy is a bare number,
        // and only the "unit" entry shows that it is in joules.
        return mapOf(
            "metadata" to (record.metadata),
            "startTime" to record.startTime,
            "endTime" to record.endTime,
            "startZoneOffset" to record.startZoneOffset,
            "endZoneOffset" to record.endZoneOffset,
            "energy" to (record.energy.inJoules),
            "unit" to "J"
        )
    }
}
