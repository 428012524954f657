/*
 * Maps a Health Connect heart-rate record onto the shared series record shape, carrying over its
 * span, zone offsets and converted metadata under its own type tag, and turning each sample into a
 * time and value pair.
 */
package com.zenledor.apiv3.protohelpers.converters.series

import androidx.health.connect.client.records.HeartRateRecord
import com.zenledor.apiv3.SPSeriesRecordType
import com.zenledor.apiv3.protohelpers.converters.SPAndroidMetadataUtils
import com.zenledor.apiv3.protohelpers.converters.data.HKSeriesRecordData

public val HeartRateRecord.hkSeriesRecordData: HKSeriesRecordData
    get() {
        // Samples keep their order and timestamps, and beats per minute are widened to Double, so
        // 72 bpm becomes 72.0; an empty sample list yields an empty list.
        return HKSeriesRecordData(
            type = SPSeriesRecordType.SP_SERIES_RECORD_TYPE_HEART_RATE,
            startTime = startTime,
            endTime = endTime,
            startZoneOffset = startZoneOffset,
            endZoneOffset = endZoneOffset,
            metadata = SPAndroidMetadataUtils.make(metadata),
            samples = samples.map { HKSeriesRecordData.Sample(
                time = it.time,
                value = it.beatsPerMinute.toDouble()
            ) }
        )
    }
