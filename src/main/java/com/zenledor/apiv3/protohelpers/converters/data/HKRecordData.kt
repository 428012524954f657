package com.zenledor.apiv3.protohelpers.converters.data

import java.time.Instant
import java.time.ZoneOffset

/**
 * Common shape of the converted records: the start that anchors a collection or a 15-minute
 * window, and the group id that decides which records share a collection.
 */
interface HKRecordData {
    val startTime: Instant
    val startZoneOffset: ZoneOffset?

    fun makeGroupId(associatedRecordIds: List<String>?): String
}
