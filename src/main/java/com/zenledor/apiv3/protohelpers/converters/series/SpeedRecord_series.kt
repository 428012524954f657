/*
 * Maps a Health Connect speed record onto the shared series record shape, carrying over its span,
 * zone offsets and converted metadata under its own type tag, and turning each sample into a time
 * and value pair.
 */
package com.zenledor.apiv3.protohelpers.converters.series

import androidx.health.connect.client.records.SpeedRecord
import com.zenledor.apiv3.SPSeriesRecordType
import com.zenledor.apiv3.protohelpers.converters.SPAndroidMetadataUtils
import com.zenledor.apiv3.protohelpers.converters.data.HKSeriesRecordData

public val SpeedRecord.hkSeriesRecordData: HKSeriesRecordData
    get() {
        // Samples keep their order and timestamps, and each speed is sent in meters per second, so
        // 3.6 km/h becomes 1.0; an empty sample list yields an empty list.
        return HKSeriesRecordData(
            type = SPSeriesRecordType.SP_SERIES_RECORD_TYPE_SPEED,
            startTime = startTime,
            endTime = endTime,
            startZoneOffset = startZoneOffset,
            endZoneOffset = endZoneOffset,
            metadata = SPAndroidMetadataUtils.make(metadata),
            samples = samples.map { HKSeriesRecordData.Sample(
                time = it.time,
                value = it.speed.inMetersPerSecond
            ) }
        )
    }
