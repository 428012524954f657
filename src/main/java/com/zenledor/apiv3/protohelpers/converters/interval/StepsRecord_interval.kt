/*
 * Maps a Health Connect steps record onto the shared interval record shape, carrying over its time
 * span, zone offsets and converted metadata under its own type tag.
 */
package com.zenledor.apiv3.protohelpers.converters.interval

import androidx.health.connect.client.records.StepsRecord
import com.zenledor.apiv3.SPIntervalRecordType
import com.zenledor.apiv3.protohelpers.converters.SPAndroidMetadataUtils
import com.zenledor.apiv3.protohelpers.converters.data.HKIntervalRecordData

public val StepsRecord.hkIntervalRecordData: HKIntervalRecordData
    get() {
        // The step count is a whole number widened to Double, so 4200 steps becomes 4200.0.
        return HKIntervalRecordData(
            type = SPIntervalRecordType.SP_INTERVAL_RECORD_TYPE_STEPS,
            startTime = startTime,
            endTime = endTime,
            startZoneOffset = startZoneOffset,
            endZoneOffset = endZoneOffset,
            metadata = SPAndroidMetadataUtils.make(metadata),
            value = count.toDouble()
        )
    }
