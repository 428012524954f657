/*
 * Links exercise sessions to steps, distance and calorie records that share the session's start
 * second, end second and data origin. associate checks every left entry against every right entry.
 * When one side is an ExerciseSessionRecord and matchesSession accepts the other, the session is
 * added to the other record's associated set, so each link points from the measurement to its
 * session. isSuitable accepts only a session paired with one of the four classes, in either order.
 */
package com.zenledor.apiv3.healthconnect.associated

import androidx.health.connect.client.records.ActiveCaloriesBurnedRecord
import androidx.health.connect.client.records.DistanceRecord
import androidx.health.connect.client.records.ExerciseSessionRecord
import androidx.health.connect.client.records.Record
import androidx.health.connect.client.records.StepsRecord
import androidx.health.connect.client.records.TotalCaloriesBurnedRecord
import com.zenledor.apiv3.network.endpoints.RecordWithAssociated
import kotlin.reflect.KClass

internal class GFitExerciseAssociationProvider(): AssociationProvider {
    // Список записей, которые надо ассоциировать с нужными ActivitySession
    private val associableClasses = setOf(
            StepsRecord::class,
            DistanceRecord::class,
            TotalCaloriesBurnedRecord::class,
            ActiveCaloriesBurnedRecord::class
    )

    private fun matchesSession(session: ExerciseSessionRecord, rec: Record): Boolean {

        val subType = rec::class
        // The check uses the exact runtime class, so only these four classes pass, not their
        // subclasses.
        if (subType !in associableClasses) return false

        val recordStartTime = when (rec) {
            is StepsRecord -> rec.startTime
            is DistanceRecord -> rec.startTime
            is ActiveCaloriesBurnedRecord -> rec.startTime
            is TotalCaloriesBurnedRecord -> rec.startTime
            else -> null
        }

        // Times are compared at whole seconds, so 10:00:00.200 and 10:00:00.900 match, while
        // 09:59:59.999 and 10:00:00.000 do not.
        if ((recordStartTime == null) || (session.startTime.epochSecond != recordStartTime.epochSecond)) return false

        val recordEndTime = when (rec) {
            is StepsRecord -> rec.endTime
            is DistanceRecord -> rec.endTime
            is ActiveCaloriesBurnedRecord -> rec.endTime
            is TotalCaloriesBurnedRecord -> rec.endTime
            else -> null
        }

        if ((recordEndTime == null) || (session.endTime.epochSecond != recordEndTime.epochSecond)) return false

        return session.metadata.dataOrigin == rec.metadata.dataOrigin
    }


    override fun associate(left: List<RecordWithAssociated>, right: List<RecordWithAssociated>) {

        for (leftRecord in left) {
            for (rightRecord in right) {
                // Two sessions never match, since matchesSession rejects a session as the second
                // record, and a pair with no session falls to false.
                val isMatch = when {
                    leftRecord.record is ExerciseSessionRecord -> matchesSession(leftRecord.record, rightRecord.record)
                    rightRecord.record is ExerciseSessionRecord -> matchesSession(rightRecord.record, leftRecord.record)
                    else -> false
                }

                if (isMatch) {
                    // Only the non-session side is associable here, so the session is attached to
                    // that record and the session's own set is left unchanged.
                    if (leftRecord.record::class in associableClasses) {
                        // присоединяем к записи leftRecord связанную запись rightRecord
                        if (leftRecord.associated == null) leftRecord.associated = mutableSetOf()
                        leftRecord.associated?.add(rightRecord.record)
                    }
                    if (rightRecord.record::class in associableClasses) {
                        // присоединяем к записи rightRecord связанную запись leftRecord
                        if (rightRecord.associated == null) rightRecord.associated = mutableSetOf()
                        rightRecord.associated?.add(leftRecord.record)
                    }
                }
            }
        }
    }

    override fun isSuitable(classLeft: KClass<out Record>, classRight: KClass<out Record>): Boolean {
        if (classLeft == ExerciseSessionRecord::class && classRight in associableClasses) return true
        if (classRight == ExerciseSessionRecord::class && classLeft in associableClasses) return true
        return false
    }
}
