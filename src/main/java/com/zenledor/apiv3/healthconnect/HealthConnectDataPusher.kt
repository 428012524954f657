/*
 * Reads Health Connect records and aggregations over a time window, or the latest records with no
 * window, and pushes them to the API either as a request object or as an SPAndroidPush protobuf.
 * Each push method picks its record types from a config or metric set, reads them through the
 * private fetch helpers, and sends the result with pushHealthConnectData or
 * pushHealthConnectProtobufData. Reads go one record type or one metric at a time, so a
 * SecurityException for one of them only logs a warning and drops that type. Association providers
 * then link records of suitable type pairs before the push. The protobuf pushes stamp the device's
 * default time zone id.
 */
package com.zenledor.apiv3.healthconnect

import androidx.health.connect.client.aggregate.AggregateMetric
import androidx.health.connect.client.records.ExerciseSessionRecord
import androidx.health.connect.client.records.NutritionRecord
import androidx.health.connect.client.records.Record
import androidx.health.connect.client.records.SleepSessionRecord
import com.zenledor.apiv3.SPAndroidPush
import com.zenledor.apiv3.datamodels.ActivityConfig
import com.zenledor.apiv3.datamodels.MetricType
import com.zenledor.apiv3.datamodels.NutritionalField
import com.zenledor.apiv3.datamodels.SleepConfig
import com.zenledor.apiv3.datamodels.StatisticsType
import com.zenledor.apiv3.datamodels.utils.SPAggregationResultGroupedByDurationUtils
import com.zenledor.apiv3.datamodels.utils.aggregateMetricMapping
import com.zenledor.apiv3.datamodels.utils.healthConnectAggregationMetrics
import com.zenledor.apiv3.datamodels.utils.healthConnectMainRecordTypes
import com.zenledor.apiv3.datamodels.utils.healthConnectRecordTypes
import com.zenledor.apiv3.datamodels.utils.obfuscationSafeName
import com.zenledor.apiv3.healthconnect.associated.AssociationProvider
import com.zenledor.apiv3.healthconnect.associated.GFitExerciseAssociationProvider
import com.zenledor.apiv3.healthconnect.associated.MindfulnessAssociationProvider
import com.zenledor.apiv3.healthconnect.associated.SleepAssociationProvider
import com.zenledor.apiv3.healthconnect.associated.WorkoutAssociationProvider
import com.zenledor.apiv3.moshiadapters.toSpikeString
import com.zenledor.apiv3.network.ZenleDorV3
import com.zenledor.apiv3.network.endpoints.ActivityWithAdditionalData
import com.zenledor.apiv3.network.endpoints.AggregationResultGroupedByDurationWrapper
import com.zenledor.apiv3.network.endpoints.AggregationsWithPredicate
import com.zenledor.apiv3.network.endpoints.PushQuantitySamplesRequest
import com.zenledor.apiv3.network.endpoints.RecordWithAssociated
import com.zenledor.apiv3.other.LogV3
import com.zenledor.apiv3.protohelpers.SPAndroidRecordUtils
import java.time.Instant
import java.util.TimeZone
import kotlin.reflect.KClass

/**
 * Holds no state of its own besides the API client and the manager, so its methods can be called
 * in any order; every push reads fresh data on each call.
 */
internal class HealthConnectDataPusher(
    private val api: ZenleDorV3,
    private val healthConnectManager: HealthConnectManagerV3
) {
    /**
     * No SecurityException is caught here, so a missing sleep permission aborts the whole calling
     * push rather than being logged and skipped.
     */
    private suspend fun getSleepSessionsFromHealthConnect(
        startDate: Instant,
        endDate: Instant
    ): List<SleepSessionRecord> {
        val filter = HealthConnectRecordFilter(
            type = SleepSessionRecord::class,
            start = startDate,
            end = endDate
        )
        // The cast assumes the manager returns records of the filter's type.
        return healthConnectManager.fetchRecords(filter) as List<SleepSessionRecord>
    }

    /**
     * Returns the rows of all metrics as one flat list, each row paired with the metric that
     * produced it, so a caller can no longer tell which query a row came from except by that
     * metric.
     */
    private suspend fun getAggregationsFromHealthConnect(
        metrics: Set<AggregateMetric<*>>,
        startDate: Instant,
        endDate: Instant
    ): List<AggregationResultGroupedByDurationWrapper> {
        // Runs one query per metric rather than one query for the whole set, so a permission
        // failure drops only that metric. For example, with three metrics and one denied, rows of
        // the other two are still returned.
        return metrics.flatMap { metric ->
            val filter = HealthConnectAggregationFilter(
                aggregateMetrics = setOf(metric),
                start = startDate,
                end = endDate,
            )

            try {
                healthConnectManager.fetchAggregations(filter).mapNotNull {
                    // Keeps only rows whose result actually holds a value for the metric; rows
                    // without one are dropped.
                    if (it.result.contains(metric))
                        AggregationResultGroupedByDurationWrapper(
                            aggregationResultGroupedByDuration = it,
                            aggregateMetric = metric
                        )
                    else
                        null
                }
            } catch (e: SecurityException) {
                LogV3.w(
                    "HealthConnectDataPusher",
                    "Permissions not granted for metric type ${metric.toSpikeString()}. It will not be pushed to API."
                )
                listOf()
            }
        }
    }

        /**
         * Like getAggregationsFromHealthConnect, but keeps each metric's rows grouped together
         * with the filter that produced them, so the receiver sees the window and metric of every
         * group.
         */
        private suspend fun getAggregationsWithPredicatesFromHealthConnect(
            metrics: Set<AggregateMetric<*>>,
            startDate: Instant,
            endDate: Instant
        ): List<AggregationsWithPredicate> {
            // A metric whose read is denied maps to null and is left out. A permitted metric with
            // no data still yields an entry whose rows list is empty.
            return metrics.mapNotNull { metric ->
                val filter = HealthConnectAggregationFilter(
                    aggregateMetrics = setOf(metric),
                    start = startDate,
                    end = endDate,
                )

                try {
                    val aggregationWrappers = healthConnectManager.fetchAggregations(filter).mapNotNull {
                        if (it.result.contains(metric))
                            AggregationResultGroupedByDurationWrapper(
                                aggregationResultGroupedByDuration = it,
                                aggregateMetric = metric
                            )
                        else
                            null
                    }
                    AggregationsWithPredicate(
                        filter = filter,
                        rows = aggregationWrappers
                    )
                } catch (e: SecurityException) {
                    LogV3.w(
                        "HealthConnectDataPusher",
                        "Permissions not granted for metric type ${metric.toSpikeString()}. It will not be pushed to API."
                    )
                    null
                }
            }
    }


    /**
     * Flattens the per-type map into one list. The order follows the map's iteration order, type
     * by type, and any associations made by the providers are kept.
     */
    suspend fun getSamplesFromHealthConnect(
        recordTypes: Set<KClass<out Record>>,
        startDate: Instant,
        endDate: Instant,
        additionalProviders: List<AssociationProvider>
    ): List<RecordWithAssociated> {
        return getSamplesFromHealthConnectByType(
            recordTypes,
            startDate,
            endDate,
            additionalProviders
        ).values.flatten()
    }

    /**
     * Flattens the latest records of every readable type into one list; no providers run on this
     * path.
     */
    suspend fun getLatestSamplesFromHealthConnect(
        recordTypes: Set<KClass<out Record>>
    ): List<RecordWithAssociated> {
        return getLatestSamplesFromHealthConnectByType(recordTypes).values.flatten()
    }

    /**
     * Reads every type over the same window, then lets each provider link records of suitable type
     * pairs. A type that threw SecurityException has no key in the map at all, rather than an
     * empty list.
     */
    suspend fun getSamplesFromHealthConnectByType(
        recordTypes: Set<KClass<out Record>>,
        startDate: Instant,
        endDate: Instant,
        additionalProviders: List<AssociationProvider>
    ): Map<KClass<out Record>, List<RecordWithAssociated>> {
        val unassociatedRecords: MutableMap<KClass<out Record>, List<RecordWithAssociated>> = mutableMapOf()
        for (recordType in recordTypes) {
            val filter = HealthConnectRecordFilter(
                type = recordType,
                start = startDate,
                end = endDate
            )

            try {
                val records = healthConnectManager.fetchRecords(filter).map {
                    // Every record starts with an empty, insertion-ordered set of associated
                    // records.
                    RecordWithAssociated(it, linkedSetOf())
                }

                unassociatedRecords[recordType] = records
            } catch (e: SecurityException) {
                LogV3.w(
                    "HealthConnectDataPusher",
                    "Permissions not granted for record type ${recordType.obfuscationSafeName()}. It will not be pushed to API."
                )
            }
        }

        // Providers run in list order, and for each one every ordered pair of the requested types
        // is offered. A type is paired with itself as well, and both (A, B) and (B, A) appear. Two
        // types give four pairs, and n types give n squared.
        for (provider in additionalProviders) {
            for ((firstRecordType, secondRecordType) in recordTypes.allPairs()) {
                if (!provider.isSuitable(firstRecordType, secondRecordType)) continue
                // Skips a pair when either type could not be read, so providers only ever see
                // lists of types that were read successfully.
                if (unassociatedRecords[firstRecordType] == null || unassociatedRecords[secondRecordType] == null) continue
                val firstGroup = unassociatedRecords[firstRecordType] ?: listOf()
                val secondGroup = unassociatedRecords[secondRecordType] ?: listOf()

                // The provider's return value is not used; the map returned below is the one built
                // in the first loop.
                provider.associate(
                    firstGroup,
                    secondGroup,
                )
            }
        }

        return unassociatedRecords
    }

    /**
     * Reads the newest records of each type with no time window. As with the windowed read, a
     * denied type is logged and left out of the map.
     */
    private suspend fun getLatestSamplesFromHealthConnectByType(
        recordTypes: Set<KClass<out Record>>
    ): Map<KClass<out Record>, List<RecordWithAssociated>> {
        val allUnassociatedRecords: MutableMap<KClass<out Record>, List<RecordWithAssociated>> = mutableMapOf()
        for (recordType in recordTypes) {
            try {
                val unassociatedRecords = healthConnectManager.fetchLatestRecords(
                    recordType
                ).map {
                    // Records start with an empty associated set; nothing on this path fills it.
                    RecordWithAssociated(record = it, mutableSetOf())
                }
                allUnassociatedRecords[recordType] = unassociatedRecords
            } catch (e: SecurityException) {
                LogV3.w(
                    "HealthConnectDataPusher",
                    "Permissions not granted for record type ${recordType.obfuscationSafeName()}. It will not be pushed to API."
                )
            }
        }

        return allUnassociatedRecords
    }

    /**
     * Like the sleep read, this lets a SecurityException reach the caller instead of logging it.
     */
    private suspend fun getExercisesFromHealthConnect(
        startDate: Instant,
        endDate: Instant,
    ): List<ExerciseSessionRecord> {
        val filter = HealthConnectRecordFilter(
            type = ExerciseSessionRecord::class,
            start = startDate,
            end = endDate
        )

        return healthConnectManager.fetchRecords(filter) as List<ExerciseSessionRecord>
    }

    /**
     * Attaches to one exercise session the records of each configured type that fall inside the
     * session's start and end and were written by the same data origin.
     */
    private suspend fun readAdditionalActivityData(
        record: ExerciseSessionRecord,
        config: ActivityConfig
    ): ActivityWithAdditionalData {
        val associatedRecords: MutableList<Record> = mutableListOf()
        // A null includeMetricTypes returns the session with an empty list. An empty set instead
        // yields whatever healthConnectRecordTypes gives for it.
        val recordTypes = config.includeMetricTypes?.healthConnectRecordTypes(includeZones = false) ?: return ActivityWithAdditionalData(
            activity = record,
            recordsOther = associatedRecords
        )

        for (recordType in recordTypes) {
            val filter = HealthConnectRecordFilter(
                type = recordType,
                start = record.startTime,
                end = record.endTime,
                dataOrigin = record.metadata.dataOrigin
            )
            try {
                val records = healthConnectManager.fetchRecords(filter)
                // Records are collected in a list, so one read per type is appended in type order
                // and duplicates across reads are kept.
                associatedRecords.addAll(records)
            } catch (e: SecurityException) {
                LogV3.w(
                    "HealthConnectDataPusher",
                    "Permissions not granted for record type ${recordType.obfuscationSafeName()}. It will not be pushed to API."
                )
            }
        }

        return ActivityWithAdditionalData(
            activity = record,
            recordsOther = associatedRecords,
        )
    }

    /**
     * Same per-session read as readAdditionalActivityData, but for a sleep session, and the
     * records go into a set.
     */
    private suspend fun readAdditionalSleepData(
        record: SleepSessionRecord,
        config: SleepConfig
    ): RecordWithAssociated {
        // A set, so records that compare equal across type reads are kept once.
        val associatedRecords: MutableSet<Record> = mutableSetOf()
        val recordTypes = config.includeMetricTypes?.healthConnectRecordTypes(includeZones = false) ?: return RecordWithAssociated(
            record = record,
            associated = associatedRecords
        )

        for (recordType in recordTypes) {
            val filter = HealthConnectRecordFilter(
                type = recordType,
                start = record.startTime,
                end = record.endTime,
                dataOrigin = record.metadata.dataOrigin
            )
            try {
                val records = healthConnectManager.fetchRecords(filter)
                associatedRecords.addAll(records)
            } catch (e: SecurityException) {
                LogV3.w(
                    "HealthConnectDataPusher",
                    "Permissions not granted for record type ${recordType.obfuscationSafeName()}. It will not be pushed to API."
                )
            }
        }

        return RecordWithAssociated(
            record = record,
            associated = associatedRecords
        )
    }

    /**
     * Sends only activities; the records and aggregations lists are empty. Each session costs one
     * read per configured type, so three sessions and two types mean six reads.
     */
    suspend fun pushActivitiesFromHealthConnectToSpike(
        config: ActivityConfig,
        startDate: Instant,
        endDate: Instant,
        isBackgroundDelivery: Boolean = false
    ) {
        val activities = getExercisesFromHealthConnect(
            startDate,
            endDate,
        ).map {
            readAdditionalActivityData(it, config)
        }

        val request = PushQuantitySamplesRequest(
            startDate = startDate,
            endDate = endDate,
            records = listOf(),
            aggregations = listOf(),
            activities = activities
        )

        api.pushHealthConnectData(request, isBackgroundDelivery)
    }

    /**
     * Reads the main activity types together with the included metric types over the whole window,
     * so the workout and mindfulness providers can link them. Only the main types are then pushed.
     */
    suspend fun pushActivitiesAndMindfulness(
        config: ActivityConfig,
        startDate: Instant,
        endDate: Instant,
        isBackgroundDelivery: Boolean = false
    ) {
        val includeMetricTypes = config.includeMetricTypes ?: setOf()
        val mainRecordTypes = config.healthConnectMainRecordTypes()
        // Main types come first, and `+` on sets drops any type listed in both.
        val recordTypes = mainRecordTypes + includeMetricTypes.healthConnectRecordTypes(includeZones = false)

        val additionalProviders = listOf(
            WorkoutAssociationProvider(includeMetricTypes),
            MindfulnessAssociationProvider(includeMetricTypes),
        )

        val allActivities = getSamplesFromHealthConnectByType(
            recordTypes,
            startDate,
            endDate,
            additionalProviders
        )

        // Keys of included metric types are dropped here, so those records reach the push only
        // through the main records they were linked to.
        val activities = allActivities.filterKeys { recordType -> recordType in mainRecordTypes }

        val recordsPush = SPAndroidRecordUtils.prepareBuckets(activities)

        // Both time zone fields are set to the same default zone id.
        val push = SPAndroidPush.newBuilder()
            .setTimezone(TimeZone.getDefault().id)
            .setTimezoneDevice(TimeZone.getDefault().id)
            .addAllRecords(recordsPush)
            .build()

        api.pushHealthConnectProtobufData(push, isBackgroundDelivery)
    }

    /**
     * Sends sleep sessions as records, each carrying the records of the configured types read
     * inside its own time span and from its own data origin.
     */
    suspend fun pushSleepFromHealthConnectToSpike(
        config: SleepConfig,
        startDate: Instant,
        endDate: Instant,
        isBackgroundDelivery: Boolean = false
    ) {
        val sleeps = getSleepSessionsFromHealthConnect(
            startDate,
            endDate,
        ).map {
            readAdditionalSleepData(it, config)
        }

        val request = PushQuantitySamplesRequest(
            startDate = startDate,
            endDate = endDate,
            records = sleeps,
            aggregations = listOf(),
            activities = listOf()
        )

        api.pushHealthConnectData(request, isBackgroundDelivery)
    }

    /**
     * Follows the same path as pushActivitiesAndMindfulness, with sleep sessions as the only main
     * type and the sleep provider doing the linking.
     */
    suspend fun pushSleeps(
        config: SleepConfig,
        startDate: Instant,
        endDate: Instant,
        isBackgroundDelivery: Boolean = false
    ) {
        val includeMetricTypes = config.includeMetricTypes ?: setOf()
        val mainRecordTypes: Set<KClass<out Record>> = setOf(SleepSessionRecord::class)
        val recordTypes = mainRecordTypes + includeMetricTypes.healthConnectRecordTypes(includeZones = false)

        val additionalProviders = listOf(
            SleepAssociationProvider(includeMetricTypes),
        )

        val allActivities = getSamplesFromHealthConnectByType(
            recordTypes,
            startDate,
            endDate,
            additionalProviders
        )

        // Only sleep session records are pushed; the other types serve as candidates for
        // association.
        val activities = allActivities.filterKeys { recordType -> recordType in mainRecordTypes }

        val recordsPush = SPAndroidRecordUtils.prepareBuckets(activities)

        val push = SPAndroidPush.newBuilder()
            .setTimezone(TimeZone.getDefault().id)
            .setTimezoneDevice(TimeZone.getDefault().id)
            .addAllRecords(recordsPush)
            .build()

        api.pushHealthConnectProtobufData(push, isBackgroundDelivery)
    }

    /**
     * Sends the latest record of each type, with zone types included and no time window.
     */
    suspend fun pushDatelessSamplesFromHealthConnectToSpike(
        metricTypes: Set<MetricType>,
        isBackgroundDelivery: Boolean = false
    ) {
        val recordTypes = metricTypes.healthConnectRecordTypes(
            includeZones = true,
        )
        val samples = getLatestSamplesFromHealthConnect(recordTypes)

        val request = PushQuantitySamplesRequest(
            startDate = Instant.now(),
            endDate = Instant.now(),
            records = samples,
            aggregations = listOf(),
            activities = listOf()
        )

        api.pushHealthConnectData(request, isBackgroundDelivery)
    }

    /**
     * Reads the latest records of the types with zones included, but pushes only the types that
     * remain when zones are excluded.
     */
    suspend fun pushDatelessSamples(
        metricTypes: Set<MetricType>,
        isBackgroundDelivery: Boolean = false
    ) {
        val mainRecordTypes = metricTypes.healthConnectRecordTypes(
            includeZones = true,
        )
        val allSamples = getLatestSamplesFromHealthConnectByType(mainRecordTypes)

        val requiredRecordTypes = metricTypes.healthConnectRecordTypes(includeZones = false)

        // Types that appear only in the zone-inclusive set are read here but not pushed.
        val samples = allSamples.filterKeys { type -> type in requiredRecordTypes }
        val recordsPush = SPAndroidRecordUtils.prepareBuckets(samples)

        val push = SPAndroidPush.newBuilder()
            .setTimezone(TimeZone.getDefault().id)
            .setTimezoneDevice(TimeZone.getDefault().id)
            .addAllRecords(recordsPush)
            .build()

        api.pushHealthConnectProtobufData(push, isBackgroundDelivery)
    }

    /**
     * Pushes nutrition records over the window without associations.
     */
    suspend fun pushNutritionData(
        startDate: Instant,
        endDate: Instant,
        nutritionalFields: Set<NutritionalField>,
        isBackgroundDelivery: Boolean = false
    ) {
        // An empty set of fields sends nothing and makes no API call.
        if (nutritionalFields.isEmpty()) return

        val recordTypes: Set<KClass<out Record>> = setOf(NutritionRecord::class)

        val allSamples = getSamplesFromHealthConnectByType(
            recordTypes,
            startDate,
            endDate,
            listOf()
        )

        // Every read type is pushed, since there is no main-type filter here.
        val recordsPush = SPAndroidRecordUtils.prepareBuckets(allSamples)

        val push = SPAndroidPush.newBuilder()
            .setTimezone(TimeZone.getDefault().id)
            .setTimezoneDevice(TimeZone.getDefault().id)
            .addAllRecords(recordsPush)
            .build()

        api.pushHealthConnectProtobufData(push, isBackgroundDelivery)
    }

    /**
     * Sends the records of the given metric types, with zones, together with each metric's
     * aggregation rows grouped under its filter.
     */
    suspend fun pushSamplesAndAggregationsForRecordsFromHealthConnectToSpike(
        metricTypes: Set<MetricType>,
        startDate: Instant,
        endDate: Instant,
        isBackgroundDelivery: Boolean = false
    ) {
        val recordTypes = metricTypes.healthConnectRecordTypes(
            includeZones = true
        )
        // Exercise links come from GFitExerciseAssociationProvider; any links it makes are kept in
        // the flattened list.
        val samples = getSamplesFromHealthConnect(
            recordTypes,
            startDate,
            endDate,
            listOf(
                GFitExerciseAssociationProvider()
            )
        )

        val aggregationMetrics = metricTypes.healthConnectAggregationMetrics()
        val aggregations = getAggregationsWithPredicatesFromHealthConnect(
            aggregationMetrics,
            startDate,
            endDate
        )

        val request = PushQuantitySamplesRequest(
            startDate = startDate,
            endDate = endDate,
            records = samples,
            aggregations = aggregations,
            activities = listOf(),
        )

        api.pushHealthConnectData(request, isBackgroundDelivery)
    }

    /**
     * The same flow as the records variant, but with record types and metrics derived from
     * statistics types.
     */
    suspend fun pushSamplesAndAggregationsForStatisticsFromHealthConnectToSpike(
        statisticsTypes: Set<StatisticsType>,
        startDate: Instant,
        endDate: Instant,
        isBackgroundDelivery: Boolean = false
    ) {
        val recordTypes = statisticsTypes.healthConnectRecordTypes(
            includeZones = true
        )
        val samples = getSamplesFromHealthConnect(
            recordTypes,
            startDate,
            endDate,
            listOf(
                GFitExerciseAssociationProvider()
            )
        )

        val aggregationMetrics = statisticsTypes.healthConnectAggregationMetrics()
        val aggregations = getAggregationsWithPredicatesFromHealthConnect(
            aggregationMetrics,
            startDate,
            endDate
        )

        val request = PushQuantitySamplesRequest(
            startDate = startDate,
            endDate = endDate,
            records = samples,
            aggregations = aggregations,
            activities = listOf(),
        )

        api.pushHealthConnectData(request, isBackgroundDelivery)
    }

    /**
     * Merges statistics and metric types into one protobuf push holding both bucketed records and
     * converted aggregation rows.
     */
    suspend fun pushSamplesAndStatistics(
        statisticsTypes: Set<StatisticsType>,
        metricTypes: Set<MetricType>,
        startDate: Instant,
        endDate: Instant,
        isBackgroundDelivery: Boolean = false
    ) {
        // The union removes duplicate types, so a type named by both inputs is read only once.
        val recordTypes = statisticsTypes.healthConnectRecordTypes(includeZones = true) +
                metricTypes.healthConnectRecordTypes(
                    includeZones = true
                )

        val allSamples = getSamplesFromHealthConnectByType(
            recordTypes,
            startDate,
            endDate,
            listOf(
                GFitExerciseAssociationProvider()
            )
        )

        // Only these zone-free types are pushed; the wider set above was read so the provider
        // could use it.
        val requiredRecordTypes = statisticsTypes.healthConnectRecordTypes(includeZones = false) +
                metricTypes.healthConnectRecordTypes(includeZones = false)

        val samples = allSamples.filterKeys { type -> type in requiredRecordTypes }
        val recordsPush = SPAndroidRecordUtils.prepareBuckets(samples)

        // Metrics are merged into one set, so a metric named by both a statistics type and a
        // metric type is read once. Metrics with no SPAggregateMetric (speed, elevation gained,
        // floors, nutrition energy) have no place in the protobuf push and are not read for it.
        val aggregationMetrics = (statisticsTypes.healthConnectAggregationMetrics() +
                metricTypes.healthConnectAggregationMetrics()).filterTo(mutableSetOf()) { it in aggregateMetricMapping }
        val aggregations = getAggregationsFromHealthConnect(
            aggregationMetrics,
            startDate,
            endDate
        ).map {
            // Each flat row, tagged with its metric, is turned into its protobuf form one by one.
            SPAggregationResultGroupedByDurationUtils.convert(it)
        }

        val push = SPAndroidPush.newBuilder()
            .setTimezone(TimeZone.getDefault().id)
            .setTimezoneDevice(TimeZone.getDefault().id)
            .addAllRecords(recordsPush)
            .addAllAggregations(aggregations)
            .build()

        api.pushHealthConnectProtobufData(push, isBackgroundDelivery)
    }
}

/**
 * Builds the Cartesian product, with each element of this in the outer loop and every element of
 * other in the inner loop. Sizes 2 and 3 give six pairs, and an empty side gives an empty list.
 */
private infix fun <T, S> Iterable<T>.allPairs(other: Iterable<S>): List<Pair<T, S>> {
    return flatMap { t -> other.map { s -> Pair(t, s) } }
}

/**
 * Pairs a collection with itself, so every element also meets itself, and each unordered pair of
 * distinct elements appears twice.
 */
fun Iterable<KClass<out Record>>.allPairs(): List<Pair<KClass<out Record>, KClass<out Record>>> {
    return this allPairs this
}
