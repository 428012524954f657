/*
 * Writes a bone mass record as a flat map for Moshi, with the mass given in grams.
 */
package com.zenledor.apiv3.moshiadapters.records

import androidx.health.connect.client.records.BoneMassRecord
import com.zenledor.obfuscated.errors.ErrorFactory
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class BoneMassRecordAdapter {
    @FromJson
    fun fromJson(metadata: Map<String, Any?>): BoneMassRecord {
        throw ErrorFactory.create(metadata, "metadata", "Not implemented")
    }

    @ToJson
    fun toJson(record: BoneMassRecord): Map<String, Any?> {
        // The mass is read in grams with no unit entry, so a record of 2.8 kg writes 2800.0.
        return mapOf(
            "metadata" to (record.metadata),
            "time" to record.time,
            "zoneOffset" to record.zoneOffset,
            "mass" to (record.mass.inGrams)
        )
    }
}
