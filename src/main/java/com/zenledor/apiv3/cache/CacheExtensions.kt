package com.zenledor.apiv3.cache

import com.zenledor.apiv3.SPAggregationResultGroupedByDuration
import com.zenledor.apiv3.SPAndroidRecord
import java.util.zip.CRC32

/**
 * Extension functions for cache-related protobuf types.
 */

/**
 * Computes the cache ID for an [SPAndroidRecord]. Nutrition, skin temperature, blood pressure,
 * sleep session and exercise session records use their `id`; the other set variants use their
 * `collectionId`. If no known variant is set, the record's own `id` is used.
 *
 * @return The cache key to use for storing/retrieving this record
 */
internal fun SPAndroidRecord.cacheId(): String {
    // Order decides the key when several variants are set: the first matching check wins, so
    // moving a line can change which id is cached.
    if (hasNutrition()) return nutrition.id
    if (hasSkinTemperature()) return skinTemperature.id
    if (hasBloodPressure()) return bloodPressure.id
    if (hasSleepSession()) return sleepSession.id
    if (hasExerciseSession()) return exerciseSession.id
    if (hasHeartRate()) return heartRate.collectionId
    if (hasSpeed()) return speed.collectionId
    if (hasActiveCaloriesBurned()) return activeCaloriesBurned.collectionId
    if (hasDistance()) return distance.collectionId
    if (hasElevationGained()) return elevationGained.collectionId
    if (hasFloorsClimbed()) return floorsClimbed.collectionId
    if (hasMindfulnessSession()) return mindfulnessSession.collectionId
    if (hasSteps()) return steps.collectionId
    if (hasTotalCaloriesBurned()) return totalCaloriesBurned.collectionId
    if (hasBasalMetabolicRate()) return basalMetabolicRate.collectionId
    if (hasHeight()) return height.collectionId
    if (hasOxygenSaturation()) return oxygenSaturation.collectionId
    if (hasRespiratoryRate()) return respiratoryRate.collectionId
    if (hasRestingHeartRate()) return restingHeartRate.collectionId
    if (hasHeartRateVariabilityRmssd()) return heartRateVariabilityRmssd.collectionId
    if (hasWeight()) return weight.collectionId
    if (hasBasalBodyTemperature()) return basalBodyTemperature.collectionId
    if (hasBodyTemperature()) return bodyTemperature.collectionId
    if (hasVo2Max()) return vo2Max.collectionId
    if (hasBodyFat()) return bodyFat.collectionId
    if (hasBoneMass()) return boneMass.collectionId
    if (hasBloodGlucose()) return bloodGlucose.collectionId
    // Only reached when none of the checked variants is set.
    return id
}

/**
 * Computes a CRC32 fingerprint of an [SPAndroidRecord]'s content, excluding the `id` field.
 */
internal fun SPAndroidRecord.contentCrc32(): Long {
    // Clear `id` so it does not take part in the fingerprint.
    val neutralized = toBuilder().apply { this.id = "" }.build()
    // Records that differ only in `id` produce the same fingerprint. The result is an unsigned
    // 32-bit value held in a Long.
    val bytes = neutralized.toByteArray()
    val crc = CRC32()
    crc.update(bytes)
    return crc.value
}

/**
 * Computes a CRC32 fingerprint of an [SPAggregationResultGroupedByDuration]'s `result`,
 * taken over the big-endian 8 bytes of the double.
 */
internal fun SPAggregationResultGroupedByDuration.contentCrc32(): Long {
    // The raw IEEE 754 bits are hashed, so 0.0 and -0.0 give different fingerprints.
    val bytes = java.nio.ByteBuffer.allocate(Double.SIZE_BYTES)
        .order(java.nio.ByteOrder.BIG_ENDIAN)
        .putDouble(result)
        .array()
    val crc = CRC32()
    crc.update(bytes)
    return crc.value
}

/**
 * Computes a cache ID for an [SPAggregationResultGroupedByDuration] from its time range,
 * zone offset and metric type.
 *
 * @return The cache ID in format: "startSeconds_startNanos_endSeconds_endNanos_zoneOffset_metric"
 */
internal fun SPAggregationResultGroupedByDuration.cacheId(): String {
    val start = startTime
    val end = endTime
    // Example: start 10s/5ns, end 20s/0ns, zone "+01:00", metric number 3 gives
    // "10_5_20_0_+01:00_3". The metric's enum number is used, not its name, so renaming it keeps
    // keys stable.
    return listOf(
        "${start.seconds}",
        "${start.nanos}",
        "${end.seconds}",
        "${end.nanos}",
        zoneOffset,
        "${aggregateMetric.number}"
    ).joinToString(separator = "_")
}
