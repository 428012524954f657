/*
 * Moshi adapter that writes a Health Connect RespiratoryRateRecord as a flat map of metadata,
 * time, zone offset and rate. The rate is already a plain Double on the record, so it is written
 * unchanged, unlike the unit-converted height and nutrition values.
 */
package com.zenledor.apiv3.moshiadapters.records

import androidx.health.connect.client.records.RespiratoryRateRecord
import com.zenledor.obfuscated.errors.ErrorFactory
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class RespiratoryRateRecordAdapter {
    @FromJson
    fun fromJson(metadata: Map<String, Any?>): RespiratoryRateRecord {
        throw ErrorFactory.create(metadata, "metadata", "Not implemented")
    }

    /**
     * The rate is in breaths per minute.
     */
    @ToJson
    fun toJson(record: RespiratoryRateRecord): Map<String, Any?> {
        return mapOf(
            "metadata" to record.metadata,
            "time" to record.time,
            "zoneOffset" to record.zoneOffset,
            "rate" to record.rate,
        )
    }
}
