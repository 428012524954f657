/*
 * Lets Moshi write a Health Connect WeightRecord as a JSON object holding its metadata, time, zone
 * offset and weight.
 */
package com.zenledor.apiv3.moshiadapters.records

import androidx.health.connect.client.records.WeightRecord
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

internal class WeightRecordAdapter {

    @FromJson
    fun fromJson(metadata: Map<String, Any>): WeightRecord {
        TODO("Not implemented")
    }

    @ToJson
    fun toJson(record: WeightRecord): Map<String, Any?> {
        // Weight goes out as a plain number of grams, so 70 kg is written as 70000.0.
        return mapOf(
            "metadata" to record.metadata,
            "time" to record.time,
            "zoneOffset" to record.zoneOffset,
            "weight" to record.weight.inGrams,
        )
    }
}
