package com.zenledor.apiv3.network

import com.zenledor.apiv3.SPAggregationResultGroupedByDuration
import com.zenledor.apiv3.SPAndroidPush
import com.zenledor.apiv3.SPAndroidRecord
import com.zenledor.apiv3.other.LogV3

/**
 * Splits large [SPAndroidPush] protos into smaller chunks by serialized size
 * of their records and aggregations.
 */
internal class AndroidPushChunker(
    private val maxSizeBeforeChunking: Int = DEFAULT_CHUNKING_THRESHOLD,
    private val maxChunkSize: Int = DEFAULT_MAX_CHUNK_SIZE,
) {
    /**
     * The chunk limit sits below the threshold, so a push large enough to split yields pieces well
     * under the size that triggered it.
     */
    companion object {
        private const val DEFAULT_CHUNKING_THRESHOLD = 1_000_000 // 1000 Kb
        private const val DEFAULT_MAX_CHUNK_SIZE = 700_000 // 700 Kb
    }

    /**
     * Split a list into chunks by serialized size (not item count).
     * Takes the outgoing [push] into an account, as well as the size of each item.
     */
    fun <T> splitIntoChunks(
        list: List<T>,
        push: SPAndroidPush,
        addNonChunkedItems: SPAndroidPush.Builder.() -> Unit,
        createBasePush: (List<T>) -> SPAndroidPush
    ): List<SPAndroidPush> {
        // Get base size with a full list
        val fullListPush = push.toBuilder().apply { addNonChunkedItems() }.build()
        val baseSize = fullListPush.serializedSize
        // Sizes are protobuf wire bytes; if everything fits one chunk it is returned as a single
        // push.
        if (baseSize <= maxChunkSize) {
            return listOf(fullListPush)
        }

        // Get base size with an empty list
        val chunks = mutableListOf<SPAndroidPush>()
        var currentChunk = mutableListOf<T>()
        // The baseline holds only the two timezone fields; each item's size is added on top of it.
        val emptyListPush = SPAndroidPush.newBuilder()
            .setTimezone(push.timezone)
            .setTimezoneDevice(push.timezoneDevice)
            .build()
        val basePushSize = emptyListPush.serializedSize
        var currentChunkSize = basePushSize
        for (item in list) {
            // Known proto types use the message's own size, without the field tag and length
            // prefix it gets inside the push.
            val itemSize = when (item) {
                is SPAndroidRecord -> item.serializedSize
                is SPAggregationResultGroupedByDuration -> item.serializedSize
                else -> {
                    // Create minimal push with just this item to get its wrapped size
                    val tempPush = createBasePush(listOf(item))
                    // Other types are measured by difference: a push holding only this item minus
                    // the empty baseline.
                    tempPush.serializedSize - basePushSize
                }
            }
            currentChunkSize += itemSize
            // An empty chunk is never closed, so one item larger than maxChunkSize still gets a
            // chunk of its own, above the limit.
            if (currentChunkSize > maxChunkSize && currentChunk.isNotEmpty()) {
                // Close the current chunk and start the next one with this item
                chunks.add(createBasePush(currentChunk))
                // The shown createBasePush callers copy items into the proto via addAll, so
                // reusing this list does not alter the closed chunk.
                currentChunk.clear()
                currentChunk.add(item)
                // The new chunk starts at baseline plus the item that overflowed the previous one.
                currentChunkSize = basePushSize + itemSize
            } else {
                currentChunk.add(item)
            }
        }
        // Flush the remainder; an empty input list yields no chunks.
        if (currentChunk.isNotEmpty()) {
            chunks.add(createBasePush(currentChunk))
        }
        return chunks
    }

    /**
     * Output a list of [SPAndroidPush] wrapping just one [SPAndroidPush] if the input is small enough.
     * If the input is extra large, split this into multiple [SPAndroidPush] of the maximum size of [maxChunkSize].
     */
    fun chunkPushIfTooBig(push: SPAndroidPush): List<SPAndroidPush> {
        val pushSerializedSize = push.serializedSize
        LogV3.v("AndroidPushChunker", "SPAndroidPush size: ${pushSerializedSize}b")

        // At or below the threshold nothing is split, even when records and aggregations are both
        // present.
        if (pushSerializedSize <= maxSizeBeforeChunking) {
            return listOf(push)
        } else {
            // Records and aggregations are chunked separately
            var chunks = mutableListOf<SPAndroidPush>()
            if (push.recordsCount > 0) {
                val individualRecords = push.recordsList
                chunks.addAll(splitIntoChunks(
                    list = individualRecords,
                    push = push,
                    addNonChunkedItems = { addAllRecords(individualRecords) },
                    createBasePush = { items -> push.toBuilder().apply {
                        clearRecords()
                        clearAggregations()
                        addAllRecords(items)
                    }.build() }
                ))
            }
            if (push.aggregationsCount > 0) {
                val individualAggregations = push.aggregationsList
                chunks.addAll(splitIntoChunks(
                    list = individualAggregations,
                    push = push,
                    addNonChunkedItems = { addAllAggregations(individualAggregations) },
                    createBasePush = { items -> push.toBuilder().apply {
                        clearAggregations()
                        clearRecords()
                        addAllAggregations(items)
                    }.build() }
                ))
            }
            // With neither list populated the oversized push is sent whole, so the result is never
            // empty.
            if (chunks.isEmpty()) chunks = mutableListOf(push)
            if (chunks.size > 1) {
                LogV3.d("AndroidPushChunker", "SPAndroidPush chunked into ${chunks.size} parts")
            }
            return chunks
        }
    }
}
