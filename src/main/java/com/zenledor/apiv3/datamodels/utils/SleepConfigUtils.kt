package com.zenledor.apiv3.datamodels.utils

import com.zenledor.apiv3.datamodels.SleepConfig
import com.zenledor.apiv3.moshiadapters.EnumWithDefaultAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

object SleepConfigUtils {
    /**
     * Create a SleepConfig from a JSON string value.
     * 
     * @param value The JSON string representation of the object
     * @return The deserialized SleepConfig object
     * @throws IllegalArgumentException if the value deserializes to null
     */
    fun fromValue(value: String?): SleepConfig? {
        // A null input returns null instead of throwing.
        if (value == null) {
            return null
        }
        
        // Only the enum adapter is registered, ahead of the reflective Kotlin factory.
        val adapter = Moshi.Builder()
            .add(EnumWithDefaultAdapter.Factory)
            .addLast(KotlinJsonAdapterFactory())
            .build()
            .adapter(SleepConfig::class.java)
            
        // JSON `null` becomes IllegalArgumentException carrying the full input.
        return adapter.fromJson(value) 
            ?: throw IllegalArgumentException("Invalid SleepConfig value: $value")
    }
}
