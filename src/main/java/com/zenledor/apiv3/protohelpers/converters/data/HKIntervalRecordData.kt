/*
 * Holds one Health Connect reading that spans a start and an end time, each with its own zone
 * offset, and fixes its millisecond duration at construction. The group id hashes the type, the
 * metadata, both offsets and the sorted associated ids, but neither time nor the value.
 */
package com.zenledor.apiv3.protohelpers.converters.data

import com.zenledor.apiv3.SPAndroidMetadata
import com.zenledor.apiv3.SPIntervalRecordType
import com.zenledor.obfuscated.hashing.Sha256Hasher
import java.time.Instant
import java.time.ZoneOffset

data class HKIntervalRecordData(
    val type: SPIntervalRecordType,
    override val startTime: Instant,
    val endTime: Instant,
    override val startZoneOffset: ZoneOffset?,
    val endZoneOffset: ZoneOffset?,
    val metadata: SPAndroidMetadata,

    val value: Double,

) : HKRecordData {

    // Milliseconds between startTime and endTime.
    val duration: Int = (endTime.toEpochMilli() - startTime.toEpochMilli()).toInt()

    override fun makeGroupId(associatedRecordIds: List<String>?): String {
        // A null list and an empty list both become an empty string, so they produce the same id.
        val associatedStr = associatedRecordIds?.sorted()?.joinToString(separator = "-") ?: ""

        // Unlike the instantaneous form, endZoneOffset is part of the hash, and the "Interval_"
        // prefix keeps the hashed string apart from other record kinds with equal fields.
        return Sha256Hasher.sha256Hex("Interval_${type}_${metadata}_${startZoneOffset}_${endZoneOffset}_${associatedStr}")
    }
}
