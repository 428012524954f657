/*
 * Builds a ZenleDorV3Implementation for an auth token. It first gets the Android push and Samsung
 * Health caches from DiContainer's factories, then passes the token and both caches to the
 * constructor.
 */
package com.zenledor.obfuscated.di

import android.content.Context
import com.zenledor.apiv3.cache.SPAndroidPushSendCache
import com.zenledor.apiv3.cache.SPSamsungHealthDataPushSendCache
import com.zenledor.apiv3.network.ZenleDorV3Implementation

internal object ApiClientFactory : (String, Context) -> ZenleDorV3Implementation {
    fun createApiClient(
        authToken: String,
        context: Context,
    ): ZenleDorV3Implementation {
        val pushCache: SPAndroidPushSendCache = DiContainer.androidPushCacheFactory(context, authToken)
        val samsungHealthCache: SPSamsungHealthDataPushSendCache = DiContainer.samsungHealthCacheFactory(context, authToken)
        return ZenleDorV3Implementation(authToken, pushCache, samsungHealthCache)
    }

    /**
     * Lets the object be called as a (String, Context) function; note the token comes first here,
     * unlike in the cache factories.
     */
    override fun invoke(authToken: String, context: Context): ZenleDorV3Implementation = createApiClient(authToken, context)
}
