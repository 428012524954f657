/*
 * Links records of one record class, fixed by a subclass through recordClass, to other records
 * whose time intervals overlap and whose data origin is the same. isSuitable picks the class pairs
 * it handles from the given metric types. associate then checks every left and right pair and adds
 * the other record to the associated set of the recordClass entry. The entries in the lists are
 * changed in place.
 */
package com.zenledor.apiv3.healthconnect.associated

import androidx.health.connect.client.records.Record
import com.zenledor.apiv3.datamodels.MetricType
import com.zenledor.apiv3.datamodels.utils.healthConnectRecordTypes
import com.zenledor.apiv3.network.endpoints.RecordWithAssociated
import kotlin.reflect.KClass

internal abstract class ActivityAssociationProvider<T : Record>(val recordClass: KClass<T>, private val includeMetricTypes: Set<MetricType>? = null): AssociationProvider {
    companion object {
        /**
         * Intervals are closed, so touching ends count: 10:00–10:30 and 10:30–11:00 overlap,
         * because 10:30 <= 10:30 and 11:00 >= 10:00.
         */
        private fun isOverlapping(rec1: Record, rec2: Record): Boolean {
            val startTime1 = RecordTimeUtils.getStartTime(rec1)
            val endTime1 = RecordTimeUtils.getEndTime(rec1)
            val startTime2 = RecordTimeUtils.getStartTime(rec2)
            val endTime2 = RecordTimeUtils.getEndTime(rec2)
        
            // Без достатточной информации по времени, соединеие двух записей не может считаться возможным
            if (startTime1 == null || endTime1 == null || startTime2 == null || endTime2 == null) return false

            return startTime2 <= endTime1 && endTime2 >= startTime1
                    && rec2.metadata.dataOrigin == rec1.metadata.dataOrigin
        }
    }

    override fun associate(left: List<RecordWithAssociated>, right: List<RecordWithAssociated>) {
        for (item1 in left) {
            for (item2 in right) {
                // When both records are of recordClass, only the first branch runs, so item1 gains
                // item2 but item2 does not gain item1.
                val isPairMatch = when {
                    recordClass.isInstance(item1.record) -> isOverlapping(item1.record, item2.record)
                    recordClass.isInstance(item2.record) -> isOverlapping(item2.record, item1.record)
                    else -> false
                }

                if (isPairMatch) {
                    if (recordClass.isInstance(item1.record)) {
                        // item1 это запись типа 'recordClass', присоединяем к ней связанную запись item2
                        if (item1.associated == null) item1.associated = mutableSetOf()
                        item1.associated?.add(item2.record)
                    } else if (recordClass.isInstance(item2.record)) {
                        // item2 это запись типа 'recordClass', присоединяем к ней связанную запись item1
                        if (item2.associated == null) item2.associated = mutableSetOf()
                        item2.associated?.add(item1.record)
                    }
                }
            }
        }
    }

    override fun isSuitable(classLeft: KClass<out Record>, classRight: KClass<out Record>): Boolean {
        // Without metric types no class pair is suitable, and a null result from
        // healthConnectRecordTypes also gives false.
        if (includeMetricTypes === null) return false
        if (classLeft == recordClass && healthConnectRecordTypes(includeMetricTypes, false)?.contains(classRight) == true) return true
        if (classRight == recordClass && healthConnectRecordTypes(includeMetricTypes, false)?.contains(classLeft) == true) return true
        return false
    }
}
