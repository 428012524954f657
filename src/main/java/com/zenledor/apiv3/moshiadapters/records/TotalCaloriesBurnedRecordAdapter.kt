/*
 * Lets Moshi write a Health Connect TotalCaloriesBurnedRecord as a JSON object, with its metadata,
 * interval, zone offsets and energy under fixed keys.
 */
package com.zenledor.apiv3.moshiadapters.records

import androidx.health.connect.client.records.TotalCaloriesBurnedRecord
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

internal class TotalCaloriesBurnedRecordAdapter {

    @FromJson
    fun fromJson(metadata: Map<String, Any>): TotalCaloriesBurnedRecord {
        TODO("Not implemented")
    }

    @ToJson
    fun toJson(record: TotalCaloriesBurnedRecord): Map<String, Any?> {
        // Energy goes out as a plain number of joules with a fixed "J" unit, so 1 kilocalorie is
        // written as 4184.0.
        return mapOf(
            "metadata" to record.metadata,
            "startTime" to record.startTime,
            "endTime" to record.endTime,
            "startZoneOffset" to record.startZoneOffset,
            "endZoneOffset" to record.endZoneOffset,
            "energy" to record.energy.inJoules,
            "unit" to "J",
        )
    }
}
