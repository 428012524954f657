/*
 * Reads Samsung Health data through SamsungHealthDataManager and turns it into protobuf
 * collections for the API. Each public method builds its own collections, plus aggregates or a
 * user profile where relevant, then hands them to push, which wraps everything in one
 * SPSamsungHealthDataPush with the device time zone and sends it through ZenleDorV3. sampleTypes
 * is the shared switch from Samsung data types to request builders, and collectionUtils buckets
 * the points it reads.
 */
package com.zenledor.apiv3.samsung

import com.google.protobuf.Timestamp
import com.samsung.android.sdk.health.data.data.HealthDataPoint
import com.samsung.android.sdk.health.data.request.DataType
import com.samsung.android.sdk.health.data.request.DataTypes
import com.samsung.android.sdk.health.data.request.ReadDataRequest
import com.zenledor.apiv3.SPSHDAggregateData
import com.zenledor.apiv3.SPSHDDataPointCollection
import com.zenledor.apiv3.SPSHDDataPointType
import com.zenledor.apiv3.SPSHDDataSource
import com.zenledor.apiv3.SPSHDFieldType
import com.zenledor.apiv3.SPSHDUserProfile
import com.zenledor.apiv3.SPSamsungHealthDataPush
import com.zenledor.apiv3.datamodels.ActivityConfig
import com.zenledor.apiv3.datamodels.MetricType
import com.zenledor.apiv3.datamodels.NutritionalField
import com.zenledor.apiv3.datamodels.SleepConfig
import com.zenledor.apiv3.datamodels.StatisticsType
import com.zenledor.apiv3.network.ZenleDorV3
import com.zenledor.apiv3.protohelpers.SPBaseRecordCollectionUtils
import com.zenledor.apiv3.protohelpers.SPSHDDataPointCollectionUtils
import com.zenledor.apiv3.protohelpers.converters.samsung.toSPSHDExercise
import com.zenledor.apiv3.protohelpers.converters.samsung.toSPSHDSleep
import com.zenledor.obfuscated.hashing.Sha256Hasher
import java.time.Instant
import java.util.TimeZone

/**
 * Reads data points and aggregations from Samsung Health Data and sends each kind to the API as
 * one SPSamsungHealthDataPush. The data types read follow the read permissions the requested types
 * map to, so what is pushed is what the permission request asked for.
 */
class SamsungDataPusher(
    private val api: ZenleDorV3,
    private val manager: SamsungHealthDataManager
) {
    /**
     * One bucketing helper serves every method; it turns the data points read for one type into
     * collections of that SPSHDDataPointType.
     */
    private val collectionUtils = SPSHDDataPointCollectionUtils()

    /**
     * Reads data points and aggregate totals over the same [from, to] range and sends them in one
     * push. Requested types first become read permissions, and the permissions' data types pick
     * which point kinds are read. A data type with no sampleTypes entry, such as steps, gets no
     * point read here and reaches the API only through its aggregate field.
     */
    suspend fun pushSamplesAndStatistics(
        statistics: Set<StatisticsType>,
        samples: Set<MetricType>,
        from: Instant,
        to: Instant,
        isBackground: Boolean = false
    ) {
        val dataTypes = (statistics.statisticsTypesPermissions() + samples.metricTypesPermissions()).map { it.dataType }
        // Each data type is read once over the whole range with its own builder, and flatMap joins
        // the collections of all types in sampleTypes order.
        val collections = sampleTypes(dataTypes).flatMap { (builder, type) ->
            collectionUtils.prepareBucketsFromHealthDataPoints(manager.getHealthDataPoints(builder, from, to), type)
        }

        // Each aggregate field is read once, even when a statistic and a metric both ask for it.
        val fieldTypes = statistics.mapNotNull { it.samsungFieldType() } + samples.mapNotNull { it.samsungFieldType() }
        // For example, the STEPS statistic and the STEPS_TOTAL metric both yield
        // SPSHD_FIELD_TYPE_TOTAL_STEPS, and distinct leaves that field once.
        val aggregations = fieldTypes.distinct().flatMap { getAggregations(it, from, to) }

        push(collections, aggregations, isBackground)
    }

    /**
     * Sends one EXERCISE collection per exercise in [from, to], carrying the included metric
     * samples as associated collections. If includeMetricTypes is null, the associated list is
     * empty and no extra reads are made.
     */
    suspend fun pushActivities(
        config: ActivityConfig,
        from: Instant,
        to: Instant,
        isBackground: Boolean = false
    ) {
        val includeDataTypes = (config.includeMetricTypes ?: setOf()).metricTypesPermissions().map { it.dataType }
        // The exercises are read once, then the included types are read again over each exercise's
        // own span, so N exercises and M types make N×M reads. An exercise with no end time is
        // read from its start to its start.
        val collections = manager.getExercise(from, to).mapNotNull { exercise ->
            // Included metric types are read for the exercise's own time span and carried as its
            // associated collections.
            val associated = sampleTypes(includeDataTypes).flatMap { (builder, type) ->
                val points = manager.getHealthDataPoints(builder, exercise.startTime, exercise.endTime ?: exercise.startTime)
                collectionUtils.prepareBucketsFromHealthDataPoints(points, type)
            }
            // The window start, in epoch milliseconds, is computed once and used as the reference
            // for the exercise's offsets, as the collection's time and as part of its id.
            val referenceTime = SPBaseRecordCollectionUtils.calculateTimeWindow(exercise.startTime, exercise.zoneOffset)
            // An exercise the converter cannot handle yields null and is dropped, after its
            // associated points have already been read.
            val spExercise = exercise.toSPSHDExercise(referenceTime, associated) ?: return@mapNotNull null
            startCollection(exercise, SPSHDDataPointType.SPSHD_DATA_POINT_TYPE_EXERCISE, referenceTime)
                .addExercises(spExercise)
                .build()
        }

        push(collections, listOf(), isBackground)
    }

    /**
     * Sends one SLEEP collection per sleep session in [from, to]. getSleep returns each session
     * with its associated points already attached, so this method makes no per-session reads of
     * its own.
     */
    suspend fun pushSleeps(
        config: SleepConfig,
        from: Instant,
        to: Instant,
        isBackground: Boolean = false
    ) {
        val collections = manager.getSleep(from, to, config.includeMetricTypes).mapNotNull { (sleep, associatedPoints) ->
            val referenceTime = SPBaseRecordCollectionUtils.calculateTimeWindow(sleep.startTime, sleep.zoneOffset)
            // A sleep that fails conversion is dropped before its associated points are bucketed;
            // pushActivities buckets an exercise's points before its conversion.
            val spSleep = sleep.toSPSHDSleep(referenceTime) ?: return@mapNotNull null
            // The associated points mix both types; each pass keeps only the points its converter
            // can read.
            val associated = listOf(
                SPSHDDataPointType.SPSHD_DATA_POINT_TYPE_BLOOD_OXYGEN_SATURATION,
                SPSHDDataPointType.SPSHD_DATA_POINT_TYPE_SKIN_TEMPERATURE
            ).flatMap { collectionUtils.prepareBucketsFromHealthDataPoints(associatedPoints, it) }
            startCollection(sleep, SPSHDDataPointType.SPSHD_DATA_POINT_TYPE_SLEEP, referenceTime)
                .addSleeps(spSleep.toBuilder().addAllAssociatedDataPointCollections(associated))
                .build()
        }

        push(collections, listOf(), isBackground)
    }

    /**
     * Reads the latest point for each requested metric's data type, with no time range, and sends
     * those points together with the user profile when a permission names USER_PROFILE.
     */
    suspend fun pushDatelessSamples(
        types: Set<MetricType>,
        isBackground: Boolean = false
    ) {
        val permissions = types.metricTypesPermissions()
        val collections = sampleTypes(permissions.map { it.dataType }).flatMap { (builder, type) ->
            collectionUtils.prepareBucketsFromHealthDataPoints(manager.getLatestHealthDataPoints(builder), type)
        }
        // The profile is read only for types that need the user profile permission.
        val userProfile = if (permissions.any { it.dataType == DataTypes.USER_PROFILE }) {
            manager.getUserProperties().toSPSHDUserProfile
        } else null

        push(collections, listOf(), isBackground, userProfile)
    }

    /**
     * Sends every nutrition data point in [from, to] as NUTRITION collections. The field set only
     * controls whether anything runs: any non-empty set, such as {SODIUM}, reads and sends the
     * same full records with all their nutrients.
     */
    suspend fun pushNutritionData(
        from: Instant,
        to: Instant,
        nutritionalFields: Set<NutritionalField>,
        isBackground: Boolean = false
    ) {
        // An empty field set returns before any read or network call.
        if (nutritionalFields.isEmpty()) return

        val points = manager.getHealthDataPoints(DataTypes.NUTRITION.readDataRequestBuilder, from, to)
        val collections = collectionUtils.prepareBucketsFromHealthDataPoints(points, SPSHDDataPointType.SPSHD_DATA_POINT_TYPE_NUTRITION)

        push(collections, listOf(), isBackground)
    }

    /**
     * Each public method sends its data through this method. It suspends until the API call
     * returns, and any failure propagates to the caller after all reads are done. Each call sends
     * one push, even when the collections are empty.
     */
    private suspend fun push(
        collections: List<SPSHDDataPointCollection>,
        aggregations: List<SPSHDAggregateData>,
        isBackground: Boolean,
        userProfile: SPSHDUserProfile? = null
    ) {
        // Both timezone fields get the device's default zone ID, read at the time of the push.
        val push = SPSamsungHealthDataPush.newBuilder()
            .setTimezone(TimeZone.getDefault().id)
            .setTimezoneDevice(TimeZone.getDefault().id)
            .addAllDataPointCollections(collections)
            .addAllAggregations(aggregations)
        userProfile?.let { push.setUserProfile(it) }

        api.pushSamsungHealthDataProtobufData(push.build(), isBackground)
    }

    /**
     * Reads one manager aggregation over [from, to] and tags the result with the same field type.
     * Steps come from the steps total; active calories, total calories and distance come from the
     * activity summary totals. Any other field type yields an empty list without a read.
     */
    private suspend fun getAggregations(type: SPSHDFieldType, from: Instant, to: Instant): List<SPSHDAggregateData> {
        return when (type) {
            SPSHDFieldType.SPSHD_FIELD_TYPE_TOTAL_STEPS ->
                manager.getAggregation(DataType.StepsType.TOTAL, from, to).toSPSHDAggregateData(type)
            SPSHDFieldType.SPSHD_FIELD_TYPE_TOTAL_ACTIVE_CALORIES_BURNED ->
                manager.getAggregation(DataType.ActivitySummaryType.TOTAL_ACTIVE_CALORIES_BURNED, from, to).toSPSHDAggregateData(type)
            SPSHDFieldType.SPSHD_FIELD_TYPE_TOTAL_CALORIES_BURNED ->
                manager.getAggregation(DataType.ActivitySummaryType.TOTAL_CALORIES_BURNED, from, to).toSPSHDAggregateData(type)
            SPSHDFieldType.SPSHD_FIELD_TYPE_TOTAL_DISTANCE ->
                manager.getAggregation(DataType.ActivitySummaryType.TOTAL_DISTANCE, from, to).toSPSHDAggregateData(type)
            else -> listOf()
        }
    }

    /**
     * The Samsung data types read as data points, each with a fresh request builder and the type
     * of the collections it becomes. Other data types (steps, activity summary, sleep, exercise,
     * user profile) have their own paths.
     */
    private fun sampleTypes(dataTypes: List<DataType>): List<Pair<ReadDataRequest.DualTimeBuilder<HealthDataPoint>, SPSHDDataPointType>> {
        // distinct keeps the first occurrence of each data type, so reads happen in the order the
        // types first appear, and mapNotNull drops types with no case below.
        return dataTypes.distinct().mapNotNull { dataType ->
            when (dataType) {
                DataTypes.HEART_RATE -> DataTypes.HEART_RATE.readDataRequestBuilder to SPSHDDataPointType.SPSHD_DATA_POINT_TYPE_HEART_RATE
                DataTypes.BLOOD_OXYGEN -> DataTypes.BLOOD_OXYGEN.readDataRequestBuilder to SPSHDDataPointType.SPSHD_DATA_POINT_TYPE_BLOOD_OXYGEN_SATURATION
                DataTypes.SKIN_TEMPERATURE -> DataTypes.SKIN_TEMPERATURE.readDataRequestBuilder to SPSHDDataPointType.SPSHD_DATA_POINT_TYPE_SKIN_TEMPERATURE
                DataTypes.BODY_TEMPERATURE -> DataTypes.BODY_TEMPERATURE.readDataRequestBuilder to SPSHDDataPointType.SPSHD_DATA_POINT_TYPE_BODY_TEMPERATURE
                DataTypes.BLOOD_GLUCOSE -> DataTypes.BLOOD_GLUCOSE.readDataRequestBuilder to SPSHDDataPointType.SPSHD_DATA_POINT_TYPE_BLOOD_GLUCOSE
                DataTypes.BLOOD_PRESSURE -> DataTypes.BLOOD_PRESSURE.readDataRequestBuilder to SPSHDDataPointType.SPSHD_DATA_POINT_TYPE_BLOOD_PRESSURE
                DataTypes.BODY_COMPOSITION -> DataTypes.BODY_COMPOSITION.readDataRequestBuilder to SPSHDDataPointType.SPSHD_DATA_POINT_TYPE_BODY_COMPOSITION
                // Because NUTRITION is listed here, nutrition points can also go out through
                // pushSamplesAndStatistics or pushDatelessSamples when a requested type's
                // permission maps to it.
                DataTypes.NUTRITION -> DataTypes.NUTRITION.readDataRequestBuilder to SPSHDDataPointType.SPSHD_DATA_POINT_TYPE_NUTRITION
                else -> null
            }
        }
    }

    /**
     * Only these four statistics have aggregate fields; any other statistic returns null and is
     * dropped by the caller's mapNotNull.
     */
    private fun StatisticsType.samsungFieldType(): SPSHDFieldType? = when (this) {
        StatisticsType.STEPS -> SPSHDFieldType.SPSHD_FIELD_TYPE_TOTAL_STEPS
        StatisticsType.CALORIES_BURNED_ACTIVE -> SPSHDFieldType.SPSHD_FIELD_TYPE_TOTAL_ACTIVE_CALORIES_BURNED
        StatisticsType.CALORIES_BURNED_TOTAL -> SPSHDFieldType.SPSHD_FIELD_TYPE_TOTAL_CALORIES_BURNED
        StatisticsType.DISTANCE_TOTAL -> SPSHDFieldType.SPSHD_FIELD_TYPE_TOTAL_DISTANCE
        else -> null
    }

    /**
     * These are the same four fields as for statistics: STEPS_TOTAL and CALORIES_BURNED lead to
     * the same fields as STEPS and CALORIES_BURNED_TOTAL.
     */
    private fun MetricType.samsungFieldType(): SPSHDFieldType? = when (this) {
        MetricType.STEPS_TOTAL -> SPSHDFieldType.SPSHD_FIELD_TYPE_TOTAL_STEPS
        MetricType.CALORIES_BURNED_ACTIVE -> SPSHDFieldType.SPSHD_FIELD_TYPE_TOTAL_ACTIVE_CALORIES_BURNED
        MetricType.CALORIES_BURNED -> SPSHDFieldType.SPSHD_FIELD_TYPE_TOTAL_CALORIES_BURNED
        MetricType.DISTANCE_TOTAL -> SPSHDFieldType.SPSHD_FIELD_TYPE_TOTAL_DISTANCE
        else -> null
    }

    /**
     * One collection per sleep or exercise, timed at the start of its 15-minute window, which is
     * also the reference its offsets are measured from.
     */
    private fun startCollection(point: HealthDataPoint, type: SPSHDDataPointType, referenceTime: Long): SPSHDDataPointCollection.Builder {
        // The id is the SHA-256 hex of the uid and the window start joined by an underscore. For
        // example, uid "abc" with window 900000 hashes "abc_900000", so pushing the same session
        // again yields the same id. The time keeps only whole seconds, so 900000 ms becomes 900 s,
        // and a missing zone offset becomes an empty string.
        val collectionBuilder = SPSHDDataPointCollection.newBuilder()
            .setCollectionId(Sha256Hasher.sha256Hex("${point.uid}_${referenceTime}"))
            .setDataType(type)
            .setZoneOffset(point.zoneOffset?.toString() ?: "")
            .setTime(Timestamp.newBuilder().setSeconds(referenceTime / 1000).build())
        point.dataSource?.let {
            collectionBuilder.setDataSource(SPSHDDataSource.newBuilder().setAppId(it.appId).setDeviceId(it.deviceId).build())
        }
        // The builder is returned unbuilt so the caller can add its exercise or sleep before
        // calling build().
        return collectionBuilder
    }
}
