// Stand-in for the Samsung Health Data SDK (see HealthDataStore.kt): the in-memory store behind
// HealthDataService.getStore, filled from a JSON seed file that the run names, either by the system
// property "samsung.health.seed" (read when a store is handed out) or by calling load(file).
//
// Seed format:
//   { "granted": ["STEPS", ...],      data types already granted for READ (optional)
//     "errorCode": 3000,              permission calls throw HealthDataException with it (optional)
//     "dataPoints": [ { "type": "HEART_RATE", "uid": "hr-1", "startTime": "2024-05-01T08:00:00Z",
//         "endTime": "...", "updateTime": "...", "zoneOffset": "+02:00", "appId": "...",
//         "deviceId": "...", "clientDataId": "...", "clientVersion": 1,
//         "values": { "HEART_RATE": 72, "SERIES_DATA": [ { "startTime": "...", "endTime": "...",
//                     "heartRate": 70 } ] } } ] }
// "type" is a DataTypes name; "values" holds the data type's field keys (e.g. HEART_RATE,
// DURATION in seconds or ISO-8601, SESSIONS as a list of objects keyed by the entry's property
// names, enums by constant name). Aggregations sum STEPS "COUNT" and ACTIVITY_SUMMARY
// "ACTIVE_CALORIES_BURNED", "CALORIES_BURNED" and "DISTANCE".
package com.samsung.android.sdk.health.data

import android.app.Activity
import com.samsung.android.sdk.health.data.data.AggregatedData
import com.samsung.android.sdk.health.data.data.DataSource
import com.samsung.android.sdk.health.data.data.HealthDataPoint
import com.samsung.android.sdk.health.data.data.UserDataPoint
import com.samsung.android.sdk.health.data.error.HealthDataException
import com.samsung.android.sdk.health.data.permission.AccessType
import com.samsung.android.sdk.health.data.permission.Permission
import com.samsung.android.sdk.health.data.request.AggregateRequest
import com.samsung.android.sdk.health.data.request.AssociatedReadRequest
import com.samsung.android.sdk.health.data.request.DataType
import com.samsung.android.sdk.health.data.request.LocalTimeFilter
import com.samsung.android.sdk.health.data.request.Ordering
import com.samsung.android.sdk.health.data.request.ReadDataRequest
import com.squareup.moshi.Moshi
import java.io.File
import java.time.Duration
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneOffset
import java.util.TimeZone

object SeededHealthDataStore : HealthDataStore {
    const val SEED_PROPERTY = "samsung.health.seed"

    private var loadedFrom: String? = null
    private var points: List<HealthDataPoint> = listOf()
    private val granted = mutableSetOf<Permission>()
    private var errorCode: Int? = null

    override val deviceManager = DeviceManager()

    internal fun loadFromProperty() {
        val path = System.getProperty(SEED_PROPERTY)
        if (path != null && path != loadedFrom) load(File(path))
    }

    /** Replaces the store's content (data points, granted permissions, error) with the seed's. */
    @Synchronized
    fun load(file: File) {
        loadJson(file.readText())
        loadedFrom = file.path
    }

    @Synchronized
    fun loadJson(json: String) {
        val seed = Seed(Moshi.Builder().build().adapter(Map::class.java).fromJson(json) as Map<*, *>)
        errorCode = seed.int("errorCode")
        granted.clear()
        seed.strings("granted").forEach { name ->
            granted += Permission.of(DataType.named(name), AccessType.READ)
        }
        points = seed.list("dataPoints").mapIndexed { i, p ->
            val type = p.string("type")!!
            HealthDataPoint(
                type, p.string("uid") ?: "$type-$i", p.instant("startTime")!!, p.instant("endTime"),
                p.instant("updateTime"), p.string("zoneOffset")?.let { ZoneOffset.of(it) },
                p.string("appId")?.let { DataSource(it, p.string("deviceId") ?: "") },
                p.string("clientDataId"), p.int("clientVersion"), p.map("values")
            )
        }
        loadedFrom = null
    }

    private fun checkError() {
        errorCode?.let { throw HealthDataException(it, "Samsung Health error $it") }
    }

    override suspend fun getGrantedPermissions(permissions: Set<Permission>): Set<Permission> {
        checkError()
        return synchronized(this) { permissions.filter { it in granted }.toSet() }
    }

    /** The stand-in's user grants everything asked for. */
    override suspend fun requestPermissions(permissions: Set<Permission>, activity: Activity): Set<Permission> {
        checkError()
        synchronized(this) { granted += permissions }
        return permissions
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun <T> readData(request: ReadDataRequest<T>): DataResponse<T> {
        var found = ofType(request.dataType.name).filter { request.filter.matches(it) }
        found = if (request.ordering == Ordering.DESC) found.sortedByDescending { it.startTime } else found.sortedBy { it.startTime }
        request.limit?.let { found = found.take(it) }
        val list: List<Any> = if (request.dataType is DataType.UserProfileDataType) found.map { UserDataPoint(it) } else found
        return DataResponse(list as List<T>)
    }

    /** One entry per group (e.g. 15 local minutes from the filter start) that holds data. */
    override suspend fun <T : Any> aggregateData(request: AggregateRequest<T>): DataResponse<AggregatedData<T>> {
        val op = request.operation
        val zone = TimeZone.getDefault().toZoneId()
        val step = Duration.ofMinutes(request.group.amount.toLong())
        val inRange = ofType(op.dataTypeName).filter { request.filter.matches(it) }
        val groups = inRange.groupBy { point ->
            val origin = request.filter?.start ?: localStart(point).toLocalDate().atStartOfDay()
            origin.plus(step.multipliedBy(Duration.between(origin, localStart(point)).toMinutes() / step.toMinutes()))
        }
        val data = groups.toSortedMap().map { (start, group) ->
            val sum = group.sumOf { (it.values[op.fieldName] as? Number)?.toDouble() ?: 0.0 }
            AggregatedData(start.atZone(zone).toInstant(), start.plus(step).atZone(zone).toInstant(), op.fromSum(sum))
        }
        return DataResponse(data)
    }

    /** The associated points of a sleep are those of the asked types that start within it. */
    override suspend fun readAssociatedData(request: AssociatedReadRequest): AssociatedDataResponse {
        val sleeps = ofType("SLEEP").filter { it.uid in request.uids }
        return AssociatedDataResponse(sleeps.map { sleep ->
            val end = sleep.endTime ?: sleep.startTime
            AssociatedDataPoints(request.types.associate { assoc ->
                val type = assoc.getDataType().name
                type to ofType(type).filter { !it.startTime.isBefore(sleep.startTime) && !it.startTime.isAfter(end) }
            })
        })
    }

    private fun ofType(name: String) = synchronized(this) { points.filter { it.typeName == name } }

    private fun localStart(point: HealthDataPoint): LocalDateTime =
        point.startTime.atOffset(point.zoneOffset ?: TimeZone.getDefault().toZoneId().rules.getOffset(point.startTime)).toLocalDateTime()

    private fun LocalTimeFilter?.matches(point: HealthDataPoint): Boolean {
        if (this == null) return true
        val local = localStart(point)
        val afterStart = start == null || (if (startInclusive) !local.isBefore(start) else local.isAfter(start))
        val beforeEnd = end == null || (if (endInclusive) !local.isAfter(end) else local.isBefore(end))
        return afterStart && beforeEnd
    }
}

/** Typed reads of one parsed JSON object of the seed. */
internal class Seed(private val m: Map<*, *>) {
    fun string(key: String) = m[key] as String?
    fun float(key: String) = (m[key] as Number?)?.toFloat()
    fun double(key: String) = (m[key] as Number?)?.toDouble()
    fun int(key: String) = (m[key] as Number?)?.toInt()
    fun instant(key: String) = string(key)?.let { Instant.parse(it) }
    fun duration(key: String) = m[key]?.let { toDuration(it) }
    fun map(key: String) = (m[key] as Map<*, *>?)?.entries?.associate { (k, v) -> k as String to v!! } ?: mapOf()
    fun obj(key: String) = (m[key] as Map<*, *>?)?.let { Seed(it) }
    fun list(key: String) = (m[key] as List<*>?)?.map { Seed(it as Map<*, *>) } ?: listOf()
    fun strings(key: String) = (m[key] as List<*>?)?.map { it as String } ?: listOf()
    inline fun <reified E : Enum<E>> enum(key: String) = string(key)?.let { enumValueOf<E>(it) }

    companion object {
        fun toDuration(v: Any): Duration = if (v is Number) Duration.ofMillis((v.toDouble() * 1000).toLong()) else Duration.parse(v as String)
    }
}
