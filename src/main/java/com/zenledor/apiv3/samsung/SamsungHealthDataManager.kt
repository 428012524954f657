/*
 * Wraps a Samsung Health Data SDK store taken from a Context and turns Instant ranges into
 * local-time read and aggregation requests against it. Each time-bounded query converts its
 * Instants to LocalDateTime in the device's default time zone, builds a request, runs it on the
 * shared store and logs how many points came back. Sleep reads can also pull associated data
 * through a second request per sleep record. Availability is probed by asking the permission
 * manager, which is built on the same store, for granted permissions and mapping any SDK error
 * code to a status.
 */
package com.zenledor.apiv3.samsung

import android.app.Activity
import android.content.Context
import com.samsung.android.sdk.health.data.DeviceManager
import com.samsung.android.sdk.health.data.HealthDataService
import com.samsung.android.sdk.health.data.HealthDataStore
import com.samsung.android.sdk.health.data.data.AggregateOperation
import com.samsung.android.sdk.health.data.data.AggregatedData
import com.samsung.android.sdk.health.data.data.HealthDataPoint
import com.samsung.android.sdk.health.data.data.UserDataPoint
import com.samsung.android.sdk.health.data.error.HealthDataException
import com.samsung.android.sdk.health.data.request.AggregateRequest
import com.samsung.android.sdk.health.data.request.DataTypes
import com.samsung.android.sdk.health.data.request.IdFilter
import com.samsung.android.sdk.health.data.request.LocalTimeFilter
import com.samsung.android.sdk.health.data.request.LocalTimeGroup
import com.samsung.android.sdk.health.data.request.LocalTimeGroupUnit
import com.samsung.android.sdk.health.data.request.Ordering
import com.samsung.android.sdk.health.data.request.ReadDataRequest
import com.zenledor.apiv3.datamodels.MetricType
import com.zenledor.apiv3.other.LogV3
import com.zenledor.apiv3.other.roundDownToNearestHour
import java.time.Instant
import java.time.temporal.ChronoUnit
import java.util.TimeZone
import kotlin.coroutines.cancellation.CancellationException

class SamsungHealthDataManager(context: Context) {
    /**
     * Samsung Health Data SDK store
     */
    private val store: HealthDataStore

    /**
     * Permission manager
     */
    var healthPermissionManager: SamsungHealthDataPermissionManager

    /**
     * Delegates to the primary constructor. The Activity is used only as its Context, so both
     * constructors build the same store and permission manager.
     */
    constructor(activity: Activity) : this(activity as Context)

    /**
     * Order matters here: store must be assigned first, because the permission manager
     * implementation is constructed with it.
     */
    init {
        // Initialize HealthDataStore
        store = HealthDataService.getStore(context)

        // Initialize permission manager
        healthPermissionManager = SamsungHealthDataPermissionManagerImplementation(context, store)
    }

    /**
     * Check if Samsung Health Data is available on device
     */
    suspend fun checkAvailability(): SamsungHealthDataAvailability {
        // A successful call shows the store answers requests. The returned permissions themselves
        // are discarded.
        return try {
            // Try to get granted permissions - this will throw if store is not available
            healthPermissionManager.getGrantedPermissions()
            // Code 0 and an empty message mark success, so a non-zero code always comes from one
            // of the catch branches below.
            SamsungHealthDataAvailability(SamsungHealthDataAvailabilityStatus.INSTALLED, 0, "")
        } catch (e: HealthDataException) {
            val errorCode = e.errorCode
            val message = e.message ?: ""
            // SDK codes 3000 to 3003 each map to their own status. Any other code falls to
            // ERROR_OTHER, with -1 used when the exception carries no code.
            when (errorCode) {
                3000 -> SamsungHealthDataAvailability(
                    SamsungHealthDataAvailabilityStatus.NOT_INSTALLED, errorCode, message
                )

                3001 -> SamsungHealthDataAvailability(
                    SamsungHealthDataAvailabilityStatus.UPDATE_REQUIRED, errorCode, message
                )

                3002 -> SamsungHealthDataAvailability(
                    SamsungHealthDataAvailabilityStatus.DISABLED, errorCode, message
                )

                3003 -> SamsungHealthDataAvailability(
                    SamsungHealthDataAvailabilityStatus.NOT_INITIALIZED, errorCode, message
                )

                else -> SamsungHealthDataAvailability(
                    SamsungHealthDataAvailabilityStatus.ERROR_OTHER, errorCode ?: -1, message
                )
            }
        } catch (e: Exception) {
            // Exceptions that are not HealthDataException are reported with -2, which keeps them
            // apart from SDK failures that have no code (-1).
            SamsungHealthDataAvailability(
                SamsungHealthDataAvailabilityStatus.ERROR_OTHER, -2, e.message ?: ""
            )
        }
    }

    /**
     * Get device manager from Samsung Health Data SDK
     */
    val deviceManager: DeviceManager
        get() = store.deviceManager

    /**
     * Aggregate Samsung health data points with given aggregate operations
     */
    suspend fun <T : Any> getAggregation(
        type: AggregateOperation<T, AggregateRequest.LocalTimeBuilder<T>>,
        startDate: Instant,
        endDate: Instant
    ): List<AggregatedData<T>> {
        // The operation supplies its own builder, so the data type and the aggregate function come
        // from type. Only the time window and the grouping are set here.
        val builder = type.requestBuilder

        // round startDate down to the nearest hour, round endDate up to the next full hour
        var finalStartDate = startDate.roundDownToNearestHour()
        val finalStartDateTime = finalStartDate.atZone(TimeZone.getDefault().toZoneId()).toLocalDateTime()
        var finalEndDate = endDate.roundDownToNearestHour()
        // For example, an endDate of 11:20 that rounds to 11:00 differs from the input and moves
        // to 12:00. An endDate already at exactly 11:00 stays unchanged, so a whole final hour is
        // never added twice.
        if (finalEndDate != endDate) {
            finalEndDate = finalEndDate.plus(1, ChronoUnit.HOURS)
        }
        val finalEndDateTime = finalEndDate.atZone(TimeZone.getDefault().toZoneId()).toLocalDateTime()

        LogV3.v("SamsungHealthDataManager", "Final aggregation start time: $finalStartDateTime, end time: $finalEndDateTime")

        // Groups are 15-minute buckets, so a 10:00 to 12:00 window yields at most eight aggregated
        // entries.
        val aggregateRequest =
            builder.setLocalTimeFilterWithGroup(
                LocalTimeFilter.of(finalStartDateTime, finalEndDateTime, true, false), LocalTimeGroup.of(
                    LocalTimeGroupUnit.MINUTELY, 15 // 15-minute aggregations.
                )
            ).build()
        val aggregateResult = store.aggregateData(aggregateRequest)

        val data = aggregateResult.dataList
        LogV3.v("SamsungHealthDataManager", "Samsung aggregations (${type.typeName}) read: ${data.size}")
        return data
    }

    /**
     * Get health data points of specific data type with given time filter
     */
    suspend fun getHealthDataPoints(
        builder: ReadDataRequest.DualTimeBuilder<HealthDataPoint>, startDate: Instant, endDate: Instant
    ): List<HealthDataPoint> {
        // Instants become device-local wall-clock times because the filter takes LocalDateTime.
        // Unlike getAggregation, no hour rounding is applied, so the window is exactly the
        // caller's.
        val dateAfter = startDate.atZone(TimeZone.getDefault().toZoneId()).toLocalDateTime()
        val dateBefore = endDate.atZone(TimeZone.getDefault().toZoneId()).toLocalDateTime()
        val localTimeFilter = LocalTimeFilter.of(dateAfter, dateBefore, true, false)
        // Ascending ordering returns points oldest first.
        val request = builder.setLocalTimeFilter(localTimeFilter).setOrdering(Ordering.ASC).build()

        val result = store.readData(request)
        val data = result.dataList
        // The builder is logged through its string form, since no type name is at hand here.
        LogV3.v("SamsungHealthDataManager", "Samsung records ($builder) read: ${data.size}")
        return data
    }

    /**
     * Get latest value of health data points of specific data type
     */
    suspend fun getLatestHealthDataPoints(
        builder: ReadDataRequest.DualTimeBuilder<HealthDataPoint>
    ): List<HealthDataPoint> {
        // No time filter is set, so the newest point of that type across all stored data is
        // requested. With the limit of 1, the list holds zero or one element.
        val request =
            builder.setOrdering(Ordering.DESC).setLimit(1).build()

        val result = store.readData(request)
        val data = result.dataList
        LogV3.v(
            "SamsungHealthDataManager", "Samsung latest records ($builder) read: ${data.size}"
        )
        return data
    }

    /**
     * Get workout instances with given time filter
     */
    suspend fun getExercise(startDate: Instant, endDate: Instant): List<HealthDataPoint> {
        val dateAfter = startDate.atZone(TimeZone.getDefault().toZoneId()).toLocalDateTime()
        val dateBefore = endDate.atZone(TimeZone.getDefault().toZoneId()).toLocalDateTime()
        val localTimeFilter = LocalTimeFilter.of(dateAfter, dateBefore, true, false)
        // Same flow as getHealthDataPoints, but with the exercise data type fixed instead of a
        // caller-supplied builder.
        val request = DataTypes.EXERCISE.readDataRequestBuilder.setLocalTimeFilter(localTimeFilter)
            .setOrdering(Ordering.ASC).build()

        val result = store.readData(request)
        val data = result.dataList
        LogV3.v("SamsungHealthDataManager", "Samsung exercise read: ${data.size}")
        return data
    }

    /**
     * Get sleep instances with given time filter, each paired with its associated data points
     * when associated metrics are requested.
     */
    suspend fun getSleep(
        startDate: Instant,
        endDate: Instant,
        associatedMetrics: Set<MetricType>?
    ): List<Pair<HealthDataPoint, List<HealthDataPoint>?>> {
        val dateAfter = startDate.atZone(TimeZone.getDefault().toZoneId()).toLocalDateTime()
        val dateBefore = endDate.atZone(TimeZone.getDefault().toZoneId()).toLocalDateTime()
        val localTimeFilter = LocalTimeFilter.of(dateAfter, dateBefore, true, false)

        val request =
            DataTypes.SLEEP.readDataRequestBuilder.setLocalTimeFilter(localTimeFilter)
                .setOrdering(Ordering.ASC).build()

        val result = store.readData(request)
        val sleep = result.dataList
        LogV3.v("SamsungHealthDataManager", "Samsung sleep read: ${sleep.size}")

        // Fetch associated data if requested
        val associateDataTypes = associatedMetrics?.samsungHealthDataSleepAssociates() ?: setOf()

        // Associated data is fetched one store request per sleep record, in sequence. A range
        // containing three sleep records therefore costs three extra reads.
        return sleep.map { sleepDataPoint ->
                val associatedData =
                    if (associateDataTypes.isEmpty() || sleepDataPoint.endTime == null) {
                        null
                    } else {
                        fetchAssociatedHealthDataPoints(sleepDataPoint, associatedMetrics ?: setOf())
                    }
                Pair(sleepDataPoint, associatedData)
        }
    }

    /**
     * Fetch associated data for a sleep session
     */
    private suspend fun fetchAssociatedHealthDataPoints(
        sleepDataPoint: HealthDataPoint,
        associatedMetrics: Set<MetricType>
    ): List<HealthDataPoint> {
        val associatedDataPoints: MutableList<HealthDataPoint> = mutableListOf()
        // The record's uid is the only filter, so the request returns only data tied to this one
        // sleep record.
        val sleepId = sleepDataPoint.uid
        val associateDataTypes = associatedMetrics.samsungHealthDataSleepAssociates()
        // Returns early without touching the store. getSleep already skips this case, so the check
        // matters only for other callers.
        if (associateDataTypes.isEmpty()) {
            return listOf()
        }

        try {
            // Build one request covering all associated data types
            var builder =
                DataTypes.SLEEP.getAssociatedReadRequestBuilder().setIdFilter(IdFilter.builder().addDataUid(sleepId).build())
            // Every associated type is added to the same builder, so a single request covers all
            // of them.
            associateDataTypes.forEach {
                builder = builder.addAssociatedDataType(it)
            }
            val request = builder.build()

            val result = store.readAssociatedData(request)
            // Each returned item is checked for every requested type. Types the SDK returns null
            // for are skipped, and points of all types are merged into one flat list without any
            // marker of their type.
            result.getDataList().forEach{
                associateDataTypes.forEach { dataType ->
                    val data = it.getDataPointOf(dataType.getDataType())
                    if (data != null) {
                        associatedDataPoints.addAll(data)
                        LogV3.v("SamsungHealthDataManager", "Samsung ${dataType.name} data for sleep: ${data.size}")
                    }
                }
            }


        } catch (e: CancellationException) {
            // Rethrown so that coroutine cancellation still propagates. The general Exception
            // catch below would otherwise absorb it and let the read carry on as if it had failed.
            throw e
        } catch (e: Exception) {
            // Any other failure is logged and swallowed, so the sleep record is still returned, with
            // whatever points were collected before the error or an empty list.
            LogV3.w("SamsungHealthDataManager", "Could not fetch associated data for sleep: ${e.message}")
        }

        return associatedDataPoints
    }

    /**
     * Get user profile data
     */
    suspend fun getUserProperties(): UserDataPoint {
        // No filter, ordering or limit is set, so every stored user-profile point is requested.
        val request = DataTypes.USER_PROFILE.readDataRequestBuilder.build()
        val result = store.readData(request)

        val data = result.dataList
        LogV3.v("SamsungHealthDataManager", "Samsung user profile read: ${data.size}")
        // first() takes the first returned point and throws NoSuchElementException when the store
        // returns none. That exception reaches the caller unhandled.
        return data.first()
    }
}
