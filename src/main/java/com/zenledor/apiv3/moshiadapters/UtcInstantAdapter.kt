/*
 * Handles Instant values marked @UtcDate. Parsing accepts any offset, while writing always uses
 * UTC, for example 2020-01-01T08:00:00Z.
 */
package com.zenledor.apiv3.moshiadapters

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.time.Instant
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter

class UtcInstantAdapter {
    @UtcDate
    @FromJson
    fun fromJson(value: String): Instant {
        return DateTimeFormatter.ISO_OFFSET_DATE_TIME.parse(value) { Instant.from(it) }
    }

    @ToJson
    fun toJson(@UtcDate value: Instant): String {
        return DateTimeFormatter.ISO_OFFSET_DATE_TIME.withZone(ZoneOffset.UTC).format(value)
    }
}
