/*
 * Converts exercise sessions wrapped in RecordWithAssociated into protobuf SPAndroidRecord
 * messages, one output message per session and in input order. Each session's id, metadata, times,
 * optional offsets, type, text fields, segments and laps are copied into an
 * SPExerciseSessionRecord. The records linked to the session are grouped by class and converted
 * through SPAndroidRecordUtils.prepareCollection, then attached as associated records. Entries
 * whose record is not an exercise session are skipped.
 */
package com.zenledor.apiv3.protohelpers

import androidx.health.connect.client.records.ExerciseSessionRecord
import com.google.protobuf.Timestamp
import com.zenledor.apiv3.SPAndroidRecord
import com.zenledor.apiv3.SPExerciseLap
import com.zenledor.apiv3.SPExerciseSegment
import com.zenledor.apiv3.SPExerciseSessionRecord
import com.zenledor.apiv3.network.endpoints.RecordWithAssociated
import com.zenledor.apiv3.protohelpers.converters.SPAndroidMetadataUtils

/**
 * Utility class for converting ExerciseSessionRecord objects to SPExerciseSessionRecord objects.
 */
class SPExerciseSessionRecordUtils {
    companion object {
        /**
         * Convert the ExerciseSessionRecord entries of a list to SPAndroidRecords holding SPExerciseSessionRecord objects.
         *
         * @param records List of RecordWithAssociated objects from Health Connect
         * @return List of SPAndroidRecord objects
         */
        fun prepareRecords(records: List<RecordWithAssociated>?): List<SPAndroidRecord> {
            // A null or empty input gives an empty list, never null.
            if (records.isNullOrEmpty()) return emptyList()

            // The filter keeps the whole wrapper rather than only the record, so the associated
            // list is still on hand when the output message is built.
            val exerciseSessionList = records.filter { it.record is ExerciseSessionRecord }
            if (exerciseSessionList.isEmpty()) return emptyList()

            return exerciseSessionList.map { record ->
                // Create the SPExerciseSessionRecord proto object
                val spExerciseSessionRecord = SPExerciseSessionRecord.newBuilder().apply {
                    /**
                     * Inside the apply block this name hides the wrapper parameter. Once the block
                     * ends, record again means the RecordWithAssociated, which is why the
                     * associated records can be read further down.
                     */
                    val record = (record.record as ExerciseSessionRecord)
                    // Set base data fields
                    id = record.metadata.id
                    // Set metadata
                    metadata = SPAndroidMetadataUtils.make(record.metadata)

                    /**
                     * The last modified time comes from the Health Connect metadata and is split
                     * into whole seconds plus a nanosecond remainder. For example, 2.25 seconds
                     * becomes seconds 2 and nanos 250000000.
                     */
                    lastModifiedTime = Timestamp.newBuilder().setSeconds(
                        record.metadata.lastModifiedTime.epochSecond
                    ).setNanos(record.metadata.lastModifiedTime.nano).build()
                    startTime = Timestamp.newBuilder().setSeconds(
                        record.startTime.epochSecond
                    ).setNanos(record.startTime.nano).build()
                    /**
                     * The start and end offsets are copied only when Health Connect holds them, so
                     * a missing offset leaves the proto field unset.
                     */
                    record.startZoneOffset?.let { startZoneOffset = it.id }
                    endTime = Timestamp.newBuilder().setSeconds(
                        record.endTime.epochSecond
                    ).setNanos(record.endTime.nano).build()
                    record.endZoneOffset?.let { endZoneOffset = it.id }
                    /**
                     * The Health Connect exercise type integer is widened to Long and copied as
                     * is.
                     */
                    exerciseType = record.exerciseType.toLong()
                    /**
                     * Title and notes are set only when they are non-null, because generated
                     * protobuf setters reject null strings.
                     */
                    record.title?.let { title = it }
                    record.notes?.let { notes = it }

                    // Convert segments
                    record.segments.forEach { segment ->
                        val segmentBuilder = SPExerciseSegment.newBuilder().apply {
                            startTime = Timestamp.newBuilder().setSeconds(
                                segment.startTime.epochSecond
                            ).setNanos(segment.startTime.nano).build()
                            endTime = Timestamp.newBuilder().setSeconds(
                                segment.endTime.epochSecond
                            ).setNanos(segment.endTime.nano).build()
                            // The segment type and repetition count are copied unchanged as raw
                            // numbers.
                            segmentType = segment.segmentType
                            repetitions = segment.repetitions
                        }

                        // Segments are appended in the order Health Connect lists them.
                        addSegments(segmentBuilder.build())
                    }

                    // Convert laps
                    record.laps.forEach { lap ->
                        val lapBuilder = SPExerciseLap.newBuilder().apply {
                            startTime = Timestamp.newBuilder().setSeconds(
                                lap.startTime.epochSecond
                            ).setNanos(lap.startTime.nano).build()
                            endTime = Timestamp.newBuilder().setSeconds(
                                lap.endTime.epochSecond
                            ).setNanos(lap.endTime.nano).build()
                            // A lap with no length is sent as 0.0 meters, so a receiver cannot
                            // tell it apart from a lap measured at zero.
                            length = lap.length?.inMeters ?: 0.0
                        }

                        addLaps(lapBuilder.build())
                    }
                }.build()

                // Create and return the SPAndroidRecord
                SPAndroidRecord.newBuilder().apply {
                    exerciseSession = spExerciseSessionRecord
                    // The associated records are grouped by their runtime class. Each group is
                    // rewrapped with associated set to null, so linking stops after one level, and
                    // is passed as a one-entry map to prepareCollection. When associated is null,
                    // no associated records are added.
                    record.associated?.groupBy { associatedRecord ->
                        if (associatedRecord is ExerciseSessionRecord) ExerciseSessionRecord::class else associatedRecord::class
                    }?.let { group ->
                        group.forEach { (type, associatedRecords) ->
                            addAllAssociatedRecords(SPAndroidRecordUtils.prepareCollection(
                                mapOf(
                                type to associatedRecords.map { RecordWithAssociated(record = it, associated = null) }
                            )))
                        }
                    }
                }.build()
            }
        }
    }
}
