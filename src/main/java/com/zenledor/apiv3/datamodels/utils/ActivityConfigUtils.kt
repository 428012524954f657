/*
 * Parses an ActivityConfig from JSON with a Moshi instance built on each call. Null input returns
 * null, while a JSON null literal throws IllegalArgumentException.
 */
package com.zenledor.apiv3.datamodels.utils

import com.zenledor.apiv3.datamodels.ActivityConfig
import com.zenledor.apiv3.moshiadapters.EnumWithDefaultAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

object ActivityConfigUtils {
    fun fromValue(value: String?): ActivityConfig? {
        if (value == null) return null

        // Moshi consults factories passed to add before its built-in adapters and those passed to
        // addLast after them, so Kotlin reflection is the last fallback.
        val moshi = Moshi.Builder()
            .add(EnumWithDefaultAdapter.Factory)
            .addLast(KotlinJsonAdapterFactory())
            .build()

        return moshi.adapter(ActivityConfig::class.java).fromJson(value)
            ?: throw IllegalArgumentException("Invalid ActivityConfig value: $value")
    }
}
