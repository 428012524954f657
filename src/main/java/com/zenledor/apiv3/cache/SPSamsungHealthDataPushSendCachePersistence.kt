/*
 * Stores one JSON document in a single file with Moshi; it holds the collection and aggregation
 * entry maps, an optional user profile entry and the last cleanup time. loadCacheData reads and
 * parses the file into new concurrent maps and an AtomicLong. A missing, blank, unreadable or
 * unparsable file yields empty values rather than an error. saveCacheData serializes the given
 * state, writes it to a sibling ".tmp" file and renames that onto the target, throwing
 * CachePersistenceException on failure. Load, save and clear are synchronized on the instance, so
 * they never interleave within one instance.
 */
package com.zenledor.apiv3.cache

import com.zenledor.apiv3.other.LogV3
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.io.BufferedWriter
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStreamWriter
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong

/**
 * File persistence layer for Samsung Health data cache.
 * Handles all file I/O operations for the Samsung Health cache system.
 */
@Suppress("TooGenericExceptionCaught")
class SPSamsungHealthDataPushSendCachePersistence(
    private val cacheFile: File
) {
    /**
     * Built once per instance and reused by every load and save; KotlinJsonAdapterFactory lets
     * Moshi build CacheData through its Kotlin constructor, including the nullable profile entry.
     */
    private val jsonAdapter = Moshi.Builder()
        .add(KotlinJsonAdapterFactory())
        .build()
        .adapter(CacheData::class.java)

    /**
     * Data structure for JSON serialization
     */
    data class CacheData(
        val collectionEntries: Map<String, SPSamsungHealthDataPushSendCache.CacheEntry>,
        val aggregationEntries: Map<String, SPSamsungHealthDataPushSendCache.CacheEntry>,
        val userProfileEntry: SPSamsungHealthDataPushSendCache.CacheEntry?,
        val lastCleanupAtMillis: Long
    )

    /**
     * Gets the current size of the cache file in bytes
     */
    fun getCacheFileSize(): Long = if (cacheFile.exists()) cacheFile.length() else 0L

    /**
     * Loads cache data from file
     * @return Quadruple of collection entries, aggregation entries, userProfile entry, and lastCleanupAtMillis
     */
    @Synchronized
    fun loadCacheData(): Quadruple<
        ConcurrentHashMap<String, SPSamsungHealthDataPushSendCache.CacheEntry>,
        ConcurrentHashMap<String, SPSamsungHealthDataPushSendCache.CacheEntry>,
        SPSamsungHealthDataPushSendCache.CacheEntry?,
        AtomicLong
        > {
        // New containers are created on every call, so the caller owns them, and every early
        // return hands back these same empty values.
        val collectionEntries = ConcurrentHashMap<String, SPSamsungHealthDataPushSendCache.CacheEntry>()
        val aggregationEntries = ConcurrentHashMap<String, SPSamsungHealthDataPushSendCache.CacheEntry>()
        var userProfileEntry: SPSamsungHealthDataPushSendCache.CacheEntry? = null
        val lastCleanupAtMillis = AtomicLong(0L)

        // A missing file is the normal first-run case, so it is logged at verbose level rather
        // than as a warning.
        if (!cacheFile.exists()) {
            LogV3.v("SPSamsungHealthDataPushSendCachePersistence", "Cache file does not exist, starting with empty cache")
            return Quadruple(collectionEntries, aggregationEntries, userProfileEntry, lastCleanupAtMillis)
        }

        try {
            val jsonContent = cacheFile.readText()
            // Whitespace-only content is treated like a missing file and never reaches the parser.
            if (jsonContent.isBlank()) {
                LogV3.v("SPSamsungHealthDataPushSendCachePersistence", "Cache file is empty, starting with empty cache")
                return Quadruple(collectionEntries, aggregationEntries, userProfileEntry, lastCleanupAtMillis)
            }

            // Malformed JSON throws and is caught below, while content such as the literal null
            // parses to null and takes the else branch.
            val cacheData = jsonAdapter.fromJson(jsonContent)
            if (cacheData != null) {
                // Load collection entries
                collectionEntries.putAll(cacheData.collectionEntries)

                // Load aggregation entries
                aggregationEntries.putAll(cacheData.aggregationEntries)

                // Load userProfile entry
                userProfileEntry = cacheData.userProfileEntry

                // Left at 0 on every failure path, so a caller sees "never cleaned up" after a bad
                // load.
                lastCleanupAtMillis.set(cacheData.lastCleanupAtMillis)

                LogV3.v(
                    "SPSamsungHealthDataPushSendCachePersistence",
                    "Loaded cache: ${collectionEntries.size} collections, ${aggregationEntries.size} " +
                        "aggregations, userProfile=${if (userProfileEntry != null) "cached" else "none"}, " +
                        "last cleanup: ${cacheData.lastCleanupAtMillis} (${getCacheFileSize() / 1024} kb)"
                )
            } else {
                LogV3.w(
                    "SPSamsungHealthDataPushSendCachePersistence",
                    "Failed to parse cache data, starting with empty cache"
                )
            }
        } catch (e: Exception) {
            // Parsing finishes before any putAll runs, so a read or parse failure leaves all
            // returned containers empty instead of half filled.
            LogV3.w(
                "SPSamsungHealthDataPushSendCachePersistence",
                "Failed to load cache data: ${e.message}, starting with empty cache"
            )
        }

        return Quadruple(collectionEntries, aggregationEntries, userProfileEntry, lastCleanupAtMillis)
    }

    /**
     * Saves all cache data to file using atomic write
     */
    @Synchronized
    @Throws(CachePersistenceException::class)
    fun saveCacheData(
        collectionEntries: ConcurrentHashMap<String, SPSamsungHealthDataPushSendCache.CacheEntry>,
        aggregationEntries: ConcurrentHashMap<String, SPSamsungHealthDataPushSendCache.CacheEntry>,
        userProfileEntry: SPSamsungHealthDataPushSendCache.CacheEntry?,
        lastCleanupAtMillis: AtomicLong
    ) {
        try {
            // The counter is read once here, so the saved time is a snapshot taken at call time.
            val cacheData = CacheData(
                collectionEntries = collectionEntries,
                aggregationEntries = aggregationEntries,
                userProfileEntry = userProfileEntry,
                lastCleanupAtMillis = lastCleanupAtMillis.get()
            )

            // Serialization happens before the file is touched, so an error here leaves the
            // existing cache file as it was.
            val jsonContent = jsonAdapter.toJson(cacheData)

            // Ensure parent directory exists
            cacheFile.parentFile?.mkdirs()

            // The JSON reaches the real path only through the rename inside writeFileAtomically.
            cacheFile.writeFileAtomically { writer ->
                writer.write(jsonContent)
            }

            LogV3.v(
                "SPSamsungHealthDataPushSendCachePersistence",
                "Saved cache: ${collectionEntries.size} collections, ${aggregationEntries.size} " +
                    "aggregations, userProfile=${if (userProfileEntry != null) "cached" else "none"} " +
                    "(${getCacheFileSize() / 1024} kb)"
            )
        } catch (e: Exception) {
            // Unlike loading, a save failure is rethrown, wrapped with the original exception as
            // its cause.
            LogV3.w("SPSamsungHealthDataPushSendCachePersistence", "Failed to save cache data: ${e.message}")
            throw CachePersistenceException("Samsung Health cache save failed", e)
        }
    }

    /**
     * Clears the cache file
     */
    @Synchronized
    fun clearCacheFile() {
        try {
            if (cacheFile.exists()) {
                // Only the file is removed; any maps the caller loaded earlier keep their entries.
                cacheFile.delete()
                LogV3.v("SPSamsungHealthDataPushSendCachePersistence", "Cleared Samsung Health cache file")
            }
        } catch (e: Exception) {
            LogV3.w("SPSamsungHealthDataPushSendCachePersistence", "Failed to clear cache file: ${e.message}")
        }
    }

    /**
     * Write file by using a temporary file and a rename onto the target.
     */
    private fun File.writeFileAtomically(block: (BufferedWriter) -> Unit) {
        // The temp file sits beside the target, for example cache.json becomes cache.json.tmp, so
        // the rename stays within one directory.
        val tempFile = File("${this.absolutePath}.tmp")
        try {
            // use closes the writer, flushing the 8192-character buffer, before the rename, so the
            // renamed file holds the complete JSON.
            BufferedWriter(OutputStreamWriter(FileOutputStream(tempFile), Charsets.UTF_8), 8192).use { writer ->
                block(writer)
            }

            // Move the temporary file onto the target
            if (!tempFile.renameTo(this)) {
                // renameTo reports failure through its return value, so it is turned into an
                // exception to reach the cleanup below.
                throw IOException("Failed to rename temporary file to target file")
            }
        } catch (e: Exception) {
            // Clean up temp file if write failed
            if (tempFile.exists()) {
                // Removes a partial or unrenamed temp file so it cannot be left beside the target.
                tempFile.delete()
            }
            // Rethrown so saveCacheData can log it and wrap it in CachePersistenceException.
            throw e
        }
    }

    /**
     * Helper class to return four values
     */
    data class Quadruple<A, B, C, D>(
        val first: A,
        val second: B,
        val third: C,
        val fourth: D
    )
}
