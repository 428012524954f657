/*
 * Declares the table that decides which conversion path handles each Health Connect record class.
 * SPAndroidRecordUtils looks up every incoming record class here and dispatches on the resulting
 * CollectionType, so a class missing from this table is logged and skipped there rather than
 * converted.
 */
package com.zenledor.apiv3.protohelpers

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
 * Twenty-seven classes are mapped: seven to INTERVAL (steps, active and total calories, distance,
 * elevation, floors, mindfulness), two to SERIES (heart rate and speed), thirteen to
 * INSTANTANEOUS, and one each to the dedicated kinds for blood pressure, exercise, nutrition,
 * sleep and skin temperature. Keys are exact classes, so each record class needs its own entry,
 * and a repeated key would let the later pair win because mapOf keeps the last value. Callers read
 * this table only through get, so entry order does not affect results.
 */
val recordCollectionTypes = mapOf<KClass<out Record>, CollectionType>(
    StepsRecord::class to CollectionType.INTERVAL,
    ActiveCaloriesBurnedRecord::class to CollectionType.INTERVAL,
    BasalMetabolicRateRecord::class to CollectionType.INSTANTANEOUS,
    BoneMassRecord::class to CollectionType.INSTANTANEOUS,
    BodyFatRecord::class to CollectionType.INSTANTANEOUS,
    BloodGlucoseRecord::class to CollectionType.INSTANTANEOUS,
    BloodPressureRecord::class to CollectionType.BLOOD_PRESSURE,
    DistanceRecord::class to CollectionType.INTERVAL,
    ElevationGainedRecord::class to CollectionType.INTERVAL,
    ExerciseSessionRecord::class to CollectionType.EXCERCISE,
    FloorsClimbedRecord::class to CollectionType.INTERVAL,
    HeartRateRecord::class to CollectionType.SERIES,
    MindfulnessSessionRecord::class to CollectionType.INTERVAL,
    NutritionRecord::class to CollectionType.NUTRITION,
    OxygenSaturationRecord::class to CollectionType.INSTANTANEOUS,
    RestingHeartRateRecord::class to CollectionType.INSTANTANEOUS,
    HeartRateVariabilityRmssdRecord::class to CollectionType.INSTANTANEOUS,
    SleepSessionRecord::class to CollectionType.SLEEP,
    SpeedRecord::class to CollectionType.SERIES,
    TotalCaloriesBurnedRecord::class to CollectionType.INTERVAL,
    RespiratoryRateRecord::class to CollectionType.INSTANTANEOUS,
    Vo2MaxRecord::class to CollectionType.INSTANTANEOUS,
    WeightRecord::class to CollectionType.INSTANTANEOUS,
    HeightRecord::class to CollectionType.INSTANTANEOUS,
    BasalBodyTemperatureRecord::class to CollectionType.INSTANTANEOUS,
    BodyTemperatureRecord::class to CollectionType.INSTANTANEOUS,
    SkinTemperatureRecord::class to CollectionType.SKIN_TEMPERATURE
)
