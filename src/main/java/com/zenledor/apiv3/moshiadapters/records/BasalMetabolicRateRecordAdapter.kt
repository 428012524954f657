/*
 * Writes a basal metabolic rate record as a flat map for Moshi, with the rate given in watts.
 */
package com.zenledor.apiv3.moshiadapters.records

import androidx.health.connect.client.records.BasalMetabolicRateRecord
import com.zenledor.obfuscated.errors.ErrorFactory
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class BasalMetabolicRateRecordAdapter {
    @FromJson
    fun fromJson(metadata: Map<String, Any?>): BasalMetabolicRateRecord {
        throw ErrorFactory.create(metadata, "metadata", "Not implemented")
    }

    @ToJson
    fun toJson(record: BasalMetabolicRateRecord): Map<String, Any?> {
        // The rate is a Power read in watts, so a record holding 80 W writes 80.0 with unit "W".
        // Metadata, time and offset are left as objects for Moshi's other adapters to handle.
        return mapOf(
            "metadata" to (record.metadata),
            "time" to record.time,
            "zoneOffset" to record.zoneOffset,
            "basalMetabolicRate" to (record.basalMetabolicRate.inWatts),
            "unit" to "W"
        )
    }
}
