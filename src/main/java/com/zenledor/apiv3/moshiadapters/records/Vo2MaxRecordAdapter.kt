/*
 * Lets Moshi write a Health Connect Vo2MaxRecord as a JSON object by copying its metadata,
 * instant, offset, value and method into a map.
 */
package com.zenledor.apiv3.moshiadapters.records

import androidx.health.connect.client.records.Vo2MaxRecord
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

internal class Vo2MaxRecordAdapter {

    @FromJson
    fun fromJson(metadata: Map<String, Any>): Vo2MaxRecord {
        TODO("Not implemented")
    }

    @ToJson
    fun toJson(record: Vo2MaxRecord): Map<String, Any?> {
        // The record marks one instant, so it has a single time and zoneOffset rather than a
        // start/end pair, and measurementMethod is passed on as its integer code.
        return mapOf(
            "metadata" to record.metadata,
            "time" to record.time,
            "zoneOffset" to record.zoneOffset,
            "vo2MillilitersPerMinuteKilogram" to record.vo2MillilitersPerMinuteKilogram,
            "measurementMethod" to record.measurementMethod,
        )
    }
}
