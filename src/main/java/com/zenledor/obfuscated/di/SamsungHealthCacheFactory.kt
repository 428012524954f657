/*
 * Picks how the Samsung Health data push send cache is stored for an auth token. If
 * JwtUtils.extractSubject finds a user ID, the cache persists to a file in the app cache
 * directory; if it returns null, a warning is logged and the cache is kept only in memory.
 */
package com.zenledor.obfuscated.di

import android.content.Context
import com.zenledor.apiv3.cache.SPSamsungHealthDataPushSendCache
import com.zenledor.apiv3.other.LogV3
import com.zenledor.obfuscated.hashing.HashUtils
import com.zenledor.obfuscated.hashing.JwtUtils
import java.io.File

internal object SamsungHealthCacheFactory : (Context, String) -> SPSamsungHealthDataPushSendCache {
    override fun invoke(context: Context, authToken: String): SPSamsungHealthDataPushSendCache {
        val userId = JwtUtils.extractSubject(authToken)
        return if (userId != null) {
            val userIdHash = HashUtils.hashSha256(userId)
            // The file prefix differs from the Android push cache's, so a user's two caches never
            // share a file.
            val cacheFile = File(context.cacheDir, "spike_samsung_push_cache_$userIdHash.json")
            SPSamsungHealthDataPushSendCache.withPersistence(cacheFile)
        } else {
            LogV3.w("DIContainer", "Could not extract user ID from JWT token, using in-memory Samsung Health cache only")
            SPSamsungHealthDataPushSendCache()
        }
    }
}
