/*
 * Lets Moshi turn a package-name string into a Health Connect DataOrigin and back, with JSON null
 * passed through as null in both directions.
 */
package com.zenledor.apiv3.moshiadapters

import androidx.health.connect.client.records.metadata.DataOrigin
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class DataOriginAdapter {
    @FromJson
    fun fromJson(value: String?): DataOrigin? {
        if (value == null) {
            return null
        }
        return DataOrigin(value)
    }

    @ToJson
    fun toJson(value: DataOrigin?): String? {
        return value?.packageName
    }
}
