package com.zenledor.apiv3.moshiadapters.records

import androidx.health.connect.client.records.Record
import com.zenledor.apiv3.datamodels.utils.obfuscationSafeName
import com.zenledor.obfuscated.errors.ErrorFactory
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class RecordAdapter {
    @FromJson
    fun fromJson(metadata: Map<String, Any?>): Record {
        throw ErrorFactory.create(metadata, "metadata", "Not implemented")
    }

    /**
     * For values declared as the Record interface. "record" is written by the adapter of its
     * runtime class, e.g. StepsRecordAdapter, and "type" names that class.
     */
    @ToJson
    fun toJson(record: Record): Map<String, Any?> {
        return mapOf(
            "type" to record::class.obfuscationSafeName(),
            "record" to record,
        )
    }
}
