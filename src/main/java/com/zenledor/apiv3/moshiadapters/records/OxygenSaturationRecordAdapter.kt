/*
 * Moshi adapter that writes a Health Connect OxygenSaturationRecord as metadata, time, zone offset
 * and saturation. The Percentage wrapper is unwrapped to its value on a 0–100 scale, not a 0–1
 * fraction, so no conversion happens here.
 */
package com.zenledor.apiv3.moshiadapters.records

import androidx.health.connect.client.records.OxygenSaturationRecord
import com.zenledor.obfuscated.errors.ErrorFactory
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class OxygenSaturationRecordAdapter {
    @FromJson
    fun fromJson(metadata: Map<String, Any?>): OxygenSaturationRecord {
        throw ErrorFactory.create(metadata, "metadata", "Not implemented")
    }

    /**
     * The saturation is written as its percentage number, e.g. 97.0.
     */
    @ToJson
    fun toJson(record: OxygenSaturationRecord): Map<String, Any?> {
        return mapOf(
            "metadata" to record.metadata,
            "time" to record.time,
            "zoneOffset" to record.zoneOffset,
            "percentage" to record.percentage.value,
        )
    }
}
