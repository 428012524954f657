/*
 * Moshi JSON model joining one Health Connect aggregation filter with its grouped result rows,
 * each wrapped with a metric.
 */
package com.zenledor.apiv3.network.endpoints

import com.zenledor.apiv3.healthconnect.HealthConnectAggregationFilter
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AggregationsWithPredicate(
        var filter: HealthConnectAggregationFilter,
        var rows: List<AggregationResultGroupedByDurationWrapper>
)
