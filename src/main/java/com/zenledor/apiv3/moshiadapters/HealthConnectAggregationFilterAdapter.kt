/*
 * Serialises a HealthConnectAggregationFilter as a map of metric labels, start and end, plus a
 * computed block for the time-range filter bounds. Reading one from JSON throws an error built by
 * ErrorFactory.
 */
package com.zenledor.apiv3.moshiadapters

import com.zenledor.apiv3.healthconnect.HealthConnectAggregationFilter
import com.zenledor.obfuscated.errors.ErrorFactory
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class HealthConnectAggregationFilterAdapter {
    @FromJson
    fun fromJson(json: Map<String, Any?>): HealthConnectAggregationFilter {
        throw ErrorFactory.create(json, "json", "Not implemented")
    }

    @ToJson
    fun toJson(value: HealthConnectAggregationFilter): Map<String, Any> {
        // Each metric is written as its label from toSpikeString, so metrics outside the label
        // table appear as Unknown. The computed type is always the fixed string between.
        return mapOf(
            "aggregate_metrics" to value.aggregateMetrics.map { it.toSpikeString() },
            "start" to value.start,
            "end" to value.end,
            "computed" to mapOf(
                "timeRangeFilterStart" to value.timeRangeFilterStartTime,
                "timeRangeFilterEnd" to value.timeRangeFilterEndTime,
                "type" to "between",
            ),
        )
    }
}
