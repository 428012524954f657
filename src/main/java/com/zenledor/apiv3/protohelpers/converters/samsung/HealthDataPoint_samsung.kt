/*
 * Converts Samsung Health SDK HealthDataPoint records into the app's HKSHDDataPointData classes
 * and SPSHD protobuf messages. Each measurement reader pulls typed fields with getValue and widens
 * numbers to Double. It returns a data object, or null when its required fields are absent or any
 * exception is thrown. Exercise and sleep records are built into protobuf messages, with every
 * timestamp stored as an Int millisecond offset from a caller-supplied reference time. Their
 * private session converters and enum mappers run inside the outer builder's try, so a failure
 * deep in a session turns the whole record into null.
 */
package com.zenledor.apiv3.protohelpers.converters.samsung

import com.samsung.android.sdk.health.data.data.HealthDataPoint
import com.samsung.android.sdk.health.data.data.entries.BloodGlucose
import com.samsung.android.sdk.health.data.data.entries.ExerciseSession
import com.samsung.android.sdk.health.data.data.entries.HeartRate
import com.samsung.android.sdk.health.data.data.entries.OxygenSaturation
import com.samsung.android.sdk.health.data.data.entries.SkinTemperature
import com.samsung.android.sdk.health.data.data.entries.SleepSession
import com.samsung.android.sdk.health.data.request.DataType
import com.samsung.android.sdk.health.data.request.DataType.ExerciseType.CountType
import com.samsung.android.sdk.health.data.request.DataType.ExerciseType.PredefinedExerciseType
import com.samsung.android.sdk.health.data.request.DataType.ExerciseType.StrokeType
import com.samsung.android.sdk.health.data.request.DataType.NutritionType.MealType
import com.samsung.android.sdk.health.data.request.DataType.SleepType.StageType
import com.zenledor.apiv3.SPSHDDataPointCollection
import com.zenledor.apiv3.SPSHDDataPointType
import com.zenledor.apiv3.SPSHDExercise
import com.zenledor.apiv3.SPSHDExerciseCountType
import com.zenledor.apiv3.SPSHDExerciseLocation
import com.zenledor.apiv3.SPSHDExerciseLog
import com.zenledor.apiv3.SPSHDExerciseSession
import com.zenledor.apiv3.SPSHDNutritionMealType
import com.zenledor.apiv3.SPSHDPredefinedExerciseType
import com.zenledor.apiv3.SPSHDSleep
import com.zenledor.apiv3.SPSHDSleepSession
import com.zenledor.apiv3.SPSHDSleepStage
import com.zenledor.apiv3.SPSHDSleepStageType
import com.zenledor.apiv3.SPSHDStrokeType
import com.zenledor.apiv3.SPSHDSwimmingInterval
import com.zenledor.apiv3.SPSHDSwimmingLog
import com.zenledor.apiv3.protohelpers.converters.data.HKSHDDataPointData
import com.zenledor.apiv3.protohelpers.converters.data.HKSHDDataPointData.BloodPressure
import com.zenledor.apiv3.protohelpers.converters.data.HKSHDDataPointData.BodyComposition
import com.zenledor.apiv3.protohelpers.converters.data.HKSHDDataPointData.BodyTemperature
import com.zenledor.apiv3.protohelpers.converters.data.HKSHDDataPointData.Measurements
import com.zenledor.apiv3.protohelpers.converters.data.HKSHDDataPointData.Nutrition
import com.zenledor.apiv3.protohelpers.converters.data.HKSHDDataPointData.SeriesDataPoint

/**
 * Maps each heart-rate sample to a SeriesDataPoint, passing its start time in both the first and
 * third positional slots and its end time in the fourth; min and max are widened to Double only
 * when present. An empty list yields null rather than an empty list, so callers treat "no samples"
 * and "no series field" the same way.
 */
fun heartRateSeries(list: List<HeartRate>)=if(list.count()<1)null else list.map {SeriesDataPoint(it.startTime,it.heartRate,it.startTime,it.endTime,min = it.min?.toDouble() ,max = it.max?.toDouble())}

/**
 * Same shape as heartRateSeries for oxygen-saturation samples: null for an empty list, otherwise
 * one SeriesDataPoint per sample in input order.
 */
fun oxygenSaturationSeries(list: List<OxygenSaturation>)=if(list.count()<1)null else list.map { SeriesDataPoint(it.startTime,it.oxygenSaturation,it.startTime,it.endTime,min = it.min?.toDouble() ,max = it.max?.toDouble())  }

/**
 * Same shape as heartRateSeries for skin-temperature samples; because an empty input already
 * yields null, a non-null result always holds at least one point.
 */
fun skinTemperatureSeries(list: List<SkinTemperature>)=if(list.count()<1)null else list.map { SeriesDataPoint(it.startTime,it.skinTemperature,it.startTime,it.endTime,min = it.min?.toDouble() ,max = it.max?.toDouble())  }
/**
 * Reads the glucose level and its optional sample list from a blood-glucose data point. The result
 * is null only when both are missing; either one alone is enough to build a record. Any exception
 * raised while reading or building is swallowed and also gives null, so callers cannot tell a
 * malformed point from an empty one.
 */
public fun HealthDataPoint.getBloodGlucoseHKSHDDataPointData():HKSHDDataPointData.BloodGlucose?{
    try {
        val glucose = getValue(DataType.BloodGlucoseType.GLUCOSE_LEVEL)?.toDouble()
        val serriesdata: List<BloodGlucose>? = getValue(DataType.BloodGlucoseType.SERIES_DATA)
        // Each glucose sample becomes a two-argument SeriesDataPoint of timestamp and glucose
        // value. For example, 3 samples give a 3-element series, while a null or empty SERIES_DATA
        // gives a null series rather than an empty list.
        val serries = if (serriesdata == null || serriesdata.count() < 1) null else  serriesdata.map {SeriesDataPoint(it.timestamp,it.glucose)  }
        // Arguments are positional: the seven metadata fields of the data point, then the single
        // glucose value and the series, either of which may be null here, so this list must follow
        // the constructor's parameter order.
        if (serries == null && glucose == null) return null else return  HKSHDDataPointData.BloodGlucose(this.startTime,this.endTime,this.updateTime,this.zoneOffset,this.dataSource,this.clientDataId,this.clientVersion,glucose,serries)
    }
    catch (exception:Exception){
        return null
    }
}

/**
 * Builds an oxygen-saturation Measurements. The single OXYGEN_SATURATION value is required: a
 * point carrying only SERIES_DATA returns null, unlike the skin-temperature reader. Min and max
 * are read inside the constructor call, still within the try, so a failure while reading them also
 * yields null.
 */
public fun HealthDataPoint.getBloodOxygenSaturationHKSHDDataPointData():Measurements? {
    try {
        val oss = getValue(DataType.BloodOxygenType.OXYGEN_SATURATION)?.toDouble()
        val serriesData: List<OxygenSaturation>? = getValue(DataType.BloodOxygenType.SERIES_DATA)
        // oxygenSaturationSeries already returns null for an empty list, so series here is either
        // null or non-empty.
        val series = if (serriesData != null) oxygenSaturationSeries(serriesData) else null
        if (oss == null) return null else return Measurements(
            startTime = this.startTime,
            endTime = this.endTime,
            updateTime = this.updateTime,
            startZoneOffset = this.zoneOffset,
            dataSource = this.dataSource,
            clientDataId = this.clientDataId,
            clientVersion = this.clientVersion,
            value = oss,
            min = getValue(DataType.BloodOxygenType.MIN_OXYGEN_SATURATION)?.toDouble(),
            max = getValue(DataType.BloodOxygenType.MAX_OXYGEN_SATURATION)?.toDouble(),
            seriesData = series,
            type = SPSHDDataPointType.SPSHD_DATA_POINT_TYPE_BLOOD_OXYGEN_SATURATION
        )
    }
    catch (exception:Exception){
        return null
    }
}

/**
 * Builds a BloodPressure when at least one of systolic or diastolic is present; mean, pulse rate
 * and medication are optional companions that never decide the outcome. For example, a point with
 * only DIASTOLIC = 80 still produces a result whose systolic is null.
 */
public fun HealthDataPoint.getBloodPressureHKSHDDataPointData():BloodPressure?{
    try {
        val systolic = getValue(DataType.BloodPressureType.SYSTOLIC)?.toDouble()
        val diastolic = getValue(DataType.BloodPressureType.DIASTOLIC)?.toDouble()
        val mean = getValue(DataType.BloodPressureType.MEAN)?.toDouble()
        val pulse = getValue(DataType.BloodPressureType.PULSE_RATE)?.toDouble()
        // Medication is passed through in whatever type getValue returns, with no conversion.
        val medication = getValue(DataType.BloodPressureType.MEDICATION_TAKEN)
        if (systolic != null || diastolic != null)
            // The eighth positional argument is left null and the rest follow the constructor's
            // parameter order, so any change to that order must be mirrored here.
            return BloodPressure(
                this.startTime,
                this.endTime,
                this.updateTime,
                this.zoneOffset,
                this.dataSource,
                this.clientDataId,
                this.clientVersion,
                null,
                systolic,
                diastolic,
                mean,
                pulse,
                medication
            )
        else return null
    }
    catch (exception:Exception){
        return null
    }
}
/**
 * Builds a BodyComposition when any one of twelve body measurements is present, copying all twelve
 * into the result so absent ones stay null.
 */
public fun HealthDataPoint.getBodyCompositionHKSHDDataPointData():BodyComposition? {
    try {
        val weight = getValue(DataType.BodyCompositionType.WEIGHT)?.toDouble()
        val height = getValue(DataType.BodyCompositionType.HEIGHT)?.toDouble()
        val basalMetabolicRate = getValue(DataType.BodyCompositionType.BASAL_METABOLIC_RATE)?.toDouble()
        val bodyFat = getValue(DataType.BodyCompositionType.BODY_FAT)?.toDouble()
        val bodyFatMass = getValue(DataType.BodyCompositionType.BODY_FAT_MASS)?.toDouble()
        val fatFree = getValue(DataType.BodyCompositionType.FAT_FREE)?.toDouble()
        val fatFreeMass = getValue(DataType.BodyCompositionType.FAT_FREE_MASS)?.toDouble()
        val muscleMass = getValue(DataType.BodyCompositionType.MUSCLE_MASS)?.toDouble()
        val skeletalMuscle = getValue(DataType.BodyCompositionType.SKELETAL_MUSCLE)?.toDouble()
        val skeletalMuscleMass = getValue(DataType.BodyCompositionType.SKELETAL_MUSCLE_MASS)?.toDouble()
        val totalBodyWater = getValue(DataType.BodyCompositionType.TOTAL_BODY_WATER)?.toDouble()
        val bmi = getValue(DataType.BodyCompositionType.BODY_MASS_INDEX)?.toDouble()
        // Gathering every reading into one list and dropping the nulls turns "at least one field
        // set" into a size check. Example: a scale reading with only WEIGHT = 72.5 and BODY_FAT =
        // 18.0 gives a list of size 2, so an object is built with the other ten fields null; a
        // point with none of them gives size 0 and a null result.
        val comp = listOf(
            weight,
            height,
            basalMetabolicRate,
            bodyFat,
            bodyFatMass,
            fatFree,
            fatFreeMass,
            muscleMass,
            skeletalMuscle,
            skeletalMuscleMass,
            totalBodyWater,
            bmi
        ).filterNotNull()
        if (comp.count()>0) {
            // The unnamed null sits in the eighth parameter position between named arguments;
            // Kotlin accepts a positional argument among named ones only when it stays in its
            // declared position, so it cannot be moved.
            return BodyComposition(
                startTime = this.startTime,
                endTime = this.endTime,
                updateTime = this.updateTime,
                startZoneOffset = this.zoneOffset,
                dataSource = this.dataSource,
                clientDataId = this.clientDataId,
                clientVersion = this.clientVersion,
                null,
                weight = weight,
                height = height,
                basalMetabolicRate = basalMetabolicRate,
                bodyFat = bodyFat,
                bodyFatMass = bodyFatMass,
                fatFree = fatFree,
                fatFreeMass = fatFreeMass,
                muscleMass = muscleMass,
                skeletalMuscle = skeletalMuscle,
                skeletalMuscleMass = skeletalMuscleMass,
                totalBodyWater = totalBodyWater,
                bodyMassIndex = bmi
            )
        } else return null
    }
    catch (exception:Exception){
        return null
    }
}
/**
 * Returns a BodyTemperature when BODY_TEMPERATURE is present, carrying that value with the three
 * trailing arguments left null; no min, max or series is read for this type.
 */
public fun HealthDataPoint.getBodyTemperatureHKSHDDataPointData(): BodyTemperature? {
    try {
        val cel = getValue(DataType.BodyTemperatureType.BODY_TEMPERATURE)?.toDouble()
        if (cel != null)
            return BodyTemperature(
                startTime = this.startTime,
                endTime = this.endTime,
                updateTime = this.updateTime,
                startZoneOffset = this.zoneOffset,
                dataSource = this.dataSource,
                clientDataId = this.clientDataId,
                clientVersion = this.clientVersion,
                value = cel,
                null,
                null,
                null,
            )
        else return null
    }
    catch (exception:Exception){
        return null
    }
}
/**
 * Heart-rate counterpart of the oxygen-saturation reader: HEART_RATE is required, while min, max
 * and the per-sample series are optional. A point with samples but no summary heart rate returns
 * null.
 */
public fun HealthDataPoint.getHeartRateHKSHDDataPointData():Measurements?{
    try {
        val hr = getValue(DataType.HeartRateType.HEART_RATE)?.toDouble()
        val serriesData: List<HeartRate>? = getValue(DataType.HeartRateType.SERIES_DATA)
        // heartRateSeries returns null for an empty sample list, so series is either null or holds
        // at least one point.
        val series = if (serriesData != null) heartRateSeries(serriesData) else null
        if (hr == null) return null else return Measurements(
            startTime = this.startTime,
            endTime = this.endTime,
            updateTime = this.updateTime,
            startZoneOffset = this.zoneOffset,
            dataSource = this.dataSource,
            clientDataId = this.clientDataId,
            clientVersion = this.clientVersion,
            value = hr,
            min = getValue(DataType.HeartRateType.MIN_HEART_RATE)?.toDouble(),
            max = getValue(DataType.HeartRateType.MAX_HEART_RATE)?.toDouble(),
            seriesData = series,
            type = SPSHDDataPointType.SPSHD_DATA_POINT_TYPE_HEART_RATE
        )
    }
    catch  (exception:Exception){
        return null
    }
}
/**
 * Builds a Nutrition record only when title, meal type and calories are all present; each missing
 * one returns null early through an elvis return. Every nutrient amount after that is optional and
 * converted to Double on its own, so one absent nutrient leaves only that field null.
 */
public fun HealthDataPoint.getNutritionHKSHDDataPointData():Nutrition?{
    try {
        val title = getValue(DataType.NutritionType.TITLE) ?: return null
        val mealtypedp = getValue(DataType.NutritionType.MEAL_TYPE) ?: return null

        // Each SDK meal type maps to its same-named SPSHD constant; this when has no else branch,
        // and mealtypedp is already non-null here.
        val mealType = when (mealtypedp) {
            MealType.UNDEFINED -> SPSHDNutritionMealType.SPSHD_NUTRITION_MEAL_TYPE_UNDEFINED
            MealType.BREAKFAST -> SPSHDNutritionMealType.SPSHD_NUTRITION_MEAL_TYPE_BREAKFAST
            MealType.LUNCH -> SPSHDNutritionMealType.SPSHD_NUTRITION_MEAL_TYPE_LUNCH
            MealType.DINNER -> SPSHDNutritionMealType.SPSHD_NUTRITION_MEAL_TYPE_DINNER
            MealType.MORNING_SNACK -> SPSHDNutritionMealType.SPSHD_NUTRITION_MEAL_TYPE_MORNING_SNACK
            MealType.AFTERNOON_SNACK -> SPSHDNutritionMealType.SPSHD_NUTRITION_MEAL_TYPE_AFTERNOON_SNACK
            MealType.EVENING_SNACK -> SPSHDNutritionMealType.SPSHD_NUTRITION_MEAL_TYPE_EVENING_SNACK
        }

        // Calories is required as well: a meal with a title and MealType.LUNCH but no CALORIES
        // returns null rather than a record with zero calories.
        val calories = getValue(DataType.NutritionType.CALORIES)?.toDouble() ?: return null

        // End time is always null for nutrition. The calories value is passed twice, once by
        // position (as value) and once as calories.
        return Nutrition(
            startTime = this.startTime,
            endTime = null,
            updateTime = this.updateTime,
            startZoneOffset = this.zoneOffset,
            dataSource = this.dataSource,
            clientDataId = this.clientDataId,
            clientVersion = this.clientVersion,
            calories,
            uid = this.uid,
            title = title,
            mealType = mealType,
            calories = calories,
            calcium = getValue(DataType.NutritionType.CALCIUM)?.toDouble(),
            carbohydrate = getValue(DataType.NutritionType.CARBOHYDRATE)?.toDouble(),
            cholesterol = getValue(DataType.NutritionType.CHOLESTEROL)?.toDouble(),
            dietaryFiber = getValue(DataType.NutritionType.DIETARY_FIBER)?.toDouble(),
            iron = getValue(DataType.NutritionType.IRON)?.toDouble(),
            monosaturatedFat = getValue(DataType.NutritionType.MONOSATURATED_FAT)?.toDouble(),
            polysaturatedFat = getValue(DataType.NutritionType.POLYSATURATED_FAT)?.toDouble(),
            potassium = getValue(DataType.NutritionType.POTASSIUM)?.toDouble(),
            protein = getValue(DataType.NutritionType.PROTEIN)?.toDouble(),
            saturatedFat = getValue(DataType.NutritionType.SATURATED_FAT)?.toDouble(),
            sodium = getValue(DataType.NutritionType.SODIUM)?.toDouble(),
            sugar = getValue(DataType.NutritionType.SUGAR)?.toDouble(),
            totalFat = getValue(DataType.NutritionType.TOTAL_FAT)?.toDouble(),
            transFat = getValue(DataType.NutritionType.TRANS_FAT)?.toDouble(),
            vitaminA = getValue(DataType.NutritionType.VITAMIN_A)?.toDouble(),
            vitaminC = getValue(DataType.NutritionType.VITAMIN_C)?.toDouble(),
        )
    }
    catch (e:Exception){
        return null
    }

}
/**
 * Builds a skin-temperature Measurements when either the SKIN_TEMPERATURE value or at least one
 * sample exists, so value may be null in the result, unlike the heart-rate and oxygen readers.
 * Example: a point with no summary temperature but 5 samples returns a Measurements with value
 * null and a 5-point series; with neither, it returns null.
 */
public fun HealthDataPoint.getSkinTemperatureHKSHDDataPointData():Measurements?{
    try {
        val temp = getValue(DataType.SkinTemperatureType.SKIN_TEMPERATURE)?.toDouble()
        val skinData: List<SkinTemperature>? = getValue(DataType.SkinTemperatureType.SERIES_DATA)
        val series = if (skinData != null) skinTemperatureSeries(skinData) else null
        if (temp == null && (series == null || series.count()<1)) return null else return Measurements(
            startTime = this.startTime,
            endTime = this.endTime,
            updateTime = this.updateTime,
            startZoneOffset = this.zoneOffset,
            dataSource = this.dataSource,
            clientDataId = this.clientDataId,
            clientVersion = this.clientVersion,
            value = temp,
            min = getValue(DataType.SkinTemperatureType.MIN_SKIN_TEMPERATURE)?.toDouble(),
            max = getValue(DataType.SkinTemperatureType.MAX_SKIN_TEMPERATURE)?.toDouble(),
            seriesData = series,
            type = SPSHDDataPointType.SPSHD_DATA_POINT_TYPE_SKIN_TEMPERATURE
        )
    }
    catch (e:Exception){
        return null
    }
}
/**
 * Converts an exercise data point into an SPSHDExercise protobuf. All times become Int millisecond
 * offsets from referenceTime, the epoch-millisecond base the caller uses to decode them. Sessions
 * are converted with the same base so their offsets line up with the exercise's own. associated
 * collections are attached unchanged. Any exception, including one thrown by a session converter,
 * makes the whole exercise null.
 */
public fun HealthDataPoint.toSPSHDExercise(referenceTime:Long,associated: List<SPSHDDataPointCollection>?): SPSHDExercise? {
    try {
        val exerciseType  = getValue(DataType.ExerciseType.EXERCISE_TYPE)
        val customTitle  = getValue(DataType.ExerciseType.CUSTOM_TITLE)
        val sessions: List<ExerciseSession>? = getValue(DataType.ExerciseType.SESSIONS)
        val exercise = SPSHDExercise.newBuilder().setUid(this.uid)
        // A missing EXERCISE_TYPE is recorded as UNKNOWN; a present one goes through
        // toSPSHDPredefinedExerciseType, which also falls back to UNKNOWN for types it does not
        // list.
        val exType = if(exerciseType==null){SPSHDPredefinedExerciseType.SPSHD_PREDEFINED_EXERCISE_TYPE_UNKNOWN}else{exerciseType.toSPSHDPredefinedExerciseType()}
        exercise.setExerciseType(exType)
        // Protobuf builder setters reject null, so an optional string is set only when present and
        // otherwise stays at the proto default.
        if(customTitle!=null){
            exercise.setCustomTitle(customTitle)
        }
        // Sessions are added in input order; a null list adds none.
        sessions?.let {
            for(s in sessions) {
                exercise.addSessions(s.toSPSHDExerciseSession(referenceTime))
            }
        }
        // Associated collections are appended as given after the sessions; a null list adds
        // nothing.
        if(associated!=null){
            exercise.addAllAssociatedDataPointCollections(associated);
        }
        // The offset is start minus referenceTime in milliseconds. Example: a start of
        // 1_700_000_060_000 with referenceTime 1_700_000_000_000 gives 60000, and a start before
        // the reference gives a negative offset. toInt keeps the low 32 bits, so the value is
        // exact only while the difference fits in Int, about ±24.8 days.
        val startTimeOffset =   ((this.startTime.toEpochMilli() - referenceTime)).toInt()
        // With no end time, the end offset equals the start offset, giving a zero-length span
        // rather than leaving the field unset.
        val endTimeOffset =   if (this.endTime!=null)((this.endTime!!.toEpochMilli() - referenceTime)).toInt() else startTimeOffset
        exercise.setStartTimeOffset(startTimeOffset)
        exercise.setEndTimeOffset(endTimeOffset)
        return exercise.build()
    }
    catch (exception:Exception){
        return null;
    }
}
/**
 * Converts a sleep data point into an SPSHDSleep protobuf. DURATION is the only required field,
 * and its absence returns null before any builder is made. Score and sessions are optional, and
 * offsets use referenceTime as in toSPSHDExercise. An exception from any step, including inside a
 * session, gives null for the whole record.
 */
public fun HealthDataPoint.toSPSHDSleep(referenceTime:Long):SPSHDSleep?{
    try {
        val duration  = getValue(DataType.SleepType.DURATION)
        val sleepScore  = getValue(DataType.SleepType.SLEEP_SCORE)
        val sessions: List<SleepSession>? = getValue(DataType.SleepType.SESSIONS)
        if(duration==null){
            return null
        }
        val sleep = SPSHDSleep.newBuilder()
        // Duration is stored in whole seconds, so a sleep of 7 h 30 min becomes 27000 and any
        // sub-second part is dropped.
        sleep.setDuration(duration.seconds.toInt())
        // The score is set only when present, because protobuf setters reject null.
        if(sleepScore!=null){
            sleep.setSleepScore(sleepScore)
        }
        if(sessions!=null) {
            for (s in sessions) {
                sleep.addSessions(s.toSPSHDSleepSession(referenceTime))
            }
        }
        val startTimeOffset =  ((this.startTime.toEpochMilli() - referenceTime)).toInt()
        // A missing end time collapses the record to its start offset, as in toSPSHDExercise.
        val endTimeOffset =  if(this.endTime!=null) ((this.endTime!!.toEpochMilli() - referenceTime)).toInt() else  startTimeOffset;
        sleep.setStartTimeOffset(startTimeOffset)
        sleep.setEndTimeOffset(endTimeOffset)
        return sleep.build()
    }
    catch (e:Exception){
        return null
    }
}

/**
 * Builds one SPSHDSleepSession: duration in whole seconds, each stage with its type and start and
 * end offsets from timeReference, then the session's own offsets. It has no try of its own, so
 * anything it throws reaches toSPSHDSleep's catch and drops the entire sleep record.
 */
private fun SleepSession.toSPSHDSleepSession(timeReference: Long):SPSHDSleepSession {
    val  session = SPSHDSleepSession.newBuilder().setDuration(this.duration.seconds.toInt())
    // A null stage list leaves the session with no stages; otherwise stages are added in input
    // order.
    this.stages?.forEach {
        val stage = SPSHDSleepStage.newBuilder()
        // AWAKE, LIGHT, DEEP and REM map by name; any other stage value becomes UNDEFINED.
        val stageType = when (it.stage){
            StageType.AWAKE -> SPSHDSleepStageType.SPSHD_SLEEP_STAGE_TYPE_AWAKE
            StageType.LIGHT -> SPSHDSleepStageType.SPSHD_SLEEP_STAGE_TYPE_LIGHT
            StageType.DEEP -> SPSHDSleepStageType.SPSHD_SLEEP_STAGE_TYPE_DEEP
            StageType.REM -> SPSHDSleepStageType.SPSHD_SLEEP_STAGE_TYPE_REM
            else -> SPSHDSleepStageType.SPSHD_SLEEP_STAGE_TYPE_UNDEFINED
        }
        stage.setStageType(stageType)
        // Stage offsets share the sleep's base. Example: a REM stage from reference + 3_600_000 to
        // reference + 5_400_000 ms gets offsets 3600000 and 5400000.
        val startTimeOffset =   ((it.startTime.toEpochMilli() - timeReference)).toInt()
        val endTimeOffset =  ((it.endTime.toEpochMilli() - timeReference)).toInt()
        stage.setStartTimeOffset(startTimeOffset)
        stage.setEndTimeOffset(endTimeOffset)
        session.addStages(stage.build())
    }
    // The session's start and end times are used directly, with no fallback of end to start as in
    // the outer sleep record.
    val startTimeOffset =   ((this.startTime.toEpochMilli() - timeReference)).toInt()
    val endTimeOffset =  ((this.endTime.toEpochMilli() - timeReference)).toInt()
    session.setStartTimeOffset(startTimeOffset)
    session.setEndTimeOffset(endTimeOffset)

    return session.build();

}

/**
 * Copies one ExerciseSession into an SPSHDExerciseSession. Offsets, duration, exercise type and
 * calories are always set; every other field is copied only when non-null, leaving the proto
 * default otherwise. Route points, log entries and the swimming log become nested messages built
 * the same way. Exceptions propagate to toSPSHDExercise, which then returns null for the whole
 * exercise.
 */
private fun ExerciseSession.toSPSHDExerciseSession(timeReference:Long): SPSHDExerciseSession {
    val session = SPSHDExerciseSession.newBuilder()

    val startTimeOffset =   ((this.startTime.toEpochMilli() - timeReference)).toInt()
    val endTimeOffset =  ((this.endTime.toEpochMilli() - timeReference)).toInt()
    session.setStartTimeOffset(startTimeOffset)
    session.setEndTimeOffset(endTimeOffset)
    // Duration is whole seconds; a 45 min 30 s session gives 2730.
    session.setDuration(this.duration.seconds.toInt())
    // The session's type is mapped from the session itself, separately from the exercise-level
    // type.
    session.setExerciseType(this.exerciseType.toSPSHDPredefinedExerciseType())
    session.setCalories(this.calories)
    // Each optional numeric field follows one pattern: when the property is non-null it is widened
    // to Double and set; when null, the setter is skipped and the proto field keeps its default.
    this.distance?.let {
        session.setDistance(this.distance!!.toDouble())
    }
    this.countType?.let {
        // Count type goes through toCountType, which maps unlisted values to UNDEFINED.
        session.setCountType(it.toCountType())
    }
    this.count?.let {
        // Count is narrowed to Int before it is set, unlike the other numeric fields, which are
        // widened to Double.
        session.setCount(this.count!!.toInt())
    }
    this.customTitle?.let {
        session.setCustomTitle(this.customTitle)
    }
    this.comment?.let {
        session.setComment(this.comment)
    }
    this.altitudeGain?.let {
        session.setAltitudeGain(this.altitudeGain!!.toDouble())
    }
    this.altitudeLoss?.let {
        session.setAltitudeLoss(this.altitudeLoss!!.toDouble())
    }
    this.declineDistance?.let {
        session.setDeclineDistance(this.declineDistance!!.toDouble())
    }
    this.inclineDistance?.let {
        session.setInclineDistance(this.inclineDistance!!.toDouble())
    }
    this.maxAltitude?.let {
        session.setMaxAltitude(this.maxAltitude!!.toDouble())
    }
    this.maxCadence?.let {
        session.setMaxCadence(this.maxCadence!!.toDouble())
    }
    this.maxCalorieBurnRate?.let {
        session.setMaxCalorieBurnRate(this.maxCalorieBurnRate!!.toDouble())
    }

    this.maxHeartRate?.let {
        session.setMaxHeartRate(this.maxHeartRate!!.toDouble())
    }
    this.maxPower?.let {
        session.setMaxPower(this.maxPower!!.toDouble())
    }
    this.maxRpm?.let {
        session.setMaxRpm(this.maxRpm!!.toDouble())
    }
    this.maxSpeed?.let {
        session.setMaxSpeed(this.maxSpeed!!.toDouble())
    }
    this.meanCadence?.let {
        session.setMeanCadence(this.meanCadence!!.toDouble())
    }
    this.meanCalorieBurnRate?.let {
        session.setMeanCalorieBurnRate(this.meanCalorieBurnRate!!.toDouble())
    }
    this.meanHeartRate?.let {
        session.setMeanHeartRate(this.meanHeartRate!!.toDouble())
    }
    this.meanPower?.let {
        session.setMeanPower(this.meanPower!!.toDouble())
    }
    this.meanRpm?.let {
        session.setMeanRpm(this.meanRpm!!.toDouble())
    }
    this.meanSpeed?.let {
        session.setMeanSpeed(this.meanSpeed!!.toDouble())
    }
    this.minAltitude?.let {
        session.setMinAltitude(this.minAltitude!!.toDouble())
    }
    this.minHeartRate?.let {
        session.setMinHeartRate(this.minHeartRate!!.toDouble())
    }
    this.vo2Max?.let {
        session.setVo2Max(this.vo2Max!!.toDouble())
    }
    // Each route point becomes an SPSHDExerciseLocation. Longitude and latitude are always set,
    // altitude and accuracy are narrowed to Float when present, and the timestamp becomes an
    // offset from timeReference. Points keep their input order.
    this.route?.let {
            r ->
        for(p in r){
            val loc = SPSHDExerciseLocation.newBuilder().setLongitude(p.longitude).setLatitude(p.latitude)
            p.altitude?.let {
                loc.setAltitude(p.altitude!!.toFloat())
            }
            p.accuracy?.let {
                loc.setAccuracy(p.accuracy!!.toFloat())
            }

            // Example: a point recorded 90 seconds after timeReference gets timestamp offset
            // 90000.
            loc.setTimestampOffset((p.timestamp.toEpochMilli()-timeReference).toInt())
            session.addRoute(loc.build())
        }
    }
    // Each log entry gets a timestamp offset plus whichever of heart rate, cadence, count, power
    // and speed are present; count is narrowed to Int and the others are widened to Double.
    this.log?.let {
            l ->
        for(lp in l){
            val log = SPSHDExerciseLog.newBuilder()
            log.setTimestampOffset((lp.timestamp.toEpochMilli()-timeReference).toInt())
            lp.heartRate?.let {
                log.setHeartRate(lp.heartRate!!.toDouble())
            }
            lp.cadence?.let {
                log.setCadence(lp.cadence!!.toDouble())
            }
            lp.count?.let {
                log.setCount(lp.count!!.toInt())
            }
            lp.power?.let {
                log.setPower(lp.power!!.toDouble())
            }
            lp.speed?.let {
                log.setSpeed(lp.speed!!.toDouble())
            }

            session.addLog(log.build())
        }
    }
    // A swimming log is attached only when present. Pool length is always set, while unit, total
    // distance and total duration are optional; total duration is stored in whole seconds.
    this.swimmingLog?.let {
            swl ->
        val slog = SPSHDSwimmingLog.newBuilder()
        slog.setPoolLength(swl.poolLength)
        // The pool length unit is passed through without conversion.
        swl.poolLengthUnit?.let {
            slog.setPoolLengthUnit(swl.poolLengthUnit)
        }
        swl.totalDistance?.let {
            slog.setTotalDistance(swl.totalDistance!!.toDouble())
        }
        swl.totalDuration?.let {
            slog.setTotalDuration(swl.totalDuration!!.seconds.toInt())
        }
        // Each interval copies its stroke count and interval number directly, sets its duration in
        // whole seconds when present, and maps its stroke type by name; unlisted strokes become
        // UNDEFINED.
        swl.swimmingIntervals?.let {
                intvl ->
            for(inter in intvl){
                val interval = SPSHDSwimmingInterval.newBuilder()
                inter.duration?.let {
                    interval.setDuration(inter.duration!!.seconds.toInt())
                }
                interval.setStrokeCount(inter.strokeCount)
                inter.strokeType?.let {
                    val intst = when (it){
                        StrokeType.BUTTERFLY -> SPSHDStrokeType.SPSHD_STROKE_TYPE_BUTTERFLY
                        StrokeType.BACKSTROKE -> SPSHDStrokeType.SPSHD_STROKE_TYPE_BACKSTROKE
                        StrokeType.FREESTYLE -> SPSHDStrokeType.SPSHD_STROKE_TYPE_FREESTYLE
                        StrokeType.BREASTSTROKE -> SPSHDStrokeType.SPSHD_STROKE_TYPE_BREASTSTROKE
                        StrokeType.KICK_BOARD -> SPSHDStrokeType.SPSHD_STROKE_TYPE_KICK_BOARD
                        StrokeType.MIXED -> SPSHDStrokeType.SPSHD_STROKE_TYPE_MIXED
                        else -> SPSHDStrokeType.SPSHD_STROKE_TYPE_UNDEFINED
                    }
                    interval.setStrokeType(intst)
                }
                interval.setInterval(inter.interval)
                slog.addSwimmingIntervals(interval.build())
            }
        }
        session.setSwimmingLog(slog.build())
    }



    return session.build();
}
/**
 * Maps the SDK count type to the proto enum by name; any value not listed here becomes UNDEFINED.
 */
private fun CountType.toCountType(): SPSHDExerciseCountType{
    return  when (this){
        CountType.STRIDE -> SPSHDExerciseCountType.SPSHD_EXERCISE_COUNT_TYPE_STRIDE
        CountType.STROKE ->SPSHDExerciseCountType.SPSHD_EXERCISE_COUNT_TYPE_STROKE
        CountType.SWING -> SPSHDExerciseCountType.SPSHD_EXERCISE_COUNT_TYPE_SWING
        CountType.REPETITION -> SPSHDExerciseCountType.SPSHD_EXERCISE_COUNT_TYPE_REPETITION
        else -> SPSHDExerciseCountType.SPSHD_EXERCISE_COUNT_TYPE_UNDEFINED
    }
}

/**
 * Maps each SDK predefined exercise type to the same-named SPSHD constant and is used for both
 * exercise-level and session-level types. Anything unmatched falls to UNKNOWN, which stays
 * distinct from UNDEFINED: UNDEFINED comes out only when the SDK value is itself UNDEFINED.
 */
fun PredefinedExerciseType.toSPSHDPredefinedExerciseType():SPSHDPredefinedExerciseType{
    return  when(this){

        PredefinedExerciseType.UNDEFINED -> SPSHDPredefinedExerciseType.SPSHD_PREDEFINED_EXERCISE_TYPE_UNDEFINED
        PredefinedExerciseType.OTHER -> SPSHDPredefinedExerciseType.SPSHD_PREDEFINED_EXERCISE_TYPE_OTHER
        PredefinedExerciseType.WALKING -> SPSHDPredefinedExerciseType.SPSHD_PREDEFINED_EXERCISE_TYPE_WALKING
        PredefinedExerciseType.RUNNING -> SPSHDPredefinedExerciseType.SPSHD_PREDEFINED_EXERCISE_TYPE_RUNNING
        PredefinedExerciseType.STAIR_CLIMBING -> SPSHDPredefinedExerciseType.SPSHD_PREDEFINED_EXERCISE_TYPE_STAIR_CLIMBING
        PredefinedExerciseType.TRACK_RUNNING -> SPSHDPredefinedExerciseType.SPSHD_PREDEFINED_EXERCISE_TYPE_TRACK_RUNNING
        PredefinedExerciseType.BASEBALL -> SPSHDPredefinedExerciseType.SPSHD_PREDEFINED_EXERCISE_TYPE_BASEBALL
        PredefinedExerciseType.SOFTBALL -> SPSHDPredefinedExerciseType.SPSHD_PREDEFINED_EXERCISE_TYPE_SOFTBALL
        PredefinedExerciseType.CRICKET -> SPSHDPredefinedExerciseType.SPSHD_PREDEFINED_EXERCISE_TYPE_CRICKET
        PredefinedExerciseType.GOLF -> SPSHDPredefinedExerciseType.SPSHD_PREDEFINED_EXERCISE_TYPE_GOLF
        PredefinedExerciseType.BOWLING -> SPSHDPredefinedExerciseType.SPSHD_PREDEFINED_EXERCISE_TYPE_BOWLING
        PredefinedExerciseType.HOCKEY -> SPSHDPredefinedExerciseType.SPSHD_PREDEFINED_EXERCISE_TYPE_HOCKEY
        PredefinedExerciseType.RUGBY -> SPSHDPredefinedExerciseType.SPSHD_PREDEFINED_EXERCISE_TYPE_RUGBY
        PredefinedExerciseType.BASKETBALL -> SPSHDPredefinedExerciseType.SPSHD_PREDEFINED_EXERCISE_TYPE_BASKETBALL
        PredefinedExerciseType.SOCCER -> SPSHDPredefinedExerciseType.SPSHD_PREDEFINED_EXERCISE_TYPE_SOCCER
        PredefinedExerciseType.HANDBALL -> SPSHDPredefinedExerciseType.SPSHD_PREDEFINED_EXERCISE_TYPE_HANDBALL
        PredefinedExerciseType.AMERICAN_FOOTBALL -> SPSHDPredefinedExerciseType.SPSHD_PREDEFINED_EXERCISE_TYPE_AMERICAN_FOOTBALL
        PredefinedExerciseType.VOLLEYBALL -> SPSHDPredefinedExerciseType.SPSHD_PREDEFINED_EXERCISE_TYPE_VOLLEYBALL
        PredefinedExerciseType.BEACH_VOLLEYBALL -> SPSHDPredefinedExerciseType.SPSHD_PREDEFINED_EXERCISE_TYPE_BEACH_VOLLEYBALL
        PredefinedExerciseType.SQUASH -> SPSHDPredefinedExerciseType.SPSHD_PREDEFINED_EXERCISE_TYPE_SQUASH
        PredefinedExerciseType.TENNIS -> SPSHDPredefinedExerciseType.SPSHD_PREDEFINED_EXERCISE_TYPE_TENNIS
        PredefinedExerciseType.BADMINTON -> SPSHDPredefinedExerciseType.SPSHD_PREDEFINED_EXERCISE_TYPE_BADMINTON
        PredefinedExerciseType.TABLE_TENNIS -> SPSHDPredefinedExerciseType.SPSHD_PREDEFINED_EXERCISE_TYPE_TABLE_TENNIS
        PredefinedExerciseType.RACQUETBALL -> SPSHDPredefinedExerciseType.SPSHD_PREDEFINED_EXERCISE_TYPE_RACQUETBALL
        PredefinedExerciseType.BOXING -> SPSHDPredefinedExerciseType.SPSHD_PREDEFINED_EXERCISE_TYPE_BOXING
        PredefinedExerciseType.MARTIAL_ARTS -> SPSHDPredefinedExerciseType.SPSHD_PREDEFINED_EXERCISE_TYPE_MARTIAL_ARTS
        PredefinedExerciseType.BALLET -> SPSHDPredefinedExerciseType.SPSHD_PREDEFINED_EXERCISE_TYPE_BALLET
        PredefinedExerciseType.DANCING -> SPSHDPredefinedExerciseType.SPSHD_PREDEFINED_EXERCISE_TYPE_DANCING
        PredefinedExerciseType.BALLROOM_DANCING -> SPSHDPredefinedExerciseType.SPSHD_PREDEFINED_EXERCISE_TYPE_BALLROOM_DANCING
        PredefinedExerciseType.PILATES -> SPSHDPredefinedExerciseType.SPSHD_PREDEFINED_EXERCISE_TYPE_PILATES
        PredefinedExerciseType.YOGA -> SPSHDPredefinedExerciseType.SPSHD_PREDEFINED_EXERCISE_TYPE_YOGA
        PredefinedExerciseType.STRETCHING -> SPSHDPredefinedExerciseType.SPSHD_PREDEFINED_EXERCISE_TYPE_STRETCHING
        PredefinedExerciseType.JUMP_ROPE -> SPSHDPredefinedExerciseType.SPSHD_PREDEFINED_EXERCISE_TYPE_JUMP_ROPE
        PredefinedExerciseType.HULA_HOOPING -> SPSHDPredefinedExerciseType.SPSHD_PREDEFINED_EXERCISE_TYPE_HULA_HOOPING
        PredefinedExerciseType.PUSH_UPS -> SPSHDPredefinedExerciseType.SPSHD_PREDEFINED_EXERCISE_TYPE_PUSH_UPS
        PredefinedExerciseType.PULL_UPS -> SPSHDPredefinedExerciseType.SPSHD_PREDEFINED_EXERCISE_TYPE_PULL_UPS
        PredefinedExerciseType.SIT_UPS -> SPSHDPredefinedExerciseType.SPSHD_PREDEFINED_EXERCISE_TYPE_SIT_UPS
        PredefinedExerciseType.CIRCUIT_TRAINING -> SPSHDPredefinedExerciseType.SPSHD_PREDEFINED_EXERCISE_TYPE_CIRCUIT_TRAINING
        PredefinedExerciseType.MOUNTAIN_CLIMBERS -> SPSHDPredefinedExerciseType.SPSHD_PREDEFINED_EXERCISE_TYPE_MOUNTAIN_CLIMBERS
        PredefinedExerciseType.JUMPING_JACKS -> SPSHDPredefinedExerciseType.SPSHD_PREDEFINED_EXERCISE_TYPE_JUMPING_JACKS
        PredefinedExerciseType.BURPEES -> SPSHDPredefinedExerciseType.SPSHD_PREDEFINED_EXERCISE_TYPE_BURPEES
        PredefinedExerciseType.BENCH_PRESS -> SPSHDPredefinedExerciseType.SPSHD_PREDEFINED_EXERCISE_TYPE_BENCH_PRESS
        PredefinedExerciseType.SQUATS -> SPSHDPredefinedExerciseType.SPSHD_PREDEFINED_EXERCISE_TYPE_SQUATS
        PredefinedExerciseType.LUNGES -> SPSHDPredefinedExerciseType.SPSHD_PREDEFINED_EXERCISE_TYPE_LUNGES
        PredefinedExerciseType.LEG_PRESSES -> SPSHDPredefinedExerciseType.SPSHD_PREDEFINED_EXERCISE_TYPE_LEG_PRESSES
        PredefinedExerciseType.LEG_EXTENSIONS -> SPSHDPredefinedExerciseType.SPSHD_PREDEFINED_EXERCISE_TYPE_LEG_EXTENSIONS
        PredefinedExerciseType.LEG_CURLS -> SPSHDPredefinedExerciseType.SPSHD_PREDEFINED_EXERCISE_TYPE_LEG_CURLS
        PredefinedExerciseType.BACK_EXTENSIONS -> SPSHDPredefinedExerciseType.SPSHD_PREDEFINED_EXERCISE_TYPE_BACK_EXTENSIONS
        PredefinedExerciseType.LAT_PULLDOWNS -> SPSHDPredefinedExerciseType.SPSHD_PREDEFINED_EXERCISE_TYPE_LAT_PULLDOWNS
        PredefinedExerciseType.DEADLIFTS -> SPSHDPredefinedExerciseType.SPSHD_PREDEFINED_EXERCISE_TYPE_DEADLIFTS
        PredefinedExerciseType.SHOULDER_PRESSES -> SPSHDPredefinedExerciseType.SPSHD_PREDEFINED_EXERCISE_TYPE_SHOULDER_PRESSES
        PredefinedExerciseType.FRONT_RAISES -> SPSHDPredefinedExerciseType.SPSHD_PREDEFINED_EXERCISE_TYPE_FRONT_RAISES
        PredefinedExerciseType.LATERAL_RAISES -> SPSHDPredefinedExerciseType.SPSHD_PREDEFINED_EXERCISE_TYPE_LATERAL_RAISES
        PredefinedExerciseType.CRUNCH -> SPSHDPredefinedExerciseType.SPSHD_PREDEFINED_EXERCISE_TYPE_CRUNCH
        PredefinedExerciseType.LEG_RAISES -> SPSHDPredefinedExerciseType.SPSHD_PREDEFINED_EXERCISE_TYPE_LEG_RAISES
        PredefinedExerciseType.PLANK -> SPSHDPredefinedExerciseType.SPSHD_PREDEFINED_EXERCISE_TYPE_PLANK
        PredefinedExerciseType.ARM_CURLS -> SPSHDPredefinedExerciseType.SPSHD_PREDEFINED_EXERCISE_TYPE_ARM_CURLS
        PredefinedExerciseType.ARM_EXTENSIONS -> SPSHDPredefinedExerciseType.SPSHD_PREDEFINED_EXERCISE_TYPE_ARM_EXTENSIONS
        PredefinedExerciseType.SKATERS -> SPSHDPredefinedExerciseType.SPSHD_PREDEFINED_EXERCISE_TYPE_SKATERS
        PredefinedExerciseType.HIGH_KNEES -> SPSHDPredefinedExerciseType.SPSHD_PREDEFINED_EXERCISE_TYPE_HIGH_KNEES
        PredefinedExerciseType.INLINE_SKATING -> SPSHDPredefinedExerciseType.SPSHD_PREDEFINED_EXERCISE_TYPE_INLINE_SKATING
        PredefinedExerciseType.HANG_GLIDING -> SPSHDPredefinedExerciseType.SPSHD_PREDEFINED_EXERCISE_TYPE_HANG_GLIDING
        PredefinedExerciseType.ARCHERY -> SPSHDPredefinedExerciseType.SPSHD_PREDEFINED_EXERCISE_TYPE_ARCHERY
        PredefinedExerciseType.HORSEBACK_RIDING -> SPSHDPredefinedExerciseType.SPSHD_PREDEFINED_EXERCISE_TYPE_HORSEBACK_RIDING
        PredefinedExerciseType.BIKING -> SPSHDPredefinedExerciseType.SPSHD_PREDEFINED_EXERCISE_TYPE_BIKING
        PredefinedExerciseType.FLYING_DISC -> SPSHDPredefinedExerciseType.SPSHD_PREDEFINED_EXERCISE_TYPE_FLYING_DISC
        PredefinedExerciseType.ROLLER_SKATING -> SPSHDPredefinedExerciseType.SPSHD_PREDEFINED_EXERCISE_TYPE_ROLLER_SKATING
        PredefinedExerciseType.AEROBICS -> SPSHDPredefinedExerciseType.SPSHD_PREDEFINED_EXERCISE_TYPE_AEROBICS
        PredefinedExerciseType.HIKING -> SPSHDPredefinedExerciseType.SPSHD_PREDEFINED_EXERCISE_TYPE_HIKING
        PredefinedExerciseType.ROCK_CLIMBING -> SPSHDPredefinedExerciseType.SPSHD_PREDEFINED_EXERCISE_TYPE_ROCK_CLIMBING
        PredefinedExerciseType.BACKPACKING -> SPSHDPredefinedExerciseType.SPSHD_PREDEFINED_EXERCISE_TYPE_BACKPACKING
        PredefinedExerciseType.MOUNTAIN_BIKING -> SPSHDPredefinedExerciseType.SPSHD_PREDEFINED_EXERCISE_TYPE_MOUNTAIN_BIKING
        PredefinedExerciseType.ORIENTEERING -> SPSHDPredefinedExerciseType.SPSHD_PREDEFINED_EXERCISE_TYPE_ORIENTEERING
        PredefinedExerciseType.POOL_SWIMMING -> SPSHDPredefinedExerciseType.SPSHD_PREDEFINED_EXERCISE_TYPE_POOL_SWIMMING
        PredefinedExerciseType.AQUA_AEROBICS -> SPSHDPredefinedExerciseType.SPSHD_PREDEFINED_EXERCISE_TYPE_AQUA_AEROBICS
        PredefinedExerciseType.CANOEING -> SPSHDPredefinedExerciseType.SPSHD_PREDEFINED_EXERCISE_TYPE_CANOEING
        PredefinedExerciseType.SAILING -> SPSHDPredefinedExerciseType.SPSHD_PREDEFINED_EXERCISE_TYPE_SAILING
        PredefinedExerciseType.SCUBA_DIVING -> SPSHDPredefinedExerciseType.SPSHD_PREDEFINED_EXERCISE_TYPE_SCUBA_DIVING
        PredefinedExerciseType.SNORKELING -> SPSHDPredefinedExerciseType.SPSHD_PREDEFINED_EXERCISE_TYPE_SNORKELING
        PredefinedExerciseType.KAYAKING -> SPSHDPredefinedExerciseType.SPSHD_PREDEFINED_EXERCISE_TYPE_KAYAKING
        PredefinedExerciseType.KITESURFING -> SPSHDPredefinedExerciseType.SPSHD_PREDEFINED_EXERCISE_TYPE_KITESURFING
        PredefinedExerciseType.RAFTING -> SPSHDPredefinedExerciseType.SPSHD_PREDEFINED_EXERCISE_TYPE_RAFTING
        PredefinedExerciseType.ROWING -> SPSHDPredefinedExerciseType.SPSHD_PREDEFINED_EXERCISE_TYPE_ROWING
        PredefinedExerciseType.WINDSURFING -> SPSHDPredefinedExerciseType.SPSHD_PREDEFINED_EXERCISE_TYPE_WINDSURFING
        PredefinedExerciseType.YACHTING -> SPSHDPredefinedExerciseType.SPSHD_PREDEFINED_EXERCISE_TYPE_YACHTING
        PredefinedExerciseType.WATER_SKIING -> SPSHDPredefinedExerciseType.SPSHD_PREDEFINED_EXERCISE_TYPE_WATER_SKIING
        PredefinedExerciseType.STEP_MACHINE -> SPSHDPredefinedExerciseType.SPSHD_PREDEFINED_EXERCISE_TYPE_STEP_MACHINE
        PredefinedExerciseType.WEIGHT_MACHINE -> SPSHDPredefinedExerciseType.SPSHD_PREDEFINED_EXERCISE_TYPE_WEIGHT_MACHINE
        PredefinedExerciseType.STATIONARY_BIKING -> SPSHDPredefinedExerciseType.SPSHD_PREDEFINED_EXERCISE_TYPE_STATIONARY_BIKING
        PredefinedExerciseType.ROWING_MACHINE -> SPSHDPredefinedExerciseType.SPSHD_PREDEFINED_EXERCISE_TYPE_ROWING_MACHINE
        PredefinedExerciseType.TREADMILL -> SPSHDPredefinedExerciseType.SPSHD_PREDEFINED_EXERCISE_TYPE_TREADMILL
        PredefinedExerciseType.ELLIPTICAL -> SPSHDPredefinedExerciseType.SPSHD_PREDEFINED_EXERCISE_TYPE_ELLIPTICAL
        PredefinedExerciseType.STAIR_CLIMBING_MACHINE -> SPSHDPredefinedExerciseType.SPSHD_PREDEFINED_EXERCISE_TYPE_STAIR_CLIMBING_MACHINE
        PredefinedExerciseType.CROSS_COUNTRY_SKIING -> SPSHDPredefinedExerciseType.SPSHD_PREDEFINED_EXERCISE_TYPE_CROSS_COUNTRY_SKIING
        PredefinedExerciseType.SKIING -> SPSHDPredefinedExerciseType.SPSHD_PREDEFINED_EXERCISE_TYPE_SKIING
        PredefinedExerciseType.ICE_DANCING -> SPSHDPredefinedExerciseType.SPSHD_PREDEFINED_EXERCISE_TYPE_ICE_DANCING
        PredefinedExerciseType.ICE_SKATING -> SPSHDPredefinedExerciseType.SPSHD_PREDEFINED_EXERCISE_TYPE_ICE_SKATING
        PredefinedExerciseType.ICE_HOCKEY -> SPSHDPredefinedExerciseType.SPSHD_PREDEFINED_EXERCISE_TYPE_ICE_HOCKEY
        PredefinedExerciseType.SNOWBOARDING -> SPSHDPredefinedExerciseType.SPSHD_PREDEFINED_EXERCISE_TYPE_SNOWBOARDING
        PredefinedExerciseType.ALPINE_SKIING -> SPSHDPredefinedExerciseType.SPSHD_PREDEFINED_EXERCISE_TYPE_ALPINE_SKIING
        PredefinedExerciseType.SNOWSHOEING -> SPSHDPredefinedExerciseType.SPSHD_PREDEFINED_EXERCISE_TYPE_SNOWSHOEING
        PredefinedExerciseType.TRIATHLON -> SPSHDPredefinedExerciseType.SPSHD_PREDEFINED_EXERCISE_TYPE_TRIATHLON
        PredefinedExerciseType.DUATHLON -> SPSHDPredefinedExerciseType.SPSHD_PREDEFINED_EXERCISE_TYPE_DUATHLON
        PredefinedExerciseType.AQUATHLON -> SPSHDPredefinedExerciseType.SPSHD_PREDEFINED_EXERCISE_TYPE_AQUATHLON
        PredefinedExerciseType.AQUABIKE -> SPSHDPredefinedExerciseType.SPSHD_PREDEFINED_EXERCISE_TYPE_AQUABIKE
        PredefinedExerciseType.CROSS_TRIATHLON -> SPSHDPredefinedExerciseType.SPSHD_PREDEFINED_EXERCISE_TYPE_CROSS_TRIATHLON
        PredefinedExerciseType.CROSS_DUATHLON -> SPSHDPredefinedExerciseType.SPSHD_PREDEFINED_EXERCISE_TYPE_CROSS_DUATHLON
        PredefinedExerciseType.BREAK -> SPSHDPredefinedExerciseType.SPSHD_PREDEFINED_EXERCISE_TYPE_BREAK
        PredefinedExerciseType.COOL_DOWN -> SPSHDPredefinedExerciseType.SPSHD_PREDEFINED_EXERCISE_TYPE_COOL_DOWN
        PredefinedExerciseType.WARM_UP -> SPSHDPredefinedExerciseType.SPSHD_PREDEFINED_EXERCISE_TYPE_WARM_UP
        PredefinedExerciseType.TRANSITION -> SPSHDPredefinedExerciseType.SPSHD_PREDEFINED_EXERCISE_TYPE_TRANSITION
        PredefinedExerciseType.ZUMBA -> SPSHDPredefinedExerciseType.SPSHD_PREDEFINED_EXERCISE_TYPE_ZUMBA
        PredefinedExerciseType.OPEN_WATER_SWIMMING -> SPSHDPredefinedExerciseType.SPSHD_PREDEFINED_EXERCISE_TYPE_OPEN_WATER_SWIMMING
        else -> SPSHDPredefinedExerciseType.SPSHD_PREDEFINED_EXERCISE_TYPE_UNKNOWN
    }
}
