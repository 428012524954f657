/*
 * Picks how the Android push send cache is stored for an auth token: in a per-user file when
 * JwtUtils.extractSubject finds a user ID, otherwise only in memory.
 */
package com.zenledor.obfuscated.di

import android.content.Context
import com.zenledor.apiv3.cache.SPAndroidPushSendCache
import com.zenledor.apiv3.other.LogV3
import com.zenledor.obfuscated.hashing.HashUtils
import com.zenledor.obfuscated.hashing.JwtUtils
import java.io.File

internal object AndroidPushCacheFactory : (Context, String) -> SPAndroidPushSendCache {
    override fun invoke(context: Context, authToken: String): SPAndroidPushSendCache {
        val userId = JwtUtils.extractSubject(authToken)
        return if (userId != null) {
            val userIdHash = HashUtils.hashSha256(userId)
            // The file name carries a hash of the user ID, so each user's cache stays separate,
            // and two tokens with the same subject share one file.
            val cacheFile = File(context.cacheDir, "spike_push_cache_$userIdHash.json")
            SPAndroidPushSendCache.withPersistence(cacheFile)
        } else {
            LogV3.w("DIContainer", "Could not extract user ID from JWT token, using in-memory cache only")
            SPAndroidPushSendCache()
        }
    }
}
