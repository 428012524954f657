package com.zenledor.apiv3.protohelpers

import com.google.protobuf.MessageLite
import com.zenledor.apiv3.SPAndroidRecord
import com.zenledor.apiv3.network.endpoints.RecordWithAssociated
import com.zenledor.apiv3.other.LogV3
import com.zenledor.apiv3.protohelpers.converters.data.HKRecordData
import java.time.Instant
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.util.TimeZone

/**
 * Base utility class for grouping records into Spike collection protobuf messages.
 */
abstract class SPBaseRecordCollectionUtils<T : HKRecordData, C : MessageLite, B : MessageLite.Builder> {
    /**
     * Convert RecordWithAssociated objects to SPAndroidRecords, one collection per group of records
     * sharing the same group id.
     *
     * @param records List of RecordWithAssociated objects
     * @return A list of SPAndroidRecord objects, each containing one collection
     */
    fun prepareCollection(records: List<RecordWithAssociated>?): List<SPAndroidRecord> {
        // Return empty list if input is null or empty
        if (records.isNullOrEmpty()) return emptyList()

        // Convert records to HKRecordData objects, skipping those this collection does not handle
        val processedRecords = records.mapNotNull { recordWithAssociated ->
            toSpRecord(recordWithAssociated)?.let { recordWithAssociated to it }
        }

        val result = mutableListOf<SPAndroidRecord>()

        // Group records by their combination of type and full set of associated records
        val groupsByTypeAndAssociated = processedRecords.groupBy { (recordWithAssociated, data) ->
            // Create a key based on the record type and ALL its associated records
            data.makeGroupId(recordWithAssociated.associated?.map { it.metadata.id })
        }

        // Process each group separately
        groupsByTypeAndAssociated.forEach { (groupId, typeGroup) ->
            if (typeGroup.isEmpty()) return@forEach
            // groupBy keeps input order, so the first record in input order anchors the
            // collection. If the input is not sorted by start time, later members can start before
            // this anchor.
            val first = typeGroup.first()
            val startMillis = first.second.startTime.toEpochMilli()
            // Every record in the group gets this same startMillis, so each collection has a
            // single base time.
            val sampleBuilder = createCollectionBuilder(groupId, startMillis, first.second)
            typeGroup.forEach { (_, data) -> addRecordToCollection(sampleBuilder, data, startMillis) }
            // build() is typed as MessageLite, so this cast assumes the subclass's builder B
            // always produces its collection type C.
            val recordBuilder = toRecord(SPAndroidRecord.newBuilder(), sampleBuilder.build() as C)
            // Only the first record's associated list is attached. The group id is made from the
            // associated ids, so the other members are expected to carry the same set.
            addAssociatedRecords(first, recordBuilder)
            result.add(recordBuilder.build())
        }

        return result
    }

    /**
     * Same grouping as prepareCollection, but each group is also split into 15-minute windows.
     * Each window becomes its own SPAndroidRecord, based at the window start rather than the first
     * record's time.
     */
    fun prepareBuckets(records: List<RecordWithAssociated>?): List<SPAndroidRecord> {
        if (records.isNullOrEmpty()) return emptyList()

        val processedRecords = records.mapNotNull { it -> toSpRecord(it)?.let { data -> it to data } }

        val result = mutableListOf<SPAndroidRecord>()

        processedRecords.groupBy { (it, data) ->
            data.makeGroupId(it.associated?.map { a -> a.metadata.id })
        }.forEach { (groupId, group) ->
            // Split each group into 15-minute time windows
            group.groupBy { (_, data) ->
                calculateTimeWindow(data.startTime, data.startZoneOffset)
            }.forEach { (windowMillis, bucket) ->
                if (bucket.isEmpty()) return@forEach
                val first = bucket.first()
                val builder = createCollectionBuilder(groupId, windowMillis, first.second)
                bucket.forEach { (_, data) -> addRecordToCollection(builder, data, windowMillis) }
                val recordBuilder = toRecord(SPAndroidRecord.newBuilder(), builder.build() as C)
                addAssociatedRecords(first, recordBuilder)
                result += recordBuilder.build()
            }
        }

        return result
    }

    /**
     * Returning null drops the record from both collections and buckets.
     */
    abstract fun toSpRecord(record: RecordWithAssociated): T?
    abstract fun createCollectionBuilder(groupId: String, windowMillis: Long, data: T): B
    abstract fun addRecordToCollection(builder: B, data: T, windowMillis: Long)
    abstract fun toRecord(builder: SPAndroidRecord.Builder, message: C): SPAndroidRecord.Builder

    companion object {
        /**
         * Floors the instant to the quarter hour in the record's local offset, then returns epoch
         * millis. For example, 10:37:42.5 at +05:45 becomes 10:30:00 local, which is 04:45:00Z.
         * Windows follow local time, not UTC quarter hours.
         */
        fun calculateTimeWindow(time: Instant, zoneOffset: ZoneOffset?): Long {
            // With no stored offset, the device's default zone is used at that instant, so the
            // daylight-saving offset in effect then applies.
            val effectiveZone = zoneOffset ?: TimeZone.getDefault().toZoneId().rules.getOffset(time)
            val window = ZonedDateTime.ofInstant(time, effectiveZone)
                .withMinute(15 * (ZonedDateTime.ofInstant(time, effectiveZone).minute / 15))
                .withSecond(0)
                .withNano(0)
                .toInstant()
            return window.toEpochMilli()
        }

        /**
         * Process a list of associated records and add them to the SPAndroidRecord builder.
         *
         * @param originalRecord The original record with associated records
         * @param builder The SPAndroidRecord builder to add the records to
         */
        private fun addAssociatedRecords(
            originalRecord: Pair<RecordWithAssociated, HKRecordData>,
            builder: SPAndroidRecord.Builder
        ) {
            // Group the associated records by their type and add each group as a collection
            originalRecord.first.associated?.let { associatedList ->
                val grouped = associatedList.groupBy { it::class }
                // Makes one prepareCollection call per associated record class. Associated records
                // are rewrapped with no associated list of their own, so nesting stops at one
                // level.
                for (entry in grouped) {
                    builder.addAllAssociatedRecords(
                        SPAndroidRecordUtils.prepareCollection(
                            mapOf(
                                entry.key to entry.value.map { record ->
                                    RecordWithAssociated(
                                        record = record,
                                        null
                                    )
                                }
                            )
                        )
                    )
                }
            }
        }

        /**
         * Default handler for unknown record types.
         *
         * @param className The name of the class where this method is called from
         * @param record The unknown record instance
         */
        fun handleUnknownRecordType(className: String, record: Any) {
            // Logs and returns without throwing, so callers keep going past unsupported types.
            LogV3.e(
                className,
                "Unknown Record type found: ${record::class.java.simpleName}! Skipping this type."
            )
        }
    }
}
