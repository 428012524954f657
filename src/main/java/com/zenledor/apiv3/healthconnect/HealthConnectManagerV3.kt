/*
 * Wraps a lazily created Health Connect client to run reads and aggregations. An aggregation
 * filter becomes one grouped-by-duration request. Record reads either fetch the single newest
 * record of a type or walk every page of a filtered time range. Both record paths first ask the
 * optional permission manager whether skin temperature is supported, and return an empty list when
 * it is not or when no manager has been set. Callers should assign permissionManager before
 * reading skin temperature records.
 */
package com.zenledor.apiv3.healthconnect

import android.content.Context
import androidx.health.connect.client.HealthConnectClient
import androidx.health.connect.client.aggregate.AggregationResultGroupedByDuration
import androidx.health.connect.client.records.Record
import androidx.health.connect.client.records.SkinTemperatureRecord
import androidx.health.connect.client.request.AggregateGroupByDurationRequest
import androidx.health.connect.client.request.ReadRecordsRequest
import androidx.health.connect.client.time.TimeRangeFilter
import com.zenledor.apiv3.datamodels.HealthConnectFeature
import com.zenledor.apiv3.datamodels.utils.obfuscationSafeName
import com.zenledor.apiv3.other.LogV3
import java.time.Instant
import kotlin.reflect.KClass

/**
 * A class that manages Health Connect data operations.
 *
 * This class provides methods to interact with Health Connect, including fetching
 * records and aggregations based on specified filters and types.
 *
 * @param context The context used to access Health Connect services.
 */
internal class HealthConnectManagerV3(
    private val context: Context
) {
    /**
     * The client is created only on first use of healthConnectClient, so building this manager
     * does not contact Health Connect, and any failure from getOrCreate surfaces at that first
     * call.
     */
    private val healthConnectClientLazy = lazy { HealthConnectClient.getOrCreate(context) }
    /**
     * This is assigned from outside after construction. While it is null, every skin temperature
     * read is skipped, because the availability check compares the result against true.
     */
    var permissionManager : HealthConnectPermissionManager? = null

    val healthConnectClient : HealthConnectClient get() = healthConnectClientLazy.value

    /**
     * Issues a single request, so the result holds one entry per slice of slicingDuration within
     * the time range; for example, a 24 hour range sliced by one hour yields up to 24 groups.
     */
    suspend fun fetchAggregations(filter: HealthConnectAggregationFilter) : List<AggregationResultGroupedByDuration> {
        val request = AggregateGroupByDurationRequest(
            metrics = filter.aggregateMetrics,
            timeRangeFilter = filter.timeRangeFilter,
            timeRangeSlicer = filter.slicingDuration,
        )

        return healthConnectClient.aggregateGroupByDuration(request)
    }

    // Reads only the newest record of the given type
    suspend fun fetchLatestRecords(type : KClass<out Record>) : List<Record> {
        val allRecords = mutableListOf<Record>()
        // Check if record type is supported
        if(type == SkinTemperatureRecord::class){
            if (permissionManager?.isFeatureAvailable(HealthConnectFeature.FEATURE_SKIN_TEMPERATURE) != true) {
                LogV3.w(
                    "HealthConnectManager",
                    "Record type ${type.obfuscationSafeName()} is not available in current Health Connect version. Skipping."
                )
                return emptyList()
            }
        }
        val timeRangeFilter = TimeRangeFilter.before(Instant.now())
        // Descending order, a page size of one and a single call mean the returned list holds at
        // most one record: the latest one before now.
        val request = ReadRecordsRequest(
            recordType = type,
            timeRangeFilter = timeRangeFilter,
            ascendingOrder = false,
            pageSize = 1,
        )

        val response = healthConnectClient.readRecords(request)
        allRecords.addAll(response.records)
        LogV3.d(
            "HealthConnectManager",
            "Read ${response.records.size} records of type ${type.obfuscationSafeName()}."
        )
        return allRecords
    }

    // Read data records from Health Connect
    suspend fun fetchRecords(filter: HealthConnectRecordFilter) : List<Record> {
        val allRecords = mutableListOf<Record>()
        // Check if record type is supported
        if(filter.type == SkinTemperatureRecord::class){
            if(permissionManager?.isFeatureAvailable(HealthConnectFeature.FEATURE_SKIN_TEMPERATURE) != true){
                LogV3.w(
                    "HealthConnectManager",
                    "Record type ${filter.type.obfuscationSafeName()} is not available in current Health Connect version. Skipping. (1)"
                )
                return emptyList()
            }
        }

        // Pages are read until Health Connect returns no next token, and an empty token also ends
        // the loop, so every record in the range is collected before returning.
        var pageToken: String? = null
        do {
            val request = ReadRecordsRequest(
                recordType = filter.type,
                timeRangeFilter = TimeRangeFilter.between(filter.start, filter.end),
                dataOriginFilter = filter.dataOrigin?.run { setOf(this) } ?: setOf(),
                pageToken = pageToken,
            )
            val response = healthConnectClient.readRecords(request)
            allRecords.addAll(response.records)
            pageToken = response.pageToken
            LogV3.d(
                "HealthConnectManager",
                "Read ${response.records.size} records of type ${filter.type.obfuscationSafeName()}. Next page token: $pageToken."
            )
        } while (!pageToken.isNullOrEmpty())
        return allRecords
    }
}
