// Stand-in for the Health Connect service on the device (the androidx client library is real, the
// service behind it cannot run on the JVM): an in-memory HealthConnectClient over seeded records,
// covering the surface the SDK uses. Installed under Robolectric by ShadowHealthConnectClient.
package com.zenledor.stubs.healthconnect

import androidx.health.connect.client.HealthConnectClient
import androidx.health.connect.client.HealthConnectFeatures
import androidx.health.connect.client.PermissionController
import androidx.health.connect.client.aggregate.AggregateMetric
import androidx.health.connect.client.aggregate.AggregationResult
import androidx.health.connect.client.aggregate.AggregationResultGroupedByDuration
import androidx.health.connect.client.aggregate.AggregationResultGroupedByPeriod
import androidx.health.connect.client.permission.HealthPermission
import androidx.health.connect.client.records.ActiveCaloriesBurnedRecord
import androidx.health.connect.client.records.DistanceRecord
import androidx.health.connect.client.records.ElevationGainedRecord
import androidx.health.connect.client.records.ExerciseSessionRecord
import androidx.health.connect.client.records.FloorsClimbedRecord
import androidx.health.connect.client.records.HeartRateRecord
import androidx.health.connect.client.records.HeightRecord
import androidx.health.connect.client.records.InstantaneousRecord
import androidx.health.connect.client.records.IntervalRecord
import androidx.health.connect.client.records.NutritionRecord
import androidx.health.connect.client.records.OxygenSaturationRecord
import androidx.health.connect.client.records.Record
import androidx.health.connect.client.records.RestingHeartRateRecord
import androidx.health.connect.client.records.SleepSessionRecord
import androidx.health.connect.client.records.SpeedRecord
import androidx.health.connect.client.records.StepsRecord
import androidx.health.connect.client.records.TotalCaloriesBurnedRecord
import androidx.health.connect.client.records.WeightRecord
import androidx.health.connect.client.records.metadata.DataOrigin
import androidx.health.connect.client.records.metadata.Metadata
import androidx.health.connect.client.request.AggregateGroupByDurationRequest
import androidx.health.connect.client.request.AggregateGroupByPeriodRequest
import androidx.health.connect.client.request.AggregateRequest
import androidx.health.connect.client.request.ChangesTokenRequest
import androidx.health.connect.client.request.ReadRecordsRequest
import androidx.health.connect.client.response.ChangesResponse
import androidx.health.connect.client.response.InsertRecordsResponse
import androidx.health.connect.client.response.ReadRecordResponse
import androidx.health.connect.client.response.ReadRecordsResponse
import androidx.health.connect.client.time.TimeRangeFilter
import androidx.health.connect.client.units.Energy
import androidx.health.connect.client.units.Length
import androidx.health.connect.client.units.Mass
import androidx.health.connect.client.units.Percentage
import androidx.health.connect.client.units.Velocity
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.io.File
import java.lang.reflect.Modifier
import java.time.Duration
import java.time.Instant
import java.time.ZoneOffset
import kotlin.reflect.KClass

/**
 * Reads need the type's read permission (else SecurityException, as on a device); permissions are
 * granted through the request contract (ShadowPermissionControllerCompanion) or the constructor.
 */
class SeededHealthConnectClient(
    val records: List<Record>,
    granted: Set<String> = emptySet(),
) : HealthConnectClient {
    val grantedPermissions: MutableSet<String> = granted.toMutableSet()

    override val permissionController: PermissionController = object : PermissionController {
        override suspend fun getGrantedPermissions(): Set<String> = grantedPermissions.toSet()
        override suspend fun revokeAllPermissions() = grantedPermissions.clear()
    }

    override val features: HealthConnectFeatures = object : HealthConnectFeatures {
        // This stub reports every feature as available, whatever its number, while the real client
        // answers from the installed Health Connect version.
        override fun getFeatureStatus(feature: Int) = HealthConnectFeatures.FEATURE_STATUS_AVAILABLE
    }

    private fun checkRead(type: KClass<out Record>) {
        if (HealthPermission.getReadPermission(type) !in grantedPermissions)
            throw SecurityException("Caller doesn't have permission to read ${type.simpleName}")
    }

    private fun Record.time(): Instant = when (this) {
        is IntervalRecord -> startTime
        is InstantaneousRecord -> time
        else -> Instant.EPOCH
    }

    private fun TimeRangeFilter.matches(t: Instant) =
        (startTime == null || t >= startTime) && (endTime == null || t < endTime)

    @Suppress("UNCHECKED_CAST")
    override suspend fun <T : Record> readRecords(request: ReadRecordsRequest<T>): ReadRecordsResponse<T> {
        checkRead(request.recordType)
        val origins = request.dataOriginFilter.map { it.packageName }
        val matching = records
            .filter { request.recordType.isInstance(it) && request.timeRangeFilter.matches(it.time()) }
            .filter { origins.isEmpty() || it.metadata.dataOrigin.packageName in origins }
            .sortedBy { it.time() }
            .let { if (request.ascendingOrder) it else it.reversed() }
        // The page token is the index of the first record of the next page.
        val from = request.pageToken?.toInt() ?: 0
        val to = minOf(from + request.pageSize, matching.size)
        return ReadRecordsResponse(matching.subList(from, to) as List<T>, if (to < matching.size) "$to" else null)
    }

    override suspend fun aggregateGroupByDuration(request: AggregateGroupByDurationRequest): List<AggregationResultGroupedByDuration> {
        // These request members are internal to the library, so they are read reflectively.
        fun <V> field(name: String) = request.javaClass.getMethod("get$name\$connect_client_release").invoke(request) as V
        val metrics: Set<AggregateMetric<*>> = field("Metrics")
        val range: TimeRangeFilter = field("TimeRangeFilter")
        val slicer: Duration = field("TimeRangeSlicer")
        metrics.forEach { metric -> metricType(metric)?.let { checkRead(it) } }
        val result = mutableListOf<AggregationResultGroupedByDuration>()
        var sliceStart = range.startTime!!
        while (sliceStart < range.endTime!!) {
            val sliceEnd = sliceStart + slicer
            val longs = mutableMapOf<String, Long>()
            val doubles = mutableMapOf<String, Double>()
            for (metric in metrics) {
                // This stub drops a metric whose record type is outside valueTypes, such as
                // weight, from the result, while the real client aggregates it.
                val type = metricType(metric) ?: continue
                val values = records.filter { type.isInstance(it) }.flatMap { values(it) }
                    .filter { (t, _) -> t >= sliceStart && t < sliceEnd }.map { it.second }
                if (values.isEmpty()) continue
                val value = when (metric.member<AggregateMetric.AggregationType>("AggregationType")) {
                    AggregateMetric.AggregationType.AVERAGE -> values.average()
                    AggregateMetric.AggregationType.MINIMUM -> values.min()
                    AggregateMetric.AggregationType.MAXIMUM -> values.max()
                    AggregateMetric.AggregationType.COUNT -> values.size.toDouble()
                    else -> values.sum()
                }
                if (metric.member<Any>("Converter") is AggregateMetric.Converter.FromLong<*>) longs[metric.metricKey] = Math.round(value)
                else doubles[metric.metricKey] = value
            }
            // The real result names the apps whose records contributed in its data origins; this
            // stub always leaves that set empty.
            result += AggregationResultGroupedByDuration(AggregationResult(longs, doubles, emptySet()), sliceStart, sliceEnd, ZoneOffset.UTC)
            sliceStart = sliceEnd
        }
        return result
    }

    private fun <V> AggregateMetric<*>.member(name: String) = javaClass.getMethod("get$name\$connect_client_release").invoke(this) as V

    // The record class whose static metric fields hold this metric.
    private fun metricType(metric: AggregateMetric<*>): KClass<out Record>? = valueTypes.firstOrNull { type ->
        type.java.fields.any { Modifier.isStatic(it.modifiers) && it.get(null) === metric }
    }

    private val valueTypes = listOf(
        StepsRecord::class, DistanceRecord::class, ElevationGainedRecord::class, ActiveCaloriesBurnedRecord::class,
        TotalCaloriesBurnedRecord::class, FloorsClimbedRecord::class, HeartRateRecord::class, SpeedRecord::class,
        RestingHeartRateRecord::class, NutritionRecord::class,
    )

    // The timed values a record adds to aggregations, in the units the library converts from.
    private fun values(r: Record): List<Pair<Instant, Double>> = when (r) {
        is StepsRecord -> listOf(r.startTime to r.count.toDouble())
        is DistanceRecord -> listOf(r.startTime to r.distance.inMeters)
        is ElevationGainedRecord -> listOf(r.startTime to r.elevation.inMeters)
        is ActiveCaloriesBurnedRecord -> listOf(r.startTime to r.energy.inKilocalories)
        is TotalCaloriesBurnedRecord -> listOf(r.startTime to r.energy.inKilocalories)
        is FloorsClimbedRecord -> listOf(r.startTime to r.floors)
        is HeartRateRecord -> r.samples.map { it.time to it.beatsPerMinute.toDouble() }
        is SpeedRecord -> r.samples.map { it.time to it.speed.inMetersPerSecond }
        is RestingHeartRateRecord -> listOf(r.time to r.beatsPerMinute.toDouble())
        is NutritionRecord -> listOfNotNull(r.energy?.let { r.startTime to it.inKilocalories })
        else -> emptyList()
    }

    /**
     * In this stub, writes, deletes, single-record reads, plain and per-period aggregation and
     * change tokens all throw UnsupportedOperationException, unlike the real client, which carries
     * them out.
     */
    private fun unused(): Nothing = throw UnsupportedOperationException("not used by the SDK")
    override suspend fun insertRecords(records: List<Record>): InsertRecordsResponse = unused()
    override suspend fun updateRecords(records: List<Record>) = unused()
    override suspend fun deleteRecords(recordType: KClass<out Record>, recordIdsList: List<String>, clientRecordIdsList: List<String>) = unused()
    override suspend fun deleteRecords(recordType: KClass<out Record>, timeRangeFilter: TimeRangeFilter) = unused()
    override suspend fun <T : Record> readRecord(recordType: KClass<T>, recordId: String): ReadRecordResponse<T> = unused()
    override suspend fun aggregate(request: AggregateRequest): AggregationResult = unused()
    override suspend fun aggregateGroupByPeriod(request: AggregateGroupByPeriodRequest): List<AggregationResultGroupedByPeriod> = unused()
    override suspend fun getChangesToken(request: ChangesTokenRequest): String = unused()
    override suspend fun getChanges(changesToken: String): ChangesResponse = unused()

    companion object {
        /**
         * Reads a seed file: a JSON list of records, each with "type" (the record class name without
         * "Record"), times ("start"/"end", or "time" for instantaneous types) and its values. A
         * time is an ISO instant or a signed ISO duration from now ("-PT2H"). Optional: "id",
         * "origin" (package name), "zoneOffset".
         */
        fun fromSeedFile(path: String): SeededHealthConnectClient {
            val type = Types.newParameterizedType(List::class.java, Map::class.java)
            val entries = Moshi.Builder().build().adapter<List<Map<String, Any?>>>(type).fromJson(File(path).readText())!!
            val now = Instant.now()
            return SeededHealthConnectClient(entries.mapIndexed { i, e -> record(e, i, now) })
        }

        private fun record(e: Map<String, Any?>, index: Int, now: Instant): Record {
            fun time(key: String, m: Map<String, Any?> = e) = (m[key] as String).let {
                if (it.startsWith("-P") || it.startsWith("P")) now + Duration.parse(it) else Instant.parse(it)
            }
            fun num(key: String, m: Map<String, Any?> = e) = (m[key] as Number).toDouble()
            val zone = (e["zoneOffset"] as String?)?.let { ZoneOffset.of(it) } ?: ZoneOffset.UTC
            val meta = Metadata(
                Metadata.RECORDING_METHOD_AUTOMATICALLY_RECORDED, e["id"] as String? ?: "seed-$index",
                DataOrigin(e["origin"] as String? ?: "com.zenledor.seed"), now, null, 0, null,
            )
            @Suppress("UNCHECKED_CAST")
            fun list(key: String) = e[key] as List<Map<String, Any?>>? ?: emptyList()
            return when (e["type"]) {
                "Steps" -> StepsRecord(time("start"), zone, time("end"), zone, num("count").toLong(), meta)
                "Distance" -> DistanceRecord(time("start"), zone, time("end"), zone, Length.meters(num("meters")), meta)
                "ElevationGained" -> ElevationGainedRecord(time("start"), zone, time("end"), zone, Length.meters(num("meters")), meta)
                "ActiveCaloriesBurned" -> ActiveCaloriesBurnedRecord(time("start"), zone, time("end"), zone, Energy.kilocalories(num("kcal")), meta)
                "TotalCaloriesBurned" -> TotalCaloriesBurnedRecord(time("start"), zone, time("end"), zone, Energy.kilocalories(num("kcal")), meta)
                "FloorsClimbed" -> FloorsClimbedRecord(time("start"), zone, time("end"), zone, num("floors"), meta)
                "HeartRate" -> HeartRateRecord(time("start"), zone, time("end"), zone,
                    list("samples").map { HeartRateRecord.Sample(time("time", it), num("bpm", it).toLong()) }, meta)
                "Speed" -> SpeedRecord(time("start"), zone, time("end"), zone,
                    list("samples").map { SpeedRecord.Sample(time("time", it), Velocity.metersPerSecond(num("metersPerSecond", it))) }, meta)
                "RestingHeartRate" -> RestingHeartRateRecord(time("time"), zone, num("bpm").toLong(), meta)
                "Weight" -> WeightRecord(time("time"), zone, Mass.kilograms(num("kilograms")), meta)
                "Height" -> HeightRecord(time("time"), zone, Length.meters(num("meters")), meta)
                "OxygenSaturation" -> OxygenSaturationRecord(time("time"), zone, Percentage(num("percent")), meta)
                "SleepSession" -> SleepSessionRecord(time("start"), zone, time("end"), zone, meta, e["title"] as String?, e["notes"] as String?,
                    list("stages").map { SleepSessionRecord.Stage(time("start", it), time("end", it), num("stage", it).toInt()) })
                "ExerciseSession" -> ExerciseSessionRecord(time("start"), zone, time("end"), zone, meta,
                    num("exerciseType").toInt(), e["title"] as String?, e["notes"] as String?, exerciseRoute = null)
                "Nutrition" -> NutritionRecord(time("start"), zone, time("end"), zone, meta, energy = Energy.kilocalories(num("kcal")),
                    name = e["name"] as String?, mealType = (e["mealType"] as Number?)?.toInt() ?: 0)
                else -> throw IllegalArgumentException("Seed type ${e["type"]} is not supported")
            }
        }
    }
}
