/*
 * Builds NutritionRecord instances, either from dish details the caller supplies or by parsing
 * JSON with Moshi. create fills the identity and timestamp fields itself. fromValue builds a new
 * Moshi instance on each call and turns a JSON null into an exception rather than a null result.
 */
package com.zenledor.apiv3.datamodels.utils

import com.zenledor.apiv3.datamodels.NutritionRecord
import com.zenledor.apiv3.datamodels.NutritionalUnit
import com.zenledor.apiv3.moshiadapters.EnumWithDefaultAdapter
import com.zenledor.apiv3.moshiadapters.InstantAdapter
import com.zenledor.apiv3.moshiadapters.UUIDAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.io.IOException
import java.time.Instant
import java.util.UUID

object NutritionRecordUtils {
    /**
     * Each call draws a new random UUID and reads the clock twice, so the two timestamps can
     * differ slightly; the three positional nulls are always left empty here.
     */
    fun create(
        dishName: String? = null,
        dishDescription: String? = null,
        dishNameTranslated: String? = null,
        dishDescriptionTranslated: String? = null,
        servingSize: Double? = null,
        unit: NutritionalUnit? = null,
        consumedAt: Instant? = null,
        userTimeOffsetMinutes: Int? = null,
    ): NutritionRecord = NutritionRecord(
        UUID.randomUUID(),
        dishName,
        dishDescription,
        dishNameTranslated,
        dishDescriptionTranslated,
        null,
        servingSize,
        unit,
        null,
        null,
        Instant.now(),
        Instant.now(),
        consumedAt,
        userTimeOffsetMinutes,
    )

    /**
     * Create a NutritionRecord from a JSON string value.
     * 
     * @param value The JSON string representation of the object
     * @return The deserialized NutritionRecord object
     * @throws IllegalArgumentException if the value deserializes to null
     */
    @Throws(IOException::class)
    fun fromValue(value: String?): NutritionRecord? {
        if (value == null) {
            return null
        }
        
        // Adapters for Instant, UUID and enums go in first and the reflective Kotlin factory last,
        // so the specific adapters win for those types.
        val adapter = Moshi.Builder()
            .add(InstantAdapter())
            .add(UUIDAdapter())
            .add(EnumWithDefaultAdapter.Factory)
            .addLast(KotlinJsonAdapterFactory())
            .build()
            .adapter(NutritionRecord::class.java)
            
        // fromJson returns null for the JSON literal null, which becomes an
        // IllegalArgumentException; only a null input string gives a null result.
        return adapter.fromJson(value) 
            ?: throw IllegalArgumentException("Invalid NutritionRecord value: $value")
    }
}
