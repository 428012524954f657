/*
 * Parses an IntegrationInitConfig from JSON through one shared adapter, built when the object
 * initializes. Null input returns null, and a JSON null literal throws IllegalArgumentException.
 */
package com.zenledor.apiv3.datamodels.utils

import com.zenledor.apiv3.IntegrationInitConfig
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

object IntegrationInitConfigUtils {
    fun fromValue(value: String?): IntegrationInitConfig? {
        if (value == null) return null

        return configAdapter.fromJson(value)
            ?: throw IllegalArgumentException("Invalid IntegrationInitConfig value: $value")
    }

    /**
     * Unlike the other config parsers, this registers only the reflection factory and no enum
     * default adapter, and it is built once rather than on each call.
     */
    val configAdapter: JsonAdapter<IntegrationInitConfig> = Moshi.Builder()
        .add(KotlinJsonAdapterFactory())
        .build()
        .adapter(IntegrationInitConfig::class.java)
}
