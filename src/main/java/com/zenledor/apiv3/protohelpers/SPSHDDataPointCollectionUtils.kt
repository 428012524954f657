/*
 * Turns Samsung Health HealthDataPoint records of one requested type into SPSHDDataPointCollection
 * protobuf messages. Each record passes through the converter chosen by the requested type, and
 * records it cannot convert are dropped. The rest are bucketed by data type, then group id, then
 * time window, giving one collection per bucket. startCollection fills a bucket's header from its
 * first record, and appendRecord adds each record as a typed sub-message whose times are stored as
 * millisecond offsets from the window start. The base class hooks call the same two helpers, while
 * the reverse conversions add nothing.
 */
package com.zenledor.apiv3.protohelpers

import com.google.protobuf.Timestamp
import com.samsung.android.sdk.health.data.data.HealthDataPoint
import com.zenledor.apiv3.SPAndroidRecord
import com.zenledor.apiv3.SPSHDBloodGlucose
import com.zenledor.apiv3.SPSHDBloodGlucoseSeriesData
import com.zenledor.apiv3.SPSHDBloodPressure
import com.zenledor.apiv3.SPSHDBodyComposition
import com.zenledor.apiv3.SPSHDBodyTemperature
import com.zenledor.apiv3.SPSHDDataPointCollection
import com.zenledor.apiv3.SPSHDDataPointType
import com.zenledor.apiv3.SPSHDDataSource
import com.zenledor.apiv3.SPSHDMeasurements
import com.zenledor.apiv3.SPSHDMeasurementsSeriesData
import com.zenledor.apiv3.SPSHDNutrition
import com.zenledor.apiv3.network.endpoints.RecordWithAssociated
import com.zenledor.apiv3.protohelpers.converters.data.HKSHDDataPointData
import com.zenledor.apiv3.protohelpers.converters.samsung.getBloodGlucoseHKSHDDataPointData
import com.zenledor.apiv3.protohelpers.converters.samsung.getBloodOxygenSaturationHKSHDDataPointData
import com.zenledor.apiv3.protohelpers.converters.samsung.getBloodPressureHKSHDDataPointData
import com.zenledor.apiv3.protohelpers.converters.samsung.getBodyCompositionHKSHDDataPointData
import com.zenledor.apiv3.protohelpers.converters.samsung.getBodyTemperatureHKSHDDataPointData
import com.zenledor.apiv3.protohelpers.converters.samsung.getHeartRateHKSHDDataPointData
import com.zenledor.apiv3.protohelpers.converters.samsung.getNutritionHKSHDDataPointData
import com.zenledor.apiv3.protohelpers.converters.samsung.getSkinTemperatureHKSHDDataPointData
import com.zenledor.obfuscated.hashing.Sha256Hasher

/**
 * The type arguments bind the base class to HKSHDDataPointData items, SPSHDDataPointCollection
 * messages and their builders.
 */
class SPSHDDataPointCollectionUtils : SPBaseRecordCollectionUtils<HKSHDDataPointData, SPSHDDataPointCollection, SPSHDDataPointCollection.Builder>() {

    /**
     * expectedType, not each record's own kind, picks the converter for the whole list. A type
     * missing from the when below yields an empty result.
     */
    fun prepareBucketsFromHealthDataPoints(
        records: List<HealthDataPoint>?,
        expectedType: SPSHDDataPointType
    ): List<SPSHDDataPointCollection> {
        // Null and empty input both return an empty list without touching any converter.
        if (records.isNullOrEmpty()) return emptyList()
        
        // mapNotNull drops every record whose converter returns null, along with all records when
        // expectedType has no branch.
        val hkSHDDataPoints = records.mapNotNull { record ->
            when (expectedType) {
                SPSHDDataPointType.SPSHD_DATA_POINT_TYPE_SKIN_TEMPERATURE -> record.getSkinTemperatureHKSHDDataPointData()
                SPSHDDataPointType.SPSHD_DATA_POINT_TYPE_HEART_RATE -> record.getHeartRateHKSHDDataPointData()
                SPSHDDataPointType.SPSHD_DATA_POINT_TYPE_BLOOD_OXYGEN_SATURATION -> record.getBloodOxygenSaturationHKSHDDataPointData()
                SPSHDDataPointType.SPSHD_DATA_POINT_TYPE_BLOOD_GLUCOSE -> record.getBloodGlucoseHKSHDDataPointData()
                SPSHDDataPointType.SPSHD_DATA_POINT_TYPE_BODY_TEMPERATURE -> record.getBodyTemperatureHKSHDDataPointData()
                SPSHDDataPointType.SPSHD_DATA_POINT_TYPE_BLOOD_PRESSURE -> record.getBloodPressureHKSHDDataPointData()
                SPSHDDataPointType.SPSHD_DATA_POINT_TYPE_BODY_COMPOSITION -> record.getBodyCompositionHKSHDDataPointData()
                SPSHDDataPointType.SPSHD_DATA_POINT_TYPE_NUTRITION -> record.getNutritionHKSHDDataPointData()
                else -> null
            }
        }

        // Stops when no record converted, so no empty collection is ever built.
        if (hkSHDDataPoints.isEmpty()) return emptyList()

        // One collection per data type, group id and time window
        return hkSHDDataPoints
            .groupBy { it.type }
            .flatMap { (_, typeRecords) ->
                typeRecords
                    .groupBy { it.makeGroupId(null) }
                    .flatMap { (groupId, groupRecords) ->
                        groupRecords
                            .groupBy { SPBaseRecordCollectionUtils.calculateTimeWindow(it.startTime, it.startZoneOffset) }
                            .mapNotNull { (timeWindow, windowRecords) ->
                                if (windowRecords.isEmpty()) return@mapNotNull null
                                // The first record of a bucket supplies the header fields: data
                                // type, zone offset and data source. Later records in the bucket
                                // cannot change these.
                                val first = windowRecords.first()
                                // The outer groupBy on type already gives each bucket a single
                                // type. This check keeps that invariant if the grouping changes
                                // and throws IllegalStateException if it breaks.
                                if (windowRecords.any { it.type != first.type }) {
                                    throw IllegalStateException(
                                        "Records in the same collection must have the same data type. Found mixed types in groupId: " +
                                                "$groupId, timeWindow: $timeWindow"
                                    )
                                }
                                // The builder has to exist before records are appended.
                                // appendRecord compares each record's type against the dataType
                                // set here.
                                val collectionBuilder = startCollection(groupId, timeWindow, first)
                                windowRecords.forEach { appendRecord(collectionBuilder, it, timeWindow) }
                                collectionBuilder.build()
                            }
                    }
            }
    }
    companion object {
        /**
         * Builds the collection header. The id is the SHA-256 hex of "groupId_time", so the same
         * group and window always produce the same collection id.
         */
        private fun startCollection(
            groupId: String,
            time: Long,
            first: HKSHDDataPointData
        ): SPSHDDataPointCollection.Builder {
            // A missing zone offset is written as an empty string, because a protobuf string field
            // cannot hold null. time is in epoch milliseconds and integer division drops the
            // sub-second part: 3_605_250 ms becomes 3605 s.
            val collectionBuilder = SPSHDDataPointCollection.newBuilder()
                .setCollectionId(Sha256Hasher.sha256Hex("${groupId}_${time}"))
                .setDataType(first.type)
                .setZoneOffset(first.startZoneOffset?.toString() ?: "")
                .setTime(Timestamp.newBuilder().setSeconds(time / 1000).build())
            
            // The data source message is built only when the first record carries one. Otherwise
            // the field stays unset.
            first.dataSource?.let {
                collectionBuilder.setDataSource(
                    SPSHDDataSource.newBuilder()
                        .setAppId(it.appId)
                        .setDeviceId(it.deviceId)
                        .build()
                )
            }

            return collectionBuilder
        }

        /**
         * Appends one record to a collection whose dataType is already set. All times become Int
         * millisecond offsets from time.
         */
        private fun appendRecord(builder: SPSHDDataPointCollection.Builder, record: HKSHDDataPointData, time: Long) {
            // Rejects a record whose type differs from the collection's type by throwing
            // IllegalStateException, before anything is added.
            if (record.type != builder.dataType) {
                throw IllegalStateException(
                    "Cannot add record of type ${record.type} to collection with data type ${builder.dataType}. " +
                            "Records must match the collection's data type."
                )
            }
            // Dispatches on the record's subclass. A subclass with no branch here hits the final
            // else and is skipped without error.
            when (record) {
                is HKSHDDataPointData.BloodGlucose -> {
                    val obj = SPSHDBloodGlucose.newBuilder()
                    // A null value leaves the proto field at its default, so absent and zero read
                    // the same on the receiving side.
                    record.value?.let { obj.setValue(it.toDouble()) }
                    // Offset = record start minus window start. For example, time 3_600_000 and
                    // start 3_605_000 give 5_000. toInt keeps only the low 32 bits, so a gap
                    // beyond about ±24.8 days in milliseconds wraps.
                    obj.setStartTimeOffset((record.startTime.toEpochMilli() - time).toInt())
                    record.endTime?.let { obj.setEndTimeOffset((it.toEpochMilli() - time).toInt()) }
                    record.updateTime?.let { obj.setUpdateTimeOffset((it.toEpochMilli() - time).toInt()) }
                    // Samples go into two parallel lists, where index i of the offsets and of the
                    // glucose values come from the same sample. The whole series is added as one
                    // SeriesData entry for this record.
                    record.seriesData?.let { series ->
                        val samplesObj = SPSHDBloodGlucoseSeriesData.newBuilder()
                        series.forEach { sample ->
                            samplesObj.addTimestampOffsets((sample.timestamp.toEpochMilli() - time).toInt())
                            samplesObj.addGlucose(sample.value)
                        }
                        obj.addSeriesData(samplesObj.build())
                    }
                    builder.addGlucoses(obj.build())
                }
                is HKSHDDataPointData.BodyTemperature -> {
                    val obj = SPSHDBodyTemperature.newBuilder()
                    record.value?.let { obj.setValue(it.toDouble()) }
                    obj.setStartTimeOffset((record.startTime.toEpochMilli() - time).toInt())
                    record.endTime?.let { obj.setEndTimeOffset((it.toEpochMilli() - time).toInt()) }
                    record.updateTime?.let { obj.setUpdateTimeOffset((it.toEpochMilli() - time).toInt()) }
                    builder.addBodyTemperatures(obj.build())
                }
                is HKSHDDataPointData.BloodPressure -> {
                    // Each pressure metric is set only when present, so a reading may carry
                    // systolic without diastolic.
                    val obj = SPSHDBloodPressure.newBuilder()
                    record.systolic?.let { obj.setSystolic(it.toDouble()) }
                    record.diastolic?.let { obj.setDiastolic(it.toDouble()) }
                    record.mean?.let { obj.setMean(it.toDouble()) }
                    record.pulseRate?.let { obj.setPulseRate(it.toDouble()) }
                    // medicationTaken is copied as is, with no numeric conversion, unlike the
                    // other fields.
                    record.medicationTaken?.let { obj.setMedicationTaken(it) }
                    obj.setStartTimeOffset((record.startTime.toEpochMilli() - time).toInt())
                    record.endTime?.let { obj.setEndTimeOffset((it.toEpochMilli() - time).toInt()) }
                    record.updateTime?.let { obj.setUpdateTimeOffset((it.toEpochMilli() - time).toInt()) }
                    builder.addBloodPressures(obj.build())
                }
                is HKSHDDataPointData.BodyComposition -> {
                    // Every body composition metric is optional and is converted to Double only
                    // when present.
                    val obj = SPSHDBodyComposition.newBuilder()
                    record.weight?.let { obj.setWeight(it.toDouble()) }
                    record.height?.let { obj.setHeight(it.toDouble()) }
                    record.basalMetabolicRate?.let { obj.setBasalMetabolicRate(it.toDouble()) }
                    record.bodyFat?.let { obj.setBodyFat(it.toDouble()) }
                    record.bodyFatMass?.let { obj.setBodyFatMass(it.toDouble()) }
                    record.fatFree?.let { obj.setFatFree(it.toDouble()) }
                    record.fatFreeMass?.let { obj.setFatFreeMass(it.toDouble()) }
                    record.muscleMass?.let { obj.setMuscleMass(it.toDouble()) }
                    record.skeletalMuscle?.let { obj.setSkeletalMuscle(it.toDouble()) }
                    record.skeletalMuscleMass?.let { obj.setSkeletalMuscleMass(it.toDouble()) }
                    record.totalBodyWater?.let { obj.setTotalBodyWater(it.toDouble()) }
                    record.bodyMassIndex?.let { obj.setBodyMassIndex(it.toDouble()) }
                    obj.setStartTimeOffset((record.startTime.toEpochMilli() - time).toInt())
                    record.endTime?.let { obj.setEndTimeOffset((it.toEpochMilli() - time).toInt()) }
                    record.updateTime?.let { obj.setUpdateTimeOffset((it.toEpochMilli() - time).toInt()) }
                    builder.addBodyCompositions(obj.build())
                }
                is HKSHDDataPointData.Nutrition -> {
                    // uid, title, mealType and calories are set unconditionally. Nutrition entries
                    // also carry only a start offset, with no end or update offsets.
                    val obj = SPSHDNutrition.newBuilder()
                        .setUid(record.uid)
                        .setTitle(record.title)
                        .setMealType(record.mealType)
                        .setCalories(record.calories)
                        .setStartTimeOffset((record.startTime.toEpochMilli() - time).toInt())
                    // Each nutrient is optional and is left unset when the record lacks it.
                    record.calcium?.let { obj.setCalcium(it.toDouble()) }
                    record.carbohydrate?.let { obj.setCarbohydrate(it.toDouble()) }
                    record.cholesterol?.let { obj.setCholesterol(it.toDouble()) }
                    record.dietaryFiber?.let { obj.setDietaryFiber(it.toDouble()) }
                    record.iron?.let { obj.setIron(it.toDouble()) }
                    record.monosaturatedFat?.let { obj.setMonosaturatedFat(it.toDouble()) }
                    record.polysaturatedFat?.let { obj.setPolysaturatedFat(it.toDouble()) }
                    record.potassium?.let { obj.setPotassium(it.toDouble()) }
                    record.protein?.let { obj.setProtein(it.toDouble()) }
                    record.saturatedFat?.let { obj.setSaturatedFat(it.toDouble()) }
                    record.sodium?.let { obj.setSodium(it.toDouble()) }
                    record.sugar?.let { obj.setSugar(it.toDouble()) }
                    record.totalFat?.let { obj.setTotalFat(it.toDouble()) }
                    record.transFat?.let { obj.setTransFat(it.toDouble()) }
                    record.vitaminA?.let { obj.setVitaminA(it.toDouble()) }
                    record.vitaminC?.let { obj.setVitaminC(it.toDouble()) }
                    builder.addNutritions(obj.build())
                }
                is HKSHDDataPointData.Measurements -> {
                    // One Measurements message serves skin temperature, heart rate and blood
                    // oxygen saturation. The target list is chosen later from record.type.
                    val obj = SPSHDMeasurements.newBuilder()
                    record.value?.let { obj.setValue(it.toDouble()) }
                    record.min?.let { obj.setMin(it.toDouble()) }
                    record.max?.let { obj.setMax(it.toDouble()) }
                    obj.setStartTimeOffset((record.startTime.toEpochMilli() - time).toInt())
                    record.endTime?.let { obj.setEndTimeOffset((it.toEpochMilli() - time).toInt()) }
                    record.updateTime?.let { obj.setUpdateTimeOffset((it.toEpochMilli() - time).toInt()) }
                    record.seriesData?.let { series ->
                        val samplesObj = SPSHDMeasurementsSeriesData.newBuilder()
                        series.forEach { sample ->
                            val startOffset = ((sample.startTime?.toEpochMilli() ?: sample.timestamp.toEpochMilli()) - time).toInt()
                            samplesObj.addStartTimeOffsets(startOffset)
                            samplesObj.addEndTimeOffsets((sample.endTime?.toEpochMilli()?.minus(time)?.toInt() ?: startOffset))
                            samplesObj.addValue(sample.value)
                            val minVal = sample.min?.toDouble() ?: sample.value
                            samplesObj.addMin(minVal)
                            val maxVal = sample.max?.toDouble() ?: sample.value
                            samplesObj.addMax(maxVal)
                        }
                        // All samples of one record form a single SeriesData entry, and its five
                        // lists stay the same length.
                        obj.addSeriesData(samplesObj.build())
                    }
                    // A Measurements record of any other type is built but never added to the
                    // collection.
                    when (record.type) {
                        SPSHDDataPointType.SPSHD_DATA_POINT_TYPE_SKIN_TEMPERATURE -> builder.addSkinTemperatures(obj.build())
                        SPSHDDataPointType.SPSHD_DATA_POINT_TYPE_HEART_RATE -> builder.addHeartRates(obj.build())
                        SPSHDDataPointType.SPSHD_DATA_POINT_TYPE_BLOOD_OXYGEN_SATURATION -> builder.addBloodOxygenSaturations(obj.build())
                        else -> {}
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * Hooks the base class path to the same header logic that prepareBucketsFromHealthDataPoints
     * uses, so both paths produce identical ids and headers.
     */
    override fun createCollectionBuilder(groupId: String, time: Long, first: HKSHDDataPointData): SPSHDDataPointCollection.Builder {
        return startCollection(groupId, time, first)
    }

    /**
     * Delegates to the shared appender, so the type check and offset rules also apply to records
     * added through the base class.
     */
    override fun addRecordToCollection(builder: SPSHDDataPointCollection.Builder, record: HKSHDDataPointData, time: Long) {
        appendRecord(builder, record, time)
    }

    /**
     * Always returns null: no RecordWithAssociated is converted back into an HKSHDDataPointData.
     */
    override fun toSpRecord(record: RecordWithAssociated): HKSHDDataPointData? {
        return null
    }

    /**
     * Returns the given builder without adding anything from the collection.
     */
    override fun toRecord(recordBuilder: SPAndroidRecord.Builder, collection: SPSHDDataPointCollection): SPAndroidRecord.Builder {
        return recordBuilder
    }
}
