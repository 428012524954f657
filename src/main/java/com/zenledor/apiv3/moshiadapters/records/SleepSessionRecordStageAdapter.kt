/*
 * Moshi adapter that writes one sleep stage as its start and end Instants and its stage constant.
 * A stage has no metadata or zone offset of its own, so the only offsets are those of the
 * enclosing session map.
 */
package com.zenledor.apiv3.moshiadapters.records

import androidx.health.connect.client.records.SleepSessionRecord
import com.zenledor.obfuscated.errors.ErrorFactory
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class SleepSessionRecordStageAdapter {
    @FromJson
    fun fromJson(metadata: Map<String, Any?>): SleepSessionRecord.Stage {
        throw ErrorFactory.create(metadata, "metadata", "Not implemented")
    }

    /**
     * stage is its integer constant, as in SleepSessionRecord.STAGE_TYPE_*.
     */
    @ToJson
    fun toJson(record: SleepSessionRecord.Stage): Map<String, Any?> {
        return mapOf(
            "startTime" to record.startTime,
            "endTime" to record.endTime,
            "stage" to record.stage,
        )
    }
}
