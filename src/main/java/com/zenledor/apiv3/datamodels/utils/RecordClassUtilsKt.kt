/*
 * Gives each Health Connect record class a fixed string name. A lookup table pairs record classes
 * with literal names, so the result for listed classes does not depend on class metadata read at
 * runtime. The extension checks the table first and falls back to reflective names only for
 * classes missing from it. The file-level opt-in is needed because the table refers to the
 * mindfulness session record type, which Health Connect marks as experimental.
 */
@file:OptIn(androidx.health.connect.client.feature.ExperimentalMindfulnessSessionApi::class)
package com.zenledor.apiv3.datamodels.utils

import androidx.health.connect.client.records.ActiveCaloriesBurnedRecord
import androidx.health.connect.client.records.BasalBodyTemperatureRecord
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
import androidx.health.connect.client.records.HydrationRecord
import androidx.health.connect.client.records.MindfulnessSessionRecord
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
 * Map of health record classes to their plaintext names for obfuscation safety.
 */
private val recordClassNames = mapOf(
    StepsRecord::class to "StepsRecord",
    ActiveCaloriesBurnedRecord::class to "ActiveCaloriesBurnedRecord",
    BasalMetabolicRateRecord::class to "BasalMetabolicRateRecord",
    BodyFatRecord::class to "BodyFatRecord",
    BoneMassRecord::class to "BoneMassRecord",
    DistanceRecord::class to "DistanceRecord",
    ElevationGainedRecord::class to "ElevationGainedRecord",
    ExerciseSessionRecord::class to "ExerciseSessionRecord",
    FloorsClimbedRecord::class to "FloorsClimbedRecord",
    HeartRateRecord::class to "HeartRateRecord",
    NutritionRecord::class to "NutritionRecord",
    OxygenSaturationRecord::class to "OxygenSaturationRecord",
    RestingHeartRateRecord::class to "RestingHeartRateRecord",
    HeartRateVariabilityRmssdRecord::class to "HeartRateVariabilityRmssdRecord",
    SleepSessionRecord::class to "SleepSessionRecord",
    SpeedRecord::class to "SpeedRecord",
    TotalCaloriesBurnedRecord::class to "TotalCaloriesBurnedRecord",
    BloodPressureRecord::class to "BloodPressureRecord",
    BodyTemperatureRecord::class to "BodyTemperatureRecord",
    HydrationRecord::class to "HydrationRecord",
    RespiratoryRateRecord::class to "RespiratoryRateRecord",
    Vo2MaxRecord::class to "Vo2MaxRecord",
    WeightRecord::class to "WeightRecord",
    HeightRecord::class to "HeightRecord",
    BasalBodyTemperatureRecord::class to "BasalBodyTemperatureRecord",
    BodyTemperatureRecord::class to "BodyTemperatureRecord",
    RespiratoryRateRecord::class to "RespiratoryRateRecord",
    SkinTemperatureRecord::class to "SkinTemperatureRecord",
    BloodGlucoseRecord::class to "BloodGlucoseRecord",
    MindfulnessSessionRecord::class to "MindfulnessSessionRecord",
)

/**
 * Returns an obfuscation-safe name for a Record class.
 * This name remains constant when code obfuscation is enabled.
 * 
 * Examples:
 * - StepsRecord -> "StepsRecord"
 * - ActiveCaloriesBurnedRecord -> "ActiveCaloriesBurnedRecord"
 */
fun KClass<out Record>.obfuscationSafeName(): String {
    // Lookup order: the table's literal name, then simpleName, then qualifiedName, then the
    // constant "UnknownRecord". For a listed class such as StepsRecord the result is the literal
    // "StepsRecord", whatever the runtime class is called. An unlisted class gets its reflective
    // simple name. A class with neither a simple nor a qualified name, such as an anonymous one,
    // gets "UnknownRecord". Callers that store or compare these names depend on the table entries
    // staying unchanged.
    return recordClassNames[this] ?: simpleName ?: qualifiedName ?: "UnknownRecord"
}
