/*
 * Moshi adapter that writes a Health Connect SleepSessionRecord as its time bounds, zone offsets,
 * optional title and notes, and its stages. The stage list is put into the map unchanged, so each
 * element is serialized by the registered Stage adapter in the record's order, and an empty stage
 * list goes out as an empty array.
 */
package com.zenledor.apiv3.moshiadapters.records

import androidx.health.connect.client.records.SleepSessionRecord
import com.zenledor.obfuscated.errors.ErrorFactory
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class SleepSessionRecordAdapter {
    @FromJson
    fun fromJson(metadata: Map<String, Any?>): SleepSessionRecord {
        throw ErrorFactory.create(metadata, "metadata", "Not implemented")
    }

    /**
     * Stages stay a list of Stage objects, written by SleepSessionRecordStageAdapter.
     */
    @ToJson
    fun toJson(record: SleepSessionRecord): Map<String, Any?> {
        return mapOf(
            "metadata" to record.metadata,
            "startTime" to record.startTime,
            "endTime" to record.endTime,
            "startZoneOffset" to record.startZoneOffset,
            "endZoneOffset" to record.endZoneOffset,
            "title" to record.title,
            "notes" to record.notes,
            "stages" to record.stages,
        )
    }
}
