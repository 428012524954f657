/*
 * Writes a Health Connect Device as a map of manufacturer, model and type. A null device becomes a
 * map whose three values are all null, not JSON null.
 */
package com.zenledor.apiv3.moshiadapters

import androidx.health.connect.client.records.metadata.Device
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class MetadataDeviceAdapter {
    @FromJson
    fun fromJson(value: String?): Device {
        throw Exception("Not implemented")
    }

    @ToJson
    fun toJson(value: Device?): Map<String, Any?> {
        return mapOf(
            "manufacturer" to value?.manufacturer,
            "model" to value?.model,
            "type" to value?.type,
        )
    }
}
