/*
 * Writes a body fat record as a flat map for Moshi, with the percentage as a bare number.
 */
package com.zenledor.apiv3.moshiadapters.records

import androidx.health.connect.client.records.BodyFatRecord
import com.zenledor.obfuscated.errors.ErrorFactory
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class BodyFatRecordAdapter {
    @FromJson
    fun fromJson(metadata: Map<String, Any?>): BodyFatRecord {
        throw ErrorFactory.create(metadata, "metadata", "Not implemented")
    }

    @ToJson
    fun toJson(record: BodyFatRecord): Map<String, Any?> {
        // The Percentage is reduced to its stored number, so 21.5 percent is written as 21.5 and
        // not as a fraction. No unit entry is added.
        return mapOf(
            "metadata" to (record.metadata),
            "time" to record.time,
            "zoneOffset" to record.zoneOffset,
            "percentage" to (record.percentage.value)
        )
    }
}
