/*
 * Converts Health Connect interval records (active and total calories burned, distance, elevation
 * gained, floors climbed, mindfulness sessions, steps) into HKIntervalRecordData. It then packs
 * that data into SPIntervalRecordCollection protos and places a finished collection in the
 * SPAndroidRecord field that matches its record type. The collection builder takes its type, zone
 * offsets, metadata and start time once, from the record passed as firstRecord. Each later record
 * adds only an offset, a duration and a quantity, so those shared values apply to every entry of
 * the collection.
 */
package com.zenledor.apiv3.protohelpers

import androidx.health.connect.client.records.ActiveCaloriesBurnedRecord
import androidx.health.connect.client.records.DistanceRecord
import androidx.health.connect.client.records.ElevationGainedRecord
import androidx.health.connect.client.records.FloorsClimbedRecord
import androidx.health.connect.client.records.MindfulnessSessionRecord
import androidx.health.connect.client.records.StepsRecord
import androidx.health.connect.client.records.TotalCaloriesBurnedRecord

import com.google.protobuf.Timestamp
import com.zenledor.apiv3.SPAndroidRecord
import com.zenledor.apiv3.SPIntervalRecordCollection
import com.zenledor.apiv3.SPIntervalRecordType
import com.zenledor.apiv3.network.endpoints.RecordWithAssociated
import com.zenledor.apiv3.protohelpers.converters.data.HKIntervalRecordData
import com.zenledor.apiv3.protohelpers.converters.interval.hkIntervalRecordData
import com.zenledor.obfuscated.hashing.Sha256Hasher

internal class SPIntervalRecordCollectionUtils :
    SPBaseRecordCollectionUtils<HKIntervalRecordData, SPIntervalRecordCollection, SPIntervalRecordCollection.Builder>() {

    /**
     * Each supported record type is converted through its own hkIntervalRecordData extension. Any
     * other type is reported through handleUnknownRecordType and yields null instead of throwing.
     */
    override fun toSpRecord(record: RecordWithAssociated): HKIntervalRecordData? =
        when (record.record) {
            is ActiveCaloriesBurnedRecord ->
                record.record.hkIntervalRecordData

            is DistanceRecord ->
                record.record.hkIntervalRecordData

            is ElevationGainedRecord ->
                record.record.hkIntervalRecordData

            is FloorsClimbedRecord ->
                            record.record.hkIntervalRecordData

            is MindfulnessSessionRecord ->
                record.record.hkIntervalRecordData

            is StepsRecord ->
                record.record.hkIntervalRecordData

            is TotalCaloriesBurnedRecord ->
                record.record.hkIntervalRecordData

            else -> {
                // simpleName is null for anonymous classes, so the literal name is the fallback
                // label.
                handleUnknownRecordType(this::class.simpleName ?: "SPIntervalRecordCollectionUtils", record.record)
                null
            }
        }

    /**
     * The id is the SHA-256 hex of "groupId_timeStamp", so group "g1" at 5300 ms always hashes
     * "g1_5300" and repeats give the same id. floorDiv and floorMod keep the nanos non-negative
     * for times before the epoch: -1500 ms becomes -2 s and 500000000 nanos.
     */
    override fun createCollectionBuilder(groupId: String, timeStamp: Long, firstRecord: HKIntervalRecordData): SPIntervalRecordCollection.Builder =
        SPIntervalRecordCollection.newBuilder().apply {
            setCollectionId(Sha256Hasher.sha256Hex("${groupId}_$timeStamp"))
            setRecordType(firstRecord.type)
            setStartZoneOffset(firstRecord.startZoneOffset.toString())
            setEndZoneOffset(firstRecord.endZoneOffset.toString())
            // The millisecond part is kept in nanos: 5300 ms becomes 5 s and 300000000 nanos. The
            // offsets added per record are measured from the startTime argument, which this value
            // matches.
            setStartTime(Timestamp.newBuilder()
                .setSeconds(Math.floorDiv(timeStamp, 1000L))
                .setNanos((Math.floorMod(timeStamp, 1000L) * 1_000_000L).toInt())
                .build())
            setMetadata(firstRecord.metadata)
        }

    /**
     * One entry goes into each of three parallel lists, so index i of the offsets, durations and
     * quantities always describes the same record. The offset is in milliseconds: a record
     * starting at 6500 ms with startTime 5300 stores 1200.0. A record starting earlier than
     * startTime gets a negative offset.
     */
    override fun addRecordToCollection(collectionBuilder: SPIntervalRecordCollection.Builder, record: HKIntervalRecordData, startTime: Long) {
        collectionBuilder.apply {
            addStartTimeOffsets((record.startTime.toEpochMilli() - startTime).toDouble())
            addDurations(record.duration)
            addQuantities(record.value)
        }
    }

    /**
     * Exactly one record-type field is set per collection, chosen by recordType.
     */
    override fun toRecord(recordBuilder: SPAndroidRecord.Builder, collection: SPIntervalRecordCollection): SPAndroidRecord.Builder =
        when (collection.recordType) {
            SPIntervalRecordType.SP_INTERVAL_RECORD_TYPE_STEPS -> {
                recordBuilder.setSteps(collection)
            }

            SPIntervalRecordType.SP_INTERVAL_RECORD_TYPE_ACTIVE_CALORIES_BURNED -> {
                recordBuilder.setActiveCaloriesBurned(collection)
            }

            SPIntervalRecordType.SP_INTERVAL_RECORD_TYPE_DISTANCE -> {
                recordBuilder.setDistance(collection)
            }

            SPIntervalRecordType.SP_INTERVAL_RECORD_TYPE_ELEVATION_GAINED -> {
                recordBuilder.setElevationGained(collection)
            }

            SPIntervalRecordType.SP_INTERVAL_RECORD_TYPE_FLOORS_CLIMBED -> {
                recordBuilder.setFloorsClimbed(collection)
            }

            SPIntervalRecordType.SP_INTERVAL_RECORD_TYPE_TOTAL_CALORIES_BURNED -> {
                recordBuilder.setTotalCaloriesBurned(collection)
            }

            SPIntervalRecordType.SP_INTERVAL_RECORD_TYPE_MINDFULNESS_SESSION -> {
                recordBuilder.setMindfulnessSession(collection)
            }

            else -> {
                handleUnknownRecordType(this@SPIntervalRecordCollectionUtils::class.simpleName ?: "SPIntervalRecordCollectionUtils", collection)
                recordBuilder
            }
        }
}
