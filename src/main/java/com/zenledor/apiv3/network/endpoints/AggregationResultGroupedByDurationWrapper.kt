/*
 * Holds one duration-grouped Health Connect aggregation result together with an aggregate metric,
 * both fields visible only inside the module.
 */
package com.zenledor.apiv3.network.endpoints

import androidx.health.connect.client.aggregate.AggregateMetric
import androidx.health.connect.client.aggregate.AggregationResultGroupedByDuration

data class AggregationResultGroupedByDurationWrapper(
    internal var aggregationResultGroupedByDuration: AggregationResultGroupedByDuration,
    internal var aggregateMetric: AggregateMetric<*>
)
