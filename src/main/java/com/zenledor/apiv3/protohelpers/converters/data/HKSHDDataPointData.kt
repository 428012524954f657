/*
 * Models the health data points that become records, as a sealed hierarchy with one data class per
 * kind of point. Each subclass supplies the shared timing, source, client-id and value fields, and
 * most also fix their own `type`. `makeGroupId` turns the type, zone offset, source device and any
 * associated record ids into a SHA-256 hex key. Points that share those inputs get the same group
 * id whatever their times or values.
 */
package com.zenledor.apiv3.protohelpers.converters.data

import com.samsung.android.sdk.health.data.data.DataSource
import com.zenledor.apiv3.SPSHDDataPointType
import com.zenledor.apiv3.SPSHDNutritionMealType
import com.zenledor.obfuscated.hashing.Sha256Hasher
import java.time.Instant
import java.time.ZoneOffset

sealed class HKSHDDataPointData : HKRecordData {
    abstract val type: SPSHDDataPointType

    /**
     * The start time is required, while the end and update times may be null, so code that reads
     * this interface must handle an open-ended point.
     */
    abstract override val startTime: Instant
    abstract val endTime: Instant?
    abstract val updateTime: Instant?

    abstract val dataSource: DataSource?

    abstract override val startZoneOffset: ZoneOffset?

    abstract val clientDataId: String?
    abstract val clientVersion: Int?

    abstract val value: Double?

    abstract val seriesData: List<SeriesDataPoint>?

    override fun makeGroupId(associatedRecordIds: List<String>?): String {
        // Sorting makes the key independent of id order, so ["b","a"] and ["a","b"] both give
        // "a-b". A null list and an empty list both give "", so they produce the same group id.
        val associatedStr = associatedRecordIds?.sorted()?.joinToString("-") ?: ""
        // `startTime`, `value` and `clientDataId` are left out of the key. A null offset or a null
        // source or device id is rendered by the string template as "null", not dropped.
        return Sha256Hasher.sha256Hex("SHD_${type}_${startZoneOffset}_${dataSource?.deviceId}_${associatedStr}")
    }

    /**
     * One sample of a series: `timestamp` and `value` are required, while the sample interval and
     * min/max range are optional and default to null.
     */
    data class SeriesDataPoint(
        val timestamp: Instant,
        val value: Double,
        val startTime: Instant? = null,
        val endTime: Instant? = null,
        val min: Double? = null,
        val max: Double? = null,
    )

    data class BloodGlucose(
        override val startTime: Instant,
        override val endTime: Instant?,
        override val updateTime: Instant?,
        override val startZoneOffset: ZoneOffset?,
        override val dataSource: DataSource?,
        override val clientDataId: String?,
        override val clientVersion: Int?,
        override val value: Double?,
        override val seriesData: List<SeriesDataPoint>? = null,
    ) : HKSHDDataPointData() {
        /**
         * `type` is declared in the class body, not the constructor, so the generated equals,
         * hashCode, copy and toString ignore it and callers cannot change it.
         */
        override val type: SPSHDDataPointType = SPSHDDataPointType.SPSHD_DATA_POINT_TYPE_BLOOD_GLUCOSE
    }

    /**
     * The systolic, diastolic and mean readings sit beside the inherited `value`. Pulse rate and
     * medication flag default to null when omitted.
     */
    data class BloodPressure(
        override val startTime: Instant,
        override val endTime: Instant?,
        override val updateTime: Instant?,
        override val startZoneOffset: ZoneOffset?,
        override val dataSource: DataSource?,
        override val clientDataId: String?,
        override val clientVersion: Int?,
        override val value: Double?,
        val systolic: Double?,
        val diastolic: Double?,
        val mean: Double?,

        val pulseRate: Double? = null,
        val medicationTaken: Boolean? = null,
        override val seriesData: List<SeriesDataPoint>? = null,
    ) : HKSHDDataPointData() {
        override val type: SPSHDDataPointType = SPSHDDataPointType.SPSHD_DATA_POINT_TYPE_BLOOD_PRESSURE
    }

    /**
     * Unlike its siblings, this class takes `type` as a constructor parameter, so one class serves
     * several point types and `type` is part of its equality.
     */
    data class Measurements(
        override val startTime: Instant,
        override val endTime: Instant?,
        override val updateTime: Instant?,
        override val startZoneOffset: ZoneOffset?,
        override val dataSource: DataSource?,
        override val clientDataId: String?,
        override val clientVersion: Int?,
        override val value: Double?,
        val min: Double?,
        val max: Double?,
        override val seriesData: List<SeriesDataPoint>? = null,
        override val type: SPSHDDataPointType,
    ) : HKSHDDataPointData()

    /**
     * `uid`, `title`, `mealType` and `calories` are non-null, while every individual nutrient is
     * nullable.
     */
    data class Nutrition(
        override val startTime: Instant,
        override val endTime: Instant?,
        override val updateTime: Instant?,
        override val startZoneOffset: ZoneOffset?,
        override val dataSource: DataSource?,
        override val clientDataId: String?,
        override val clientVersion: Int?,
        override val value: Double?,
        val uid: String,
        val title: String,
        val mealType: SPSHDNutritionMealType,
        val calories: Double,
        val calcium: Double?,
        val carbohydrate: Double?,
        val cholesterol: Double?,
        val dietaryFiber: Double?,
        val iron: Double?,
        val monosaturatedFat: Double?,
        val polysaturatedFat: Double?,
        val potassium: Double?,
        val protein: Double?,
        val saturatedFat: Double?,
        val sodium: Double?,
        val sugar: Double?,
        val totalFat: Double?,
        val transFat: Double?,
        val vitaminA: Double?,
        val vitaminC: Double?,
        override val seriesData: List<SeriesDataPoint>? = null,
    ) : HKSHDDataPointData() {
        override val type: SPSHDDataPointType = SPSHDDataPointType.SPSHD_DATA_POINT_TYPE_NUTRITION
    }

    /**
     * Every body measure here is nullable, so a point may carry any subset of them.
     */
    data class BodyComposition(
        override val startTime: Instant,
        override val endTime: Instant?,
        override val updateTime: Instant?,
        override val startZoneOffset: ZoneOffset?,
        override val dataSource: DataSource?,
        override val clientDataId: String?,
        override val clientVersion: Int?,
        override val value: Double?,
        val weight: Double?,
        val height: Double?,
        val basalMetabolicRate: Double?,
        val bodyFat: Double?,
        val bodyFatMass: Double?,
        val fatFree: Double?,
        val fatFreeMass: Double?,
        val muscleMass: Double?,
        val skeletalMuscle: Double?,
        val skeletalMuscleMass: Double?,
        val totalBodyWater: Double?,
        val bodyMassIndex: Double?,
        override val seriesData: List<SeriesDataPoint>? = null,
    ) : HKSHDDataPointData() {
        override val type: SPSHDDataPointType = SPSHDDataPointType.SPSHD_DATA_POINT_TYPE_BODY_COMPOSITION
    }

    /**
     * `min` and `max` default to null here, whereas `Measurements` requires them to be passed
     * explicitly.
     */
    data class BodyTemperature(
        override val startTime: Instant,
        override val endTime: Instant?,
        override val updateTime: Instant?,
        override val startZoneOffset: ZoneOffset?,
        override val dataSource: DataSource?,
        override val clientDataId: String?,
        override val clientVersion: Int?,
        override val value: Double?,
        val min: Double? = null,
        val max: Double? = null,
        override val seriesData: List<SeriesDataPoint>? = null,
    ) : HKSHDDataPointData() {
        override val type: SPSHDDataPointType = SPSHDDataPointType.SPSHD_DATA_POINT_TYPE_BODY_TEMPERATURE
    }
}
