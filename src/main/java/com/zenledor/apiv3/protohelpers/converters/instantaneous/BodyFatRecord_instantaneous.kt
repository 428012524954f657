/*
 * Adds an extension property that converts a Health Connect body fat reading into an
 * HKInstantaneousRecordData.
 */
package com.zenledor.apiv3.protohelpers.converters.instantaneous

import androidx.health.connect.client.records.BodyFatRecord

import com.zenledor.apiv3.SPInstantaneousRecordType
import com.zenledor.apiv3.protohelpers.converters.SPAndroidMetadataUtils
import com.zenledor.apiv3.protohelpers.converters.data.HKInstantaneousRecordData

/**
 * Uses the raw percentage on a 0 to 100 scale, so 25 percent body fat is stored as 25.0, not 0.25.
 */
val BodyFatRecord.hkInstantaneousRecordData get() = let { rec ->
    HKInstantaneousRecordData(
        type = SPInstantaneousRecordType.SP_INSTANTANEOUS_RECORD_TYPE_BODY_FAT,
        startTime = rec.time,
        startZoneOffset = rec.zoneOffset,
        metadata = SPAndroidMetadataUtils.make(rec.metadata),
        value = rec.percentage.value
    )
}
