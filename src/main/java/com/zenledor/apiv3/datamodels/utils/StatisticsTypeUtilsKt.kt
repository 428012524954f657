/*
 * Translates each StatisticsType into the Health Connect inputs it needs: aggregate metrics and
 * record classes to read. The per-type mappings feed the set-level functions at the end, which
 * union the results for every type in a set. Record types can gain ExerciseSessionRecord for four
 * activity types when includeZones is true. Score types resolve through a set of MetricType
 * inputs, with zones always off.
 */
@file:JvmName("StatisticsTypeUtilsKt")

package com.zenledor.apiv3.datamodels.utils

import androidx.health.connect.client.aggregate.AggregateMetric
import androidx.health.connect.client.records.ActiveCaloriesBurnedRecord
import androidx.health.connect.client.records.BasalMetabolicRateRecord
import androidx.health.connect.client.records.DistanceRecord
import androidx.health.connect.client.records.ExerciseSessionRecord
import androidx.health.connect.client.records.HeartRateRecord
import androidx.health.connect.client.records.HeartRateVariabilityRmssdRecord
import androidx.health.connect.client.records.Record
import androidx.health.connect.client.records.RestingHeartRateRecord
import androidx.health.connect.client.records.SleepSessionRecord
import androidx.health.connect.client.records.StepsRecord
import androidx.health.connect.client.records.TotalCaloriesBurnedRecord
import com.zenledor.apiv3.datamodels.MetricType
import com.zenledor.apiv3.datamodels.StatisticsType
import kotlin.reflect.KClass

/**
 * Gives the aggregate metrics for one type. The when has no else, so adding a StatisticsType
 * constant fails compilation until it is mapped here. Types mapped to emptySet add nothing to an
 * aggregate request, even where healthConnectRecordTypes lists a record class for them;
 * SLEEP_DURATION_TOTAL is one example.
 */
fun StatisticsType.healthConnectAggregationMetrics(): Set<AggregateMetric<*>> {
    return when (this) {
        StatisticsType.UNKNOWN -> emptySet()
        StatisticsType.STEPS -> setOf(StepsRecord.COUNT_TOTAL)
        StatisticsType.DISTANCE_TOTAL -> setOf(DistanceRecord.DISTANCE_TOTAL)
        StatisticsType.DISTANCE_WALKING -> emptySet()
        StatisticsType.DISTANCE_CYCLING -> emptySet()
        StatisticsType.DISTANCE_RUNNING -> emptySet()
        StatisticsType.CALORIES_BURNED_ACTIVE -> setOf(ActiveCaloriesBurnedRecord.ACTIVE_CALORIES_TOTAL)
        StatisticsType.CALORIES_BURNED_BASAL -> setOf(BasalMetabolicRateRecord.BASAL_CALORIES_TOTAL)
        StatisticsType.CALORIES_BURNED_TOTAL -> setOf(TotalCaloriesBurnedRecord.ENERGY_TOTAL)
        StatisticsType.SLEEP_SCORE -> emptySet()
        StatisticsType.SLEEP_DURATION_TOTAL -> emptySet()
        StatisticsType.HEARTRATE -> setOf(HeartRateRecord.BPM_AVG)
        StatisticsType.HEARTRATE_MAX -> setOf(HeartRateRecord.BPM_MAX)
        StatisticsType.HEARTRATE_MIN -> setOf(HeartRateRecord.BPM_MIN)
        // Resting heart rate asks for min, max and average together, so this one type contributes
        // three metrics.
        StatisticsType.HEARTRATE_RESTING ->
            setOf(
                RestingHeartRateRecord.BPM_MIN,
                RestingHeartRateRecord.BPM_MAX,
                RestingHeartRateRecord.BPM_AVG,
            )
        StatisticsType.STRESS_SCORE -> emptySet()
        StatisticsType.RECOVERY_SCORE -> emptySet()
        StatisticsType.ACTIVITY_SCORE -> emptySet()
        StatisticsType.SLEEP_SKIN_TEMPERATURE_DEVIATION -> emptySet()
        StatisticsType.HRV_RMSSD -> emptySet()
        StatisticsType.HRV_SDNN -> emptySet()
    }
}

/**
 * Gives extra record classes that are read only when includeZones is true. Only STEPS,
 * DISTANCE_TOTAL, CALORIES_BURNED_ACTIVE and CALORIES_BURNED_TOTAL map to ExerciseSessionRecord.
 * Unlike the other two mappings, this one has an else branch, so a new constant silently gets no
 * extra types.
 */
fun StatisticsType.healthConnectEnhancedRecordTypes(): Set<KClass<out Record>> {
    return when (this) {
        StatisticsType.STEPS -> setOf(ExerciseSessionRecord::class)
        StatisticsType.DISTANCE_TOTAL -> setOf(ExerciseSessionRecord::class)
        StatisticsType.CALORIES_BURNED_ACTIVE -> setOf(ExerciseSessionRecord::class)
        StatisticsType.CALORIES_BURNED_TOTAL -> setOf(ExerciseSessionRecord::class)
        else -> emptySet()
    }
}

/**
 * Gives the record classes to read for one type. There is no else branch, so every constant must
 * be mapped. Score types recurse into the MetricType set mapping, so their result comes from that
 * mapping rather than from the branches here.
 */
fun StatisticsType.healthConnectRecordTypes(): Set<KClass<out Record>> {
    return when (this) {
        StatisticsType.UNKNOWN -> emptySet()
        StatisticsType.STEPS -> setOf(StepsRecord::class)
        StatisticsType.DISTANCE_TOTAL -> setOf(DistanceRecord::class)
        StatisticsType.DISTANCE_WALKING -> emptySet()
        StatisticsType.DISTANCE_CYCLING -> emptySet()
        StatisticsType.DISTANCE_RUNNING -> emptySet()
        StatisticsType.CALORIES_BURNED_ACTIVE -> setOf(ActiveCaloriesBurnedRecord::class)
        StatisticsType.CALORIES_BURNED_BASAL -> setOf(BasalMetabolicRateRecord::class)
        StatisticsType.CALORIES_BURNED_TOTAL -> setOf(TotalCaloriesBurnedRecord::class)
        StatisticsType.SLEEP_SCORE -> setOf(SleepSessionRecord::class)
        StatisticsType.SLEEP_DURATION_TOTAL -> setOf(SleepSessionRecord::class)
        StatisticsType.HEARTRATE -> setOf(HeartRateRecord::class)
        StatisticsType.HEARTRATE_MAX -> setOf(HeartRateRecord::class)
        StatisticsType.HEARTRATE_MIN -> setOf(HeartRateRecord::class)
        StatisticsType.HEARTRATE_RESTING -> setOf(RestingHeartRateRecord::class)
        // Score types expand to the record types of their input metrics, always without enhanced
        // types, whatever includeZones the caller passed.
        StatisticsType.STRESS_SCORE -> setOf(
            MetricType.HRV_SDNN,
            MetricType.HRV_RMSSD,
            MetricType.HEARTRATE_RESTING,
            MetricType.HEARTRATE_MIN,
            MetricType.BREATHING_RATE,
            MetricType.SPO2,
        ).healthConnectRecordTypes(includeZones = false)
        // Shares its HRV and heart-rate inputs with STRESS_SCORE. When both scores sit in one set,
        // the set function collapses the repeated classes.
        StatisticsType.RECOVERY_SCORE -> setOf(
            MetricType.HRV_SDNN,
            MetricType.HRV_RMSSD,
            MetricType.HEARTRATE_RESTING,
            MetricType.SLEEP_DURATION,
            MetricType.SLEEP_EFFICIENCY,
            MetricType.HEARTRATE_MIN,
        ).healthConnectRecordTypes(includeZones = false)
        StatisticsType.ACTIVITY_SCORE -> setOf(
            MetricType.STEPS_TOTAL,
            MetricType.HEARTRATE,
            MetricType.BIRTH_DATE,
        ).healthConnectRecordTypes(includeZones = false)
        StatisticsType.SLEEP_SKIN_TEMPERATURE_DEVIATION -> emptySet()
        StatisticsType.HRV_RMSSD -> setOf(HeartRateVariabilityRmssdRecord::class)
        StatisticsType.HRV_SDNN -> emptySet()
    }
}

/**
 * Unions the aggregate metrics of every type. For example, {HEARTRATE, HEARTRATE_MAX} gives
 * BPM_AVG and BPM_MAX, and an empty set gives an empty set.
 */
fun Set<StatisticsType>.healthConnectAggregationMetrics(): Set<AggregateMetric<*>> {
    return map { it.healthConnectAggregationMetrics() }.flatten().distinct().toSet()
}

/**
 * Unions record classes over every type and adds each type's enhanced classes only when
 * includeZones is true. For {STEPS, DISTANCE_TOTAL}, true gives StepsRecord, DistanceRecord and a
 * single ExerciseSessionRecord; false leaves out ExerciseSessionRecord.
 */
fun Set<StatisticsType>.healthConnectRecordTypes(
    includeZones: Boolean,
): Set<KClass<out Record>> {
    return map { type ->
        val enhanced =
            if (includeZones) {
                type.healthConnectEnhancedRecordTypes()
            } else {
                emptySet()
            }
        // The plus keeps both the base and the enhanced classes for this type. The flatten,
        // distinct and toSet chain then drops classes repeated across types.
        type.healthConnectRecordTypes() + enhanced
    }.flatten().distinct().toSet()
}
