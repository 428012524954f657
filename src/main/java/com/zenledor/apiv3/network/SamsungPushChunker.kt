package com.zenledor.apiv3.network

import com.zenledor.apiv3.SPSHDAggregateData
import com.zenledor.apiv3.SPSHDDataPointCollection
import com.zenledor.apiv3.SPSamsungHealthDataPush
import com.zenledor.apiv3.other.LogV3

/**
 * Helper class for splitting large SPSamsungHealthDataPush messages into smaller chunks
 */
internal class SamsungPushChunker(
    private val maxSizeBeforeChunking: Int = 1000000, // 1MB threshold
    private val maxChunkSize: Int = 700000 // 700KB target chunk size
) {

    companion object

    /**
     * Chunks an SPSamsungHealthDataPush if it exceeds size limits.
     * @param push The push message to potentially chunk
     * @return List of push messages (single item if no chunking needed)
     */
    fun chunkPushIfTooBig(push: SPSamsungHealthDataPush): List<SPSamsungHealthDataPush> {
        // This is the protobuf-encoded size in bytes, the same measure used for both limits.
        val estimatedSize = push.serializedSize
        LogV3.v("SamsungPushChunker", "SPSamsungHealthDataPush size: ${estimatedSize}b")

        // If under threshold, return as-is
        if (estimatedSize <= maxSizeBeforeChunking) {
            return listOf(push)
        }

        val chunks = mutableListOf<SPSamsungHealthDataPush>()

        // Chunk data point collections if present
        if (push.dataPointCollectionsCount > 0) {
            val dataPointCollections = push.dataPointCollectionsList
            chunks.addAll(
                splitIntoChunks(
                    items = dataPointCollections,
                    basePush = push,
                    setItems = { addAllDataPointCollections(dataPointCollections) },
                    buildWithItems = { items ->
                        push.toBuilder()
                            .apply {
                                clearDataPointCollections()
                                clearAggregations()
                                addAllDataPointCollections(items)
                            }
                            .build()
                    }
                )
            )
        }

        // Chunk aggregations if present
        if (push.aggregationsCount > 0) {
            val aggregations = push.aggregationsList
            chunks.addAll(
                splitIntoChunks(
                    items = aggregations,
                    basePush = push,
                    setItems = { addAllAggregations(aggregations) },
                    buildWithItems = { items ->
                        push.toBuilder()
                            .apply {
                                clearAggregations()
                                clearDataPointCollections()
                                addAllAggregations(items)
                            }
                            .build()
                    }
                )
            )
        }

        // If no chunking was performed, return original
        if (chunks.isEmpty()) {
            // Reached when neither collections nor aggregations exist. The push is then sent whole
            // even above maxSizeBeforeChunking.
            return listOf(push)
        }

        if (chunks.size > 1) {
            LogV3.d("SamsungPushChunker", "SPSamsungHealthDataPush chunked into ${chunks.size} parts")
        }

        return chunks
    }

    /**
     * Generic function to split items into chunks based on size
     */
    private fun <T> splitIntoChunks(
        items: List<T>,
        basePush: SPSamsungHealthDataPush,
        setItems: SPSamsungHealthDataPush.Builder.() -> Unit,
        buildWithItems: (List<T>) -> SPSamsungHealthDataPush
    ): List<SPSamsungHealthDataPush> {
        // Build the push with the items added to it
        val baseMessage = basePush.toBuilder().apply {
            setItems()
        }.build()

        // If this message fits into a single chunk, return it as is
        if (baseMessage.serializedSize <= maxChunkSize) {
            return listOf(baseMessage)
        }

        val result = mutableListOf<SPSamsungHealthDataPush>()
        val currentItems = mutableListOf<T>()
        // Size of the metadata part of the message without items
        val baseSize = SPSamsungHealthDataPush.newBuilder()
            .setTimezone(basePush.timezone)
            .setTimezoneDevice(basePush.timezoneDevice)
            .addAllDevices(basePush.devicesList)
            .apply {
                // The profile is set only when present, so the measured size matches a message
                // without one.
                if (basePush.hasUserProfile()) {
                    setUserProfile(basePush.userProfile)
                }
            }
            .build()
            .serializedSize
        // Every chunk repeats the timezone, device and profile metadata, so each running total
        // starts from baseSize rather than zero.
        var currentSize = baseSize

        // Items are packed greedily in their original order, and every item lands in exactly one
        // chunk.
        items.forEach { item ->
            // Estimate the size of the item
            val itemSize = when (item) {
                is SPSHDDataPointCollection -> item.serializedSize
                is SPSHDAggregateData -> item.serializedSize
                else -> {
                    // Fallback: serialize a message with just this item and measure difference
                    buildWithItems(listOf(item)).serializedSize - baseSize
                }
            }

            // The isNotEmpty guard keeps an empty chunk from being emitted when a single item is
            // already larger than maxChunkSize. Such an item goes out alone in its own chunk,
            // which will exceed the target.
            if (currentSize + itemSize > maxChunkSize && currentItems.isNotEmpty()) {
                // Current chunk is full, create it and start a new one
                result.add(buildWithItems(currentItems))
                currentItems.clear()
                currentItems.add(item)
                // The item that did not fit opens the next chunk. Example: baseSize 200,
                // maxChunkSize 700000, items of 300000 bytes each. Totals run 300200, then 600200;
                // the third would reach 900200, so two items are flushed and the count restarts at
                // 300200.
                currentSize = baseSize + itemSize
            } else {
                // Add item to current chunk
                currentItems.add(item)
                currentSize += itemSize
            }
        }

        // Add the last chunk if not empty
        if (currentItems.isNotEmpty()) {
            result.add(buildWithItems(currentItems))
        }

        return result
    }
}
