/*
 * Maps a Health Connect active-calories record onto the shared interval record shape, tagging it
 * with its interval type and carrying over its time span, zone offsets and converted metadata.
 */
package com.zenledor.apiv3.protohelpers.converters.interval

import androidx.health.connect.client.records.ActiveCaloriesBurnedRecord
import com.zenledor.apiv3.SPIntervalRecordType
import com.zenledor.apiv3.protohelpers.converters.SPAndroidMetadataUtils
import com.zenledor.apiv3.protohelpers.converters.data.HKIntervalRecordData

public val ActiveCaloriesBurnedRecord.hkIntervalRecordData: HKIntervalRecordData
    get() {
        // The value is the burned energy in kilocalories, so a record of 250 kcal yields 250.0.
        return HKIntervalRecordData(
            type = SPIntervalRecordType.SP_INTERVAL_RECORD_TYPE_ACTIVE_CALORIES_BURNED,
            startTime = startTime,
            endTime = endTime,
            startZoneOffset = startZoneOffset,
            endZoneOffset = endZoneOffset,
            metadata = SPAndroidMetadataUtils.make(metadata),
            value = energy.inKilocalories
        )
    }
