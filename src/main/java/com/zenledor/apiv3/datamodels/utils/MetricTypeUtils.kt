/*
 * Connects MetricType to Health Connect in three ways: the aggregate metrics to request, the
 * record classes to read, and extra record classes that are added only on request. The per-metric
 * whens for aggregates and for record classes have no else branch, so every new MetricType
 * constant must be placed in both before the code compiles. Set extensions return the union of the
 * per-metric results. The availability checks test membership in the request sets that MetricType
 * itself holds. ActivityConfig's record-type helper calls the set version with its includeEnhanced
 * flag.
 */
package com.zenledor.apiv3.datamodels.utils

import com.zenledor.apiv3.datamodels.MetricType
import androidx.health.connect.client.aggregate.AggregateMetric
import androidx.health.connect.client.records.ActiveCaloriesBurnedRecord
import androidx.health.connect.client.records.BasalMetabolicRateRecord
import androidx.health.connect.client.records.BloodGlucoseRecord
import androidx.health.connect.client.records.BloodPressureRecord
import androidx.health.connect.client.records.BodyFatRecord
import androidx.health.connect.client.records.BodyTemperatureRecord
import androidx.health.connect.client.records.BoneMassRecord
import androidx.health.connect.client.records.DistanceRecord
import androidx.health.connect.client.records.ElevationGainedRecord
import androidx.health.connect.client.records.ExerciseSessionRecord
import androidx.health.connect.client.records.FloorsClimbedRecord
import androidx.health.connect.client.records.HeartRateRecord
import androidx.health.connect.client.records.HeartRateVariabilityRmssdRecord
import androidx.health.connect.client.records.HeightRecord
import androidx.health.connect.client.records.NutritionRecord
import androidx.health.connect.client.records.OxygenSaturationRecord
import androidx.health.connect.client.records.Record
import androidx.health.connect.client.records.RespiratoryRateRecord
import androidx.health.connect.client.records.RestingHeartRateRecord
import androidx.health.connect.client.records.SkinTemperatureRecord
import androidx.health.connect.client.records.SleepSessionRecord
import androidx.health.connect.client.records.SpeedRecord
import androidx.health.connect.client.records.StepsRecord
import androidx.health.connect.client.records.TotalCaloriesBurnedRecord
import androidx.health.connect.client.records.Vo2MaxRecord
import androidx.health.connect.client.records.WeightRecord
import kotlin.reflect.KClass

/**
 * The private constructor and the companion make this a static holder that cannot be instantiated.
 * The four sets are read once, when the companion initializes.
 */
class MetricTypeUtils private constructor() {
    companion object {
        val availableForRecordsRequest: Set<MetricType> =
            MetricType.availableForRecordsRequest

        val availableForActivitiesRequest: Set<MetricType> =
            MetricType.availableForActivitiesRequest

        val availableForSleepRequest: Set<MetricType> =
            MetricType.availableForSleepRequest

        val availableForPersonRequest: Set<MetricType> =
            MetricType.availableForPersonRequest

        /**
         * Unmatched strings become UNKNOWN, which maps to empty sets in all three mappings below,
         * so it adds no metrics and no record classes.
         */
        fun fromValue(value: String): MetricType {
            return MetricType.entries.find { it.value == value } ?: MetricType.UNKNOWN
        }
    }
}

/**
 * all returns true on an empty set, so an empty request passes every check, while a single
 * unavailable metric fails the whole set.
 */
fun Set<MetricType>.areAllAvailableForActivitiesRequest() = all { it.isAvailableForActivitiesRequest() }
fun Set<MetricType>.areAllAvailableForPersonRequest() = all { it.isAvailableForPersonRequest() }
fun Set<MetricType>.areAllAvailableForRecordsRequest() = all { it.isAvailableForRecordsRequest() }
fun Set<MetricType>.areAllAvailableForSleepRequest() = all { it.isAvailableForSleepRequest() }


/**
 * These read MetricType's sets directly, not the companion fields above.
 */
fun MetricType.isAvailableForActivitiesRequest(): Boolean {
    return MetricType.availableForActivitiesRequest.contains(this)
}

fun MetricType.isAvailableForPersonRequest(): Boolean {
    return MetricType.availableForPersonRequest.contains(this)
}

fun MetricType.isAvailableForRecordsRequest(): Boolean {
    return MetricType.availableForRecordsRequest.contains(this)
}

fun MetricType.isAvailableForSleepRequest(): Boolean {
    return MetricType.availableForSleepRequest.contains(this)
}

/**
 * Many constants map to an empty set, which means no aggregate is requested for them. Only steps,
 * heart rate, resting heart rate, the three calorie metrics, speed, total distance, elevation
 * gain, floors and calorie intake yield metrics.
 */
fun MetricType.healthConnectAggregationMetrics(): Set<AggregateMetric<*>> {
    return when (this) {
        MetricType.UNKNOWN          -> setOf()

        MetricType.STEPS_TOTAL
                                    -> setOf(StepsRecord.COUNT_TOTAL)

        // HEARTRATE asks for the average beats per minute, and the _MIN and _MAX variants each ask
        // only for their own extreme.
        MetricType.HEARTRATE
                                    -> setOf(HeartRateRecord.BPM_AVG)

        MetricType.HEARTRATE_MIN
                                    -> setOf(HeartRateRecord.BPM_MIN)

        MetricType.HEARTRATE_MAX
                                    -> setOf(HeartRateRecord.BPM_MAX)

        // HEARTRATE_RESTING asks for the average, minimum and maximum at once. A set holding both
        // it and HEARTRATE_RESTING_MIN therefore still yields three metrics after the union.
        MetricType.HEARTRATE_RESTING
                                    -> setOf(RestingHeartRateRecord.BPM_AVG, RestingHeartRateRecord.BPM_MIN, RestingHeartRateRecord.BPM_MAX)

        MetricType.HEARTRATE_RESTING_MIN
                                    -> setOf(RestingHeartRateRecord.BPM_MIN)

        MetricType.HEARTRATE_RESTING_MAX
                                    -> setOf(RestingHeartRateRecord.BPM_MAX)

        // CALORIES_BURNED uses the total-calories record, which is separate from the active and
        // basal variants below.
        MetricType.CALORIES_BURNED
                                    -> setOf(TotalCaloriesBurnedRecord.ENERGY_TOTAL)

        // Speed follows the same pattern as heart rate, with average, minimum and maximum mapped
        // to separate SpeedRecord aggregates.
        MetricType.SPEED
                                    -> setOf(SpeedRecord.SPEED_AVG)

        MetricType.SPEED_MIN
                                    -> setOf(SpeedRecord.SPEED_MIN)

        MetricType.SPEED_MAX
                                    -> setOf(SpeedRecord.SPEED_MAX)

        // HRV_RMSSD has no aggregate here, but healthConnectRecordTypes gives it
        // HeartRateVariabilityRmssdRecord, so it contributes a record class only.
        MetricType.HRV_RMSSD        ->
                                        setOf()
        MetricType.HRV_SDNN
                                    ->
                                        setOf()

        MetricType.CALORIES_BURNED_ACTIVE
                                    -> setOf(ActiveCaloriesBurnedRecord.ACTIVE_CALORIES_TOTAL)

        MetricType.CALORIES_BURNED_BASAL
                                    -> setOf(BasalMetabolicRateRecord.BASAL_CALORIES_TOTAL)

        MetricType.DISTANCE_TOTAL
                                    -> setOf(DistanceRecord.DISTANCE_TOTAL)

        // The per-activity distance variants get neither an aggregate nor, in
        // healthConnectRecordTypes, a record class.
        MetricType.DISTANCE_CYCLING,
        MetricType.DISTANCE_RUNNING,
        MetricType.DISTANCE_SWIMMING,
        MetricType.DISTANCE_WALKING,
        MetricType.DISTANCE_WHEELCHAIR
                                    -> setOf()

        MetricType.ELEVATION_MAX
                                    ->
                                        setOf()
        MetricType.ELEVATION_MIN
                                    ->
                                        setOf()

        MetricType.ELEVATION_LOSS
                                    ->
                                        setOf()

        // ELEVATION_GAIN is the only elevation metric with an aggregate, while the record mapping
        // also gives ElevationGainedRecord to MAX, MIN and LOSS.
        MetricType.ELEVATION_GAIN
                                    -> setOf(ElevationGainedRecord.ELEVATION_GAINED_TOTAL)
        MetricType.DESCENT,
        MetricType.ASCENT           ->
                                        setOf()

        // Location and elevation samples have neither an aggregate nor a record class.
        MetricType.LONGITUDE,
        MetricType.LATITUDE,
        MetricType.ELEVATION        ->
                                        setOf()

        MetricType.DURATION_ACTIVE  ->
                                       setOf()

        MetricType.AIR_TEMPERATURE  ->
                                        setOf()

        MetricType.AIR_TEMPERATURE_MAX  ->
                                            setOf()

        MetricType.AIR_TEMPERATURE_MIN  ->
                                            setOf()

        // SPO2 and its variants have no aggregate but map to OxygenSaturationRecord in the record
        // mapping.
        MetricType.SPO2             -> setOf()
        MetricType.SPO2MAX,
        MetricType.SPO2MIN          ->
                                        setOf()

        MetricType.CADENCE,
        MetricType.CADENCE_MAX,
        MetricType.CADENCE_MIN
                                    -> setOf()

        MetricType.SWIMMING_LENGTHS,
        MetricType.SWIMMING_DISTANCE_PER_STROKE
                                    -> setOf()

        // Birth data, timezone and gender have neither an aggregate nor a record class.
        MetricType.BIRTH_YEAR       -> setOf()
        MetricType.BIRTH_DATE       -> setOf()

        MetricType.HEIGHT           -> setOf()
        MetricType.WEIGHT           -> setOf()
        MetricType.TIMEZONE         -> setOf()
        MetricType.GENDER           -> setOf()

        MetricType.VO2MAX           -> setOf()

        // Body and skin temperature have record classes below but no aggregate, and basal body
        // temperature has neither.
        MetricType.BODY_TEMPERATURE,
        MetricType.BODY_TEMPERATURE_MIN,
        MetricType.BODY_TEMPERATURE_MAX
                                    -> setOf()

        MetricType.SKIN_TEMPERATURE,
        MetricType.SKIN_TEMPERATURE_MAX,
        MetricType.SKIN_TEMPERATURE_MIN
                                    -> setOf()

        MetricType.BASAL_BODY_TEMPERATURE,
        MetricType.BASAL_BODY_TEMPERATURE_MAX,
        MetricType.BASAL_BODY_TEMPERATURE_MIN
                                    -> setOf()

        // Breathing rate, body fat and bone mass likewise map only to record classes.
        MetricType.BREATHING_RATE,
        MetricType.BREATHING_RATE_MIN,
        MetricType.BREATHING_RATE_MAX
                                    -> setOf()

        MetricType.BODY_FAT,
        MetricType.BODY_FAT_MAX,
        MetricType.BODY_FAT_MIN
                                    -> setOf()

        MetricType.BODY_BONE_MASS   -> setOf()

        // BODY_MASS_INDEX has no aggregate, and in the record mapping it needs both weight and
        // height records.
        MetricType.BODY_MASS_INDEX,
                                    -> setOf()

        // The systolic and diastolic variants have no aggregate and all share BloodPressureRecord
        // below. GLUCOSE likewise maps only to BloodGlucoseRecord.
        MetricType.BLOOD_PRESSURE_SYSTOLIC,
        MetricType.BLOOD_PRESSURE_SYSTOLIC_MIN,
        MetricType.BLOOD_PRESSURE_SYSTOLIC_MAX,
        MetricType.BLOOD_PRESSURE_DIASTOLIC,
        MetricType.BLOOD_PRESSURE_DIASTOLIC_MIN,
        MetricType.BLOOD_PRESSURE_DIASTOLIC_MAX
                                    -> setOf()

        MetricType.GLUCOSE          -> setOf()

        // No sleep metric has an aggregate, and all of them map to SleepSessionRecord in the
        // record mapping.
        MetricType.SLEEP_DURATION,
        MetricType.SLEEP_DURATION_AWAKE,
        MetricType.SLEEP_DURATION_DEEP,
        MetricType.SLEEP_DURATION_LIGHT,
        MetricType.SLEEP_DURATION_NAP,
        MetricType.SLEEP_DURATION_REM,
        MetricType.SLEEP_EFFICIENCY,
        MetricType.SLEEP_INTERRUPTIONS,
        MetricType.SLEEP_LATENCY
                                    -> setOf()

        MetricType.SLEEP_SCORE      -> setOf()

        MetricType.FLOORS_CLIMBED
                                    -> setOf(FloorsClimbedRecord.FLOORS_CLIMBED_TOTAL)

        // NutritionRecord here is the Health Connect record class imported above, not the app's
        // own NutritionRecord model.
        MetricType.CALORIES_INTAKE
                                    -> setOf(NutritionRecord.ENERGY_TOTAL)

        // PACE and SLEEP_SKIN_TEMPERATURE_DEVIATION have neither an aggregate nor a record class.
        MetricType.PACE             -> setOf()

    MetricType.SLEEP_SKIN_TEMPERATURE_DEVIATION -> setOf()
}
}

/**
 * This mapping is exhaustive like the aggregate one. Several constants share one class: for
 * example, HEARTRATE, HEARTRATE_MIN and HEARTRATE_MAX all give HeartRateRecord, and the set
 * version collapses them into one entry.
 */
fun MetricType.healthConnectRecordTypes(): Set<KClass<out Record>> {
    return when (this) {
        MetricType.UNKNOWN          -> setOf()

        MetricType.STEPS_TOTAL,
                                    -> setOf(StepsRecord::class)

        // Average, minimum and maximum heart rate all read the same HeartRateRecord samples, and
        // only the aggregate mapping tells them apart.
        MetricType.HEARTRATE
                                    -> setOf(HeartRateRecord::class)

        MetricType.HEARTRATE_MIN
                                    -> setOf(HeartRateRecord::class)

        MetricType.HEARTRATE_MAX
                                    -> setOf(HeartRateRecord::class)

        MetricType.HEARTRATE_RESTING,
        MetricType.HEARTRATE_RESTING_MIN,
        MetricType.HEARTRATE_RESTING_MAX
                                    -> setOf(RestingHeartRateRecord::class)

        MetricType.CALORIES_BURNED
                                    -> setOf(TotalCaloriesBurnedRecord::class)

        MetricType.SPEED            -> setOf(SpeedRecord::class)
        MetricType.SPEED_MAX        -> setOf(SpeedRecord::class)
        MetricType.SPEED_MIN        -> setOf(SpeedRecord::class)

        MetricType.HRV_RMSSD        -> setOf(HeartRateVariabilityRmssdRecord::class)
        MetricType.HRV_SDNN         -> setOf()

        MetricType.CALORIES_BURNED_ACTIVE
                                    -> setOf(ActiveCaloriesBurnedRecord::class)

        MetricType.CALORIES_BURNED_BASAL
                                    -> setOf(BasalMetabolicRateRecord::class)

        // Only DISTANCE_TOTAL has a record class, and the sport-specific distances get none.
        MetricType.DISTANCE_TOTAL   -> setOf(DistanceRecord::class)
        MetricType.DISTANCE_CYCLING,
        MetricType.DISTANCE_SWIMMING,
        MetricType.DISTANCE_RUNNING,
        MetricType.DISTANCE_WALKING,
        MetricType.DISTANCE_WHEELCHAIR
                                    -> setOf()

        // All four elevation metrics share ElevationGainedRecord, while DESCENT and ASCENT get no
        // class.
        MetricType.ELEVATION_MAX    -> setOf(ElevationGainedRecord::class)
        MetricType.ELEVATION_MIN    -> setOf(ElevationGainedRecord::class)
        MetricType.ELEVATION_LOSS   -> setOf(ElevationGainedRecord::class)
        MetricType.ELEVATION_GAIN   -> setOf(ElevationGainedRecord::class)
        MetricType.DESCENT          -> setOf()
        MetricType.ASCENT           -> setOf()

        MetricType.LONGITUDE        -> setOf()
        MetricType.LATITUDE         -> setOf()
        MetricType.ELEVATION        -> setOf()

        // Active duration and the air temperature metrics have no record class.
        MetricType.DURATION_ACTIVE  -> setOf()

        MetricType.AIR_TEMPERATURE  -> setOf()

        MetricType.AIR_TEMPERATURE_MAX  -> setOf()

        MetricType.AIR_TEMPERATURE_MIN  -> setOf()

        MetricType.SPO2             -> setOf(OxygenSaturationRecord::class)
        MetricType.SPO2MAX          -> setOf(OxygenSaturationRecord::class)
        MetricType.SPO2MIN          -> setOf(OxygenSaturationRecord::class)

        MetricType.SWIMMING_LENGTHS -> setOf()
        MetricType.SWIMMING_DISTANCE_PER_STROKE -> setOf()

        MetricType.BIRTH_YEAR       -> setOf()
        MetricType.BIRTH_DATE       -> setOf()

        // HEIGHT and WEIGHT have record classes but no aggregate in the mapping above.
        MetricType.HEIGHT           -> setOf(HeightRecord::class)
        MetricType.WEIGHT           -> setOf(WeightRecord::class)
        MetricType.TIMEZONE         -> setOf()
        MetricType.GENDER           -> setOf()

        // VO2MAX maps to Vo2MaxRecord but has no aggregate.
        MetricType.VO2MAX           -> setOf(Vo2MaxRecord::class)

        MetricType.BODY_TEMPERATURE,
        MetricType.BODY_TEMPERATURE_MIN,
        MetricType.BODY_TEMPERATURE_MAX
                                    -> setOf(BodyTemperatureRecord::class)

        MetricType.SKIN_TEMPERATURE,
        MetricType.SKIN_TEMPERATURE_MAX,
        MetricType.SKIN_TEMPERATURE_MIN
                                    -> setOf(SkinTemperatureRecord::class)

        MetricType.BASAL_BODY_TEMPERATURE,
        MetricType.BASAL_BODY_TEMPERATURE_MAX,
        MetricType.BASAL_BODY_TEMPERATURE_MIN
                                    -> setOf()

        MetricType.BREATHING_RATE,
        MetricType.BREATHING_RATE_MIN,
        MetricType.BREATHING_RATE_MAX
                                    -> setOf(RespiratoryRateRecord::class)

        MetricType.BODY_FAT,
        MetricType.BODY_FAT_MAX,
        MetricType.BODY_FAT_MIN
                                    -> setOf(BodyFatRecord::class)

        MetricType.BODY_BONE_MASS   -> setOf(BoneMassRecord::class)

        // This is the only constant mapped to two classes, so requesting BMI alone yields both
        // WeightRecord and HeightRecord.
        MetricType.BODY_MASS_INDEX  -> setOf(WeightRecord::class, HeightRecord::class)

        MetricType.BLOOD_PRESSURE_SYSTOLIC,
        MetricType.BLOOD_PRESSURE_SYSTOLIC_MIN,
        MetricType.BLOOD_PRESSURE_SYSTOLIC_MAX,
        MetricType.BLOOD_PRESSURE_DIASTOLIC,
        MetricType.BLOOD_PRESSURE_DIASTOLIC_MIN,
        MetricType.BLOOD_PRESSURE_DIASTOLIC_MAX
                                    -> setOf(BloodPressureRecord::class)

        MetricType.GLUCOSE          -> setOf(BloodGlucoseRecord::class)

        // All nine sleep metrics and SLEEP_SCORE share SleepSessionRecord, so any mix of them
        // yields a single class.
        MetricType.SLEEP_DURATION,
        MetricType.SLEEP_DURATION_AWAKE,
        MetricType.SLEEP_DURATION_DEEP,
        MetricType.SLEEP_DURATION_LIGHT,
        MetricType.SLEEP_DURATION_NAP,
        MetricType.SLEEP_DURATION_REM,
        MetricType.SLEEP_EFFICIENCY,
        MetricType.SLEEP_INTERRUPTIONS,
        MetricType.SLEEP_LATENCY
                                    -> setOf(SleepSessionRecord::class)

        MetricType.SLEEP_SCORE      -> setOf(SleepSessionRecord::class)

        // Floors and calorie intake map to the same record classes whose totals the aggregate
        // mapping requests.
        MetricType.FLOORS_CLIMBED   -> setOf(FloorsClimbedRecord::class)

        MetricType.CALORIES_INTAKE  -> setOf(NutritionRecord::class)

        // emptySet() and setOf() both give an empty set, so these five constants add nothing.
        MetricType.CADENCE -> emptySet()
        MetricType.CADENCE_MIN -> emptySet()
        MetricType.CADENCE_MAX -> emptySet()
        MetricType.PACE -> emptySet()
        MetricType.SLEEP_SKIN_TEMPERATURE_DEVIATION -> emptySet()
    }
}

/**
 * Extra record types, read only when includeZones is true. Unlike the two mappings above, this
 * when ends in else, so a new MetricType constant silently gets no extra types.
 */
fun MetricType.healthConnectEnhancedRecordTypes(): Set<KClass<out Record>> {
    // Only STEPS_TOTAL, CALORIES_BURNED, CALORIES_BURNED_ACTIVE and DISTANCE_TOTAL add
    // ExerciseSessionRecord. The other named branches return the same empty set as else.
    return when (this) {
        MetricType.UNKNOWN          -> setOf()

        MetricType.STEPS_TOTAL,
                                    -> setOf(ExerciseSessionRecord::class)

        MetricType.CALORIES_BURNED
                                    -> setOf(ExerciseSessionRecord::class)

        MetricType.CALORIES_BURNED_ACTIVE
                                    -> setOf(ExerciseSessionRecord::class)

        // Basal calories add no session class, although the active and total calorie metrics do.
        MetricType.CALORIES_BURNED_BASAL
                                    -> setOf()

        MetricType.DISTANCE_TOTAL   -> setOf(ExerciseSessionRecord::class)
        MetricType.DISTANCE_CYCLING,
        MetricType.DISTANCE_RUNNING
                                    -> setOf()

        MetricType.DURATION_ACTIVE  -> setOf()

        else                        -> setOf()
    }
}

// Union of the aggregation metrics of all metric types, without duplicates
fun Set<MetricType>.healthConnectAggregationMetrics(): Set<AggregateMetric<*>> {
    // The sequence avoids intermediate lists. flatten joins the per-metric sets, and distinct with
    // toSet keeps each metric once, in first-seen order. For example, {HEARTRATE, HEARTRATE_MAX}
    // gives BPM_AVG and then BPM_MAX.
    return asSequence()
        .map { it.healthConnectAggregationMetrics() }
        .flatten()
        .distinct()
        .toSet()
}

// Union of the record types of all metric types, optionally including the enhanced ones
fun Set<MetricType>.healthConnectRecordTypes(includeZones: Boolean): Set<KClass<out Record>> {
    // Enhanced types are added per metric before flattening. For example, {STEPS_TOTAL,
    // DISTANCE_TOTAL} with includeZones gives StepsRecord, DistanceRecord and
    // ExerciseSessionRecord once each, and without it only the first two.
    return asSequence()
        .map { it.healthConnectRecordTypes() + if (includeZones) it.healthConnectEnhancedRecordTypes() else emptySet() }
        .flatten()
        .distinct()
        .toSet()
}

// Same as the extension above, for callers that pass the metric set as an argument
@JvmName("healthConnectRecordTypesOf")
fun healthConnectRecordTypes(metricTypes: Set<MetricType>, includeZones: Boolean): Set<KClass<out Record>> =
    metricTypes.healthConnectRecordTypes(includeZones)
