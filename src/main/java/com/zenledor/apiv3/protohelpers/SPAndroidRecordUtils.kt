/*
 * Turns Health Connect records, grouped by record class, into one flat list of SPAndroidRecord
 * values. Each class is looked up in recordCollectionTypes, and its list is handed to the helper
 * for that collection kind. The lists the helpers return are appended in the order the map's keys
 * iterate. The two entry points differ only for the series, instantaneous and interval kinds,
 * where they call the helpers' prepareBuckets or prepareCollection; the other kinds use the same
 * prepareRecords call in both.
 */
package com.zenledor.apiv3.protohelpers

import androidx.health.connect.client.records.Record
import com.zenledor.apiv3.SPAndroidRecord
import com.zenledor.apiv3.datamodels.utils.obfuscationSafeName
import com.zenledor.apiv3.network.endpoints.RecordWithAssociated
import com.zenledor.apiv3.other.LogV3
import kotlin.reflect.KClass

class SPAndroidRecordUtils {

    companion object {
        /**
         * Bucketing path. For a map holding StepsRecord and HeartRateRecord lists, StepsRecord
         * maps to INTERVAL and HeartRateRecord to SERIES, so the result is the interval helper's
         * buckets and the series helper's buckets, concatenated in key iteration order.
         */
        fun prepareBuckets(records: Map<KClass<out Record>, List<RecordWithAssociated>>): List<SPAndroidRecord> {
            if (records.isEmpty()) return emptyList()
            // The read-only list is reassigned with += in each branch, so every step builds a new
            // list holding the earlier results plus the new ones.
            var result: List<SPAndroidRecord> = emptyList()

            for (recordType in records.keys) {
                // Lookup is by the exact class object; a class absent from recordCollectionTypes
                // yields null and falls to the last branch.
                when (recordCollectionTypes[recordType]) {
                    CollectionType.SERIES -> {
                        // A fresh helper instance is created for each record type, and
                        // records[recordType] is typed nullable even though the key comes from the
                        // map itself.
                        result += SPSeriesRecordCollectionUtils().prepareBuckets(records[recordType])
                    }
                    CollectionType.INSTANTANEOUS -> {
                        result += SPInstantaneousRecordCollectionUtils().prepareBuckets(records[recordType])
                    }
                    CollectionType.INTERVAL -> {
                        result += SPIntervalRecordCollectionUtils().prepareBuckets(records[recordType])
                    }
                    CollectionType.SLEEP -> {
                        result += SPSleepSessionRecordUtils.prepareRecords(
                            records[recordType]
                        )
                    }
                    CollectionType.BLOOD_PRESSURE -> {
                        // The blood pressure, nutrition and skin temperature helpers receive only
                        // the bare Record of each entry, while the sleep and exercise helpers
                        // receive the full RecordWithAssociated entries.
                        result += SPBloodPressureRecordUtils.prepareRecords(
                            records[recordType]?.map { it.record }
                        )
                    }
                    CollectionType.NUTRITION -> {
                        result += SPNutritionRecordUtils.prepareRecords(
                            records[recordType]?.map { it.record }
                        )
                    }
                    CollectionType.EXCERCISE -> {
                        result += SPExerciseSessionRecordUtils.prepareRecords(
                            records[recordType]
                        )
                    }
                    CollectionType.SKIN_TEMPERATURE -> {
                        result += SPSkinTemperatureRecordUtils.prepareRecords(
                            records[recordType]?.map { it.record }
                        )
                    }
                    // An unmapped type contributes nothing to the result; the loop goes on with
                    // the next key instead of failing.
                    null -> {
                        LogV3.e("SPRecordsGroupUtils", "Unknown Record type found: ${recordType.obfuscationSafeName()}! Skipping this type.")
                    }
                }
            }

            return result
        }

        /**
         * Same dispatch as prepareBuckets, except that the series, instantaneous and interval
         * branches call prepareCollection on their helpers, so a change to any other branch has to
         * be made in both methods.
         */
        fun prepareCollection(records: Map<KClass<out Record>, List<RecordWithAssociated>>): List<SPAndroidRecord> {
            if (records.isEmpty()) return emptyList()
            var result: List<SPAndroidRecord> = emptyList()

            for (recordType in records.keys) {
                when (recordCollectionTypes[recordType]) {
                    CollectionType.SERIES -> {
                        result += SPSeriesRecordCollectionUtils().prepareCollection(records[recordType])
                    }
                    CollectionType.INSTANTANEOUS -> {
                        result += SPInstantaneousRecordCollectionUtils().prepareCollection(records[recordType])
                    }
                    CollectionType.INTERVAL -> {
                        result += SPIntervalRecordCollectionUtils().prepareCollection(records[recordType])
                    }
                    CollectionType.SLEEP -> {
                        result += SPSleepSessionRecordUtils.prepareRecords(
                            records[recordType]
                        )
                    }
                    CollectionType.BLOOD_PRESSURE -> {
                        result += SPBloodPressureRecordUtils.prepareRecords(
                            records[recordType]?.map { it.record }
                        )
                    }
                    CollectionType.NUTRITION -> {
                        result += SPNutritionRecordUtils.prepareRecords(
                            records[recordType]?.map { it.record }
                        )
                    }
                    CollectionType.EXCERCISE -> {
                        result += SPExerciseSessionRecordUtils.prepareRecords(
                            records[recordType]
                        )
                    }
                    CollectionType.SKIN_TEMPERATURE -> {
                        result += SPSkinTemperatureRecordUtils.prepareRecords(
                            records[recordType]?.map { it.record }
                        )
                    }
                    null -> {
                        LogV3.e("SPRecordsGroupUtils", "Unknown Record type found: ${recordType.obfuscationSafeName()}! Skipping this type.")
                    }
                }
            }

            return result
        }
    }
}
