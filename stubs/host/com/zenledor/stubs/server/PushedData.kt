// Stand-in for the remote API's data store (part of StubApiServer): the real API cannot be reached
// here. It keeps what one end user pushed (SPAndroidPush, SPSamsungHealthDataPush) in memory and
// computes statistics, records, workouts and sleeps from it.
package com.zenledor.stubs.server

import com.google.protobuf.Timestamp
import com.zenledor.apiv3.SPAggregateMetric
import com.zenledor.apiv3.SPAndroidPush
import com.zenledor.apiv3.SPAndroidRecord
import com.zenledor.apiv3.SPInstantaneousRecordCollection
import com.zenledor.apiv3.SPIntervalRecordCollection
import com.zenledor.apiv3.SPSHDDataPointCollection
import com.zenledor.apiv3.SPSHDFieldType
import com.zenledor.apiv3.SPSHDGender
import com.zenledor.apiv3.SPSHDMeasurements
import com.zenledor.apiv3.SPSHDSleepStageType
import com.zenledor.apiv3.SPSamsungHealthDataPush
import com.zenledor.apiv3.SPSeriesRecordCollection
import com.zenledor.apiv3.datamodels.ActivityTag
import com.zenledor.apiv3.datamodels.Gender
import com.zenledor.apiv3.datamodels.MetricType
import com.zenledor.apiv3.datamodels.Provider
import com.zenledor.apiv3.datamodels.StatisticsType
import com.zenledor.apiv3.datamodels.Unit as ValueUnit
import com.zenledor.apiv3.network.endpoints.QueriesSleepsListGetResponse.SleepStageType
import java.time.Duration
import java.time.Instant
import java.time.ZoneId
import java.time.ZoneOffset
import java.util.UUID

internal class Sample(val metric: MetricType, val start: Instant, val end: Instant, val value: Double, val provider: Provider)

internal class Aggregate(val type: StatisticsType, val start: Instant, val end: Instant, val value: Double, val provider: Provider)

internal class Part(val start: Instant, val end: Instant, val label: String?, val metrics: Map<MetricType, Double>)

internal class Session(
    val id: String, val sleep: Boolean, val start: Instant, val end: Instant, val modified: Instant,
    val provider: Provider, val title: String?, val score: Int?, val metrics: Map<MetricType, Double>,
    val stages: List<Part> = emptyList(), val laps: List<Part> = emptyList(), val segments: List<Part> = emptyList(),
)

/** How a statistic combines the values in one interval, its sample metric and its unit. */
private enum class How { SUM, AVG, MAX, MIN }

private class StatDef(val metric: MetricType?, val how: How, val unit: ValueUnit)

/** Everything one end user pushed; every read and write goes through the server's lock. */
internal class PushedData(val user: String) {
    var timezone: ZoneId = ZoneOffset.UTC
    val integrations = linkedSetOf<Provider>()
    val deletedIntegrations = mutableSetOf<Provider>()
    /** Samples per pushed collection id: a collection pushed again replaces its earlier copy. */
    private val collections = linkedMapOf<String, List<Sample>>()
    private val aggregates = linkedMapOf<String, Aggregate>()
    private val sessions = linkedMapOf<String, Session>()
    /** Latest profile values: from the Samsung user profile and the latest body measurements. */
    val profile = linkedMapOf<String, Any>()
    private var profileTime = Instant.EPOCH

    private val samples get() = collections.values.flatten()

    // ---- pushes -------------------------------------------------------------------------------

    fun add(push: SPAndroidPush) {
        val provider = Provider.HEALTH_CONNECT
        integrations += provider
        if (push.timezone.isNotEmpty()) timezone = ZoneId.of(push.timezone)
        push.recordsList.forEach { addRecord(it) }
        push.aggregationsList.forEach {
            val type = hcAggregates[it.aggregateMetric] ?: return@forEach
            val start = it.startTime.instant()
            val end = it.endTime.instant()
            aggregates["$provider|$type|$start|$end"] = Aggregate(type, start, end, it.result, provider)
        }
    }

    private fun addRecord(r: SPAndroidRecord) {
        val p = Provider.HEALTH_CONNECT
        if (r.hasSteps()) interval(r.steps, MetricType.STEPS_TOTAL)
        if (r.hasDistance()) interval(r.distance, MetricType.DISTANCE_TOTAL)
        if (r.hasActiveCaloriesBurned()) interval(r.activeCaloriesBurned, MetricType.CALORIES_BURNED_ACTIVE)
        if (r.hasTotalCaloriesBurned()) interval(r.totalCaloriesBurned, MetricType.CALORIES_BURNED)
        if (r.hasFloorsClimbed()) interval(r.floorsClimbed, MetricType.FLOORS_CLIMBED)
        if (r.hasElevationGained()) interval(r.elevationGained, MetricType.ELEVATION_GAIN)
        if (r.hasHeartRate()) series(r.heartRate, MetricType.HEARTRATE)
        if (r.hasSpeed()) series(r.speed, MetricType.SPEED)
        if (r.hasRestingHeartRate()) instant(r.restingHeartRate, MetricType.HEARTRATE_RESTING)
        if (r.hasHeartRateVariabilityRmssd()) instant(r.heartRateVariabilityRmssd, MetricType.HRV_RMSSD)
        if (r.hasOxygenSaturation()) instant(r.oxygenSaturation, MetricType.SPO2)
        if (r.hasRespiratoryRate()) instant(r.respiratoryRate, MetricType.BREATHING_RATE)
        if (r.hasBodyTemperature()) instant(r.bodyTemperature, MetricType.BODY_TEMPERATURE)
        if (r.hasBasalBodyTemperature()) instant(r.basalBodyTemperature, MetricType.BASAL_BODY_TEMPERATURE)
        if (r.hasBloodGlucose()) instant(r.bloodGlucose, MetricType.GLUCOSE)
        if (r.hasVo2Max()) instant(r.vo2Max, MetricType.VO2MAX)
        // Health Connect sends weight and bone mass in grams and height in metres; the profile
        // keeps kilograms and centimetres.
        if (r.hasWeight()) instant(r.weight, MetricType.WEIGHT) { profileValue("weight", it.value / 1000, it.start) }
        if (r.hasHeight()) instant(r.height, MetricType.HEIGHT) { profileValue("height", it.value * 100, it.start) }
        if (r.hasBodyFat()) instant(r.bodyFat, MetricType.BODY_FAT) { profileValue("body_fat", it.value, it.start) }
        if (r.hasBoneMass()) instant(r.boneMass, MetricType.BODY_BONE_MASS) { profileValue("body_bone_mass", it.value / 1000, it.start) }
        if (r.hasBloodPressure()) r.bloodPressure.let {
            val t = it.time.instant()
            collections["$p|bp|${it.id}"] = listOf(
                Sample(MetricType.BLOOD_PRESSURE_SYSTOLIC, t, t, it.systolic, p),
                Sample(MetricType.BLOOD_PRESSURE_DIASTOLIC, t, t, it.diastolic, p),
            )
        }
        if (r.hasSleepSession()) r.sleepSession.let { s ->
            val start = s.startTime.instant()
            val stages = (0 until s.stagesCount).map { i ->
                Part(
                    start.plusMillis(s.getStartTimeOffsets(i).toLong()), start.plusMillis(s.getEndTimeOffsets(i).toLong()),
                    stageName(s.getStages(i).name.removePrefix("SP_SLEEP_SESSION_STAGE_")), emptyMap(),
                )
            }
            sessions[s.id] = Session(s.id, true, start, s.endTime.instant(), s.lastModifiedTime.instant(), p, s.title.ifEmpty { null }, null, emptyMap(), stages = stages)
        }
        if (r.hasExerciseSession()) r.exerciseSession.let { e ->
            val laps = e.lapsList.map { Part(it.startTime.instant(), it.endTime.instant(), null, mapOf(MetricType.DISTANCE_TOTAL to it.length)) }
            val segments = e.segmentsList.map { Part(it.startTime.instant(), it.endTime.instant(), it.segmentType.toString(), emptyMap()) }
            sessions[e.id] = Session(e.id, false, e.startTime.instant(), e.endTime.instant(), e.lastModifiedTime.instant(), p, e.title.ifEmpty { null }, null, emptyMap(), laps = laps, segments = segments)
        }
        r.associatedRecordsList.forEach { addRecord(it) }
    }

    private fun interval(c: SPIntervalRecordCollection, metric: MetricType) {
        val base = c.startTime.instant()
        collections["${Provider.HEALTH_CONNECT}|${c.collectionId}"] = (0 until c.quantitiesCount).map { i ->
            val start = base.plusMillis(c.getStartTimeOffsets(i).toLong())
            Sample(metric, start, start.plusMillis(c.getDurations(i).toLong()), c.getQuantities(i), Provider.HEALTH_CONNECT)
        }
    }

    private fun instant(c: SPInstantaneousRecordCollection, metric: MetricType, latest: (Sample) -> Unit = {}) {
        val base = c.time.instant()
        val list = (0 until c.quantitiesCount).map { i ->
            val t = base.plusMillis(c.getTimeOffsets(i).toLong())
            Sample(metric, t, t, c.getQuantities(i), Provider.HEALTH_CONNECT)
        }
        collections["${Provider.HEALTH_CONNECT}|${c.collectionId}"] = list
        list.forEach(latest)
    }

    private fun series(c: SPSeriesRecordCollection, metric: MetricType) {
        collections["${Provider.HEALTH_CONNECT}|${c.collectionId}"] = c.samplesList.flatMap { values ->
            val base = values.startTime.instant()
            (0 until values.valuesCount).map { i ->
                val t = base.plusMillis(values.getTimes(i).toLong())
                Sample(metric, t, t, values.getValues(i), Provider.HEALTH_CONNECT)
            }
        }
    }

    private fun profileValue(key: String, value: Any, at: Instant) {
        if (at < profileTime && key in profile) return
        profileTime = maxOf(profileTime, at)
        profile[key] = value
    }

    fun add(push: SPSamsungHealthDataPush) {
        val p = Provider.SAMSUNG_HEALTH_DATA
        integrations += p
        if (push.timezone.isNotEmpty()) timezone = ZoneId.of(push.timezone)
        push.dataPointCollectionsList.forEach { addCollection(it) }
        push.aggregationsList.forEach {
            val type = samsungAggregates[it.fieldType] ?: return@forEach
            val start = it.startTime.instant()
            val end = it.endTime.instant()
            val value = if (it.hasValueLong()) it.valueLong.toDouble() else it.valueDouble
            aggregates["$p|$type|$start|$end"] = Aggregate(type, start, end, value, p)
        }
        if (push.hasUserProfile()) push.userProfile.let {
            if (it.dateOfBirth.isNotEmpty()) {
                profile["birth_date"] = it.dateOfBirth
                it.dateOfBirth.take(4).toIntOrNull()?.let { year -> profile["birth_year"] = year }
            }
            if (it.height > 0) profile["height"] = it.height
            if (it.weight > 0) profile["weight"] = it.weight
            when (it.gender) {
                SPSHDGender.SPSHD_GENDER_MALE -> profile["gender"] = wireName(Gender.MALE)
                SPSHDGender.SPSHD_GENDER_FEMALE -> profile["gender"] = wireName(Gender.FEMALE)
                else -> {}
            }
        }
    }

    private fun addCollection(c: SPSHDDataPointCollection) {
        val p = Provider.SAMSUNG_HEALTH_DATA
        val base = c.time.instant()
        fun at(offset: Int) = base.plusMillis(offset.toLong())
        fun measured(list: List<SPSHDMeasurements>, metric: MetricType) =
            list.map { Sample(metric, at(it.startTimeOffset), at(maxOf(it.endTimeOffset, it.startTimeOffset)), it.value, p) }
        val list = measured(c.heartRatesList, MetricType.HEARTRATE) +
            measured(c.bloodOxygenSaturationsList, MetricType.SPO2) +
            measured(c.skinTemperaturesList, MetricType.SKIN_TEMPERATURE) +
            c.bodyTemperaturesList.map { Sample(MetricType.BODY_TEMPERATURE, at(it.startTimeOffset), at(it.startTimeOffset), it.value, p) } +
            c.glucosesList.map { Sample(MetricType.GLUCOSE, at(it.startTimeOffset), at(it.startTimeOffset), it.value, p) } +
            c.bloodPressuresList.flatMap {
                listOf(
                    Sample(MetricType.BLOOD_PRESSURE_SYSTOLIC, at(it.startTimeOffset), at(it.startTimeOffset), it.systolic, p),
                    Sample(MetricType.BLOOD_PRESSURE_DIASTOLIC, at(it.startTimeOffset), at(it.startTimeOffset), it.diastolic, p),
                )
            } +
            // Samsung Health gives weight in kilograms and height in centimetres; samples keep the
            // Health Connect units (grams, metres), the profile keeps kilograms and centimetres.
            c.bodyCompositionsList.flatMap {
                val t = at(it.startTimeOffset)
                if (it.weight > 0) profileValue("weight", it.weight, t)
                if (it.height > 0) profileValue("height", it.height, t)
                if (it.bodyFat > 0) profileValue("body_fat", it.bodyFat, t)
                if (it.bodyMassIndex > 0) profileValue("body_mass_index", it.bodyMassIndex, t)
                listOfNotNull(
                    Sample(MetricType.WEIGHT, t, t, it.weight * 1000, p).takeIf { _ -> it.weight > 0 },
                    Sample(MetricType.HEIGHT, t, t, it.height / 100, p).takeIf { _ -> it.height > 0 },
                    Sample(MetricType.BODY_FAT, t, t, it.bodyFat, p).takeIf { _ -> it.bodyFat > 0 },
                    Sample(MetricType.BODY_MASS_INDEX, t, t, it.bodyMassIndex, p).takeIf { _ -> it.bodyMassIndex > 0 },
                )
            }
        collections["$p|${c.collectionId}"] = list
        c.sleepsList.forEachIndexed { i, s ->
            val stages = s.sessionsList.flatMap { it.stagesList }.map {
                val name = if (it.stageType == SPSHDSleepStageType.SPSHD_SLEEP_STAGE_TYPE_UNDEFINED) "UNKNOWN"
                else it.stageType.name.removePrefix("SPSHD_SLEEP_STAGE_TYPE_")
                Part(at(it.startTimeOffset), at(it.endTimeOffset), stageName(name), emptyMap())
            }
            val id = "${c.collectionId}-sleep-$i"
            sessions[id] = Session(id, true, at(s.startTimeOffset), at(s.endTimeOffset), at(s.endTimeOffset), p, null, s.sleepScore.takeIf { it > 0 }, emptyMap(), stages = stages)
        }
        c.exercisesList.forEach { e ->
            val parts = e.sessionsList.map {
                Part(at(it.startTimeOffset), at(it.endTimeOffset), null, listOfNotNull(
                    (MetricType.CALORIES_BURNED_ACTIVE to it.calories).takeIf { _ -> it.calories > 0 },
                    (MetricType.DISTANCE_TOTAL to it.distance).takeIf { _ -> it.distance > 0 },
                    (MetricType.HEARTRATE to it.meanHeartRate).takeIf { _ -> it.meanHeartRate > 0 },
                    (MetricType.HEARTRATE_MAX to it.maxHeartRate).takeIf { _ -> it.maxHeartRate > 0 },
                ).toMap())
            }
            val metrics = parts.flatMap { it.metrics.entries }.groupBy({ it.key }, { it.value }).mapValues { (k, v) ->
                if (k == MetricType.HEARTRATE_MAX) v.max() else if (k == MetricType.HEARTRATE) v.average() else v.sum()
            }
            sessions[e.uid] = Session(e.uid, false, at(e.startTimeOffset), at(e.endTimeOffset), at(e.endTimeOffset), p, e.customTitle.ifEmpty { null }, null, metrics, segments = parts)
        }
    }

    // ---- queries ------------------------------------------------------------------------------

    /** One statistic per interval from [from] to [to]; summed types also answer 0 with no data. */
    fun statistics(type: StatisticsType, from: Instant, to: Instant, step: Duration, zone: ZoneId, providers: Set<Provider>?): List<Map<String, Any?>> {
        val def = statDefs[type] ?: return emptyList()
        val out = mutableListOf<Map<String, Any?>>()
        var start = from
        while (start < to) {
            val end = minOf(start.atZone(zone).plus(step).toInstant(), to)
            fun ok(t: Instant, p: Provider) = t >= start && t < end && (providers == null || p in providers)
            val values = when (type) {
                StatisticsType.SLEEP_DURATION_TOTAL -> sessions.values.filter { it.sleep && ok(it.end, it.provider) }
                    .map { Duration.between(it.start, it.end).seconds.toDouble() }
                StatisticsType.SLEEP_SCORE -> sessions.values.filter { it.sleep && ok(it.end, it.provider) }.mapNotNull { it.score?.toDouble() }
                else -> {
                    val fromAggregates = aggregates.values.filter { it.type == type && ok(it.start, it.provider) }.map { it.value }
                    val fromSamples = samples.filter { it.metric == def.metric && ok(it.start, it.provider) }.map { it.value }
                    // Summed types prefer the device's own aggregates (they count overlapping
                    // sources once); averaged ones prefer the exact samples.
                    if (def.how == How.SUM) fromAggregates.ifEmpty { fromSamples } else fromSamples.ifEmpty { fromAggregates }
                }
            }
            if (values.isNotEmpty() || def.how == How.SUM) {
                val value = when (def.how) {
                    How.SUM -> values.sum()
                    How.AVG -> values.average()
                    How.MAX -> values.max()
                    How.MIN -> values.min()
                }
                out += mapOf(
                    "interval_start" to time(start, zone), "interval_end" to time(end, zone),
                    "interval_duration" to Duration.between(start, end).seconds.toInt(),
                    "statistic_type" to wireName(type), "statistic_value" to value,
                    "statistic_unit" to wireName(def.unit), "row_count" to values.size,
                )
            }
            start = end
        }
        return out
    }

    /** One record per pushed sample of the given metrics that starts in the range. */
    fun records(metrics: Set<MetricType>?, from: Instant, to: Instant, zone: ZoneId, providers: Set<Provider>?) =
        samples.filter { (metrics == null || it.metric in metrics) && it.start >= from && it.start < to && (providers == null || it.provider in providers) }
            .sortedBy { it.start }
            .map {
                mapOf(
                    "record_id" to uuid("${it.provider}|${it.metric}|${it.start}|${it.end}"), "start_at" to time(it.start, zone),
                    "end_at" to time(it.end, zone), "modified_at" to time(it.end, zone),
                    "duration" to Duration.between(it.start, it.end).seconds.toInt(), "provider_slug" to wireName(it.provider),
                    "metrics" to mapOf(wireName(it.metric) to it.value),
                )
            }

    fun sessions(sleep: Boolean, from: Instant, to: Instant, providers: Set<Provider>?) =
        sessions.values.filter { it.sleep == sleep && it.start < to && it.end > from && (providers == null || it.provider in providers) }.sortedBy { it.start }

    /** Metrics of a session: its own, plus totals and heart rate from the samples inside it. */
    fun metrics(s: Session, start: Instant = s.start, end: Instant = s.end): Map<String, Double> {
        val inside = samples.filter { it.provider == s.provider && it.start >= start && it.start < end }
        val out = linkedMapOf<String, Double>()
        fun sum(m: MetricType) = inside.filter { it.metric == m }.map { it.value }.takeIf { it.isNotEmpty() }?.sum()?.let { out[wireName(m)] = it }
        if (!s.sleep) listOf(MetricType.STEPS_TOTAL, MetricType.DISTANCE_TOTAL, MetricType.CALORIES_BURNED_ACTIVE, MetricType.CALORIES_BURNED).forEach { sum(it) }
        val heart = inside.filter { it.metric == MetricType.HEARTRATE }.map { it.value }
        if (heart.isNotEmpty()) {
            out[wireName(MetricType.HEARTRATE)] = heart.average()
            out[wireName(MetricType.HEARTRATE_MAX)] = heart.max()
            out[wireName(MetricType.HEARTRATE_MIN)] = heart.min()
        }
        if (s.sleep) {
            out[wireName(MetricType.SLEEP_DURATION)] = Duration.between(start, end).seconds.toDouble()
            fun stage(m: MetricType, st: SleepStageType) = s.stages.filter { it.label == wireName(st) }
                .sumOf { Duration.between(it.start, it.end).seconds }.takeIf { it > 0 }?.let { out[wireName(m)] = it.toDouble() }
            stage(MetricType.SLEEP_DURATION_DEEP, SleepStageType.DEEP)
            stage(MetricType.SLEEP_DURATION_LIGHT, SleepStageType.LIGHT)
            stage(MetricType.SLEEP_DURATION_REM, SleepStageType.REM)
            stage(MetricType.SLEEP_DURATION_AWAKE, SleepStageType.AWAKE)
            s.score?.let { out[wireName(MetricType.SLEEP_SCORE)] = it.toDouble() }
        }
        s.metrics.forEach { (k, v) -> out[wireName(k)] = v }
        return out
    }

    /** Samples inside a session as offsets (ms from its start), durations (ms) and values. */
    fun samplesOf(s: Session): Map<String, Any> {
        val inside = samples.filter { it.provider == s.provider && it.start >= s.start && it.start < s.end }.sortedBy { it.start }
        val times = inside.map { it.start to it.end }.distinct()
        return mapOf(
            "offsets" to times.map { it.first.toEpochMilli() - s.start.toEpochMilli() },
            "durations" to times.map { it.second.toEpochMilli() - it.first.toEpochMilli() },
            "values" to inside.groupBy { wireName(it.metric) }.mapValues { (_, list) ->
                times.map { t -> list.firstOrNull { it.start == t.first && it.end == t.second }?.value }
            },
        )
    }

    /** A workout or sleep session in the Record shape of the provider_record query. */
    fun sessionRecord(s: Session, zone: ZoneId): Map<String, Any?> {
        fun parts(list: List<Part>) = list.mapIndexed { i, it ->
            mapOf(
                "division_ref" to i, "division_label" to it.label, "start_at" to time(it.start, zone), "end_at" to time(it.end, zone),
                "duration" to Duration.between(it.start, it.end).seconds.toInt(), "metrics" to it.metrics.mapKeys { (k, _) -> wireName(k) },
            )
        }
        return mapOf(
            "record_id" to uuid(s.id), "start_at" to time(s.start, zone), "end_at" to time(s.end, zone),
            "modified_at" to time(s.modified, zone), "duration" to Duration.between(s.start, s.end).seconds.toInt(),
            "provider_slug" to wireName(s.provider), "metrics" to metrics(s), "sleep_score" to s.score,
            "activity_tags" to listOf(wireName(if (s.sleep) ActivityTag.SLEEP else ActivityTag.WORKOUT)),
            "laps" to parts(s.laps).ifEmpty { null }, "segments" to parts(s.segments).ifEmpty { null },
            "sleep" to parts(s.stages).ifEmpty { null },
        )
    }

    private fun stageName(name: String) = SleepStageType.entries.firstOrNull { it.name == name }?.let { wireName(it) }

    companion object {
        private val hcAggregates = mapOf(
            SPAggregateMetric.SP_AGGREGATE_METRIC_STEPS_RECORD_COUNT_TOTAL to StatisticsType.STEPS,
            SPAggregateMetric.SP_AGGREGATE_METRIC_DISTANCE_RECORD_DISTANCE_TOTAL to StatisticsType.DISTANCE_TOTAL,
            SPAggregateMetric.SP_AGGREGATE_METRIC_TOTAL_CALORIES_BURNED_RECORD_ENERGY_TOTAL to StatisticsType.CALORIES_BURNED_TOTAL,
            SPAggregateMetric.SP_AGGREGATE_METRIC_BASAL_METABOLIC_RATE_RECORD_BASAL_CALORIES_TOTAL to StatisticsType.CALORIES_BURNED_BASAL,
            SPAggregateMetric.SP_AGGREGATE_METRIC_ACTIVE_CALORIES_BURNED_RECORD_ACTIVE_CALORIES_TOTAL to StatisticsType.CALORIES_BURNED_ACTIVE,
            SPAggregateMetric.SP_AGGREGATE_METRIC_HEART_RATE_RECORD_BPM_AVG to StatisticsType.HEARTRATE,
            SPAggregateMetric.SP_AGGREGATE_METRIC_HEART_RATE_RECORD_BPM_MAX to StatisticsType.HEARTRATE_MAX,
            SPAggregateMetric.SP_AGGREGATE_METRIC_HEART_RATE_RECORD_BPM_MIN to StatisticsType.HEARTRATE_MIN,
            SPAggregateMetric.SP_AGGREGATE_METRIC_RESTING_HEART_RATE_RECORD_BPM_AVG to StatisticsType.HEARTRATE_RESTING,
        )
        private val samsungAggregates = mapOf(
            SPSHDFieldType.SPSHD_FIELD_TYPE_TOTAL_STEPS to StatisticsType.STEPS,
            SPSHDFieldType.SPSHD_FIELD_TYPE_TOTAL_DISTANCE to StatisticsType.DISTANCE_TOTAL,
            SPSHDFieldType.SPSHD_FIELD_TYPE_TOTAL_CALORIES_BURNED to StatisticsType.CALORIES_BURNED_TOTAL,
            SPSHDFieldType.SPSHD_FIELD_TYPE_TOTAL_ACTIVE_CALORIES_BURNED to StatisticsType.CALORIES_BURNED_ACTIVE,
        )
        private val statDefs = mapOf(
            StatisticsType.STEPS to StatDef(MetricType.STEPS_TOTAL, How.SUM, ValueUnit.STEPS),
            StatisticsType.DISTANCE_TOTAL to StatDef(MetricType.DISTANCE_TOTAL, How.SUM, ValueUnit.M),
            StatisticsType.CALORIES_BURNED_ACTIVE to StatDef(MetricType.CALORIES_BURNED_ACTIVE, How.SUM, ValueUnit.KCAL),
            StatisticsType.CALORIES_BURNED_BASAL to StatDef(null, How.SUM, ValueUnit.KCAL),
            StatisticsType.CALORIES_BURNED_TOTAL to StatDef(MetricType.CALORIES_BURNED, How.SUM, ValueUnit.KCAL),
            StatisticsType.HEARTRATE to StatDef(MetricType.HEARTRATE, How.AVG, ValueUnit.BPM),
            StatisticsType.HEARTRATE_MAX to StatDef(MetricType.HEARTRATE, How.MAX, ValueUnit.BPM),
            StatisticsType.HEARTRATE_MIN to StatDef(MetricType.HEARTRATE, How.MIN, ValueUnit.BPM),
            StatisticsType.HEARTRATE_RESTING to StatDef(MetricType.HEARTRATE_RESTING, How.AVG, ValueUnit.BPM),
            StatisticsType.HRV_RMSSD to StatDef(MetricType.HRV_RMSSD, How.AVG, ValueUnit.MS),
            StatisticsType.SLEEP_DURATION_TOTAL to StatDef(null, How.SUM, ValueUnit.S),
            StatisticsType.SLEEP_SCORE to StatDef(null, How.AVG, ValueUnit.SCORE),
        )

        fun uuid(key: String): String = UUID.nameUUIDFromBytes(key.toByteArray()).toString()
    }
}

internal fun Timestamp.instant(): Instant = Instant.ofEpochSecond(seconds, nanos.toLong())
