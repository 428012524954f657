/*
 * Converts Instant to and from ISO offset date-time text. For example, 2020-01-01T10:00:00+02:00
 * reads as 08:00 UTC.
 */
package com.zenledor.apiv3.moshiadapters

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.time.Instant
import java.time.format.DateTimeFormatter
import java.util.TimeZone

class InstantAdapter {
    @FromJson
    fun fromJson(value: String): Instant {
        return DateTimeFormatter.ISO_OFFSET_DATE_TIME.parse(value) { Instant.from(it) }
    }

    @ToJson
    fun toJson(value: Instant): String {
        // Output carries the device's default zone offset, so the same instant prints differently
        // on devices in different zones.
        return DateTimeFormatter.ISO_OFFSET_DATE_TIME.withZone(TimeZone.getDefault().toZoneId()).format(value)
    }
}
