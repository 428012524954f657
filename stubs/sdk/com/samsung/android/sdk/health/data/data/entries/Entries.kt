// Stand-in for the Samsung Health Data SDK (see ../../HealthDataStore.kt): the entry types held in
// a data point's list values, built from the seed's objects keyed by their property names.
package com.samsung.android.sdk.health.data.data.entries

import com.samsung.android.sdk.health.data.Seed
import com.samsung.android.sdk.health.data.request.DataType.ExerciseType.CountType
import com.samsung.android.sdk.health.data.request.DataType.ExerciseType.PredefinedExerciseType
import com.samsung.android.sdk.health.data.request.DataType.ExerciseType.StrokeType
import com.samsung.android.sdk.health.data.request.DataType.SleepType.StageType
import java.time.Duration
import java.time.Instant

/**
 * Here each entry is parsed from a seed map, and the constructor throws NullPointerException if
 * the seed lacks a required key such as startTime or heartRate; the SDK itself hands these entries
 * out inside the data points it reads from Samsung Health.
 */
class HeartRate internal constructor(s: Seed) {
    val startTime: Instant = s.instant("startTime")!!
    val endTime: Instant = s.instant("endTime") ?: startTime
    val heartRate: Double = s.double("heartRate")!!
    val min: Float? = s.float("min")
    val max: Float? = s.float("max")
}

class OxygenSaturation internal constructor(s: Seed) {
    val startTime: Instant = s.instant("startTime")!!
    val endTime: Instant = s.instant("endTime") ?: startTime
    val oxygenSaturation: Double = s.double("oxygenSaturation")!!
    val min: Float? = s.float("min")
    val max: Float? = s.float("max")
}

class SkinTemperature internal constructor(s: Seed) {
    val startTime: Instant = s.instant("startTime")!!
    val endTime: Instant = s.instant("endTime") ?: startTime
    val skinTemperature: Double = s.double("skinTemperature")!!
    val min: Float? = s.float("min")
    val max: Float? = s.float("max")
}

class BloodGlucose internal constructor(s: Seed) {
    val timestamp: Instant = s.instant("timestamp")!!
    val glucose: Double = s.double("glucose")!!
}

class SleepSession internal constructor(s: Seed) {
    val startTime: Instant = s.instant("startTime")!!
    val endTime: Instant = s.instant("endTime")!!
    val duration: Duration = s.duration("duration") ?: Duration.between(startTime, endTime)
    val stages: List<Stage>? = s.list("stages").map { Stage(it) }

    class Stage internal constructor(s: Seed) {
        val stage: StageType = s.enum<StageType>("stage")!!
        val startTime: Instant = s.instant("startTime")!!
        val endTime: Instant = s.instant("endTime")!!
    }
}

class ExerciseSession internal constructor(s: Seed) {
    val startTime: Instant = s.instant("startTime")!!
    val endTime: Instant = s.instant("endTime")!!
    val duration: Duration = s.duration("duration") ?: Duration.between(startTime, endTime)
    val exerciseType: PredefinedExerciseType = s.enum<PredefinedExerciseType>("exerciseType") ?: PredefinedExerciseType.UNDEFINED
    val calories: Double = s.double("calories") ?: 0.0
    val distance: Float? = s.float("distance")
    val countType: CountType? = s.enum<CountType>("countType")
    val count: Int? = s.int("count")
    val customTitle: String? = s.string("customTitle")
    val comment: String? = s.string("comment")
    val altitudeGain: Float? = s.float("altitudeGain")
    val altitudeLoss: Float? = s.float("altitudeLoss")
    val declineDistance: Float? = s.float("declineDistance")
    val inclineDistance: Float? = s.float("inclineDistance")
    val maxAltitude: Float? = s.float("maxAltitude")
    val maxCadence: Float? = s.float("maxCadence")
    val maxCalorieBurnRate: Float? = s.float("maxCalorieBurnRate")
    val maxHeartRate: Float? = s.float("maxHeartRate")
    val maxPower: Float? = s.float("maxPower")
    val maxRpm: Float? = s.float("maxRpm")
    val maxSpeed: Float? = s.float("maxSpeed")
    val meanCadence: Float? = s.float("meanCadence")
    val meanCalorieBurnRate: Float? = s.float("meanCalorieBurnRate")
    val meanHeartRate: Float? = s.float("meanHeartRate")
    val meanPower: Float? = s.float("meanPower")
    val meanRpm: Float? = s.float("meanRpm")
    val meanSpeed: Float? = s.float("meanSpeed")
    val minAltitude: Float? = s.float("minAltitude")
    val minHeartRate: Float? = s.float("minHeartRate")
    val vo2Max: Float? = s.float("vo2Max")
    val route: List<Location>? = s.list("route").map { Location(it) }
    val log: List<Log>? = s.list("log").map { Log(it) }
    val swimmingLog: SwimmingLog? = s.obj("swimmingLog")?.let { SwimmingLog(it) }

    class Location internal constructor(s: Seed) {
        val longitude: Float = s.float("longitude")!!
        val latitude: Float = s.float("latitude")!!
        val altitude: Float? = s.float("altitude")
        val accuracy: Float? = s.float("accuracy")
        val timestamp: Instant = s.instant("timestamp")!!
    }

    class Log internal constructor(s: Seed) {
        val timestamp: Instant = s.instant("timestamp")!!
        val heartRate: Float? = s.float("heartRate")
        val cadence: Float? = s.float("cadence")
        val count: Int? = s.int("count")
        val power: Float? = s.float("power")
        val speed: Float? = s.float("speed")
    }

    class SwimmingLog internal constructor(s: Seed) {
        val poolLength: Int = s.int("poolLength") ?: 0
        val poolLengthUnit: String? = s.string("poolLengthUnit")
        val totalDistance: Float? = s.float("totalDistance")
        val totalDuration: Duration? = s.duration("totalDuration")
        val swimmingIntervals: List<SwimmingInterval>? = s.list("swimmingIntervals").map { SwimmingInterval(it) }
    }

    class SwimmingInterval internal constructor(s: Seed) {
        val duration: Duration? = s.duration("duration")
        val strokeCount: Int = s.int("strokeCount") ?: 0
        val strokeType: StrokeType? = s.enum<StrokeType>("strokeType")
        val interval: Int = s.int("interval") ?: 0
    }
}
