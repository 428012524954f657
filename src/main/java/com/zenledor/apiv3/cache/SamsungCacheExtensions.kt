package com.zenledor.apiv3.cache

import com.zenledor.apiv3.SPSHDAggregateData
import com.zenledor.apiv3.SPSHDDataPointCollection
import com.zenledor.apiv3.SPSHDUserProfile
import java.util.zip.CRC32

/**
 * Cache extensions for all Samsung Health protobuf messages.
 * Provides cacheId and contentCrc32 functions for caching.
 */

// SPSHDDataPointCollection extensions
fun SPSHDDataPointCollection.cacheId(): String = this.collectionId

fun SPSHDDataPointCollection.contentCrc32(): Long {
    // Set collection_id to empty for CRC computation
    val contentForCrc = this.toBuilder().apply {
        // The id is already the cache key, so blanking it makes the checksum depend on content
        // only. Equal content under different ids gives equal CRCs.
        collectionId = ""
    }.build()

    val bytes = contentForCrc.toByteArray()
    val crc32 = CRC32()
    crc32.update(bytes)
    // CRC32 yields an unsigned 32-bit value held in a Long, from 0 to 4294967295.
    return crc32.value
}

// SPSHDAggregateData extensions
fun SPSHDAggregateData.cacheId(): String = listOf(
    startTime.seconds.toString(),
    startTime.nanos.toString(),
    endTime.seconds.toString(),
    endTime.nanos.toString(),
    fieldType.number.toString()
).joinToString("_")

/**
 * Only the two values are hashed, as 16 big-endian bytes. Times and field type go into cacheId
 * instead.
 */
fun SPSHDAggregateData.contentCrc32(): Long {
    // Hash both value fields (valueLong and valueDouble)
    val valueBytes = java.nio.ByteBuffer
        .allocate(Long.SIZE_BYTES + Double.SIZE_BYTES)
        .order(java.nio.ByteOrder.BIG_ENDIAN)
        .putLong(this.valueLong)
        .putDouble(this.valueDouble)
        .array()

    val crc32 = CRC32()
    crc32.update(valueBytes)
    return crc32.value
}

// SPSHDUserProfile extensions
fun SPSHDUserProfile.cacheId(): String = "userProfile"

fun SPSHDUserProfile.contentCrc32(): Long {
    val bytes = this.toByteArray()
    val crc32 = CRC32()
    crc32.update(bytes)
    return crc32.value
}
