/*
 * Adds a read-only extension property that turns a Health Connect basal body temperature reading
 * into an HKInstantaneousRecordData tagged with the basal body temperature type.
 */
package com.zenledor.apiv3.protohelpers.converters.instantaneous

import androidx.health.connect.client.records.BasalBodyTemperatureRecord

import com.zenledor.apiv3.SPInstantaneousRecordType
import com.zenledor.apiv3.protohelpers.converters.SPAndroidMetadataUtils
import com.zenledor.apiv3.protohelpers.converters.data.HKInstantaneousRecordData

/**
 * Builds a new object on each read, with the temperature in Celsius; measurementLocation is passed
 * positionally, so it fills the parameter after value.
 */
val BasalBodyTemperatureRecord.hkInstantaneousRecordData get() = let { rec ->
    HKInstantaneousRecordData(
        type = SPInstantaneousRecordType.SP_INSTANTANEOUS_RECORD_TYPE_BASAL_BODY_TEMPERATURE,
        startTime = rec.time,
        startZoneOffset = rec.zoneOffset,
        metadata = SPAndroidMetadataUtils.make(rec.metadata),
        value = rec.temperature.inCelsius,
        rec.measurementLocation
    )
}
