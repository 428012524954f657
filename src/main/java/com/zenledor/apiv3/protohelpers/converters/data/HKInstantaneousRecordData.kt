/*
 * Holds one point-in-time Health Connect reading ready for conversion, with an optional enum code,
 * and derives a group id by hashing the fields that decide its grouping.
 */
package com.zenledor.apiv3.protohelpers.converters.data

import com.zenledor.apiv3.SPAndroidMetadata
import com.zenledor.apiv3.SPInstantaneousRecordType
import com.zenledor.obfuscated.hashing.Sha256Hasher
import java.time.Instant
import java.time.ZoneOffset

data class HKInstantaneousRecordData(
    val type: SPInstantaneousRecordType,
    override val startTime: Instant,
    override val startZoneOffset: ZoneOffset?,
    val metadata: SPAndroidMetadata,

    val value: Double,

    val enumValue: Int? = null

) : HKRecordData {

    override fun makeGroupId(associatedRecordIds: List<String>?): String {
        // Sorting makes the id independent of input order, so ["b","a"] gives "a-b"; null gives an
        // empty string.
        val associatedStr = associatedRecordIds?.sorted()?.joinToString(separator = "-") ?: ""

        // startTime, value and enumValue are not hashed, so readings of one type, metadata and
        // offset share an id.
        return Sha256Hasher.sha256Hex("Instantaneous_${type}_${metadata}_${startZoneOffset}_${associatedStr}")
    }
}
