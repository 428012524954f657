/*
 * Enumerates every metric the API names, pairing each constant with its wire string, and groups
 * the metrics by request kind in four companion sets: records, activities, sleep and person. Moshi
 * maps each constant through its Json name, which matches value in every entry, so the two strings
 * must change together. The sets overlap, so one metric can belong to several request kinds, while
 * UNKNOWN belongs to none of them.
 */
package com.zenledor.apiv3.datamodels

import com.squareup.moshi.Json
import com.zenledor.apiv3.moshiadapters.DefaultOnUnknown

/**
 * A metric the API reports. value is the name on the wire.
 */
enum class MetricType(val value: String) {
    /**
     * UNKNOWN is the only entry marked DefaultOnUnknown and the only one absent from all four
     * companion sets, so filtering metrics by any set drops it.
     */
    @DefaultOnUnknown
    @Json(name = "unknown")
    UNKNOWN("unknown"),
    /**
     * Entry order fixes each ordinal, which values(), compareTo and EnumSet or EnumMap ordering
     * follow; inserting an entry mid-list shifts the ordinal of every entry after it.
     */
    @Json(name = "steps_total")
    STEPS_TOTAL("steps_total"),
    /**
     * HEARTRATE and its min and max are in the records, activities and sleep sets;
     * HEARTRATE_RESTING is in records and sleep, and its min and max only in records.
     */
    @Json(name = "heartrate")
    HEARTRATE("heartrate"),
    @Json(name = "heartrate_min")
    HEARTRATE_MIN("heartrate_min"),
    @Json(name = "heartrate_max")
    HEARTRATE_MAX("heartrate_max"),
    @Json(name = "heartrate_resting")
    HEARTRATE_RESTING("heartrate_resting"),
    @Json(name = "heartrate_resting_min")
    HEARTRATE_RESTING_MIN("heartrate_resting_min"),
    @Json(name = "heartrate_resting_max")
    HEARTRATE_RESTING_MAX("heartrate_resting_max"),
    /**
     * CALORIES_BURNED and CALORIES_BURNED_ACTIVE are in both the records and activities sets, but
     * CALORIES_BURNED_BASAL and CALORIES_INTAKE are only in records.
     */
    @Json(name = "calories_burned")
    CALORIES_BURNED("calories_burned"),
    @Json(name = "calories_burned_active")
    CALORIES_BURNED_ACTIVE("calories_burned_active"),
    @Json(name = "calories_burned_basal")
    CALORIES_BURNED_BASAL("calories_burned_basal"),
    @Json(name = "calories_intake")
    CALORIES_INTAKE("calories_intake"),
    /**
     * SPEED with its min and max, like the cadence and air temperature trios, sits in both the
     * records and activities sets.
     */
    @Json(name = "speed")
    SPEED("speed"),
    @Json(name = "speed_min")
    SPEED_MIN("speed_min"),
    @Json(name = "speed_max")
    SPEED_MAX("speed_max"),
    /**
     * HRV_RMSSD and HRV_SDNN appear in the records and sleep sets but not in the activities set.
     */
    @Json(name = "hrv_rmssd")
    HRV_RMSSD("hrv_rmssd"),
    @Json(name = "hrv_sdnn")
    HRV_SDNN("hrv_sdnn"),
    @Json(name = "distance_total")
    DISTANCE_TOTAL("distance_total"),
    @Json(name = "distance_cycling")
    DISTANCE_CYCLING("distance_cycling"),
    @Json(name = "distance_running")
    DISTANCE_RUNNING("distance_running"),
    @Json(name = "distance_swimming")
    DISTANCE_SWIMMING("distance_swimming"),
    @Json(name = "distance_walking")
    DISTANCE_WALKING("distance_walking"),
    @Json(name = "distance_wheelchair")
    DISTANCE_WHEELCHAIR("distance_wheelchair"),
    /**
     * ELEVATION itself is only in the activities set, while its max, min, gain and loss variants
     * are in both records and activities.
     */
    @Json(name = "elevation")
    ELEVATION("elevation"),
    @Json(name = "elevation_max")
    ELEVATION_MAX("elevation_max"),
    @Json(name = "elevation_min")
    ELEVATION_MIN("elevation_min"),
    @Json(name = "elevation_gain")
    ELEVATION_GAIN("elevation_gain"),
    @Json(name = "elevation_loss")
    ELEVATION_LOSS("elevation_loss"),
    @Json(name = "ascent")
    ASCENT("ascent"),
    @Json(name = "descent")
    DESCENT("descent"),
    /**
     * LATITUDE and LONGITUDE are only in the activities set, so a records, sleep or person request
     * drawn from the sets never includes them.
     */
    @Json(name = "latitude")
    LATITUDE("latitude"),
    @Json(name = "longitude")
    LONGITUDE("longitude"),
    @Json(name = "duration_active")
    DURATION_ACTIVE("duration_active"),
    @Json(name = "air_temperature")
    AIR_TEMPERATURE("air_temperature"),
    @Json(name = "air_temperature_max")
    AIR_TEMPERATURE_MAX("air_temperature_max"),
    @Json(name = "air_temperature_min")
    AIR_TEMPERATURE_MIN("air_temperature_min"),
    /**
     * The wire strings spo2max and spo2min have no underscore, unlike heartrate_max and the other
     * bounds, so a bound's wire name cannot be made by appending _max or _min to the base value.
     */
    @Json(name = "spo2")
    SPO2("spo2"),
    @Json(name = "spo2max")
    SPO2MAX("spo2max"),
    @Json(name = "spo2min")
    SPO2MIN("spo2min"),
    @Json(name = "cadence")
    CADENCE("cadence"),
    @Json(name = "cadence_max")
    CADENCE_MAX("cadence_max"),
    @Json(name = "cadence_min")
    CADENCE_MIN("cadence_min"),
    /**
     * SWIMMING_LENGTHS and SWIMMING_DISTANCE_PER_STROKE belong only to the activities set, while
     * DISTANCE_SWIMMING is in both records and activities.
     */
    @Json(name = "swimming_lengths")
    SWIMMING_LENGTHS("swimming_lengths"),
    @Json(name = "swimming_distance_per_stroke")
    SWIMMING_DISTANCE_PER_STROKE("swimming_distance_per_stroke"),
    /**
     * BIRTH_YEAR, BIRTH_DATE, TIMEZONE and GENDER are only in the person set; HEIGHT and WEIGHT
     * are in both the person and records sets.
     */
    @Json(name = "birth_year")
    BIRTH_YEAR("birth_year"),
    @Json(name = "birth_date")
    BIRTH_DATE("birth_date"),
    @Json(name = "height")
    HEIGHT("height"),
    @Json(name = "weight")
    WEIGHT("weight"),
    @Json(name = "timezone")
    TIMEZONE("timezone"),
    @Json(name = "gender")
    GENDER("gender"),
    @Json(name = "vo2max")
    VO2MAX("vo2max"),
    @Json(name = "body_temperature")
    BODY_TEMPERATURE("body_temperature"),
    @Json(name = "body_temperature_min")
    BODY_TEMPERATURE_MIN("body_temperature_min"),
    @Json(name = "body_temperature_max")
    BODY_TEMPERATURE_MAX("body_temperature_max"),
    /**
     * SKIN_TEMPERATURE and its min and max are in both the records and sleep sets, whereas the
     * body and basal body temperature entries are only in records.
     */
    @Json(name = "skin_temperature")
    SKIN_TEMPERATURE("skin_temperature"),
    @Json(name = "skin_temperature_min")
    SKIN_TEMPERATURE_MIN("skin_temperature_min"),
    @Json(name = "skin_temperature_max")
    SKIN_TEMPERATURE_MAX("skin_temperature_max"),
    @Json(name = "basal_body_temperature")
    BASAL_BODY_TEMPERATURE("basal_body_temperature"),
    @Json(name = "basal_body_temperature_min")
    BASAL_BODY_TEMPERATURE_MIN("basal_body_temperature_min"),
    @Json(name = "basal_body_temperature_max")
    BASAL_BODY_TEMPERATURE_MAX("basal_body_temperature_max"),
    /**
     * BREATHING_RATE and its min and max likewise sit in both the records and sleep sets.
     */
    @Json(name = "breathing_rate")
    BREATHING_RATE("breathing_rate"),
    @Json(name = "breathing_rate_min")
    BREATHING_RATE_MIN("breathing_rate_min"),
    @Json(name = "breathing_rate_max")
    BREATHING_RATE_MAX("breathing_rate_max"),
    /**
     * BODY_FAT, BODY_BONE_MASS and BODY_MASS_INDEX are in the records and person sets, but
     * BODY_FAT_MIN and BODY_FAT_MAX are only in records.
     */
    @Json(name = "body_fat")
    BODY_FAT("body_fat"),
    @Json(name = "body_fat_min")
    BODY_FAT_MIN("body_fat_min"),
    @Json(name = "body_fat_max")
    BODY_FAT_MAX("body_fat_max"),
    @Json(name = "body_bone_mass")
    BODY_BONE_MASS("body_bone_mass"),
    @Json(name = "body_mass_index")
    BODY_MASS_INDEX("body_mass_index"),
    /**
     * The six blood pressure entries and GLUCOSE occur only in the records set.
     */
    @Json(name = "blood_pressure_systolic")
    BLOOD_PRESSURE_SYSTOLIC("blood_pressure_systolic"),
    @Json(name = "blood_pressure_systolic_min")
    BLOOD_PRESSURE_SYSTOLIC_MIN("blood_pressure_systolic_min"),
    @Json(name = "blood_pressure_systolic_max")
    BLOOD_PRESSURE_SYSTOLIC_MAX("blood_pressure_systolic_max"),
    @Json(name = "blood_pressure_diastolic")
    BLOOD_PRESSURE_DIASTOLIC("blood_pressure_diastolic"),
    @Json(name = "blood_pressure_diastolic_min")
    BLOOD_PRESSURE_DIASTOLIC_MIN("blood_pressure_diastolic_min"),
    @Json(name = "blood_pressure_diastolic_max")
    BLOOD_PRESSURE_DIASTOLIC_MAX("blood_pressure_diastolic_max"),
    @Json(name = "glucose")
    GLUCOSE("glucose"),
    /**
     * The eleven SLEEP_ entries occur only in the sleep set.
     */
    @Json(name = "sleep_duration")
    SLEEP_DURATION("sleep_duration"),
    @Json(name = "sleep_duration_awake")
    SLEEP_DURATION_AWAKE("sleep_duration_awake"),
    @Json(name = "sleep_duration_deep")
    SLEEP_DURATION_DEEP("sleep_duration_deep"),
    @Json(name = "sleep_duration_light")
    SLEEP_DURATION_LIGHT("sleep_duration_light"),
    @Json(name = "sleep_duration_nap")
    SLEEP_DURATION_NAP("sleep_duration_nap"),
    @Json(name = "sleep_duration_rem")
    SLEEP_DURATION_REM("sleep_duration_rem"),
    @Json(name = "sleep_efficiency")
    SLEEP_EFFICIENCY("sleep_efficiency"),
    @Json(name = "sleep_interruptions")
    SLEEP_INTERRUPTIONS("sleep_interruptions"),
    @Json(name = "sleep_latency")
    SLEEP_LATENCY("sleep_latency"),
    @Json(name = "sleep_score")
    SLEEP_SCORE("sleep_score"),
    @Json(name = "sleep_skin_temperature_deviation")
    SLEEP_SKIN_TEMPERATURE_DEVIATION("sleep_skin_temperature_deviation"),
    /**
     * FLOORS_CLIMBED is in both the records and activities sets.
     */
    @Json(name = "floors_climbed")
    FLOORS_CLIMBED("floors_climbed"),
    /**
     * PACE is only in the activities set. The semicolon after it ends the entry list, which Kotlin
     * requires before the companion object, so a new last entry must take over that semicolon.
     */
    @Json(name = "pace")
    PACE("pace");

    /**
     * Each set is built once with setOf and exposed as a read-only Set that iterates in the listed
     * order; a metric added to the enum joins no request kind until it is also listed in one or
     * more of these sets.
     */
    companion object {
        /**
         * Time-series metrics that getRecords pushes and queries: every metric but the person
         * properties, the sleep session metrics and the workout-only route and swimming metrics.
         */
        val availableForRecordsRequest: Set<MetricType> = setOf(
            STEPS_TOTAL,
            HEARTRATE,
            HEARTRATE_MIN,
            HEARTRATE_MAX,
            HEARTRATE_RESTING,
            HEARTRATE_RESTING_MIN,
            HEARTRATE_RESTING_MAX,
            CALORIES_BURNED,
            CALORIES_BURNED_ACTIVE,
            CALORIES_BURNED_BASAL,
            CALORIES_INTAKE,
            SPEED,
            SPEED_MIN,
            SPEED_MAX,
            HRV_RMSSD,
            HRV_SDNN,
            DISTANCE_TOTAL,
            DISTANCE_CYCLING,
            DISTANCE_RUNNING,
            DISTANCE_SWIMMING,
            DISTANCE_WALKING,
            DISTANCE_WHEELCHAIR,
            ELEVATION_MAX,
            ELEVATION_MIN,
            ELEVATION_GAIN,
            ELEVATION_LOSS,
            ASCENT,
            DESCENT,
            DURATION_ACTIVE,
            AIR_TEMPERATURE,
            AIR_TEMPERATURE_MAX,
            AIR_TEMPERATURE_MIN,
            SPO2,
            SPO2MAX,
            SPO2MIN,
            CADENCE,
            CADENCE_MAX,
            CADENCE_MIN,
            HEIGHT,
            WEIGHT,
            VO2MAX,
            BODY_TEMPERATURE,
            BODY_TEMPERATURE_MIN,
            BODY_TEMPERATURE_MAX,
            SKIN_TEMPERATURE,
            SKIN_TEMPERATURE_MIN,
            SKIN_TEMPERATURE_MAX,
            BASAL_BODY_TEMPERATURE,
            BASAL_BODY_TEMPERATURE_MIN,
            BASAL_BODY_TEMPERATURE_MAX,
            BREATHING_RATE,
            BREATHING_RATE_MIN,
            BREATHING_RATE_MAX,
            BODY_FAT,
            BODY_FAT_MIN,
            BODY_FAT_MAX,
            BODY_BONE_MASS,
            BODY_MASS_INDEX,
            BLOOD_PRESSURE_SYSTOLIC,
            BLOOD_PRESSURE_SYSTOLIC_MIN,
            BLOOD_PRESSURE_SYSTOLIC_MAX,
            BLOOD_PRESSURE_DIASTOLIC,
            BLOOD_PRESSURE_DIASTOLIC_MIN,
            BLOOD_PRESSURE_DIASTOLIC_MAX,
            GLUCOSE,
            FLOORS_CLIMBED,
        )

        /**
         * Metrics a workout or activity carries.
         */
        val availableForActivitiesRequest: Set<MetricType> = setOf(
            STEPS_TOTAL,
            HEARTRATE,
            HEARTRATE_MIN,
            HEARTRATE_MAX,
            CALORIES_BURNED,
            CALORIES_BURNED_ACTIVE,
            SPEED,
            SPEED_MIN,
            SPEED_MAX,
            DISTANCE_TOTAL,
            DISTANCE_CYCLING,
            DISTANCE_RUNNING,
            DISTANCE_SWIMMING,
            DISTANCE_WALKING,
            DISTANCE_WHEELCHAIR,
            ELEVATION,
            ELEVATION_MAX,
            ELEVATION_MIN,
            ELEVATION_GAIN,
            ELEVATION_LOSS,
            ASCENT,
            DESCENT,
            LATITUDE,
            LONGITUDE,
            DURATION_ACTIVE,
            AIR_TEMPERATURE,
            AIR_TEMPERATURE_MAX,
            AIR_TEMPERATURE_MIN,
            SPO2,
            SPO2MAX,
            SPO2MIN,
            CADENCE,
            CADENCE_MAX,
            CADENCE_MIN,
            SWIMMING_LENGTHS,
            SWIMMING_DISTANCE_PER_STROKE,
            FLOORS_CLIMBED,
            PACE,
        )

        /**
         * Sleep session metrics and the vitals measured during sleep.
         */
        val availableForSleepRequest: Set<MetricType> = setOf(
            SLEEP_DURATION,
            SLEEP_DURATION_AWAKE,
            SLEEP_DURATION_DEEP,
            SLEEP_DURATION_LIGHT,
            SLEEP_DURATION_NAP,
            SLEEP_DURATION_REM,
            SLEEP_EFFICIENCY,
            SLEEP_INTERRUPTIONS,
            SLEEP_LATENCY,
            SLEEP_SCORE,
            SLEEP_SKIN_TEMPERATURE_DEVIATION,
            HEARTRATE,
            HEARTRATE_MIN,
            HEARTRATE_MAX,
            HEARTRATE_RESTING,
            HRV_RMSSD,
            HRV_SDNN,
            SPO2,
            SPO2MIN,
            SPO2MAX,
            BREATHING_RATE,
            BREATHING_RATE_MIN,
            BREATHING_RATE_MAX,
            SKIN_TEMPERATURE,
            SKIN_TEMPERATURE_MIN,
            SKIN_TEMPERATURE_MAX,
        )

        /**
         * The person properties that UserProperties holds.
         */
        val availableForPersonRequest: Set<MetricType> = setOf(
            BIRTH_YEAR,
            BIRTH_DATE,
            HEIGHT,
            WEIGHT,
            TIMEZONE,
            GENDER,
            BODY_FAT,
            BODY_BONE_MASS,
            BODY_MASS_INDEX,
        )
    }
}
