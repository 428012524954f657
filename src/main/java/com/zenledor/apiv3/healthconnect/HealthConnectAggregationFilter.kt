package com.zenledor.apiv3.healthconnect

import androidx.health.connect.client.aggregate.AggregateMetric
import androidx.health.connect.client.time.TimeRangeFilter
import com.zenledor.apiv3.other.roundDownToNearestHour
import java.time.Duration
import java.time.Instant
import java.time.temporal.ChronoUnit

data class HealthConnectAggregationFilter(
    val aggregateMetrics: Set<AggregateMetric<*>>,
    val start: Instant,
    val end: Instant,
) {
    val slicingDuration: Duration
        get() = Duration.ofHours(1) // Default: 1 hour

    /**
     * The range is widened outward to whole hours. For example, 10:20–12:05 becomes 10:00–13:00,
     * which matches the one-hour slicingDuration.
     */
    val timeRangeFilter: TimeRangeFilter
        get() = TimeRangeFilter.between(timeRangeFilterStartTime, timeRangeFilterEndTime)

    /**
     * @return the start time for the time range filter, rounded down to the hour.
     */
    internal val timeRangeFilterStartTime: Instant
        get() = start.roundDownToNearestHour()

    /**
     * @return the end time for the time range filter, rounded up to the hour.
     */
    internal val timeRangeFilterEndTime: Instant
        get() {
            val roundedDown = end.roundDownToNearestHour()
            // An end already on the hour stays as it is. Rounding up anyway would add an extra
            // hour.
            return if (roundedDown == end) {
                end // Interval is already aligned to hour
            } else {
                roundedDown.plus(1, ChronoUnit.HOURS) // Round UP to nearest hour
            }
        }
}
