/*
 * Writes a blood pressure record as a flat map for Moshi, with both pressures in millimeters of
 * mercury.
 */
package com.zenledor.apiv3.moshiadapters.records

import androidx.health.connect.client.records.BloodPressureRecord
import com.zenledor.obfuscated.errors.ErrorFactory
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class BloodPressureRecordAdapter {
    @FromJson
    fun fromJson(metadata: Map<String, Any?>): BloodPressureRecord {
        throw ErrorFactory.create(metadata, "metadata", "Not implemented")
    }

    @ToJson
    fun toJson(record: BloodPressureRecord): Map<String, Any?> {
        // Systolic and diastolic values share one unit but get no "unit" entry, so a reading of
        // 120 over 80 writes 120.0 and 80.0. Body position and measurement location are written as
        // the record holds them.
        return mapOf(
            "metadata" to (record.metadata),
            "time" to record.time,
            "zoneOffset" to record.zoneOffset,
            "systolic" to (record.systolic.inMillimetersOfMercury),
            "diastolic" to (record.diastolic.inMillimetersOfMercury),
            "bodyPosition" to record.bodyPosition,
            "measurementLocation" to record.measurementLocation
        )
    }
}
