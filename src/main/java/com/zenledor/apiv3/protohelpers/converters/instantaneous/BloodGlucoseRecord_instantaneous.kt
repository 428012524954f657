/*
 * Adds an extension property that maps a Health Connect blood glucose reading to an
 * HKInstantaneousRecordData with the blood glucose type.
 */
package com.zenledor.apiv3.protohelpers.converters.instantaneous

import androidx.health.connect.client.records.BloodGlucoseRecord

import com.zenledor.apiv3.SPInstantaneousRecordType
import com.zenledor.apiv3.protohelpers.converters.SPAndroidMetadataUtils
import com.zenledor.apiv3.protohelpers.converters.data.HKInstantaneousRecordData

/**
 * Converts the level to mg/dL, so 5.5 mmol/L becomes about 99.1; specimenSource goes positionally
 * into the parameter after value.
 */
val BloodGlucoseRecord.hkInstantaneousRecordData get() = let { rec ->
    HKInstantaneousRecordData(
        type = SPInstantaneousRecordType.SP_INSTANTANEOUS_RECORD_TYPE_BLOOD_GLUCOSE,
        startTime = rec.time,
        startZoneOffset = rec.zoneOffset,
        metadata = SPAndroidMetadataUtils.make(rec.metadata),
        value = rec.level.inMilligramsPerDeciliter,
        rec.specimenSource
    )
}
