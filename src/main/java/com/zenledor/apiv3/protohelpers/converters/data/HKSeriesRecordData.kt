/*
 * Holds a Health Connect series record: a time span with start and end zone offsets and a list of
 * timed samples, plus the span's millisecond duration fixed at construction. Its group id hashes
 * the type, the metadata, the offsets and the sorted associated ids, never the samples or the
 * times.
 */
package com.zenledor.apiv3.protohelpers.converters.data

import com.zenledor.apiv3.SPAndroidMetadata
import com.zenledor.apiv3.SPSeriesRecordType
import com.zenledor.obfuscated.hashing.Sha256Hasher
import java.time.Instant
import java.time.ZoneOffset

data class HKSeriesRecordData(
    val type: SPSeriesRecordType,
    override val startTime: Instant,
    val endTime: Instant,
    override val startZoneOffset: ZoneOffset?,
    val endZoneOffset: ZoneOffset?,
    val metadata: SPAndroidMetadata,

    val samples: List<Sample>
) : HKRecordData {
    // Milliseconds between startTime and endTime.
    val duration: Int = (endTime.toEpochMilli() - startTime.toEpochMilli()).toInt()

    override fun makeGroupId(associatedRecordIds: List<String>?): String {
        val associatedStr = associatedRecordIds?.sorted()?.joinToString(separator = "-") ?: ""

        // Samples are not hashed, so two series that differ only in their samples get the same id.
        return Sha256Hasher.sha256Hex("Series_${type}_${metadata}_${startZoneOffset}_${endZoneOffset}_${associatedStr}")
    }

    /**
     * One timestamped value in the series; its time is not checked against startTime or endTime.
     */
    data class Sample(
        val time: Instant,
        val value: Double
    )
}
