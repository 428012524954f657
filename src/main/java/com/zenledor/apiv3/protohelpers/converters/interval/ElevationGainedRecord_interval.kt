/*
 * Maps a Health Connect elevation-gained record onto the shared interval record shape, carrying
 * over its time span, zone offsets and converted metadata under its own type tag.
 */
package com.zenledor.apiv3.protohelpers.converters.interval

import androidx.health.connect.client.records.ElevationGainedRecord
import com.zenledor.apiv3.SPIntervalRecordType
import com.zenledor.apiv3.protohelpers.converters.SPAndroidMetadataUtils
import com.zenledor.apiv3.protohelpers.converters.data.HKIntervalRecordData

public val ElevationGainedRecord.hkIntervalRecordData: HKIntervalRecordData
    get() {
        // Elevation is sent in meters, so a gain of 15 m yields 15.0.
        return HKIntervalRecordData(
            type = SPIntervalRecordType.SP_INTERVAL_RECORD_TYPE_ELEVATION_GAINED,
            startTime = startTime,
            endTime = endTime,
            startZoneOffset = startZoneOffset,
            endZoneOffset = endZoneOffset,
            metadata = SPAndroidMetadataUtils.make(metadata),
            value = elevation.inMeters
        )
    }
