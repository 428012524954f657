package com.zenledor.apiv3.datamodels.utils

import com.zenledor.apiv3.datamodels.NutritionalAnalysisConfig
import com.zenledor.apiv3.moshiadapters.EnumWithDefaultAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.io.IOException

object NutritionalAnalysisConfigUtils {
    /**
     * Create a NutritionalAnalysisConfig from a JSON string value.
     * 
     * @param value The JSON string representation of the object
     * @return The deserialized NutritionalAnalysisConfig object
     * @throws IllegalArgumentException if the value deserializes to null
     */
    @Throws(IOException::class)
    fun fromValue(value: String?): NutritionalAnalysisConfig? {
        // A null input returns null instead of throwing.
        if (value == null) {
            return null
        }
        
        // Only the enum adapter is registered. The reflective Kotlin factory goes last so it never
        // takes precedence.
        val adapter = Moshi.Builder()
            .add(EnumWithDefaultAdapter.Factory)
            .addLast(KotlinJsonAdapterFactory())
            .build()
            .adapter(NutritionalAnalysisConfig::class.java)
            
        // JSON `null` becomes IllegalArgumentException carrying the full input.
        return adapter.fromJson(value) 
            ?: throw IllegalArgumentException("Invalid NutritionalAnalysisConfig value: $value")
    }
}
