/*
 * Adds an extension property that maps a Health Connect body temperature reading to an
 * HKInstantaneousRecordData with the body temperature type.
 */
package com.zenledor.apiv3.protohelpers.converters.instantaneous

import androidx.health.connect.client.records.BodyTemperatureRecord

import com.zenledor.apiv3.SPInstantaneousRecordType
import com.zenledor.apiv3.protohelpers.converters.SPAndroidMetadataUtils
import com.zenledor.apiv3.protohelpers.converters.data.HKInstantaneousRecordData

/**
 * Stores the temperature in Celsius and passes measurementLocation positionally into the parameter
 * after value; the object is rebuilt on every read.
 */
val BodyTemperatureRecord.hkInstantaneousRecordData get() = let { rec ->
    HKInstantaneousRecordData(
        type = SPInstantaneousRecordType.SP_INSTANTANEOUS_RECORD_TYPE_BODY_TEMPERATURE,
        startTime = rec.time,
        startZoneOffset = rec.zoneOffset,
        metadata = SPAndroidMetadataUtils.make(rec.metadata),
        value = rec.temperature.inCelsius,
        rec.measurementLocation
    )
}
