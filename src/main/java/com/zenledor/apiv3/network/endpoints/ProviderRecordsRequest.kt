/*
 * Builds a JSON request for records over a time range, with optional filters by input method,
 * provider, statistics, query flags, records config and activity tags. The secondary constructor
 * takes Instants and renders them as local date-time strings in the given time zone through the
 * companion's shared formatter. As a result, from and to carry no offset, and the zone travels
 * separately under timezone. Null filter sets are passed through unchanged.
 */
package com.zenledor.apiv3.network.endpoints

import com.zenledor.apiv3.datamodels.ActivityTag
import com.zenledor.apiv3.datamodels.InputMethod
import com.zenledor.apiv3.datamodels.Provider
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.Instant
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeFormatterBuilder
import java.time.temporal.ChronoField
import java.util.TimeZone

/**
 * The primary constructor takes preformatted strings as they are; nothing here checks that from
 * precedes to or that the strings match the timezone field.
 */
@JsonClass(generateAdapter = true)
data class ProviderRecordsRequest(
        val from: String,
        val to: String,
        @Json(name = "timezone")
        val timeZone: TimeZone,
        @Json(name = "input_method")
        val inputMethod: Set<InputMethod>?,
        val provider: Set<Provider>?,
        val statistics: Set<StatisticWithInterval>?,
        @Json(name = "query_flags")
        val queryFlags: Set<QueryFlag>?,
        val records: RecordsConfig?,
        @Json(name = "activity_tags")
        val activityTags: Set<ActivityTag>?,
        @Json(name = "exclude_activity_tags")
        val excludeActivityTags: Set<ActivityTag>?,
) {
    /**
     * Unlike the other optional filters, queryFlags and records have no default, so callers must
     * pass them, even as null. An Instant of 23:30:00 UTC with a zone two hours ahead formats as
     * the next day's date with T01:30:00.
     */
    constructor(
            from: Instant,
            to: Instant,
            timeZone: TimeZone,
            inputMethod: Set<InputMethod>? = null,
            provider: Set<Provider>? = null,
            statistics: Set<StatisticWithInterval>? = null,
            queryFlags: Set<QueryFlag>?,
            records: RecordsConfig?,
            activityTags: Set<ActivityTag>? = null,
            excludeActivityTags: Set<ActivityTag>? = null,
    ) : this(
            dateTimeFormatter.withZone(timeZone.toZoneId()).format(from),
            dateTimeFormatter.withZone(timeZone.toZoneId()).format(to),
            timeZone,
            inputMethod,
            provider,
            statistics,
            queryFlags,
            records,
            activityTags, excludeActivityTags
    )

    companion object {
        // Produces a local date-time with no offset; the constructor applies the request's time
        // zone before formatting. Seconds always print and fractions are dropped: 10:15:30.5 UTC
        // with a UTC zone gives ...T10:15:30.
        private val dateTimeFormatter: DateTimeFormatter = DateTimeFormatterBuilder()
                .parseCaseInsensitive()
                .append(DateTimeFormatter.ISO_LOCAL_DATE)
                .appendLiteral('T')
                .appendValue(ChronoField.HOUR_OF_DAY, 2)
                .appendLiteral(':')
                .appendValue(ChronoField.MINUTE_OF_HOUR, 2)
                .optionalStart()
                .appendLiteral(':')
                .appendValue(ChronoField.SECOND_OF_MINUTE, 2).toFormatter()
    }
}
