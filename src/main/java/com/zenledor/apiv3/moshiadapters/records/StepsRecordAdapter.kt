/*
 * Lets Moshi write a Health Connect StepsRecord as a JSON object by copying its metadata,
 * interval, zone offsets and step count into a map under fixed keys.
 */
package com.zenledor.apiv3.moshiadapters.records

import androidx.health.connect.client.records.StepsRecord
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

internal class StepsRecordAdapter {

    @FromJson
    fun fromJson(metadata: Map<String, Any>): StepsRecord {
        TODO("Not implemented")
    }

    @ToJson
    fun toJson(record: StepsRecord): Map<String, Any?> {
        // Moshi writes this map as a JSON object; the zone offset values may be null.
        return mapOf(
            "metadata" to record.metadata,
            "startTime" to record.startTime,
            "endTime" to record.endTime,
            "startZoneOffset" to record.startZoneOffset,
            "endZoneOffset" to record.endZoneOffset,
            "count" to record.count,
        )
    }
}
