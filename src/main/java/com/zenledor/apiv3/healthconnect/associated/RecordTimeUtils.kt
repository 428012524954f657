/*
 * Resolves a time span for any Health Connect record so that records of different types can be
 * compared on one timeline. Interval records report their startTime and endTime. Instantaneous
 * records report their single time from both getters, so a point reading becomes a zero-length
 * span. Types that are not listed resolve to null from both getters, and SleepAssociationProvider
 * treats a null as no overlap. The two functions share no state and can be called in any order.
 */
package com.zenledor.apiv3.healthconnect.associated

import androidx.health.connect.client.records.ActiveCaloriesBurnedRecord
import androidx.health.connect.client.records.BasalBodyTemperatureRecord
import androidx.health.connect.client.records.BasalMetabolicRateRecord
import androidx.health.connect.client.records.BloodGlucoseRecord
import androidx.health.connect.client.records.BloodPressureRecord
import androidx.health.connect.client.records.BodyFatRecord
import androidx.health.connect.client.records.BodyTemperatureRecord
import androidx.health.connect.client.records.BodyWaterMassRecord
import androidx.health.connect.client.records.BoneMassRecord
import androidx.health.connect.client.records.CervicalMucusRecord
import androidx.health.connect.client.records.CyclingPedalingCadenceRecord
import androidx.health.connect.client.records.DistanceRecord
import androidx.health.connect.client.records.ElevationGainedRecord
import androidx.health.connect.client.records.ExerciseSessionRecord
import androidx.health.connect.client.records.FloorsClimbedRecord
import androidx.health.connect.client.records.HeartRateRecord
import androidx.health.connect.client.records.HeartRateVariabilityRmssdRecord
import androidx.health.connect.client.records.HeightRecord
import androidx.health.connect.client.records.HydrationRecord
import androidx.health.connect.client.records.IntermenstrualBleedingRecord
import androidx.health.connect.client.records.LeanBodyMassRecord
import androidx.health.connect.client.records.MenstruationFlowRecord
import androidx.health.connect.client.records.MenstruationPeriodRecord
import androidx.health.connect.client.records.MindfulnessSessionRecord
import androidx.health.connect.client.records.NutritionRecord
import androidx.health.connect.client.records.OvulationTestRecord
import androidx.health.connect.client.records.OxygenSaturationRecord
import androidx.health.connect.client.records.PlannedExerciseSessionRecord
import androidx.health.connect.client.records.PowerRecord
import androidx.health.connect.client.records.Record
import androidx.health.connect.client.records.RespiratoryRateRecord
import androidx.health.connect.client.records.RestingHeartRateRecord
import androidx.health.connect.client.records.SexualActivityRecord
import androidx.health.connect.client.records.SkinTemperatureRecord
import androidx.health.connect.client.records.SleepSessionRecord
import androidx.health.connect.client.records.SpeedRecord
import androidx.health.connect.client.records.StepsCadenceRecord
import androidx.health.connect.client.records.StepsRecord
import androidx.health.connect.client.records.TotalCaloriesBurnedRecord
import androidx.health.connect.client.records.Vo2MaxRecord
import androidx.health.connect.client.records.WeightRecord
import androidx.health.connect.client.records.WheelchairPushesRecord

import java.time.Instant

/**
 * Stateless, and both when expressions return Instant?. Each type must appear in the same kind of
 * branch in both expressions, because a type listed in only one would get a start but a null end,
 * or the reverse, and then fail every overlap test. For example, a StepsRecord from 07:00 to 07:30
 * yields 07:00 and 07:30, while a WeightRecord taken at 08:00 yields 08:00 from each getter. A new
 * record type needs a line in both expressions. Branch order does not matter, since each branch
 * tests a different record class.
 */
internal object RecordTimeUtils {
    /** Returns the start time of an interval record, the time of an instantaneous record, or null for other types. */
    fun getStartTime(record: Record) = when (record) {
        is ActiveCaloriesBurnedRecord -> record.startTime
        is DistanceRecord -> record.startTime
        is ElevationGainedRecord -> record.startTime
        is ExerciseSessionRecord -> record.startTime
        is FloorsClimbedRecord -> record.startTime
        is HydrationRecord -> record.startTime
        is MenstruationPeriodRecord -> record.startTime
        is MindfulnessSessionRecord -> record.startTime
        is NutritionRecord -> record.startTime
        is PlannedExerciseSessionRecord -> record.startTime
        is SleepSessionRecord -> record.startTime
        is SkinTemperatureRecord -> record.startTime
        is StepsRecord -> record.startTime
        is TotalCaloriesBurnedRecord -> record.startTime
        is WheelchairPushesRecord -> record.startTime
        is CyclingPedalingCadenceRecord -> record.startTime
        is HeartRateRecord -> record.startTime
        is PowerRecord -> record.startTime
        is SpeedRecord -> record.startTime
        is StepsCadenceRecord -> record.startTime
        is BasalBodyTemperatureRecord -> record.time
        is BasalMetabolicRateRecord -> record.time
        is BloodGlucoseRecord -> record.time
        is BloodPressureRecord -> record.time
        is BodyFatRecord -> record.time
        is BodyTemperatureRecord -> record.time
        is BodyWaterMassRecord -> record.time
        is BoneMassRecord -> record.time
        is CervicalMucusRecord -> record.time
        is HeartRateVariabilityRmssdRecord -> record.time
        is HeightRecord -> record.time
        is IntermenstrualBleedingRecord -> record.time
        is LeanBodyMassRecord -> record.time
        is MenstruationFlowRecord -> record.time
        is OvulationTestRecord -> record.time
        is OxygenSaturationRecord -> record.time
        is RespiratoryRateRecord -> record.time
        is RestingHeartRateRecord -> record.time
        is SexualActivityRecord -> record.time
        is Vo2MaxRecord -> record.time
        is WeightRecord -> record.time
        else -> null
    }

    /** Returns the end time of an interval record, the time of an instantaneous record, or null for other types. */
    fun getEndTime(record: Record) = when (record) {
        is ActiveCaloriesBurnedRecord -> record.endTime
        is DistanceRecord -> record.endTime
        is ElevationGainedRecord -> record.endTime
        is ExerciseSessionRecord -> record.endTime
        is FloorsClimbedRecord -> record.endTime
        is HydrationRecord -> record.endTime
        is MindfulnessSessionRecord -> record.endTime
        is MenstruationPeriodRecord -> record.endTime
        is NutritionRecord -> record.endTime
        is PlannedExerciseSessionRecord -> record.endTime
        is SleepSessionRecord -> record.endTime
        is SkinTemperatureRecord -> record.endTime
        is StepsRecord -> record.endTime
        is TotalCaloriesBurnedRecord -> record.endTime
        is WheelchairPushesRecord -> record.endTime
        is CyclingPedalingCadenceRecord -> record.endTime
        is HeartRateRecord -> record.endTime
        is PowerRecord -> record.endTime
        is SpeedRecord -> record.endTime
        is StepsCadenceRecord -> record.endTime
        is BasalBodyTemperatureRecord -> record.time
        is BasalMetabolicRateRecord -> record.time
        is BloodGlucoseRecord -> record.time
        is BloodPressureRecord -> record.time
        is BodyFatRecord -> record.time
        is BodyTemperatureRecord -> record.time
        is BodyWaterMassRecord -> record.time
        is BoneMassRecord -> record.time
        is CervicalMucusRecord -> record.time
        is HeartRateVariabilityRmssdRecord -> record.time
        is HeightRecord -> record.time
        is IntermenstrualBleedingRecord -> record.time
        is LeanBodyMassRecord -> record.time
        is MenstruationFlowRecord -> record.time
        is OvulationTestRecord -> record.time
        is OxygenSaturationRecord -> record.time
        is RespiratoryRateRecord -> record.time
        is RestingHeartRateRecord -> record.time
        is SexualActivityRecord -> record.time
        is Vo2MaxRecord -> record.time
        is WeightRecord -> record.time
        else -> null
    }
}
