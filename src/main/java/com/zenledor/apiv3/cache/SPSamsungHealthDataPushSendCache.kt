/*
 * Keeps the health data push from resending unchanged content by remembering a CRC32 and send time
 * for each data point collection, each aggregation and the user profile. cleanUp checks an
 * outgoing push against that memory and drops what is still fresh and unchanged. commitSent then
 * records what went out, so the expected order is cleanUp, send, then commitSent. Both calls first
 * run a cleanup when the interval has passed or the two maps hold too many entries. With a
 * persistence object, state is loaded in init and saved after every commit and cleanup.
 */
package com.zenledor.apiv3.cache

import com.zenledor.apiv3.SPSHDAggregateData
import com.zenledor.apiv3.SPSHDDataPointCollection
import com.zenledor.apiv3.SPSamsungHealthDataPush
import com.zenledor.apiv3.datamodels.ClientCache
import com.zenledor.apiv3.other.LogV3
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong

class SPSamsungHealthDataPushSendCache(
    private var ttlMillis: Long = DEFAULT_TTL_MILLIS,
    private var ttlDatelessEntriesMillis: Long = DEFAULT_TTL_DATELESS_MILLIS,
    private var cleanupIntervalMillis: Long = DEFAULT_CLEANUP_INTERVAL_MILLIS,
    private var maxCacheEntries: Int = DEFAULT_MAX_CACHE_SIZE,
    private val persistence: SPSamsungHealthDataPushSendCachePersistence? = null
) {

    /**
     * Pairs the content checksum with the wall-clock time of the commit; an entry counts as
     * unchanged only while both the age and the CRC still match.
     */
    data class CacheEntry(val crc32: Long, val timestampMillis: Long)

    private val dataPointCollectionCache: ConcurrentHashMap<String, CacheEntry>
    private val aggregationCache: ConcurrentHashMap<String, CacheEntry>
    /**
     * The profile is held apart from the maps, expires on the dateless TTL instead of ttlMillis
     * and is not counted against maxCacheEntries.
     */
    private var userProfileEntry: CacheEntry?
    private val lastCleanupMillis: AtomicLong

    /**
     * Without persistence the last cleanup time starts at 0, so the first cleanupIfNeeded call is
     * always due and runs a cleanup.
     */
    init {
        if (persistence != null) {
            val loaded = persistence.loadCacheData()
            dataPointCollectionCache = loaded.first
            aggregationCache = loaded.second
            userProfileEntry = loaded.third
            lastCleanupMillis = loaded.fourth
        } else {
            dataPointCollectionCache = ConcurrentHashMap()
            aggregationCache = ConcurrentHashMap()
            userProfileEntry = null
            lastCleanupMillis = AtomicLong(0L)
        }
    }

    @Synchronized
    private fun cleanupIfNeeded() {
        val now = System.currentTimeMillis()
        // With the default interval of 24 hours, a cleanup finished at 09:00 makes the next call
        // after 09:00 the following day trigger another.
        val due = (now - lastCleanupMillis.get()) >= cleanupIntervalMillis
        // Only the two maps are counted, and the limit must be exceeded, not just reached, to
        // force a cleanup.
        val overSize = (aggregationCache.size + dataPointCollectionCache.size) > maxCacheEntries
        if (due || overSize) {
            cleanupNow(now)
        }
    }

    /**
     * Records nothing itself, though the cleanup at its start may evict entries; the result keeps
     * every item that is uncached, older than ttlMillis, or has a different CRC.
     */
    fun cleanUp(push: SPSamsungHealthDataPush): SPSamsungHealthDataPush {
        cleanupIfNeeded()

        val filteredCollections = ArrayList<SPSHDDataPointCollection>()
        push.dataPointCollectionsList.forEach { col ->
            val id = col.cacheId()
            // Collections without an id are always sent; commitSent also skips them, so they never
            // enter the cache.
            if (id.isEmpty()) {
                filteredCollections.add(col)
                return@forEach
            }
            val newCrc = col.contentCrc32()
            val existing = dataPointCollectionCache[id]
            // With the 33-day TTL, a collection committed 10 days ago with the same CRC is
            // dropped, while a changed CRC or an age of 34 days keeps it in the push.
            if (existing == null ||
                (System.currentTimeMillis() - existing.timestampMillis) > ttlMillis ||
                existing.crc32 != newCrc
            ) {
                filteredCollections.add(col)
            }
        }

        val filteredAggregations = ArrayList<SPSHDAggregateData>()
        push.aggregationsList.forEach { agg ->
            val id = agg.cacheId()
            val newCrc = agg.contentCrc32()
            // Unlike collections, aggregations with an empty id are not special-cased and are
            // looked up under that key like any other.
            val existing = aggregationCache[id]
            if (existing == null ||
                (System.currentTimeMillis() - existing.timestampMillis) > ttlMillis ||
                existing.crc32 != newCrc
            ) {
                filteredAggregations.add(agg)
            }
        }

        var includeUserProfile = false
        if (push.hasUserProfile()) {
            val profile = push.userProfile
            profile.cacheId()
            val newCrc = profile.contentCrc32()
            val existing = userProfileEntry
            // The profile is left out only when it was committed no longer than the dateless TTL
            // ago and its CRC is unchanged; an age exactly equal to the TTL still counts as fresh.
            includeUserProfile = !(existing != null &&
                    (System.currentTimeMillis() - existing.timestampMillis) <= ttlDatelessEntriesMillis &&
                    existing.crc32 == newCrc)
        }

        LogV3.v(
            "CACHE",
            "Filtering result: ${filteredCollections.size}/${push.dataPointCollectionsCount} collections, " +
                    "${filteredAggregations.size}/${push.aggregationsCount} aggregations, " +
                    "userProfile=${if (includeUserProfile) "included" else "filtered"}"
        )

        // A new message is built only when something was removed; otherwise the original push
        // instance is returned unchanged.
        return if (filteredCollections.size != push.dataPointCollectionsCount ||
            filteredAggregations.size != push.aggregationsCount ||
            (push.hasUserProfile() && !includeUserProfile)
        ) {
            // toBuilder keeps every other field of the push, so only the three filtered parts are
            // replaced.
            val builder = push.toBuilder()
            builder.clearDataPointCollections()
            builder.addAllDataPointCollections(filteredCollections)
            builder.clearAggregations()
            builder.addAllAggregations(filteredAggregations)
            if (!includeUserProfile) builder.clearUserProfile()
            builder.build()
        } else {
            push
        }
    }

    /**
     * Every entry in the push is stamped with the same time, overwriting older entries; recording
     * content that was not actually delivered would make cleanUp drop it until its TTL runs out.
     */
    @Synchronized
    fun commitSent(push: SPSamsungHealthDataPush) {
        cleanupIfNeeded()
        val now = System.currentTimeMillis()
        push.dataPointCollectionsList.forEach { col ->
            val id = col.cacheId()
            if (id.isNotEmpty()) {
                val crc = col.contentCrc32()
                dataPointCollectionCache[id] = CacheEntry(crc, now)
            }
        }
        push.aggregationsList.forEach { agg ->
            val id = agg.cacheId()
            val crc = agg.contentCrc32()
            aggregationCache[id] = CacheEntry(crc, now)
        }
        if (push.hasUserProfile()) {
            val profile = push.userProfile
            val crc = profile.contentCrc32()
            userProfileEntry = CacheEntry(crc, now)
        }

        // A failed save is only logged; the in-memory cache keeps the new entries, so the file can
        // lag behind memory until a later save succeeds.
        try {
            persistence?.saveCacheData(
                dataPointCollectionCache,
                aggregationCache,
                userProfileEntry,
                lastCleanupMillis
            )
        } catch (e: Exception) {
            LogV3.w("SPSamsungHealthDataPushSendCache", "Failed to persist cache data after commit: ${e.message}")
        }
    }

    @Synchronized
    fun updateConfiguration(clientCache: ClientCache) {
        // Seconds become milliseconds here; existing entries keep their timestamps, so a shorter
        // TTL expires them at their next comparison.
        ttlMillis = clientCache.ttlSeconds * 1000L
        ttlDatelessEntriesMillis = clientCache.ttlDatelessEntriesSeconds * 1000L
        cleanupIntervalMillis = clientCache.cleanupIntervalSeconds * 1000L
        maxCacheEntries = clientCache.maxCacheValues
        LogV3.v(
            "SPSamsungHealthDataPushSendCache",
            "Cache configuration updated: TTL=${ttlMillis}ms, TTL dateless=${ttlDatelessEntriesMillis}ms, cleanup=${cleanupIntervalMillis}ms, max=${maxCacheEntries}"
        )
    }

    /**
     * Runs expiry first and size eviction second, so the size limit is checked only after expired
     * entries are gone.
     */
    @Synchronized
    private fun cleanupNow(now: Long) {
        var iterator = dataPointCollectionCache.entries.iterator()
        while (iterator.hasNext()) {
            val entry = iterator.next()
            if ((System.currentTimeMillis() - entry.value.timestampMillis) > ttlMillis) iterator.remove()
        }
        iterator = aggregationCache.entries.iterator()
        while (iterator.hasNext()) {
            val entry = iterator.next()
            if ((System.currentTimeMillis() - entry.value.timestampMillis) > ttlMillis) iterator.remove()
        }
        val existing = userProfileEntry
        if (existing != null && (System.currentTimeMillis() - existing.timestampMillis) > ttlDatelessEntriesMillis) {
            userProfileEntry = null
        }

        val total = dataPointCollectionCache.size + aggregationCache.size
        // For example, with a limit of 5 and 8 remaining entries, the 3 oldest across both maps
        // are removed.
        if (total > maxCacheEntries) {
            // Evict oldest entries across both caches until the size limit is met
            data class Item(val type: Int, val key: String, val ts: Long)
            val items = ArrayList<Item>()
            dataPointCollectionCache.forEach { (k, v) -> items.add(Item(0, k, v.timestampMillis)) }
            aggregationCache.forEach { (k, v) -> items.add(Item(1, k, v.timestampMillis)) }
            // sortBy is stable, so on equal timestamps collections are evicted before aggregations
            // because they were added to the list first.
            items.sortBy { it.ts }
            var remaining = total
            var idx = 0
            while (remaining > maxCacheEntries && idx < items.size) {
                val item = items[idx]
                when (item.type) {
                    // remaining drops only when the key was actually present, so the loop stops
                    // once enough entries are gone or the list runs out.
                    0 -> if (dataPointCollectionCache.remove(item.key) != null) remaining--
                    1 -> if (aggregationCache.remove(item.key) != null) remaining--
                }
                idx++
            }
        }

        // The time passed in by the caller, not a fresh reading, is stored as the last cleanup and
        // saved with the maps.
        lastCleanupMillis.set(now)
        try {
            persistence?.saveCacheData(
                dataPointCollectionCache,
                aggregationCache,
                userProfileEntry,
                lastCleanupMillis
            )
        } catch (e: Exception) {
            LogV3.w("SPSamsungHealthDataPushSendCache", "Failed to persist cache data after cleanup: ${e.message}")
        }
    }

    companion object {
        /**
         * Defaults are 33 days for entries, 1 day between cleanups, 10,000,000 map entries and 3
         * days for the profile.
         */
        const val DEFAULT_TTL_MILLIS: Long = 33 * 24 * 60 * 60 * 1000L
        const val DEFAULT_CLEANUP_INTERVAL_MILLIS: Long = 24 * 60 * 60 * 1000L
        const val DEFAULT_MAX_CACHE_SIZE: Int = 10_000_000
        const val DEFAULT_TTL_DATELESS_MILLIS: Long = 3 * 24 * 60 * 60 * 1000L

        /**
         * Wraps the file in a persistence object, so the new cache loads its state from that file
         * in init and writes back to it.
         */
        fun withPersistence(
            cacheFile: File,
            ttlMillis: Long = DEFAULT_TTL_MILLIS,
            ttlDatelessEntriesMillis: Long = DEFAULT_TTL_DATELESS_MILLIS,
            cleanupIntervalMillis: Long = DEFAULT_CLEANUP_INTERVAL_MILLIS,
            maxCacheEntries: Int = DEFAULT_MAX_CACHE_SIZE
        ): SPSamsungHealthDataPushSendCache {
            val persistence = SPSamsungHealthDataPushSendCachePersistence(cacheFile)
            return SPSamsungHealthDataPushSendCache(
                ttlMillis = ttlMillis,
                ttlDatelessEntriesMillis = ttlDatelessEntriesMillis,
                cleanupIntervalMillis = cleanupIntervalMillis,
                maxCacheEntries = maxCacheEntries,
                persistence = persistence
            )
        }
    }
}
