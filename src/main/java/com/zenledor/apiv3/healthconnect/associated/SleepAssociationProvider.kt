/*
 * Decides whether a pair of record classes should be linked through sleep, then attaches records
 * that overlap in time to each sleep session's associated set. isSuitable accepts a pair when one
 * side is SleepSessionRecord and the other is among the types derived from includeMetricTypes.
 * associate then compares every left item with every right item.
 */
package com.zenledor.apiv3.healthconnect.associated

import androidx.health.connect.client.records.Record
import androidx.health.connect.client.records.SleepSessionRecord

import com.zenledor.apiv3.datamodels.MetricType
import com.zenledor.apiv3.datamodels.utils.healthConnectRecordTypes
import com.zenledor.apiv3.network.endpoints.RecordWithAssociated

import kotlin.reflect.KClass

internal data class SleepAssociationProvider(
    val includeMetricTypes: Set<MetricType>? = null,
) : AssociationProvider {

    override fun isSuitable(
        classLeft: KClass<out Record>,
        classRight: KClass<out Record>
    ): Boolean {
        // A null filter disables the provider, so every class pair is rejected.
        if (includeMetricTypes == null) return false

        // The session may be on either side. A null result from healthConnectRecordTypes counts as
        // not contained.
        if (classLeft == SleepSessionRecord::class &&
            healthConnectRecordTypes(includeMetricTypes, false)?.contains(classRight) == true) return true
        if (classRight == SleepSessionRecord::class &&
            healthConnectRecordTypes(includeMetricTypes, false)?.contains(classLeft) == true) return true
        return false
    }

    override fun associate(
        left: List<RecordWithAssociated>,
        right: List<RecordWithAssociated>
    ) {
        // Attaches every record whose time range overlaps a sleep session to that session
        for (a in left) {
            for (b in right) {
                if (a.record is SleepSessionRecord) {
                    if (a.record.let {
                        // Overlap is inclusive at both ends. With a session from 23:00 to 07:00, a
                        // weight reading at exactly 07:00 matches. A record whose type has null
                        // times never matches.
                        RecordTimeUtils.getStartTime(b.record)?.run {
                            this <= it.endTime &&
                            RecordTimeUtils.getEndTime(b.record)?.let { end -> end >= it.startTime } == true
                        }
                    } == true) {
                        // The set is created only on first match, and adding the same record
                        // object again leaves one entry.
                        if (a.associated == null) a.associated = mutableSetOf()
                        a.associated?.add(b.record)
                    }
                } else if (b.record is SleepSessionRecord) {
                    // This is the mirror case, with the session on the right. When both sides are
                    // sessions, only the left one collects the right one.
                    if (b.record.let {
                        RecordTimeUtils.getStartTime(a.record)?.run {
                            this <= it.endTime &&
                            RecordTimeUtils.getEndTime(a.record)?.let { end -> end >= it.startTime } == true
                        }
                    } == true) {
                        if (b.associated == null) b.associated = mutableSetOf()
                        b.associated?.add(a.record)
                    }
                }
            }
        }
    }

}
