/*
 * Converts sleep sessions, together with their associated records, into SPAndroidRecord messages.
 * Each input whose record is a SleepSessionRecord yields one message holding an
 * SPSleepSessionRecord. The associated records are grouped by class and sent through
 * SPAndroidRecordUtils.prepareCollection, and the collections it returns are attached as
 * associatedRecords. Null or empty input gives an empty list.
 */
package com.zenledor.apiv3.protohelpers

import androidx.health.connect.client.records.SleepSessionRecord

import com.google.protobuf.Timestamp
import com.zenledor.apiv3.SPAndroidRecord
import com.zenledor.apiv3.SPSleepSessionRecord
import com.zenledor.apiv3.SPSleepSessionStage
import com.zenledor.apiv3.network.endpoints.RecordWithAssociated
import com.zenledor.apiv3.protohelpers.converters.SPAndroidMetadataUtils

class SPSleepSessionRecordUtils {
	companion object {
		fun prepareRecords(records: List<RecordWithAssociated>?): List<SPAndroidRecord> {
			return if (records.isNullOrEmpty()) {
				emptyList()
			} else {
				// This filters the wrappers, not the bare records, so r.associated stays
				// reachable; the cast below relies on this filter.
				records.filter { it.record is SleepSessionRecord }.let { list ->
					if (list.isNotEmpty()) {
						list.map { r ->
							val recordData = r.record as SleepSessionRecord
							SPSleepSessionRecord.newBuilder().apply {
								setId(recordData.metadata.id)
								setMetadata(SPAndroidMetadataUtils.make(recordData.metadata))
								setLastModifiedTime(
									Timestamp.newBuilder()
										.setSeconds(recordData.metadata.lastModifiedTime.epochSecond)
										.setNanos(recordData.metadata.lastModifiedTime.nano)
										.build()
								)
								setStartTime(
									Timestamp.newBuilder()
										.setSeconds(recordData.startTime.epochSecond)
										.setNanos(recordData.startTime.nano)
										.build()
								)
								// Zone offsets are set only when the record has one, so an absent
								// offset stays unset.
								recordData.startZoneOffset?.id?.let { setStartZoneOffset(it) }
								setEndTime(
									Timestamp.newBuilder()
										.setSeconds(recordData.endTime.epochSecond)
										.setNanos(recordData.endTime.nano)
										.build()
								)
								recordData.endZoneOffset?.id?.let { setEndZoneOffset(it) }
								// Title and notes are copied only when non-null.
								if (recordData.title != null) setTitle(recordData.title)
								if (recordData.notes != null) setNotes(recordData.notes)
								// Each stage adds one entry to three parallel lists, so index i
								// matches across them. For a session starting at 22:00 and a stage
								// from 22:30 to 23:15, the start offset is 1800000.0 and the end
								// offset is 4500000.
								recordData.stages.forEach { stage ->
									addStartTimeOffsets((stage.startTime.toEpochMilli() - recordData.startTime.toEpochMilli()).toDouble())
									addEndTimeOffsets((stage.endTime.toEpochMilli() - recordData.startTime.toEpochMilli()).toInt())
									addStages(
										when (stage.stage) {
											// Stage constants not listed here fall to UNKNOWN, the
											// same as the platform's unknown stage.
											SleepSessionRecord.STAGE_TYPE_UNKNOWN -> SPSleepSessionStage.SP_SLEEP_SESSION_STAGE_UNKNOWN
											SleepSessionRecord.STAGE_TYPE_AWAKE -> SPSleepSessionStage.SP_SLEEP_SESSION_STAGE_AWAKE
											SleepSessionRecord.STAGE_TYPE_SLEEPING -> SPSleepSessionStage.SP_SLEEP_SESSION_STAGE_SLEEPING
											SleepSessionRecord.STAGE_TYPE_OUT_OF_BED -> SPSleepSessionStage.SP_SLEEP_SESSION_STAGE_OUT_OF_BED
											SleepSessionRecord.STAGE_TYPE_LIGHT -> SPSleepSessionStage.SP_SLEEP_SESSION_STAGE_LIGHT
											SleepSessionRecord.STAGE_TYPE_DEEP -> SPSleepSessionStage.SP_SLEEP_SESSION_STAGE_DEEP
											SleepSessionRecord.STAGE_TYPE_REM -> SPSleepSessionStage.SP_SLEEP_SESSION_STAGE_REM
											SleepSessionRecord.STAGE_TYPE_AWAKE_IN_BED -> SPSleepSessionStage.SP_SLEEP_SESSION_STAGE_AWAKE_IN_BED
											else -> SPSleepSessionStage.SP_SLEEP_SESSION_STAGE_UNKNOWN
										}
									)
								}
							}.build().let { sleepSession ->
								SPAndroidRecord.newBuilder().apply {
									// Each group goes to prepareCollection as a one-entry map. Its
									// records are rewrapped with null associated lists, so
									// associated records nest only one level deep. Every
									// collection returned is appended.
									setSleepSession(sleepSession)
									// Associated records are grouped by their type and converted one group at a time
									r.associated?.groupBy {
										(it as? SleepSessionRecord)?.let { SleepSessionRecord::class } ?: it::class
									}?.forEach { (type, associatedRecords) ->
										SPAndroidRecordUtils.prepareCollection(
											mapOf(type to associatedRecords.map { RecordWithAssociated(it, null) })
										).forEach { addAssociatedRecords(it) }
									}
								}.build()
							}
						}
					} else {
						// When no sleep sessions are present, the result is empty even if other
						// records were passed in.
						emptyList()
					}
				}
			}
		}
	}
}
