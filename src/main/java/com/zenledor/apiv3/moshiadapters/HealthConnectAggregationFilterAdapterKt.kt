/*
 * Gives each supported Health Connect aggregate metric a fixed text label of the form
 * RecordName.CONSTANT. These labels are used when aggregation filters are written to JSON. The
 * JvmName annotation sets the Java class name that holds these top-level declarations.
 */
@file:JvmName("HealthConnectAggregationFilterAdapterKt")

package com.zenledor.apiv3.moshiadapters

import androidx.health.connect.client.aggregate.AggregateMetric
import androidx.health.connect.client.records.ActiveCaloriesBurnedRecord
import androidx.health.connect.client.records.BasalMetabolicRateRecord
import androidx.health.connect.client.records.DistanceRecord
import androidx.health.connect.client.records.HeartRateRecord
import androidx.health.connect.client.records.RestingHeartRateRecord
import androidx.health.connect.client.records.StepsRecord
import androidx.health.connect.client.records.TotalCaloriesBurnedRecord

/**
 * Keys are the library's AggregateMetric constants, so lookup depends on their equality. Twelve
 * metrics from seven record types are covered.
 */
private val aggregationMetricsMap = mapOf(
    StepsRecord.COUNT_TOTAL to "StepsRecord.COUNT_TOTAL",
    DistanceRecord.DISTANCE_TOTAL to "DistanceRecord.DISTANCE_TOTAL",
    TotalCaloriesBurnedRecord.ENERGY_TOTAL to "TotalCaloriesBurnedRecord.ENERGY_TOTAL",
    BasalMetabolicRateRecord.BASAL_CALORIES_TOTAL to "BasalMetabolicRateRecord.BASAL_CALORIES_TOTAL",
    ActiveCaloriesBurnedRecord.ACTIVE_CALORIES_TOTAL to "ActiveCaloriesBurnedRecord.ACTIVE_CALORIES_TOTAL",
    HeartRateRecord.BPM_MAX to "HeartRateRecord.BPM_MAX",
    HeartRateRecord.BPM_AVG to "HeartRateRecord.BPM_AVG",
    HeartRateRecord.BPM_MIN to "HeartRateRecord.BPM_MIN",
    HeartRateRecord.MEASUREMENTS_COUNT to "HeartRateRecord.MEASUREMENTS_COUNT",
    RestingHeartRateRecord.BPM_AVG to "RestingHeartRateRecord.BPM_AVG",
    RestingHeartRateRecord.BPM_MIN to "RestingHeartRateRecord.BPM_MIN",
    RestingHeartRateRecord.BPM_MAX to "RestingHeartRateRecord.BPM_MAX",
)

fun AggregateMetric<*>.toSpikeString(): String {
    // Any metric absent from the map, such as one from another record type, yields the string
    // Unknown rather than null.
    return aggregationMetricsMap[this] ?: "Unknown"
}
