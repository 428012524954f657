/*
 * Serializes one duration-grouped aggregation bucket into a map that Moshi writes as a JSON
 * object. The bucket's start time, end time and zone offset are copied unchanged. Only the one
 * metric named by the wrapper is read from the bucket's result, and resultToJson turns it into a
 * value-and-unit pair.
 */
package com.zenledor.apiv3.moshiadapters.aggregations

import com.zenledor.apiv3.moshiadapters.formatters.resultToJson
import com.zenledor.apiv3.network.endpoints.AggregationResultGroupedByDurationWrapper
import com.zenledor.obfuscated.errors.ErrorFactory
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

/**
 * Custom Moshi adapter for AggregationResultGroupedByDurationWrapper.
 * This delegates to helper functions to serialize the Health Connect data types.
 */
class AggregationResultGroupedByDurationWrapperAdapter {
    @FromJson
    fun fromJson(metadata: Map<String, Any?>): AggregationResultGroupedByDurationWrapper {
        throw ErrorFactory.create(metadata, "metadata", "Not implemented")
    }

    @ToJson
    fun toJson(value: AggregationResultGroupedByDurationWrapper): Map<String, Any?> {
        // If the chosen metric has no value in this bucket, the lookup gives null, so "result" is
        // written as null.
        return mapOf(
            "startTime" to value.aggregationResultGroupedByDuration.startTime,
            "endTime" to value.aggregationResultGroupedByDuration.endTime,
            "zoneOffset" to value.aggregationResultGroupedByDuration.zoneOffset,
            "result" to resultToJson(value.aggregationResultGroupedByDuration.result[value.aggregateMetric])
        )
    }
}
