// Stand-in for the Samsung Health Data SDK (see ../HealthDataStore.kt): the data types, their
// field keys (Field names are the keys of a seed data point's "values") and nested enums, with
// exactly the constants the project's whens need.
package com.samsung.android.sdk.health.data.request

import com.samsung.android.sdk.health.data.Seed
import com.samsung.android.sdk.health.data.data.AggregateOperation
import com.samsung.android.sdk.health.data.data.Field
import com.samsung.android.sdk.health.data.data.HealthDataPoint
import com.samsung.android.sdk.health.data.data.UserDataPoint
import com.samsung.android.sdk.health.data.data.entries.BloodGlucose
import com.samsung.android.sdk.health.data.data.entries.ExerciseSession
import com.samsung.android.sdk.health.data.data.entries.HeartRate
import com.samsung.android.sdk.health.data.data.entries.OxygenSaturation
import com.samsung.android.sdk.health.data.data.entries.SkinTemperature
import com.samsung.android.sdk.health.data.data.entries.SleepSession

private fun float(name: String) = Field(name) { (it as Number).toFloat() }
private fun string(name: String) = Field(name) { it as String }
private inline fun <reified E : Enum<E>> enum(name: String) = Field(name) { enumValueOf<E>(it as String) }
private fun <E> list(name: String, make: (Seed) -> E) = Field(name) { v -> (v as List<*>).map { make(Seed(it as Map<*, *>)) } }

abstract class DataType internal constructor(val name: String) {
    override fun toString() = name

    /** Types read as health data points share this builder form. */
    abstract class PointType internal constructor(name: String) : DataType(name) {
        val readDataRequestBuilder: ReadDataRequest.DualTimeBuilder<HealthDataPoint>
            get() = ReadDataRequest.DualTimeBuilder(this)
    }

    class OtherType internal constructor(name: String) : PointType(name)

    class StepsType internal constructor() : PointType("STEPS") {
        companion object {
            val TOTAL = AggregateOperation.long("TOTAL", "STEPS", "COUNT")
        }
    }

    class ActivitySummaryType internal constructor() : PointType("ACTIVITY_SUMMARY") {
        companion object {
            val TOTAL_ACTIVE_CALORIES_BURNED = AggregateOperation.float("TOTAL_ACTIVE_CALORIES_BURNED", "ACTIVITY_SUMMARY", "ACTIVE_CALORIES_BURNED")
            val TOTAL_CALORIES_BURNED = AggregateOperation.float("TOTAL_CALORIES_BURNED", "ACTIVITY_SUMMARY", "CALORIES_BURNED")
            val TOTAL_DISTANCE = AggregateOperation.float("TOTAL_DISTANCE", "ACTIVITY_SUMMARY", "DISTANCE")
        }
    }

    class BloodGlucoseType internal constructor() : PointType("BLOOD_GLUCOSE") {
        companion object {
            val GLUCOSE_LEVEL = float("GLUCOSE_LEVEL")
            val SERIES_DATA = list("SERIES_DATA") { BloodGlucose(it) }
        }
    }

    class BloodOxygenType internal constructor() : PointType("BLOOD_OXYGEN") {
        companion object {
            val OXYGEN_SATURATION = float("OXYGEN_SATURATION")
            val MIN_OXYGEN_SATURATION = float("MIN_OXYGEN_SATURATION")
            val MAX_OXYGEN_SATURATION = float("MAX_OXYGEN_SATURATION")
            val SERIES_DATA = list("SERIES_DATA") { OxygenSaturation(it) }
        }
    }

    class BloodPressureType internal constructor() : PointType("BLOOD_PRESSURE") {
        companion object {
            val SYSTOLIC = float("SYSTOLIC")
            val DIASTOLIC = float("DIASTOLIC")
            val MEAN = float("MEAN")
            val PULSE_RATE = float("PULSE_RATE")
            val MEDICATION_TAKEN = Field("MEDICATION_TAKEN") { it as Boolean }
        }
    }

    class BodyCompositionType internal constructor() : PointType("BODY_COMPOSITION") {
        companion object {
            val WEIGHT = float("WEIGHT")
            val HEIGHT = float("HEIGHT")
            val BASAL_METABOLIC_RATE = float("BASAL_METABOLIC_RATE")
            val BODY_FAT = float("BODY_FAT")
            val BODY_FAT_MASS = float("BODY_FAT_MASS")
            val FAT_FREE = float("FAT_FREE")
            val FAT_FREE_MASS = float("FAT_FREE_MASS")
            val MUSCLE_MASS = float("MUSCLE_MASS")
            val SKELETAL_MUSCLE = float("SKELETAL_MUSCLE")
            val SKELETAL_MUSCLE_MASS = float("SKELETAL_MUSCLE_MASS")
            val TOTAL_BODY_WATER = float("TOTAL_BODY_WATER")
            val BODY_MASS_INDEX = float("BODY_MASS_INDEX")
        }
    }

    class BodyTemperatureType internal constructor() : PointType("BODY_TEMPERATURE") {
        companion object {
            val BODY_TEMPERATURE = float("BODY_TEMPERATURE")
        }
    }

    class HeartRateType internal constructor() : PointType("HEART_RATE") {
        companion object {
            val HEART_RATE = float("HEART_RATE")
            val MIN_HEART_RATE = float("MIN_HEART_RATE")
            val MAX_HEART_RATE = float("MAX_HEART_RATE")
            val SERIES_DATA = list("SERIES_DATA") { HeartRate(it) }
        }
    }

    class SkinTemperatureType internal constructor() : PointType("SKIN_TEMPERATURE") {
        companion object {
            val SKIN_TEMPERATURE = float("SKIN_TEMPERATURE")
            val MIN_SKIN_TEMPERATURE = float("MIN_SKIN_TEMPERATURE")
            val MAX_SKIN_TEMPERATURE = float("MAX_SKIN_TEMPERATURE")
            val SERIES_DATA = list("SERIES_DATA") { SkinTemperature(it) }
        }
    }

    class NutritionType internal constructor() : PointType("NUTRITION") {
        enum class MealType { UNDEFINED, BREAKFAST, LUNCH, DINNER, MORNING_SNACK, AFTERNOON_SNACK, EVENING_SNACK }

        companion object {
            val TITLE = string("TITLE")
            val MEAL_TYPE = enum<MealType>("MEAL_TYPE")
            val CALORIES = float("CALORIES")
            val CALCIUM = float("CALCIUM")
            val CARBOHYDRATE = float("CARBOHYDRATE")
            val CHOLESTEROL = float("CHOLESTEROL")
            val DIETARY_FIBER = float("DIETARY_FIBER")
            val IRON = float("IRON")
            val MONOSATURATED_FAT = float("MONOSATURATED_FAT")
            val POLYSATURATED_FAT = float("POLYSATURATED_FAT")
            val POTASSIUM = float("POTASSIUM")
            val PROTEIN = float("PROTEIN")
            val SATURATED_FAT = float("SATURATED_FAT")
            val SODIUM = float("SODIUM")
            val SUGAR = float("SUGAR")
            val TOTAL_FAT = float("TOTAL_FAT")
            val TRANS_FAT = float("TRANS_FAT")
            val VITAMIN_A = float("VITAMIN_A")
            val VITAMIN_C = float("VITAMIN_C")
        }
    }

    class ExerciseType internal constructor() : PointType("EXERCISE") {
        enum class CountType { STRIDE, STROKE, SWING, REPETITION }

        enum class StrokeType { BUTTERFLY, BACKSTROKE, FREESTYLE, BREASTSTROKE, KICK_BOARD, MIXED }

        enum class PredefinedExerciseType {
            UNDEFINED, OTHER, WALKING, RUNNING, STAIR_CLIMBING, TRACK_RUNNING, BASEBALL, SOFTBALL, CRICKET,
            GOLF, BOWLING, HOCKEY, RUGBY, BASKETBALL, SOCCER, HANDBALL, AMERICAN_FOOTBALL, VOLLEYBALL,
            BEACH_VOLLEYBALL, SQUASH, TENNIS, BADMINTON, TABLE_TENNIS, RACQUETBALL, BOXING, MARTIAL_ARTS,
            BALLET, DANCING, BALLROOM_DANCING, PILATES, YOGA, STRETCHING, JUMP_ROPE, HULA_HOOPING, PUSH_UPS,
            PULL_UPS, SIT_UPS, CIRCUIT_TRAINING, MOUNTAIN_CLIMBERS, JUMPING_JACKS, BURPEES, BENCH_PRESS,
            SQUATS, LUNGES, LEG_PRESSES, LEG_EXTENSIONS, LEG_CURLS, BACK_EXTENSIONS, LAT_PULLDOWNS,
            DEADLIFTS, SHOULDER_PRESSES, FRONT_RAISES, LATERAL_RAISES, CRUNCH, LEG_RAISES, PLANK,
            ARM_CURLS, ARM_EXTENSIONS, SKATERS, HIGH_KNEES, INLINE_SKATING, HANG_GLIDING, ARCHERY,
            HORSEBACK_RIDING, BIKING, FLYING_DISC, ROLLER_SKATING, AEROBICS, HIKING, ROCK_CLIMBING,
            BACKPACKING, MOUNTAIN_BIKING, ORIENTEERING, POOL_SWIMMING, AQUA_AEROBICS, CANOEING, SAILING,
            SCUBA_DIVING, SNORKELING, KAYAKING, KITESURFING, RAFTING, ROWING, WINDSURFING, YACHTING,
            WATER_SKIING, STEP_MACHINE, WEIGHT_MACHINE, STATIONARY_BIKING, ROWING_MACHINE, TREADMILL,
            ELLIPTICAL, STAIR_CLIMBING_MACHINE, CROSS_COUNTRY_SKIING, SKIING, ICE_DANCING, ICE_SKATING,
            ICE_HOCKEY, SNOWBOARDING, ALPINE_SKIING, SNOWSHOEING, TRIATHLON, DUATHLON, AQUATHLON,
            AQUABIKE, CROSS_TRIATHLON, CROSS_DUATHLON, BREAK, COOL_DOWN, WARM_UP, TRANSITION, ZUMBA,
            OPEN_WATER_SWIMMING
        }

        companion object {
            val EXERCISE_TYPE = enum<PredefinedExerciseType>("EXERCISE_TYPE")
            val CUSTOM_TITLE = string("CUSTOM_TITLE")
            val SESSIONS = list("SESSIONS") { ExerciseSession(it) }
        }
    }

    class SleepType internal constructor() : PointType("SLEEP") {
        enum class StageType { AWAKE, LIGHT, DEEP, REM }

        enum class Associates {
            BLOOD_OXYGEN, SKIN_TEMPERATURE;

            fun getDataType(): DataType = if (this == BLOOD_OXYGEN) DataTypes.BLOOD_OXYGEN else DataTypes.SKIN_TEMPERATURE
        }

        fun getAssociatedReadRequestBuilder() = AssociatedReadRequest.Builder()

        companion object {
            val DURATION = Field("DURATION") { Seed.toDuration(it) }
            val SLEEP_SCORE = Field("SLEEP_SCORE") { (it as Number).toInt() }
            val SESSIONS = list("SESSIONS") { SleepSession(it) }
        }
    }

    class UserProfileDataType internal constructor() : DataType("USER_PROFILE") {
        enum class Gender { GENDER_MALE, GENDER_FEMALE, GENDER_UNKNOWN }

        val readDataRequestBuilder: ReadDataRequest.DualTimeBuilder<UserDataPoint>
            get() = ReadDataRequest.DualTimeBuilder(this)

        companion object {
            val WEIGHT = float("WEIGHT")
            val HEIGHT = float("HEIGHT")
            val DATE_OF_BIRTH = string("DATE_OF_BIRTH")
            val GENDER = enum<Gender>("GENDER")
        }
    }

    internal companion object {
        fun named(name: String): DataType = DataTypes.all.first { it.name == name }
    }
}

object DataTypes {
    val ACTIVE_TIME_GOAL: DataType = DataType.OtherType("ACTIVE_TIME_GOAL")
    val ACTIVITY_SUMMARY = DataType.ActivitySummaryType()
    val BLOOD_GLUCOSE = DataType.BloodGlucoseType()
    val BLOOD_OXYGEN = DataType.BloodOxygenType()
    val BLOOD_PRESSURE = DataType.BloodPressureType()
    val BODY_COMPOSITION = DataType.BodyCompositionType()
    val BODY_TEMPERATURE = DataType.BodyTemperatureType()
    val ENERGY_SCORE: DataType = DataType.OtherType("ENERGY_SCORE")
    val EXERCISE = DataType.ExerciseType()
    val EXERCISE_LOCATION: DataType = DataType.OtherType("EXERCISE_LOCATION")
    val FLOORS_CLIMBED: DataType = DataType.OtherType("FLOORS_CLIMBED")
    val HEART_RATE = DataType.HeartRateType()
    val NUTRITION = DataType.NutritionType()
    val SKIN_TEMPERATURE = DataType.SkinTemperatureType()
    val SLEEP = DataType.SleepType()
    val STEPS = DataType.StepsType()
    val USER_PROFILE = DataType.UserProfileDataType()
    val WATER_INTAKE: DataType = DataType.OtherType("WATER_INTAKE")

    internal val all = listOf(
        ACTIVE_TIME_GOAL, ACTIVITY_SUMMARY, BLOOD_GLUCOSE, BLOOD_OXYGEN, BLOOD_PRESSURE, BODY_COMPOSITION,
        BODY_TEMPERATURE, ENERGY_SCORE, EXERCISE, EXERCISE_LOCATION, FLOORS_CLIMBED, HEART_RATE, NUTRITION,
        SKIN_TEMPERATURE, SLEEP, STEPS, USER_PROFILE, WATER_INTAKE,
    )
}
