/*
 * Writes a basal body temperature record as a flat map for Moshi, with the temperature given in
 * degrees Celsius.
 */
package com.zenledor.apiv3.moshiadapters.records

import androidx.health.connect.client.records.BasalBodyTemperatureRecord
import com.zenledor.obfuscated.errors.ErrorFactory
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class BasalBodyTemperatureRecordAdapter {
    @FromJson
    fun fromJson(metadata: Map<String, Any?>): BasalBodyTemperatureRecord {
        throw ErrorFactory.create(metadata, "metadata", "Not implemented")
    }

    @ToJson
    fun toJson(record: BasalBodyTemperatureRecord): Map<String, Any?> {
        // Unlike the energy and power adapters, no "unit" entry is added, so readers must know
        // that "temperature" is in Celsius. measurementLocation is written as the record holds it.
        return mapOf(
            "metadata" to (record.metadata),
            "time" to record.time,
            "zoneOffset" to record.zoneOffset,
            "temperature" to (record.temperature.inCelsius),
            "measurementLocation" to record.measurementLocation
        )
    }
}
