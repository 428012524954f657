/*
 * Maps a Health Connect distance record onto the shared interval record shape, carrying over its
 * time span, zone offsets and converted metadata under its own type tag.
 */
package com.zenledor.apiv3.protohelpers.converters.interval

import androidx.health.connect.client.records.DistanceRecord
import com.zenledor.apiv3.SPIntervalRecordType
import com.zenledor.apiv3.protohelpers.converters.SPAndroidMetadataUtils
import com.zenledor.apiv3.protohelpers.converters.data.HKIntervalRecordData

public val DistanceRecord.hkIntervalRecordData: HKIntervalRecordData
    get() {
        // Distance is sent in meters, so a record of 1.2 km yields 1200.0.
        return HKIntervalRecordData(
            type = SPIntervalRecordType.SP_INTERVAL_RECORD_TYPE_DISTANCE,
            startTime = startTime,
            endTime = endTime,
            startZoneOffset = startZoneOffset,
            endZoneOffset = endZoneOffset,
            metadata = SPAndroidMetadataUtils.make(metadata),
            value = distance.inMeters
        )
    }
