/*
 * Moshi adapter that writes a Health Connect HeightRecord as a map of metadata, time, zone offset
 * and height. The Height object is reduced to a plain meter number, so 1.8 m goes out as 1.8. The
 * metadata, Instant and ZoneOffset values are serialized by whatever adapters the Moshi instance
 * has for those types.
 */
package com.zenledor.apiv3.moshiadapters.records

import androidx.health.connect.client.records.HeightRecord
import com.zenledor.obfuscated.errors.ErrorFactory
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class HeightRecordAdapter {
    @FromJson
    fun fromJson(metadata: Map<String, Any?>): HeightRecord {
        throw ErrorFactory.create(metadata, "metadata", "Not implemented")
    }

    /**
     * Height goes out in meters with no unit field.
     */
    @ToJson
    fun toJson(record: HeightRecord): Map<String, Any?> {
        return mapOf(
            "metadata" to record.metadata,
            "time" to record.time,
            "zoneOffset" to record.zoneOffset,
            "height" to record.height.inMeters,
        )
    }
}
