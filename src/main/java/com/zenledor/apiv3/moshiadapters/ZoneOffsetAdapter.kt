/*
 * Converts ZoneOffset to and from its ID string, such as +05:30 or Z, with JSON null mapped to
 * null. ZoneOffset.of throws DateTimeException on invalid text.
 */
package com.zenledor.apiv3.moshiadapters

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.time.ZoneOffset

class ZoneOffsetAdapter {
    @FromJson
    fun fromJson(value: String?): ZoneOffset? {
        if (value == null) {
            return null
        }
        return ZoneOffset.of(value)
    }

    @ToJson
    fun toJson(value: ZoneOffset?): String? {
        return value?.toString()
    }
}
