/*
 * Adds an extension property that maps a Health Connect heart rate variability (RMSSD) reading to
 * an HKInstantaneousRecordData.
 */
package com.zenledor.apiv3.protohelpers.converters.instantaneous

import androidx.health.connect.client.records.HeartRateVariabilityRmssdRecord

import com.zenledor.apiv3.SPInstantaneousRecordType
import com.zenledor.apiv3.protohelpers.converters.SPAndroidMetadataUtils
import com.zenledor.apiv3.protohelpers.converters.data.HKInstantaneousRecordData

/**
 * heartRateVariabilityMillis is already a Double in milliseconds, so it passes through with no
 * unit conversion; a new object is built on each read.
 */
val HeartRateVariabilityRmssdRecord.hkInstantaneousRecordData get() = let { rec ->
    HKInstantaneousRecordData(
        type = SPInstantaneousRecordType.SP_INSTANTANEOUS_RECORD_TYPE_HEART_RATE_VARIABILITY_RMSSD,
        startTime = rec.time,
        startZoneOffset = rec.zoneOffset,
        metadata = SPAndroidMetadataUtils.make(rec.metadata),
        value = rec.heartRateVariabilityMillis
    )
}
