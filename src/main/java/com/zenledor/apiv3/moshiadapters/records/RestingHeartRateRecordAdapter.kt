/*
 * Moshi adapter that writes a Health Connect RestingHeartRateRecord as metadata, time, zone offset
 * and beatsPerMinute. beatsPerMinute is a Long on the record, so it goes out unchanged as a whole
 * number, and each key matches its record property name.
 */
package com.zenledor.apiv3.moshiadapters.records

import androidx.health.connect.client.records.RestingHeartRateRecord
import com.zenledor.obfuscated.errors.ErrorFactory
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class RestingHeartRateRecordAdapter {
    @FromJson
    fun fromJson(metadata: Map<String, Any?>): RestingHeartRateRecord {
        throw ErrorFactory.create(metadata, "metadata", "Not implemented")
    }

    /**
     * The resting heart rate is in beats per minute.
     */
    @ToJson
    fun toJson(record: RestingHeartRateRecord): Map<String, Any?> {
        return mapOf(
            "metadata" to record.metadata,
            "time" to record.time,
            "zoneOffset" to record.zoneOffset,
            "beatsPerMinute" to record.beatsPerMinute,
        )
    }
}
