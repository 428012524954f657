/*
 * Writes a body temperature record as a flat map for Moshi, with the temperature given in degrees
 * Celsius.
 */
package com.zenledor.apiv3.moshiadapters.records

import androidx.health.connect.client.records.BodyTemperatureRecord
import com.zenledor.obfuscated.errors.ErrorFactory
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class BodyTemperatureRecordAdapter {
    @FromJson
    fun fromJson(metadata: Map<String, Any?>): BodyTemperatureRecord {
        throw ErrorFactory.create(metadata, "metadata", "Not implemented")
    }

    @ToJson
    fun toJson(record: BodyTemperatureRecord): Map<String, Any?> {
        // The layout matches the basal body temperature adapter, and there is no "unit" entry, so
        // consumers must know that "temperature" is in Celsius. measurementLocation is written as
        // the record holds it.
        return mapOf(
            "metadata" to (record.metadata),
            "time" to record.time,
            "zoneOffset" to record.zoneOffset,
            "temperature" to (record.temperature.inCelsius),
            "measurementLocation" to record.measurementLocation
        )
    }
}
