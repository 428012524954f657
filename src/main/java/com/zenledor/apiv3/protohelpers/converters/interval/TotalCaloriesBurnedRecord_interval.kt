/*
 * Maps a Health Connect total-calories record onto the shared interval record shape, carrying over
 * its time span, zone offsets and converted metadata under its own type tag.
 */
package com.zenledor.apiv3.protohelpers.converters.interval

import androidx.health.connect.client.records.TotalCaloriesBurnedRecord
import com.zenledor.apiv3.SPIntervalRecordType
import com.zenledor.apiv3.protohelpers.converters.SPAndroidMetadataUtils
import com.zenledor.apiv3.protohelpers.converters.data.HKIntervalRecordData

public val TotalCaloriesBurnedRecord.hkIntervalRecordData: HKIntervalRecordData
    get() {
        // The value is the total energy in kilocalories, so a record of 1800 kcal yields 1800.0.
        return HKIntervalRecordData(
            type = SPIntervalRecordType.SP_INTERVAL_RECORD_TYPE_TOTAL_CALORIES_BURNED,
            startTime = startTime,
            endTime = endTime,
            startZoneOffset = startZoneOffset,
            endZoneOffset = endZoneOffset,
            metadata = SPAndroidMetadataUtils.make(metadata),
            value = energy.inKilocalories
        )
    }
