/*
 * Converts Health Connect blood pressure readings into protobuf SPAndroidRecord messages, one
 * output message per reading and in the same order as the input. The input list may mix record
 * types, and only BloodPressureRecord entries are turned into output. Each reading's id, metadata,
 * instant, optional offset and pressures are copied across, and the Health Connect integer
 * constants for body position and measurement location are turned into proto enums. The code keeps
 * no state between calls, so calls need no particular order.
 */
package com.zenledor.apiv3.protohelpers

import androidx.health.connect.client.records.BloodPressureRecord
import androidx.health.connect.client.records.Record
import com.google.protobuf.Timestamp
import com.zenledor.apiv3.SPAndroidRecord
import com.zenledor.apiv3.SPBloodPressureBodyPosition
import com.zenledor.apiv3.SPBloodPressureMeasurementLocation
import com.zenledor.apiv3.SPBloodPressureRecord
import com.zenledor.apiv3.protohelpers.converters.SPAndroidMetadataUtils

/**
 * Utility class for converting Health Connect BloodPressureRecord objects to SPBloodPressureRecord objects
 */
class SPBloodPressureRecordUtils {
    companion object {
        /**
         * Convert the BloodPressureRecord objects in a list to SPAndroidRecords holding SPBloodPressureRecord objects
         *
         * @param records List of records from Health Connect
         * @return List of SPAndroidRecord objects
         */
        fun prepareRecords(records: List<Record>?): List<SPAndroidRecord> {
            // A null list and an empty list both give an empty result, so callers never get null
            // back.
            if (records.isNullOrEmpty()) return emptyList()

            // The cast filter drops every other record type without logging anything, so a list
            // with no blood pressure readings returns empty here rather than failing.
            val bloodPressureRecords = records.filterIsInstance<BloodPressureRecord>()
            if (bloodPressureRecords.isEmpty()) return emptyList()

            // Each reading maps to exactly one SPAndroidRecord, so the output size equals the
            // number of BloodPressureRecord entries.
            return bloodPressureRecords.map { record ->
                // Create the SPBloodPressureRecord proto object
                val spBloodPressureRecord = SPBloodPressureRecord.newBuilder().apply {
                    // Set base data fields
                    id = record.metadata.id
                    // Set metadata
                    metadata = SPAndroidMetadataUtils.make(record.metadata)
                    // Set time properties
                    time = Timestamp.newBuilder()
                        .setSeconds(record.time.epochSecond)
                        .setNanos(record.time.nano).build()
                    /**
                     * Left unset when Health Connect stored no offset. Otherwise this is the offset
                     * id, such as "+02:00" or "Z".
                     */
                    record.zoneOffset?.let { zoneOffset = it.id }
                    /**
                     * Both pressures are read in millimetres of mercury, so a reading of 120 over
                     * 80 is stored as 120.0 and 80.0 whatever unit the source app used.
                     */
                    systolic = record.systolic.inMillimetersOfMercury
                    diastolic = record.diastolic.inMillimetersOfMercury
                    /**
                     * Any position constant outside the four matched ones, including Health
                     * Connect's unknown value, falls through to the proto UNKNOWN entry.
                     */
                    bodyPosition = when (record.bodyPosition) {
                        BloodPressureRecord.BODY_POSITION_RECLINING -> SPBloodPressureBodyPosition.SP_BLOOD_PRESSURE_BODY_POSITION_RECLINING
                        BloodPressureRecord.BODY_POSITION_STANDING_UP -> SPBloodPressureBodyPosition.SP_BLOOD_PRESSURE_BODY_POSITION_STANDING_UP
                        BloodPressureRecord.BODY_POSITION_SITTING_DOWN -> SPBloodPressureBodyPosition.SP_BLOOD_PRESSURE_BODY_POSITION_SITTING_DOWN
                        BloodPressureRecord.BODY_POSITION_LYING_DOWN -> SPBloodPressureBodyPosition.SP_BLOOD_PRESSURE_BODY_POSITION_LYING_DOWN
                        else -> SPBloodPressureBodyPosition.SP_BLOOD_PRESSURE_BODY_POSITION_UNKNOWN
                    }
                    /**
                     * Only the four arm and wrist locations have proto counterparts, and every
                     * other value becomes UNKNOWN.
                     */
                    measurementLocation = when (record.measurementLocation) {
                        BloodPressureRecord.MEASUREMENT_LOCATION_LEFT_UPPER_ARM -> SPBloodPressureMeasurementLocation.SP_BLOOD_PRESSURE_MEASUREMENT_LOCATION_LEFT_UPPER_ARM
                        BloodPressureRecord.MEASUREMENT_LOCATION_RIGHT_UPPER_ARM -> SPBloodPressureMeasurementLocation.SP_BLOOD_PRESSURE_MEASUREMENT_LOCATION_RIGHT_UPPER_ARM
                        BloodPressureRecord.MEASUREMENT_LOCATION_LEFT_WRIST -> SPBloodPressureMeasurementLocation.SP_BLOOD_PRESSURE_MEASUREMENT_LOCATION_LEFT_WRIST
                        BloodPressureRecord.MEASUREMENT_LOCATION_RIGHT_WRIST -> SPBloodPressureMeasurementLocation.SP_BLOOD_PRESSURE_MEASUREMENT_LOCATION_RIGHT_WRIST
                        else -> SPBloodPressureMeasurementLocation.SP_BLOOD_PRESSURE_MEASUREMENT_LOCATION_UNKNOWN
                    }
                }.build()

                // Create and return the SPAndroidRecord
                SPAndroidRecord.newBuilder().apply {
                    // The reading is set as the bloodPressure payload, and no associated records
                    // are attached to it.
                    bloodPressure = spBloodPressureRecord
                }.build()
            }
        }
    }
}
