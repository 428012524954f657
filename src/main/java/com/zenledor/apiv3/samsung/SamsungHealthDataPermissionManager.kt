/*
 * Works out which Samsung Health permissions are needed for requested statistics, metrics,
 * activity configurations, sleep configurations and nutritional fields, and declares the interface
 * for requesting and checking them. Per-value mappings turn each StatisticsType or MetricType into
 * zero or one Permission. Set-level functions map every element, flatten, remove duplicates and
 * union the results. The configuration functions also add a base permission for the session kind
 * itself. Every Permission built in this file uses READ access, and Permission.asString gives its
 * string form.
 */
package com.zenledor.apiv3.samsung

import com.samsung.android.sdk.health.data.permission.AccessType
import com.samsung.android.sdk.health.data.permission.Permission
import com.samsung.android.sdk.health.data.request.DataTypes
import com.zenledor.SpikeExceptions
import com.zenledor.apiv3.datamodels.ActivityAdditionalData
import com.zenledor.apiv3.datamodels.ActivityConfig
import com.zenledor.apiv3.datamodels.MetricType
import com.zenledor.apiv3.datamodels.NutritionalField
import com.zenledor.apiv3.datamodels.SleepConfig
import com.zenledor.apiv3.datamodels.StatisticsType

/**
 * Contract for the Samsung permission flow. Both filtered methods default every set to empty, so
 * callers pass only the kinds they need, and all three methods answer with strings rather than
 * Permission objects.
 */
interface SamsungHealthDataPermissionManager {

    /**
     * Request permissions for samples and statistics, activities and sleeps data types.
     *
     * @param statisticsTypes Set of statistics types to request read permissions for
     * @param metricTypes Set of metric types to request read permissions for
     * @param activityConfigs Set of activity configurations to request read permissions for
     * @param sleepConfigs Set of sleep configurations to request read permissions for
     * @param nutritionalFields Set of nutritional fields to request read permissions for
     * @return Set of granted permissions after the request.
     */
    @Throws(SpikeExceptions.SpikeException::class)
    suspend fun requestPermissions(
        statisticsTypes: Set<StatisticsType> = setOf(),
        metricTypes: Set<MetricType> = setOf(),
        activityConfigs: Set<ActivityConfig> = setOf(),
        sleepConfigs: Set<SleepConfig> = setOf(),
        nutritionalFields: Set<NutritionalField> = setOf()
    ): Set<String>

    /**
     * Get permissions for samples and statistics, activities and sleeps data types.
     *
     * @param statisticsTypes Set of statistics types to request read permissions for
     * @param metricTypes Set of metric types to request read permissions for
     * @param activityConfigs Set of activity configurations to request read permissions for
     * @param sleepConfigs Set of sleep configurations to request read permissions for
     * @param nutritionalFields Set of nutritional fields to request read permissions for
     * @return Set of granted permissions.
     */
    suspend fun getPermissions(
        statisticsTypes: Set<StatisticsType> = setOf(),
        metricTypes: Set<MetricType> = setOf(),
        activityConfigs: Set<ActivityConfig> = setOf(),
        sleepConfigs: Set<SleepConfig> = setOf(),
        nutritionalFields: Set<NutritionalField> = setOf()
    ): Set<String>

    /**
     * Takes no type filters, unlike the two methods above.
     */
    suspend fun getGrantedPermissions(): Set<String>

}

/**
 * Builds activity permissions from three parts: the exercise session permission, the permissions
 * of every config's included metrics, and the exercise location permission when route points are
 * asked for. For example, one config with metrics {HEARTRATE, HEARTRATE_MAX} plus ROUTE_POINTS
 * gives EXERCISE, HEART_RATE and EXERCISE_LOCATION reads.
 */
fun Set<ActivityConfig>.activityConfigsPermissions(): Set<Permission> {
  // Only an empty input set skips the session permission, so even a config with no metrics and no
  // extra data still asks for EXERCISE.
  val exerciseSessionPermission =
      if (this.isEmpty()) setOf() else setOf(Permission.of(DataTypes.EXERCISE, AccessType.READ))
  // Configs whose includeMetricTypes is null are skipped by mapNotNull. Duplicates across configs
  // are removed as far as Permission equality allows.
  val metricsPermissions =
      asSequence()
          .mapNotNull { it.includeMetricTypes?.metricTypesPermissions() }
          .flatten()
          .distinct()
          .toSet()

  // Only whether such a config exists matters; the found config is used for nothing beyond this
  // null check. A null includeAdditionalData never matches.
  val routePointsConfig: ActivityConfig? =
      this.firstOrNull {
        it.includeAdditionalData != null &&
            it.includeAdditionalData.contains(ActivityAdditionalData.ROUTE_POINTS)
      }
  val routePointsPermissions =
      if (routePointsConfig != null) {
        setOf(Permission.of(DataTypes.EXERCISE_LOCATION, AccessType.READ))
      } else {
        emptySet()
      }

  // For an empty input all three parts are empty, so the result is an empty set.
  return exerciseSessionPermission + metricsPermissions + routePointsPermissions
}

/**
 * Joins the data type name and the access type name with an underscore. This gives strings of the
 * form NAME_READ for the permissions built in this file.
 */
fun Permission.asString(): String {
  return "${this.dataType.name}_${this.accessType.name}"
}

/**
 * Maps each metric to its permissions and flattens the result. Metrics with no Samsung permission
 * add nothing, so {SLEEP_SCORE, PACE} gives an empty set, while {HEARTRATE, HRV_RMSSD} gives a
 * HEART_RATE read.
 */
internal fun Set<MetricType>.metricTypesPermissions(): Set<Permission> {
  return asSequence().map { it.samsungHealthDataPermissions() }.flatten().distinct().toSet()
}

/**
 * Nutrition is handled as one data type. Any non-empty set of fields, whichever they are, needs
 * the single NUTRITION read, and an empty set needs nothing.
 */
internal fun Set<NutritionalField>.samsungHealthDataPermissions(): Set<Permission> {
  return when {
    this.isNotEmpty() -> {
      setOf(Permission.of(DataTypes.NUTRITION, AccessType.READ))
    }
    else -> {
      setOf()
    }
  }
}

/**
 * Same shape as the activity version without the route step: SLEEP read when the set is non-empty,
 * plus the permissions of each config's included metrics, skipping null metric sets. For example,
 * one config with {SPO2, SKIN_TEMPERATURE} gives SLEEP, BLOOD_OXYGEN and SKIN_TEMPERATURE reads.
 */
internal fun Set<SleepConfig>.sleepConfigsPermissions(): Set<Permission> {
  val sleepPermission =
      if (this.isEmpty()) setOf() else setOf(Permission.of(DataTypes.SLEEP, AccessType.READ))
  val metricsPermissions =
      asSequence()
          .mapNotNull { it.includeMetricTypes?.metricTypesPermissions() }
          .flatten()
          .distinct()
          .toSet()
  return sleepPermission + metricsPermissions
}

/**
 * Set-level counterpart of the per-statistic mapping below. An empty set, or a set holding only
 * permission-free statistics, gives an empty set.
 */
internal fun Set<StatisticsType>.statisticsTypesPermissions(): Set<Permission> {
  return asSequence().map { it.samsungHealthDataPermissions() }.flatten().distinct().toSet()
}

/**
 * The when has no else branch, so adding a StatisticsType constant stops compilation until it gets
 * a mapping here. The calorie and total distance statistics share ACTIVITY_SUMMARY, both sleep
 * statistics share SLEEP, and the four heart rate statistics share HEART_RATE.
 */
internal fun StatisticsType.samsungHealthDataPermissions(): Set<Permission> {
  return when (this) {
    StatisticsType.STEPS -> setOf(Permission.of(DataTypes.STEPS, AccessType.READ))
    StatisticsType.CALORIES_BURNED_ACTIVE ->
        setOf(Permission.of(DataTypes.ACTIVITY_SUMMARY, AccessType.READ))
    StatisticsType.CALORIES_BURNED_BASAL ->
        setOf(Permission.of(DataTypes.ACTIVITY_SUMMARY, AccessType.READ))
    StatisticsType.CALORIES_BURNED_TOTAL ->
        setOf(Permission.of(DataTypes.ACTIVITY_SUMMARY, AccessType.READ))
    StatisticsType.DISTANCE_TOTAL ->
        setOf(Permission.of(DataTypes.ACTIVITY_SUMMARY, AccessType.READ))
    StatisticsType.SLEEP_SCORE -> setOf(Permission.of(DataTypes.SLEEP, AccessType.READ))
    StatisticsType.SLEEP_DURATION_TOTAL -> setOf(Permission.of(DataTypes.SLEEP, AccessType.READ))
    StatisticsType.HEARTRATE -> setOf(Permission.of(DataTypes.HEART_RATE, AccessType.READ))
    StatisticsType.HEARTRATE_MAX -> setOf(Permission.of(DataTypes.HEART_RATE, AccessType.READ))
    StatisticsType.HEARTRATE_MIN -> setOf(Permission.of(DataTypes.HEART_RATE, AccessType.READ))
    StatisticsType.HEARTRATE_RESTING -> setOf(Permission.of(DataTypes.HEART_RATE, AccessType.READ))

    // The following statistics need no Samsung Health permission.
    StatisticsType.DISTANCE_CYCLING -> setOf()
    StatisticsType.DISTANCE_RUNNING -> setOf()
    StatisticsType.DISTANCE_WALKING -> setOf()
    StatisticsType.HRV_RMSSD -> setOf()
    StatisticsType.HRV_SDNN -> setOf()
    StatisticsType.SLEEP_SKIN_TEMPERATURE_DEVIATION -> setOf()
    StatisticsType.STRESS_SCORE -> setOf()
    StatisticsType.RECOVERY_SCORE -> setOf()
    StatisticsType.ACTIVITY_SCORE -> setOf()
    StatisticsType.UNKNOWN -> setOf()
  }
}

/**
 * Exhaustive like the statistics mapping, so every new MetricType needs an entry here. Plain, min
 * and max variants of one measurement share the same data type; for example, all six blood
 * pressure metrics map to BLOOD_PRESSURE. Entries returning an empty set contribute nothing when
 * the sets are unioned.
 */
internal fun MetricType.samsungHealthDataPermissions(): Set<Permission> {

  return when (this) {
    MetricType.STEPS_TOTAL -> setOf(Permission.of(DataTypes.STEPS, AccessType.READ))
    MetricType.CALORIES_BURNED_ACTIVE ->
        setOf(Permission.of(DataTypes.ACTIVITY_SUMMARY, AccessType.READ))
    // As a metric, basal calories read BODY_COMPOSITION, whereas the CALORIES_BURNED_BASAL
    // statistic reads ACTIVITY_SUMMARY.
    MetricType.CALORIES_BURNED_BASAL ->
        setOf(Permission.of(DataTypes.BODY_COMPOSITION, AccessType.READ))
    MetricType.DISTANCE_TOTAL -> setOf(Permission.of(DataTypes.ACTIVITY_SUMMARY, AccessType.READ))
    MetricType.HEARTRATE -> setOf(Permission.of(DataTypes.HEART_RATE, AccessType.READ))
    MetricType.HEARTRATE_MAX -> setOf(Permission.of(DataTypes.HEART_RATE, AccessType.READ))
    MetricType.HEARTRATE_MIN -> setOf(Permission.of(DataTypes.HEART_RATE, AccessType.READ))
    MetricType.HRV_RMSSD -> setOf(Permission.of(DataTypes.HEART_RATE, AccessType.READ))
    MetricType.HRV_SDNN -> setOf()
    // Calorie intake as a metric needs NUTRITION, the same permission any non-empty nutritional
    // field set needs.
    MetricType.CALORIES_INTAKE -> setOf(Permission.of(DataTypes.NUTRITION, AccessType.READ))
    // Route coordinates need the same EXERCISE_LOCATION read that activity configs with route
    // points request.
    MetricType.LATITUDE -> setOf(Permission.of(DataTypes.EXERCISE_LOCATION, AccessType.READ))
    MetricType.LONGITUDE -> setOf(Permission.of(DataTypes.EXERCISE_LOCATION, AccessType.READ))
    MetricType.SPO2 -> setOf(Permission.of(DataTypes.BLOOD_OXYGEN, AccessType.READ))
    MetricType.SPO2MAX -> setOf(Permission.of(DataTypes.BLOOD_OXYGEN, AccessType.READ))
    MetricType.SPO2MIN -> setOf(Permission.of(DataTypes.BLOOD_OXYGEN, AccessType.READ))
    MetricType.BREATHING_RATE -> setOf()
    MetricType.BREATHING_RATE_MIN -> setOf()
    MetricType.BREATHING_RATE_MAX-> setOf()
    // Weight, height, body fat and body mass index all read BODY_COMPOSITION.
    MetricType.WEIGHT -> setOf(Permission.of(DataTypes.BODY_COMPOSITION, AccessType.READ))
    MetricType.HEIGHT -> setOf(Permission.of(DataTypes.BODY_COMPOSITION, AccessType.READ))
    MetricType.BODY_BONE_MASS -> setOf()
    MetricType.BODY_FAT -> setOf(Permission.of(DataTypes.BODY_COMPOSITION, AccessType.READ))
    MetricType.BODY_FAT_MAX -> setOf(Permission.of(DataTypes.BODY_COMPOSITION, AccessType.READ))
    MetricType.BODY_FAT_MIN -> setOf(Permission.of(DataTypes.BODY_COMPOSITION, AccessType.READ))
    MetricType.BODY_MASS_INDEX -> setOf(Permission.of(DataTypes.BODY_COMPOSITION, AccessType.READ))
    MetricType.SKIN_TEMPERATURE -> setOf(Permission.of(DataTypes.SKIN_TEMPERATURE, AccessType.READ))
    MetricType.SKIN_TEMPERATURE_MAX ->
        setOf(Permission.of(DataTypes.SKIN_TEMPERATURE, AccessType.READ))
    MetricType.SKIN_TEMPERATURE_MIN ->
        setOf(Permission.of(DataTypes.SKIN_TEMPERATURE, AccessType.READ))
    MetricType.BODY_TEMPERATURE -> setOf(Permission.of(DataTypes.BODY_TEMPERATURE, AccessType.READ))
    MetricType.BODY_TEMPERATURE_MAX -> setOf(Permission.of(DataTypes.BODY_TEMPERATURE, AccessType.READ))
    MetricType.BODY_TEMPERATURE_MIN -> setOf(Permission.of(DataTypes.BODY_TEMPERATURE, AccessType.READ))
    MetricType.BASAL_BODY_TEMPERATURE -> setOf()
    MetricType.BASAL_BODY_TEMPERATURE_MAX -> setOf()
    MetricType.BASAL_BODY_TEMPERATURE_MIN -> setOf()
    // None of the sleep stage or sleep quality metrics map to a permission. In this file, the
    // SLEEP read comes only from a non-empty sleep config set or from the two sleep statistics.
    MetricType.SLEEP_DURATION -> setOf()
    MetricType.SLEEP_DURATION_AWAKE -> setOf()
    MetricType.SLEEP_DURATION_DEEP -> setOf()
    MetricType.SLEEP_DURATION_LIGHT -> setOf()
    MetricType.SLEEP_DURATION_NAP -> setOf()
    MetricType.SLEEP_DURATION_REM -> setOf()
    MetricType.SLEEP_EFFICIENCY -> setOf()
    MetricType.SLEEP_INTERRUPTIONS -> setOf()
    MetricType.SLEEP_LATENCY -> setOf()
    MetricType.SLEEP_SCORE -> setOf()
    MetricType.SLEEP_SKIN_TEMPERATURE_DEVIATION -> setOf()
    MetricType.FLOORS_CLIMBED -> setOf(Permission.of(DataTypes.FLOORS_CLIMBED, AccessType.READ))
    MetricType.DURATION_ACTIVE -> setOf(Permission.of(DataTypes.ACTIVITY_SUMMARY, AccessType.READ))
    // Gender and both birth fields read the user profile data type.
    MetricType.GENDER -> setOf(Permission.of(DataTypes.USER_PROFILE, AccessType.READ))
    MetricType.BIRTH_YEAR -> setOf(Permission.of(DataTypes.USER_PROFILE, AccessType.READ))
    MetricType.BIRTH_DATE -> setOf(Permission.of(DataTypes.USER_PROFILE, AccessType.READ))
    MetricType.ELEVATION_MAX -> setOf()
    MetricType.ELEVATION_MIN -> setOf()
    MetricType.ELEVATION_GAIN -> setOf()
    MetricType.PACE -> setOf()
    MetricType.BLOOD_PRESSURE_SYSTOLIC ->
        setOf(Permission.of(DataTypes.BLOOD_PRESSURE, AccessType.READ))
    MetricType.BLOOD_PRESSURE_SYSTOLIC_MIN ->
        setOf(Permission.of(DataTypes.BLOOD_PRESSURE, AccessType.READ))
    MetricType.BLOOD_PRESSURE_SYSTOLIC_MAX ->
        setOf(Permission.of(DataTypes.BLOOD_PRESSURE, AccessType.READ))
    MetricType.BLOOD_PRESSURE_DIASTOLIC ->
        setOf(Permission.of(DataTypes.BLOOD_PRESSURE, AccessType.READ))
    MetricType.BLOOD_PRESSURE_DIASTOLIC_MIN ->
        setOf(Permission.of(DataTypes.BLOOD_PRESSURE, AccessType.READ))
    MetricType.BLOOD_PRESSURE_DIASTOLIC_MAX ->
        setOf(Permission.of(DataTypes.BLOOD_PRESSURE, AccessType.READ))
    MetricType.SWIMMING_LENGTHS -> setOf()
    MetricType.SWIMMING_DISTANCE_PER_STROKE -> setOf()
    MetricType.DISTANCE_WHEELCHAIR -> setOf()
    MetricType.AIR_TEMPERATURE_MAX -> setOf()
    MetricType.AIR_TEMPERATURE_MIN -> setOf()
    MetricType.AIR_TEMPERATURE -> setOf()
    MetricType.DISTANCE_WALKING -> setOf()
    MetricType.DISTANCE_CYCLING -> setOf()
    MetricType.DISTANCE_RUNNING -> setOf()
    MetricType.SPEED -> setOf()
    MetricType.SPEED_MAX -> setOf()
    MetricType.SPEED_MIN -> setOf()
    MetricType.HEARTRATE_RESTING -> setOf(Permission.of(DataTypes.HEART_RATE, AccessType.READ))
    MetricType.ASCENT -> setOf()
    MetricType.DESCENT -> setOf()
    MetricType.DISTANCE_SWIMMING -> setOf()
    MetricType.GLUCOSE -> setOf(Permission.of(DataTypes.BLOOD_GLUCOSE, AccessType.READ))
    MetricType.TIMEZONE -> setOf()
    MetricType.UNKNOWN -> setOf()
    MetricType.CADENCE -> setOf()
    MetricType.CADENCE_MIN -> setOf()
    MetricType.CADENCE_MAX -> setOf()
    MetricType.ELEVATION -> setOf()
    // CALORIES_BURNED shares ACTIVITY_SUMMARY with active calories, total distance and
    // DURATION_ACTIVE.
    MetricType.CALORIES_BURNED -> setOf(Permission.of(DataTypes.ACTIVITY_SUMMARY, AccessType.READ))
    MetricType.ELEVATION_LOSS -> setOf()
    MetricType.VO2MAX -> setOf()
    MetricType.HEARTRATE_RESTING_MIN -> setOf()
    MetricType.HEARTRATE_RESTING_MAX -> setOf()
  }
}
