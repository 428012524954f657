/*
 * Converts Health Connect skin temperature records into SPAndroidRecord messages, each wrapping
 * one SPSkinTemperatureRecord. Records of other classes are dropped, and a null or empty list
 * gives an empty result. Instants are copied as seconds plus nanos, zone offsets only when
 * present, temperatures in Celsius, and deltas as millisecond offsets from the record start.
 */
package com.zenledor.apiv3.protohelpers

import androidx.health.connect.client.records.Record
import androidx.health.connect.client.records.SkinTemperatureRecord

import com.google.protobuf.Timestamp
import com.zenledor.apiv3.SPAndroidRecord
import com.zenledor.apiv3.SPSkinTemperatureDelta
import com.zenledor.apiv3.SPSkinTemperatureMeasurementLocation
import com.zenledor.apiv3.SPSkinTemperatureRecord
import com.zenledor.apiv3.protohelpers.converters.SPAndroidMetadataUtils

class SPSkinTemperatureRecordUtils {
	companion object {
		/**
		 * Output keeps the input order of the skin temperature records, one message per record.
		 */
		fun prepareRecords(records: List<Record>?): List<SPAndroidRecord> {
			return if (records.isNullOrEmpty()) {
				emptyList()
			} else {
				records.filterIsInstance<SkinTemperatureRecord>()
					.let { list ->
						if (list.isNotEmpty()) {
							list.map { r ->
								SPSkinTemperatureRecord
									.newBuilder()
									.setId(r.metadata.id)
									.setMetadata(SPAndroidMetadataUtils.make(r.metadata))
									.setLastModifiedTime(
										Timestamp.newBuilder()
											.setSeconds(r.metadata.lastModifiedTime.epochSecond)
											.setNanos(r.metadata.lastModifiedTime.nano)
											.build()
									)
									.setStartTime(
										Timestamp.newBuilder()
											.setSeconds(r.startTime.epochSecond)
											.setNanos(r.startTime.nano)
											.build()
									)
									.apply { r.startZoneOffset?.let { setStartZoneOffset(it.id) } }
									.setEndTime(
										Timestamp.newBuilder()
											.setSeconds(r.endTime.epochSecond)
											.setNanos(r.endTime.nano)
											.build()
									)
									.apply { r.endZoneOffset?.let { setEndZoneOffset(it.id) } }
									.apply {
										// With no baseline, the field is left unset rather than
										// filled with a default value.
										if (r.baseline != null) {
											setBaseline(
												r.baseline!!.inCelsius
											)
										}
									}
									.setMeasurementLocation(
										when (r.measurementLocation) {
											// Any location constant not matched here, including
											// the platform's unknown value, maps to UNKNOWN.
											SkinTemperatureRecord.MEASUREMENT_LOCATION_FINGER -> SPSkinTemperatureMeasurementLocation.SP_SKIN_TEMPERATURE_MEASUREMENT_LOCATION_FINGER
											SkinTemperatureRecord.MEASUREMENT_LOCATION_TOE -> SPSkinTemperatureMeasurementLocation.SP_SKIN_TEMPERATURE_MEASUREMENT_LOCATION_TOE
											SkinTemperatureRecord.MEASUREMENT_LOCATION_WRIST -> SPSkinTemperatureMeasurementLocation.SP_SKIN_TEMPERATURE_MEASUREMENT_LOCATION_WRIST
											else -> SPSkinTemperatureMeasurementLocation.SP_SKIN_TEMPERATURE_MEASUREMENT_LOCATION_UNKNOWN
										}
									)
									.apply {
										// Each delta's offset is milliseconds from the record
										// start, narrowed to Int. With a start of 10:00:00.000 and
										// a delta at 10:05:00.000, the offset is 300000.
										r.deltas.forEach { delta ->
											addDeltas(
												SPSkinTemperatureDelta
													.newBuilder()
													.setDelta(delta.delta.inCelsius)
													.setTimeOffset(
														(delta.time.toEpochMilli() - r.startTime.toEpochMilli()).toInt()
													)
													.build()
											)
										}
									}
									.build()
									.let { skinTemperature ->
										SPAndroidRecord.newBuilder()
											.setSkinTemperature(skinTemperature)
											.build()
									}
							}
						} else {
							emptyList()
						}
					}
			}
		}
	}
}
