/*
 * Adds an extension property that converts a Health Connect basal metabolic rate reading into an
 * HKInstantaneousRecordData.
 */
package com.zenledor.apiv3.protohelpers.converters.instantaneous

import androidx.health.connect.client.records.BasalMetabolicRateRecord

import com.zenledor.apiv3.SPInstantaneousRecordType
import com.zenledor.apiv3.protohelpers.converters.SPAndroidMetadataUtils
import com.zenledor.apiv3.protohelpers.converters.data.HKInstantaneousRecordData

/**
 * Rebuilt on each read; the rate is stored in watts, not calories, so 1500 kcal per day arrives as
 * about 72.6 W, since 1 kcal/day is 4184 J over 86400 s.
 */
val BasalMetabolicRateRecord.hkInstantaneousRecordData get() = let { rec ->
    HKInstantaneousRecordData(
        type = SPInstantaneousRecordType.SP_INSTANTANEOUS_RECORD_TYPE_BASAL_METABOLIC_RATE,
        startTime = rec.time,
        startZoneOffset = rec.zoneOffset,
        metadata = SPAndroidMetadataUtils.make(rec.metadata),
        value = rec.basalMetabolicRate.inWatts
    )
}
