/*
 * Builds series-record collections of heart rate and speed samples, filling in the hooks of
 * SPBaseRecordCollectionUtils. createCollectionBuilder opens a collection from a group id, a start
 * in epoch milliseconds and the first record. addRecordToCollection then appends each record as a
 * start offset, a duration and a block of samples. toRecord places the finished collection in the
 * matching slot of an SPAndroidRecord, and toSpRecord turns Health Connect records into
 * HKSeriesRecordData. Offsets are measured from startMillis, so the same startMillis must reach
 * both builder hooks.
 */
package com.zenledor.apiv3.protohelpers

import androidx.health.connect.client.records.HeartRateRecord
import androidx.health.connect.client.records.SpeedRecord

import com.google.protobuf.Timestamp
import com.zenledor.apiv3.SPAndroidRecord
import com.zenledor.apiv3.SPSeriesRecordCollection
import com.zenledor.apiv3.SPSeriesRecordType
import com.zenledor.apiv3.SPSeriesRecordValues
import com.zenledor.apiv3.network.endpoints.RecordWithAssociated
import com.zenledor.apiv3.protohelpers.converters.data.HKSeriesRecordData
import com.zenledor.apiv3.protohelpers.converters.series.hkSeriesRecordData
import com.zenledor.obfuscated.hashing.Sha256Hasher

class SPSeriesRecordCollectionUtils : SPBaseRecordCollectionUtils<HKSeriesRecordData, SPSeriesRecordCollection, SPSeriesRecordCollection.Builder>() {

	override fun addRecordToCollection(
		builder: SPSeriesRecordCollection.Builder,
		data: HKSeriesRecordData,
		startMillis: Long,
	) {
		// The three lists grow together, one entry per record, so index i in each list describes
		// the same record; a record starting 500 ms after startMillis gets the offset 500.0.
		builder
			.addStartTimeOffsets(
				(data.startTime.toEpochMilli() - startMillis).toDouble()
			)
			.addDurations(data.duration)
			.addSamples(
				SPSeriesRecordValues
					.newBuilder().apply {
						// The sample block's start keeps only whole seconds, with no nanos, unlike
						// the collection start, which keeps milliseconds.
						startTime = Timestamp.newBuilder().setSeconds(data.startTime.epochSecond).build()
					}
					.apply {
						data.samples.forEach { v ->
							addValues(v.value)
							// Sample times are milliseconds from this record's own start, not from
							// the collection start, and are narrowed to Int.
							addTimes((v.time.toEpochMilli() - data.startTime.toEpochMilli()).toInt())
						}
					}
					.build()
			)
	}

	/**
	 * The id depends only on groupId and startMillis, so the same pair always yields the same id.
	 * startMillis -1500 gives seconds -2 and nanos 500000000, because floorDiv and floorMod keep
	 * the nanos non-negative.
	 */
	override fun createCollectionBuilder(
		groupId: String,
		startMillis: Long,
		firstRecord: HKSeriesRecordData,
	): SPSeriesRecordCollection.Builder = SPSeriesRecordCollection
		.newBuilder()
		.setCollectionId(Sha256Hasher.sha256Hex("${groupId}_$startMillis"))
		.setRecordType(firstRecord.type)
		.setStartZoneOffset(firstRecord.startZoneOffset.toString())
		.setEndZoneOffset(firstRecord.endZoneOffset.toString())
		.setStartTime(Timestamp.newBuilder().setSeconds(Math.floorDiv(startMillis, 1000L))
			.setNanos((Math.floorMod(startMillis, 1000L) * 1_000_000L).toInt()).build())
		.apply {
			// Metadata, like the type and zone offsets, comes from the first record alone.
			setMetadata(firstRecord.metadata)
		}

	override fun toRecord(
		builder: SPAndroidRecord.Builder,
		collection: SPSeriesRecordCollection,
	): SPAndroidRecord.Builder = when (collection.recordType) {
		SPSeriesRecordType.SP_SERIES_RECORD_TYPE_HEART_RATE -> {
			builder.setHeartRate(collection)
		}

		SPSeriesRecordType.SP_SERIES_RECORD_TYPE_SPEED -> {
			builder.setSpeed(collection)
		}

		else -> {
			// An unhandled type leaves the builder unchanged after it is reported.
			handleUnknownRecordType("SPSeriesRecordCollectionUtils", collection)
			builder
		}
	}

	override fun toSpRecord(record: RecordWithAssociated): HKSeriesRecordData? = when (record.record) {
		is HeartRateRecord -> {
			record.record.hkSeriesRecordData
		}

		is SpeedRecord -> {
			record.record.hkSeriesRecordData
		}

		else -> {
			// Records of any other class are reported and yield null, so they add no series data.
			handleUnknownRecordType("SPSeriesRecordCollectionUtils", record.record)
			null
		}
	}

	companion object
}
