package com.zenledor.apiv3.datamodels.utils

import androidx.health.connect.client.aggregate.AggregateMetric
import androidx.health.connect.client.records.ActiveCaloriesBurnedRecord
import androidx.health.connect.client.records.BasalMetabolicRateRecord
import androidx.health.connect.client.records.DistanceRecord
import androidx.health.connect.client.records.HeartRateRecord
import androidx.health.connect.client.records.RestingHeartRateRecord
import androidx.health.connect.client.records.StepsRecord
import androidx.health.connect.client.records.TotalCaloriesBurnedRecord
import androidx.health.connect.client.units.Energy
import androidx.health.connect.client.units.Length
import androidx.health.connect.client.units.Mass
import androidx.health.connect.client.units.Power
import androidx.health.connect.client.units.Velocity
import com.zenledor.apiv3.SPAggregateMetric
import com.zenledor.apiv3.other.LogV3

/**
 * Map of Health Connect AggregateMetric to SPAggregateMetric for conversion.
 */
val aggregateMetricMapping: Map<
    AggregateMetric<*>,
    SPAggregateMetric
    > = mapOf(

    StepsRecord.COUNT_TOTAL to
            SPAggregateMetric.SP_AGGREGATE_METRIC_STEPS_RECORD_COUNT_TOTAL,

    DistanceRecord.DISTANCE_TOTAL to
            SPAggregateMetric.SP_AGGREGATE_METRIC_DISTANCE_RECORD_DISTANCE_TOTAL,

    TotalCaloriesBurnedRecord.ENERGY_TOTAL to
            SPAggregateMetric.SP_AGGREGATE_METRIC_TOTAL_CALORIES_BURNED_RECORD_ENERGY_TOTAL,

    BasalMetabolicRateRecord.BASAL_CALORIES_TOTAL to
            SPAggregateMetric.SP_AGGREGATE_METRIC_BASAL_METABOLIC_RATE_RECORD_BASAL_CALORIES_TOTAL,

    ActiveCaloriesBurnedRecord.ACTIVE_CALORIES_TOTAL to
            SPAggregateMetric.SP_AGGREGATE_METRIC_ACTIVE_CALORIES_BURNED_RECORD_ACTIVE_CALORIES_TOTAL,

    HeartRateRecord.BPM_MAX to
            SPAggregateMetric.SP_AGGREGATE_METRIC_HEART_RATE_RECORD_BPM_MAX,

    HeartRateRecord.BPM_AVG to
            SPAggregateMetric.SP_AGGREGATE_METRIC_HEART_RATE_RECORD_BPM_AVG,

    HeartRateRecord.BPM_MIN to
            SPAggregateMetric.SP_AGGREGATE_METRIC_HEART_RATE_RECORD_BPM_MIN,

    HeartRateRecord.MEASUREMENTS_COUNT to
            SPAggregateMetric.SP_AGGREGATE_METRIC_HEART_RATE_RECORD_MEASUREMENTS_COUNT,

    RestingHeartRateRecord.BPM_MAX to
            SPAggregateMetric.SP_AGGREGATE_METRIC_RESTING_HEART_RATE_RECORD_BPM_MAX,

    RestingHeartRateRecord.BPM_AVG to
            SPAggregateMetric.SP_AGGREGATE_METRIC_RESTING_HEART_RATE_RECORD_BPM_AVG,

    RestingHeartRateRecord.BPM_MIN to
            SPAggregateMetric.SP_AGGREGATE_METRIC_RESTING_HEART_RATE_RECORD_BPM_MIN,

    )

/**
 * Converts a Health Connect aggregation value to a Double in fixed units: Length to meters, Energy
 * to kilocalories, Power to watts, Mass to grams, and Velocity to meters per second. Long counts
 * are widened, so values above 2^53 lose precision; a Double (floors) passes as it is. Any other
 * type, including Int, is not matched.
 */
fun aggregationResultValue(value: Any?): Double? {
    return when (value) {
        // A metric absent from the result map arrives here as null and returns null without
        // logging.
        null -> null
        is Length -> value.inMeters
        is Long -> value.toDouble()
        is Double -> value
        is Energy -> value.inKilocalories
        is Power -> value.inWatts
        is Mass -> value.inGrams
        is Velocity -> value.inMetersPerSecond
        else -> {
            // The runtime class is logged so an unhandled unit type can be identified. The caller
            // decides the fallback.
            LogV3.e("aggregationResultValue", "No aggregationResultValue for class ${value::class}")
            null
        }
    }

}
