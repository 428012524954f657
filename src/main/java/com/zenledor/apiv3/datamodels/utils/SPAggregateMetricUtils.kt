package com.zenledor.apiv3.datamodels.utils

import androidx.health.connect.client.aggregate.AggregateMetric
import com.zenledor.apiv3.SPAggregateMetric

/**
 * Utility for converting Health Connect AggregateMetric to SPAggregateMetric.
 */
class SPAggregateMetricUtils {
    companion object {
        /**
         * Convert a Health Connect AggregateMetric to SPAggregateMetric.
         */
        fun convert(aggregateMetric: AggregateMetric<*>): SPAggregateMetric? {
            // Any metric missing from aggregateMetricMapping yields null. The lookup uses map key
            // equality on the Health Connect metric.
            return aggregateMetricMapping[aggregateMetric]
        }
    }
}
