/*
 * Converts TimeZone to and from its ID string. TimeZone.getTimeZone returns GMT for an ID it does
 * not recognise.
 */
package com.zenledor.apiv3.moshiadapters

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.util.TimeZone

class TimeZoneAdapter {
    @FromJson
    fun fromJson(value: String?): TimeZone {
        return TimeZone.getTimeZone(value)
    }

    @ToJson
    fun toJson(value: TimeZone?): String? {
        return value?.id
    }
}
