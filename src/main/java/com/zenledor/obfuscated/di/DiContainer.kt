/*
 * Holds the SDK's process-wide factories and providers as function-typed fields, so other code
 * gets clients, caches, Moshi and SDK info through one object. Most fields are fixed.
 * sdkTypeProvider and sdkVersionProvider start with defaults until sdkInfoSetter replaces them,
 * and maxBackfillDays is a mutable shared setting.
 */
package com.zenledor.obfuscated.di

import android.content.Context
import com.zenledor.apiv3.FeatureFlagManagerImplementation
import com.zenledor.apiv3.network.ZenleDorV3Implementation
import com.zenledor.obfuscated.auth.ApiHostProvider
import com.zenledor.obfuscated.auth.ZenleDorClient
import java.util.TimeZone

/**
 * Dependency Injection Container
 */
internal object DiContainer {
    val defaultServiceFactory: () -> ZenleDorClient = DefaultServiceFactory
    val apiConfigFactory: () -> ApiHostProvider = ApiConfigFactory
    val apiClientFactory: ApiClientFactory = ApiClientFactory
    val androidPushCacheFactory: (Context, String) -> com.zenledor.apiv3.cache.SPAndroidPushSendCache = AndroidPushCacheFactory
    val samsungHealthCacheFactory: (Context, String) -> com.zenledor.apiv3.cache.SPSamsungHealthDataPushSendCache = SamsungHealthCacheFactory
    val timeZoneProvider: () -> TimeZone = { TimeZone.getDefault() }
    /**
     * Returns the single lazily created featureFlagManager, so every call gives the same instance;
     * the first call creates it.
     */
    val helperFactory: () -> FeatureFlagManagerImplementation = { featureFlagManager }

    // SDK info providers, replaced through sdkInfoSetter
    var sdkTypeProvider: () -> String = PlatformNameProvider
    var sdkVersionProvider: () -> String = DefaultSdkVersionProvider

    // Global reference to the FeatureFlagManagerImplementation
    val featureFlagManager: FeatureFlagManagerImplementation by lazy { FeatureFlagManagerImplementation() }

    val sdkInfoSetter: (String, String) -> Unit = SdkInfoSetter

    /**
     * Volatile so that a value written on one thread is seen by readers on other threads; null
     * means unset.
     */
    @Volatile
    var maxBackfillDays: Int? = null

    val moshiFactory: () -> com.squareup.moshi.Moshi = MoshiFactory

    // Runs each time ZenleDorClient builds its service
    val onServiceCreate: () -> Unit = {}
}
