/*
 * Turns a grouped-by-duration aggregation wrapper into its protobuf message. The start and end
 * instants are split into seconds and nanos for protobuf Timestamps, and the zone offset is sent
 * as its toString text. The metric and its value go through SPAggregateMetricUtils.convert and
 * aggregationResultValue.
 */
package com.zenledor.apiv3.datamodels.utils

import com.google.protobuf.Timestamp
import com.zenledor.apiv3.SPAggregationResultGroupedByDuration
import com.zenledor.apiv3.network.endpoints.AggregationResultGroupedByDurationWrapper

class SPAggregationResultGroupedByDurationUtils {
    companion object {
        fun convert(
            it: AggregationResultGroupedByDurationWrapper
        ): SPAggregationResultGroupedByDuration {
            // The result map is indexed by the same metric the wrapper names. A missing entry, or
            // a value type that aggregationResultValue cannot convert, becomes 0.0, so the message
            // cannot tell zero apart from no data.
            return SPAggregationResultGroupedByDuration.newBuilder()
                .setStartTime(
                    Timestamp.newBuilder()
                        .setSeconds(
                            it.aggregationResultGroupedByDuration.startTime.epochSecond
                        )
                        .setNanos(
                            it.aggregationResultGroupedByDuration.startTime.nano
                        )
                        .build()
                )
                .setEndTime(
                    Timestamp.newBuilder()
                        .setSeconds(
                            it.aggregationResultGroupedByDuration.endTime.epochSecond
                        )
                        .setNanos(
                            it.aggregationResultGroupedByDuration.endTime.nano
                        )
                        .build()
                )
                .setZoneOffset(
                    it.aggregationResultGroupedByDuration.zoneOffset.toString()
                )
                .setAggregateMetric(
                    SPAggregateMetricUtils.convert(
                        it.aggregateMetric
                    )
                )
                .setResult(
                    aggregationResultValue(
                        it.aggregationResultGroupedByDuration.result[
                                it.aggregateMetric
                        ]
                    ) ?: 0.0
                )
                .build()
        }
    }
}
