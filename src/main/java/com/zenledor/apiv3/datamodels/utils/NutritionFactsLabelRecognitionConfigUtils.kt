/*
 * Parses a NutritionFactsLabelRecognitionConfig from JSON, building Moshi on each call with the
 * enum factory first and Kotlin reflection last. Null input returns null.
 */
package com.zenledor.apiv3.datamodels.utils

import com.zenledor.apiv3.datamodels.NutritionFactsLabelRecognitionConfig
import com.zenledor.apiv3.moshiadapters.EnumWithDefaultAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.io.IOException

internal object NutritionFactsLabelRecognitionConfigUtils {
    @Throws(IOException::class)
    fun fromValue(value: String?): NutritionFactsLabelRecognitionConfig? {
        if (value == null) return null

        val moshi = Moshi.Builder()
            .add(EnumWithDefaultAdapter.Factory)
            .addLast(KotlinJsonAdapterFactory())
            .build()

        return moshi.adapter(NutritionFactsLabelRecognitionConfig::class.java).fromJson(value)
            ?: throw IllegalArgumentException("Invalid NutritionFactsLabelRecognitionConfig value: $value")
    }
}
