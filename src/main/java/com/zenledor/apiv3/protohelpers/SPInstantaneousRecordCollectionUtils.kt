/*
 * Turns Health Connect instantaneous records into HKInstantaneousRecordData, packs them into
 * SPInstantaneousRecordCollection protos, and copies finished collections onto SPAndroidRecord.
 * createCollectionBuilder makes a builder for a group and time key. Its first record supplies the
 * type, zone offset and metadata. addRecordToCollection then adds one entry per record to the
 * builder's repeated fields. The time offsets only make sense against the key that
 * createCollectionBuilder stored as the collection time, so both calls must get the same key.
 */
package com.zenledor.apiv3.protohelpers

import androidx.health.connect.client.records.BasalBodyTemperatureRecord
import androidx.health.connect.client.records.BasalMetabolicRateRecord
import androidx.health.connect.client.records.BloodGlucoseRecord
import androidx.health.connect.client.records.BodyFatRecord
import androidx.health.connect.client.records.BodyTemperatureRecord
import androidx.health.connect.client.records.BoneMassRecord
import androidx.health.connect.client.records.HeartRateVariabilityRmssdRecord
import androidx.health.connect.client.records.HeightRecord
import androidx.health.connect.client.records.OxygenSaturationRecord
import androidx.health.connect.client.records.RespiratoryRateRecord
import androidx.health.connect.client.records.RestingHeartRateRecord
import androidx.health.connect.client.records.Vo2MaxRecord
import androidx.health.connect.client.records.WeightRecord

import com.google.protobuf.Timestamp
import com.zenledor.apiv3.SPAndroidRecord
import com.zenledor.apiv3.SPInstantaneousRecordCollection
import com.zenledor.apiv3.SPInstantaneousRecordType
import com.zenledor.apiv3.network.endpoints.RecordWithAssociated
import com.zenledor.apiv3.protohelpers.converters.data.HKInstantaneousRecordData
import com.zenledor.apiv3.protohelpers.converters.instantaneous.hkInstantaneousRecordData
import com.zenledor.obfuscated.hashing.Sha256Hasher

/**
 * Fills in the instantaneous-specific hooks of SPBaseRecordCollectionUtils for the three generic
 * types it names.
 */
class SPInstantaneousRecordCollectionUtils :
    SPBaseRecordCollectionUtils<HKInstantaneousRecordData, SPInstantaneousRecordCollection, SPInstantaneousRecordCollection.Builder>() {
    /**
     * Each call adds one offset and one quantity. Worked example: a start of 90750 ms in a group
     * of 90500 gives an offset of 250.0.
     */
    override fun addRecordToCollection(
        collectionBuilder: SPInstantaneousRecordCollection.Builder,
        record: HKInstantaneousRecordData,
        timeGroup: Long,
    ) {
        collectionBuilder.apply {
            // Offsets are stored relative to the collection's time group
            addTimeOffsets((record.startTime.toEpochMilli() - timeGroup).toDouble())
            addQuantities(record.value)
            // An enum value is added only when the record has one. If some records lack it,
            // enumValues ends up shorter than quantities, and its indexes no longer match theirs.
            record.enumValue?.let { addEnumValues(it.toDouble()) }
        }
    }

    override fun createCollectionBuilder(
        groupId: String,
        timeGroupKey: Long,
        record: HKInstantaneousRecordData,
    ): SPInstantaneousRecordCollection.Builder {
        // The id is a hash of the group id and key joined by an underscore, for example "g_90500".
        // The same group and key always give the same collection id.
        val collectionBuilderHashInput = "${groupId}_$timeGroupKey"
        val collectionId = Sha256Hasher.sha256Hex(collectionBuilderHashInput)

        return SPInstantaneousRecordCollection.newBuilder().apply {
            setCollectionId(collectionId)
            // Type, zone offset and metadata come only from the record that creates the builder.
            // Records added later do not change them.
            setRecordType(record.type)
            setZoneOffset(record.startZoneOffset.toString())
            // The millisecond part is kept in nanos, so the time offsets, measured from the exact
            // key, still apply: a key of 90500 ms gives 90 s and 500000000 nanos.
            setTime(Timestamp.newBuilder().apply {
                // floorDiv and floorMod keep nanos non-negative for keys before the epoch. For
                // example, -1500 ms gives -2 seconds and 500000000 nanos, where plain division
                // would give a negative nanos value.
                setSeconds(Math.floorDiv(timeGroupKey, 1000L))
                setNanos((Math.floorMod(timeGroupKey, 1000L) * 1_000_000L).toInt())
            }.build())
            setMetadata(record.metadata)
        }
    }

    /**
     * Picks the SPAndroidRecord setter that matches the collection's recordType and returns the
     * same builder. Each of the thirteen listed types has its own setter.
     */
    override fun toRecord(
        builder: SPAndroidRecord.Builder,
        collection: SPInstantaneousRecordCollection,
    ): SPAndroidRecord.Builder = with(builder) { when (collection.recordType) {
        SPInstantaneousRecordType.SP_INSTANTANEOUS_RECORD_TYPE_BASAL_METABOLIC_RATE -> setBasalMetabolicRate(
            collection
        )

        SPInstantaneousRecordType.SP_INSTANTANEOUS_RECORD_TYPE_HEIGHT -> setHeight(collection)
        SPInstantaneousRecordType.SP_INSTANTANEOUS_RECORD_TYPE_OXYGEN_SATURATION -> setOxygenSaturation(
            collection
        )

        SPInstantaneousRecordType.SP_INSTANTANEOUS_RECORD_TYPE_RESPIRATORY_RATE -> setRespiratoryRate(
            collection
        )

        SPInstantaneousRecordType.SP_INSTANTANEOUS_RECORD_TYPE_RESTING_HEART_RATE -> setRestingHeartRate(
            collection
        )

        SPInstantaneousRecordType.SP_INSTANTANEOUS_RECORD_TYPE_HEART_RATE_VARIABILITY_RMSSD -> setHeartRateVariabilityRmssd(
            collection
        )

        SPInstantaneousRecordType.SP_INSTANTANEOUS_RECORD_TYPE_WEIGHT -> setWeight(collection)
        SPInstantaneousRecordType.SP_INSTANTANEOUS_RECORD_TYPE_BASAL_BODY_TEMPERATURE -> setBasalBodyTemperature(
            collection
        )

        SPInstantaneousRecordType.SP_INSTANTANEOUS_RECORD_TYPE_BODY_TEMPERATURE -> setBodyTemperature(
            collection
        )

        SPInstantaneousRecordType.SP_INSTANTANEOUS_RECORD_TYPE_VO2_MAX -> setVo2Max(collection)
        SPInstantaneousRecordType.SP_INSTANTANEOUS_RECORD_TYPE_BODY_FAT -> setBodyFat(collection)
        SPInstantaneousRecordType.SP_INSTANTANEOUS_RECORD_TYPE_BONE_MASS -> setBoneMass(collection)
        SPInstantaneousRecordType.SP_INSTANTANEOUS_RECORD_TYPE_BLOOD_GLUCOSE -> setBloodGlucose(
            collection
        )

        else -> this.also {
            handleUnknownRecordType(
                "SPInstantaneousRecordCollectionUtils",
                collection,
            )
        }
    } }

    /**
     * Works as the reverse of toRecord's mapping. Each of the thirteen supported Health Connect
     * record classes is converted through its hkInstantaneousRecordData property.
     */
    override fun toSpRecord(record: RecordWithAssociated): HKInstantaneousRecordData? = with(record) {
        // Inside with, this.record is the record held by the RecordWithAssociated. Its associated
        // data is not used here.
        when (this.record) {
            is BasalBodyTemperatureRecord -> this.record.hkInstantaneousRecordData
            is BasalMetabolicRateRecord -> this.record.hkInstantaneousRecordData
            is BloodGlucoseRecord -> this.record.hkInstantaneousRecordData
            is BodyTemperatureRecord -> this.record.hkInstantaneousRecordData
            is BodyFatRecord -> this.record.hkInstantaneousRecordData
            is BoneMassRecord -> this.record.hkInstantaneousRecordData
            is HeightRecord -> this.record.hkInstantaneousRecordData
            is OxygenSaturationRecord -> this.record.hkInstantaneousRecordData
            is RespiratoryRateRecord -> this.record.hkInstantaneousRecordData
            is RestingHeartRateRecord -> this.record.hkInstantaneousRecordData
            is HeartRateVariabilityRmssdRecord -> this.record.hkInstantaneousRecordData
            is Vo2MaxRecord -> this.record.hkInstantaneousRecordData
            is WeightRecord -> this.record.hkInstantaneousRecordData
            else -> {
                handleUnknownRecordType(
                    "SPInstantaneousRecordCollectionUtils",
                    this.record,
                )
                // After the unknown type is reported, null is returned, so unsupported records
                // yield no HKInstantaneousRecordData.
                null
            }
        }
    }

    companion object
}
