/*
 * Moshi data class with a generated adapter for a push request body carrying a time window,
 * records, aggregations and activities; deviceTimezone defaults to the JVM default zone id when
 * the object is built.
 */
package com.zenledor.apiv3.network.endpoints

import com.squareup.moshi.JsonClass
import java.time.Instant
import java.util.TimeZone

@JsonClass(generateAdapter = true)
data class PushQuantitySamplesRequest (
    val startDate: Instant,
    val endDate: Instant,
    val records: List<RecordWithAssociated>,
    val aggregations: List<AggregationsWithPredicate>,
    val activities: List<ActivityWithAdditionalData>,
    val deviceTimezone: String = TimeZone.getDefault().id
)
