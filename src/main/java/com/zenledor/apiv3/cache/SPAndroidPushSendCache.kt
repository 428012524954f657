package com.zenledor.apiv3.cache

import com.zenledor.apiv3.SPAggregationResultGroupedByDuration
import com.zenledor.apiv3.SPAndroidPush
import com.zenledor.apiv3.SPAndroidRecord
import com.zenledor.apiv3.datamodels.ClientCache
import com.zenledor.apiv3.other.LogV3
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong

/**
 * Cache implementation for checking record uniqueness based on ID and content hash.
 * Prevents spamming duplicate data by checking against previously sent records.
 * All timestamps are stored in milliseconds since epoch.
 */
class SPAndroidPushSendCache(
    var ttlMillis: Long = DEFAULT_TTL_MILLIS, // default TTL for cache entries in milliseconds
    var cleanupIntervalMillis: Long = DEFAULT_CLEANUP_INTERVAL_MILLIS, // cleanup interval in milliseconds
    var maxCacheEntries: Int = DEFAULT_MAX_CACHE_SIZE,
    private val persistence: SPAndroidPushSendCachePersistence? = null,
) {
        /**
         * Data class for cache entries with CRC32 and timestamp.
         *
         * @property crc32 CRC32 value of the data as Long (0-4294967295 range)
         * @property timestampMillis Timestamp in milliseconds since epoch
         */
        data class CacheEntry(
            val crc32: Long,
            val timestampMillis: Long
        )

        private val recordCache: ConcurrentHashMap<String, CacheEntry> // record ID -> CacheEntry
        private val aggregationCache: ConcurrentHashMap<String, CacheEntry> // aggregation ID -> CacheEntry
        private val lastCleanupMillis: AtomicLong // last cleanup time in milliseconds since epoch

        companion object {
            /** Default TTL for cache entries in milliseconds (33 days = 2,851,200,000 ms). **/
            const val DEFAULT_TTL_MILLIS: Long = 33L * 24 * 60 * 60 * 1000 // 33 days in millis

            /** Default cleanup interval in milliseconds (1 day = 86,400,000 ms). **/
            const val DEFAULT_CLEANUP_INTERVAL_MILLIS: Long = 24L * 60 * 60 * 1000 // 1 day in millis

            /** Default max number of entries to store in the cache. **/
            const val DEFAULT_MAX_CACHE_SIZE: Int = 10_000_000 // total max entries (records + aggregations)

            /**
             * Creates a new SPAndroidPushSendCache with persistence.
             *
             * @param cacheFile The file to persist cache data to
             * @param ttlMillis TTL for cache entries in milliseconds
             * @param cleanupIntervalMillis Cleanup interval in milliseconds
             * @param maxCacheEntries Max cache size
             */
            fun withPersistence(
                cacheFile: File,
                ttlMillis: Long = DEFAULT_TTL_MILLIS,
                cleanupIntervalMillis: Long = DEFAULT_CLEANUP_INTERVAL_MILLIS,
                maxCacheEntries: Int = DEFAULT_MAX_CACHE_SIZE
            ): SPAndroidPushSendCache {
                val persistence = SPAndroidPushSendCachePersistence(cacheFile)
                return SPAndroidPushSendCache(ttlMillis, cleanupIntervalMillis, maxCacheEntries, persistence)
            }
        }

        init {
            // Try to load existing cache data from persistence, or initialize empty
            if (persistence != null) {
                // The loaded maps become the live caches, and later saves write these same
                // instances back.
                val (loadedRecordCache, loadedAggregationCache, loadedLastCleanupTime) = persistence.loadCacheData()
                recordCache = loadedRecordCache
                aggregationCache = loadedAggregationCache
                lastCleanupMillis = loadedLastCleanupTime
            } else {
                // Initialize empty caches
                recordCache = ConcurrentHashMap()
                aggregationCache = ConcurrentHashMap()
                lastCleanupMillis = AtomicLong(0L) // Initialize cleanup time to 0 (never cleaned up)
            }
        }

    // Note: We use millis timestamps and policy fields:
    // - ttlMillis: TTL for cache entries in milliseconds
    // - cleanupIntervalMillis: minimum interval between cleanup runs in milliseconds
    // - maxCacheEntries: configured maximum total entries (records + aggregations)

    /**
     * Internal helper - if enough time has passed since last cleanup, perform cleanup now.
     * Synchronized to avoid concurrent cleanup races and to provide atomic timestamp reads/updates.
     */
    @Synchronized
    private fun cleanupIfDue() {
        val now = System.currentTimeMillis() // time in milliseconds
        val last = lastCleanupMillis.get() // time in milliseconds
        val timeSinceLastCleanup = now - last // time in milliseconds
        // The first call after construction without persistence always cleans up, because last
        // starts at 0 and now - 0 exceeds any realistic interval.
        val cleanupDue = timeSinceLastCleanup >= cleanupIntervalMillis // time in milliseconds
        val totalSize = recordCache.size + aggregationCache.size // total entries (records + aggregations)
        val sizeDue = (totalSize > maxCacheEntries) // check if total exceeds max

        // Size is only checked here, before a decision or commit, so the total can grow past
        // maxCacheEntries between checks. At exactly maxCacheEntries entries no size cleanup runs,
        // because the test is strict.
        if (cleanupDue || sizeDue) {
            cleanupNow(now)
        }
    }

    /**
     * Cleans up an SPAndroidPush, selectively removing items based on send cache.
     * The cache itself is not updated here; that happens in [commitSent].
     *
     * @param push The SPAndroidPush object to clean up
     * @return A cleaned up SPAndroidPush object with items that are not in the cache (based on ID and CRC)
     */
    fun cleanUp(push: SPAndroidPush): SPAndroidPush {
        // Always try cleanup before making decisions about records
        cleanupIfDue()

        // Filter SPAndroidRecords based on cache
        val filteredRecords = ArrayList<SPAndroidRecord>()
        // This loop reads the maps without taking the object lock. Duplicate IDs within one push
        // are all kept, because the cache only changes in commitSent.
        for (record in push.recordsList) {
            val cacheId = record.cacheId()
            var shouldInclude = true

            // A record with an empty ID is always sent and never cached, so it is sent again on
            // every push.
            if (cacheId.isNotEmpty()) {
                val currentCrc32 = record.contentCrc32()
                val cachedEntry = recordCache[cacheId]
                if (cachedEntry != null) {
                    // Check if entry is expired
                    val isExpired = (System.currentTimeMillis() - cachedEntry.timestampMillis) > ttlMillis
                    if (isExpired) {
                        // Entry is expired, send it but don't add to cache yet
                        shouldInclude = true
                        // Note: The cache is updated only when the push is committed via commitSent.
                    } else if (cachedEntry.crc32 == currentCrc32) {
                        // Same CRC32 within TTL, skip sending
                        shouldInclude = false
                    }
                }
                // If not in cache or CRC32 different or expired, include for sending but don't add to cache yet
            } else {
                // No valid ID, include for sending but don't add to cache yet
                shouldInclude = true
            }

            if (shouldInclude) {
                filteredRecords.add(record)
            }
        }

        // Filter SPAggregationResultGroupedByDuration based on cache
        val filteredAggregations = ArrayList<SPAggregationResultGroupedByDuration>()
        for (aggregation in push.aggregationsList) {
            val cacheId = aggregation.cacheId()
            val currentCrc32 = aggregation.contentCrc32()
            val cachedEntry = aggregationCache[cacheId]
            var shouldInclude = true

            // Unlike records, aggregations have no empty-ID check, so every aggregation is looked
            // up and cached under its ID.
            if (cachedEntry != null) {
                // Check if entry is expired
                val isExpired = (System.currentTimeMillis() - cachedEntry.timestampMillis) > ttlMillis
                if (isExpired) {
                    // Entry is expired, send it but don't add to cache yet
                    shouldInclude = true
                } else if (cachedEntry.crc32 == currentCrc32) {
                    // Same CRC32 and within TTL, skip sending
                    shouldInclude = false
                }
            }
            // If not in cache or CRC32 different or expired, include for sending but don't add to cache yet

            if (shouldInclude) {
                filteredAggregations.add(aggregation)
            }
        }

        LogV3.v(
            "SPAndroidPushSendCache",
            "Filtering result: ${filteredRecords.size}/${push.recordsCount} records and ${filteredAggregations.size}/${push.aggregationsCount} aggregations"
        )
        // Create new SPAndroidPush with filtered records and aggregations
        // Only create a new push object if we actually filtered something out
        if (filteredRecords.size == push.recordsCount && filteredAggregations.size == push.aggregationsCount) {
            // No filtering was done, return original push
            return push
        } else {
            // Some items were filtered out, create new push with filtered items
            val pushBuilder = push.toBuilder()
            pushBuilder.clearRecords()
            pushBuilder.addAllRecords(filteredRecords)
            pushBuilder.clearAggregations()
            pushBuilder.addAllAggregations(filteredAggregations)
            return pushBuilder.build()
        }
    }

    /**
     * Marks an SPAndroidPush as successfully sent and updates the cache.
     * This is the PROPER way to update the cache - only call this after
     * confirming that the push was actually sent.
     *
     * @param push The SPAndroidPush object that was successfully sent
     */
    @Synchronized
    fun commitSent(push: SPAndroidPush) {
        // Ensure cleanup policies are applied before updating cache
        cleanupIfDue()

        // One timestamp is used for the whole push, so all its items expire together.
        val sentTimestampMillis = System.currentTimeMillis() // time in milliseconds

        // Add all records to cache
        for (record in push.recordsList) {
            val cacheId = record.cacheId()
            if (cacheId.isNotEmpty()) {
                val crc32 = record.contentCrc32()
                // An existing entry is overwritten, so its TTL restarts from this commit. If an ID
                // repeats within the push, the last item's CRC is the one stored.
                recordCache[cacheId] = CacheEntry(crc32, sentTimestampMillis)
            }
        }

        // Add all aggregations to cache
        for (aggregation in push.aggregationsList) {
            val cacheId = aggregation.cacheId()
            val crc32 = aggregation.contentCrc32()
            aggregationCache[cacheId] = CacheEntry(crc32, sentTimestampMillis)
        }

        // Save updated cache data to persistence
        try {
            // A save failure is only logged, and the in-memory cache stays updated. After a
            // restart, items committed since the last good save may be sent again.
            persistence?.saveCacheData(recordCache, aggregationCache, lastCleanupMillis)
        } catch (e: Exception) {
            LogV3.w("SPAndroidPushSendCache", "Failed to persist cache data after commit: ${e.message}")
        }
    }

    /**
     * Updates the cache configuration.
     *
     * @param clientCache The client cache configuration
     */
    @Synchronized
    fun updateConfiguration(clientCache: ClientCache) {
        // Seconds become milliseconds, for example 86,400 s becomes 86,400,000 ms. The new TTL
        // also applies to entries already stored at the next check, which may expire or revive
        // them at once.
        ttlMillis = clientCache.ttlSeconds * 1000L
        cleanupIntervalMillis = clientCache.cleanupIntervalSeconds * 1000L
        maxCacheEntries = clientCache.maxCacheValues

        LogV3.v(
            "SPAndroidPushSendCache",
            "Cache configuration updated: TTL=${ttlMillis}ms, cleanup=${cleanupIntervalMillis}ms, max=$maxCacheEntries"
        )
    }

    /**
     * Internal: perform cleanup now while holding the synchronized lock.
     * @param nowMillis time in milliseconds
     */    @Synchronized
    private fun cleanupNow(nowMillis: Long) {
        // Clean up expired entries in record cache
        val recordIterator = recordCache.entries.iterator()
        while (recordIterator.hasNext()) {
            val entry = recordIterator.next()
            // Age counts from the entry's commit time, and an entry is removed only when it is
            // strictly older than ttlMillis, matching the check in cleanUp.
            val entryAge = System.currentTimeMillis() - entry.value.timestampMillis
            if (entryAge > ttlMillis) {
                recordIterator.remove()
            }
        }

        // Clean up expired entries in aggregation cache
        val aggregationIterator = aggregationCache.entries.iterator()
        while (aggregationIterator.hasNext()) {
            val entry = aggregationIterator.next()
            val entryAge = System.currentTimeMillis() - entry.value.timestampMillis
            if (entryAge > ttlMillis) {
                aggregationIterator.remove()
            }
        }

        // If combined total still over max, remove oldest entries across both caches until under max
        var totalSize = recordCache.size + aggregationCache.size
        // Past this point every entry is within TTL, so eviction drops the freshest data the cache
        // has.
        if (totalSize > maxCacheEntries) {
            // Build list of all entries with their cache type
            val allEntries = mutableListOf<Triple<Int, String, CacheEntry>>() // 0=record, 1=aggregation
            recordCache.forEach { (id, entry) -> allEntries.add(Triple(0, id, entry)) }
            aggregationCache.forEach { (id, entry) -> allEntries.add(Triple(1, id, entry)) }

            // Sort by timestamp (oldest first)
            if (allEntries.size > 1) {
                // sortedBy is stable, so entries with equal timestamps keep records ahead of
                // aggregations.
                val sorted = allEntries.sortedBy { it.third.timestampMillis }
                allEntries.clear()
                allEntries.addAll(sorted)
            }

            // Remove oldest entries until under max
            for (i in allEntries.indices) {
                if (totalSize <= maxCacheEntries) break

                val (cacheType, id, _) = allEntries[i]
                val wasRemoved = when (cacheType) {
                    0 -> recordCache.remove(id) != null
                    else -> aggregationCache.remove(id) != null
                }

                // The count only drops for entries actually removed, so the loop stops exactly at
                // maxCacheEntries.
                if (wasRemoved) {
                    totalSize--
                }
            }
        }

        // Update last cleanup time
        lastCleanupMillis.set(nowMillis)

        // Save updated cache data to persistence
        try {
            persistence?.saveCacheData(recordCache, aggregationCache, lastCleanupMillis)
        } catch (e: Exception) {
            LogV3.w("SPAndroidPushSendCache", "Failed to persist cache data after cleanup: ${e.message}")
        }
    }
}
