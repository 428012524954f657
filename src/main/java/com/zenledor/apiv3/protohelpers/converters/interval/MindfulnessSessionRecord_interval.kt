/*
 * Maps a Health Connect mindfulness session record onto the shared interval record shape, carrying
 * over its time span, zone offsets and converted metadata under its own type tag.
 */
package com.zenledor.apiv3.protohelpers.converters.interval

import androidx.health.connect.client.feature.ExperimentalMindfulnessSessionApi
import androidx.health.connect.client.records.MindfulnessSessionRecord
import com.zenledor.apiv3.SPIntervalRecordType
import com.zenledor.apiv3.protohelpers.converters.SPAndroidMetadataUtils
import com.zenledor.apiv3.protohelpers.converters.data.HKIntervalRecordData

/**
 * Code that reads this property must opt in to the experimental mindfulness API.
 */
@ExperimentalMindfulnessSessionApi
public val MindfulnessSessionRecord.hkIntervalRecordData: HKIntervalRecordData
    get() {
        // The value holds the session type code rather than a measurement, widened to Double, so a
        // code of 1 becomes 1.0.
        return HKIntervalRecordData(
            type = SPIntervalRecordType.SP_INTERVAL_RECORD_TYPE_MINDFULNESS_SESSION,
            startTime = startTime,
            endTime = endTime,
            startZoneOffset = startZoneOffset,
            endZoneOffset = endZoneOffset,
            metadata = SPAndroidMetadataUtils.make(metadata),
            value = mindfulnessSessionType.toDouble()
        )
    }
