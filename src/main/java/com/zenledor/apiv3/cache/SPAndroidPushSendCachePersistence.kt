package com.zenledor.apiv3.cache

import com.zenledor.apiv3.cache.SPAndroidPushSendCache.CacheEntry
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
 * Handles persistence of cache data to local file storage.
 * 
 * Saves the entire cache state (record entries, aggregation entries, last cleanup timestamp)
 * to a JSON file. Writes go through a temporary file and a rename.
 * 
 * Features:
 * - JSON serialization/deserialization using Moshi
 * - Atomic file writes (temporary file + rename)
 * - Error recovery with graceful degradation
 */
class SPAndroidPushSendCachePersistence(
    private val cacheFile: File,
) {
    companion object {
        private val TAG = "SPAndroidPushSendCachePersistence"
    }
    
    private val cacheDataAdapter = Moshi.Builder()
        .add(KotlinJsonAdapterFactory())
        .build()
        .adapter(CacheData::class.java)
    
    /**
     * Data class for persistence format.
     */
    data class CacheData(
        val recordEntries: Map<String, CacheEntry>,
        val aggregationEntries: Map<String, CacheEntry>,
        val lastCleanupAtMillis: Long,
    )
    
    /**
     * Loads cache data from local file storage.
     * 
     * @return Triple of (recordEntries, aggregationEntries, lastCleanupAtMillis) or empty data if not found/corrupted
     */
    @Synchronized
    fun loadCacheData(): Triple<ConcurrentHashMap<String, CacheEntry>, ConcurrentHashMap<String, CacheEntry>, AtomicLong> {
        // New containers are made on every call, so each early return hands back an empty state
        // rather than shared objects.
        val recordEntries = ConcurrentHashMap<String, CacheEntry>()
        val aggregationEntries = ConcurrentHashMap<String, CacheEntry>()
        val lastCleanupAtMillis = AtomicLong(0)
        
        if (!cacheFile.exists()) {
            LogV3.v(TAG, "Cache file does not exist, starting with empty cache")
            return Triple(recordEntries, aggregationEntries, lastCleanupAtMillis)
        }
        
        try {
            val json = cacheFile.bufferedReader().use { it.readText() }
            
            if (json.isBlank()) {
                LogV3.v(TAG, "Cache file is empty, starting with empty cache")
                return Triple(recordEntries, aggregationEntries, lastCleanupAtMillis)
            }
            
            val data = cacheDataAdapter.fromJson(json)
            
            // A file holding only the JSON literal null parses without an exception, so it needs
            // this separate check.
            if (data == null) {
                LogV3.w(TAG, "Failed to parse cache data, starting with empty cache")
                return Triple(recordEntries, aggregationEntries, lastCleanupAtMillis)
            }
            
            recordEntries.putAll(data.recordEntries)
            aggregationEntries.putAll(data.aggregationEntries)
            lastCleanupAtMillis.set(data.lastCleanupAtMillis)
            
            // The size uses integer division, so a 1500-byte file logs as 1 kb.
            LogV3.v(TAG, "Loaded cache: ${recordEntries.size} records, ${aggregationEntries.size} aggregations, last cleanup: ${data.lastCleanupAtMillis} (${getCacheFileSize() / 1024} kb)")
            
        } catch (e: Exception) {
            // Unreadable files, malformed JSON and missing required fields all end here. Unlike a
            // failed save, nothing is thrown and the caller gets empty maps with a timestamp of 0.
            LogV3.w(TAG, "Failed to load cache data: ${e.message}, starting with empty cache")
            // Return empty data on error (graceful degradation)
        }
        
        return Triple(recordEntries, aggregationEntries, lastCleanupAtMillis)
    }
    
    /**
     * Saves cache data to local file storage with atomic write.
     * 
     * @param recordEntries Record cache entries
     * @param aggregationEntries Aggregation cache entries
     * @param lastCleanupAtMillis Last cleanup timestamp
     * @throws CachePersistenceException When save fails
     */
    @Synchronized
    @Throws(CachePersistenceException::class)
    fun saveCacheData(
        recordEntries: ConcurrentHashMap<String, CacheEntry>,
        aggregationEntries: ConcurrentHashMap<String, CacheEntry>,
        lastCleanupAtMillis: AtomicLong,
    ) {
        try {
            // CacheData wraps the caller's live maps rather than copies. ConcurrentHashMap
            // iteration never throws on concurrent change, so entries written during toJson may or
            // may not be saved.
            val data = CacheData(
                recordEntries = recordEntries,
                aggregationEntries = aggregationEntries,
                lastCleanupAtMillis = lastCleanupAtMillis.get()
            )
            
            val json = cacheDataAdapter.toJson(data)
            
            // Atomic write: write to temporary file, then rename
            cacheFile.parentFile?.mkdirs()
            
            writeAtomically(cacheFile) { writer ->
                writer.write(json)
            }
            
            LogV3.v(TAG, "Saved cache: ${recordEntries.size} records, ${aggregationEntries.size} aggregations (${getCacheFileSize() / 1024} kb)")
            
        } catch (e: Exception) {
            LogV3.w(TAG, "Failed to save cache data: ${e.message}")
            throw CachePersistenceException("Cache save failed", e)
        }
    }
    
    /**
     * Gets the current cache file size in bytes.
     */
    fun getCacheFileSize(): Long {
        return if (cacheFile.exists()) {
            cacheFile.length()
        } else {
            0L
        }
    }
    
    /**
     * Clears the cache file from storage.
     */
    @Synchronized
    fun clearCacheFile() {
        try {
            if (cacheFile.exists()) {
                cacheFile.delete()
                LogV3.v(TAG, "Cleared cache file")
            }
        } catch (e: Exception) {
            LogV3.w(TAG, "Failed to clear cache file: ${e.message}")
        }
    }
    
    /**
     * Writes to a file atomically using a temporary file and rename operation.
     * 
     * @param targetFile The target file to write to
     * @param writeBlock Lambda that writes content to a BufferedWriter
     */
    private fun writeAtomically(targetFile: File, writeBlock: (BufferedWriter) -> Unit) {
        // The temp file sits beside the target, so the rename stays in one directory. A leftover
        // from an interrupted save is overwritten on the next call.
        val tempFile = File(targetFile.absolutePath + ".tmp")
        
        try {
            // Write to temporary file
            val fileOutputStream = FileOutputStream(tempFile)
            val bufferedWriter = BufferedWriter(OutputStreamWriter(fileOutputStream, Charsets.UTF_8), 8192)
            try {
                writeBlock(bufferedWriter)
            } finally {
                // Both writers must be closed before the rename so every buffered byte reaches the
                // temp file. Closing the outer writer closes the stream too, and the second close
                // is harmless.
                bufferedWriter.close()
                fileOutputStream.close()
            }
            
            // Atomic rename (if file systems support it)
            if (!tempFile.renameTo(targetFile)) {
                throw IOException("Failed to rename temporary file to target file")
            }
            
        } catch (e: Exception) {
            // Clean up temporary file on failure
            if (tempFile.exists()) {
                // Any failure, including a false result from renameTo, removes the temp file and
                // leaves the target as it was. The exception is then rethrown for saveCacheData to
                // wrap.
                tempFile.delete()
            }
            throw e
        }
    }
}
