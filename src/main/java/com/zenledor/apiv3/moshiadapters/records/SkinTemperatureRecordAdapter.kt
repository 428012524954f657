package com.zenledor.apiv3.moshiadapters.records

import androidx.health.connect.client.records.SkinTemperatureRecord
import com.zenledor.obfuscated.errors.ErrorFactory
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class SkinTemperatureRecordAdapter {
    @FromJson
    fun fromJson(metadata: Map<String, Any?>): SkinTemperatureRecord {
        throw ErrorFactory.create(metadata, "metadata", "Not implemented")
    }

    /**
     * Temperatures are in Celsius with no unit key; deltas are two parallel lists like heart rate samples,
     * with times in milliseconds from the start time.
     */
    @ToJson
    fun toJson(record: SkinTemperatureRecord): Map<String, Any?> {
        return mapOf(
            "metadata" to record.metadata,
            "startTime" to record.startTime,
            "endTime" to record.endTime,
            "startZoneOffset" to record.startZoneOffset,
            "endZoneOffset" to record.endZoneOffset,
            "baseline" to record.baseline?.inCelsius,
            "deltas" to mapOf(
                "time" to record.deltas.map { it.time.toEpochMilli() - record.startTime.toEpochMilli() },
                "delta" to record.deltas.map { it.delta.inCelsius },
            ),
            "measurementLocation" to record.measurementLocation,
        )
    }
}
