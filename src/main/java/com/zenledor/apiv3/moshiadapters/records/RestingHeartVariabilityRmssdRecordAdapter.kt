/*
 * Moshi adapter that writes a Health Connect HeartRateVariabilityRmssdRecord as metadata, time,
 * zone offset and the variability value. heartRateVariabilityMillis is the record's Double and is
 * written unchanged under the same key. The metadata, Instant and ZoneOffset values are serialized
 * by the Moshi instance's adapters for those types.
 */
package com.zenledor.apiv3.moshiadapters.records

import androidx.health.connect.client.records.HeartRateVariabilityRmssdRecord
import com.zenledor.obfuscated.errors.ErrorFactory
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class RestingHeartVariabilityRmssdRecordAdapter {
    @FromJson
    fun fromJson(metadata: Map<String, Any?>): HeartRateVariabilityRmssdRecord {
        throw ErrorFactory.create(metadata, "metadata", "Not implemented")
    }

    /**
     * The RMSSD heart rate variability is in milliseconds.
     */
    @ToJson
    fun toJson(record: HeartRateVariabilityRmssdRecord): Map<String, Any?> {
        return mapOf(
            "metadata" to record.metadata,
            "time" to record.time,
            "zoneOffset" to record.zoneOffset,
            "heartRateVariabilityMillis" to record.heartRateVariabilityMillis,
        )
    }
}
