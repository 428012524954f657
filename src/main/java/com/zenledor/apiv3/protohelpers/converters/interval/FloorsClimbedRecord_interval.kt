/*
 * Maps a Health Connect floors-climbed record onto the shared interval record shape, carrying over
 * its time span, zone offsets and converted metadata under its own type tag.
 */
package com.zenledor.apiv3.protohelpers.converters.interval

import androidx.health.connect.client.records.FloorsClimbedRecord
import com.zenledor.apiv3.SPIntervalRecordType
import com.zenledor.apiv3.protohelpers.converters.SPAndroidMetadataUtils
import com.zenledor.apiv3.protohelpers.converters.data.HKIntervalRecordData

public val FloorsClimbedRecord.hkIntervalRecordData: HKIntervalRecordData
    get() {
        // Floors pass through with no unit conversion, so a record of 3.5 floors stays 3.5.
        return HKIntervalRecordData(
            type = SPIntervalRecordType.SP_INTERVAL_RECORD_TYPE_FLOORS_CLIMBED,
            startTime = startTime,
            endTime = endTime,
            startZoneOffset = startZoneOffset,
            endZoneOffset = endZoneOffset,
            metadata = SPAndroidMetadataUtils.make(metadata),
            value = floors
        )
    }
