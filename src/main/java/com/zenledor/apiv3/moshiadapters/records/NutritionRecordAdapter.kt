/*
 * Moshi adapter that flattens a Health Connect NutritionRecord into a map whose keys follow the
 * record's camelCase property names. Energy becomes a kilocalorie number and every other nutrient
 * a gram number, so nutrients measured in milligrams become fractions: for example, 250 mg of
 * sodium goes out as 0.25. The safe calls put null under the key of an absent nutrient instead of
 * failing.
 */
package com.zenledor.apiv3.moshiadapters.records

import androidx.health.connect.client.records.NutritionRecord
import com.zenledor.obfuscated.errors.ErrorFactory
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class NutritionRecordAdapter {
    @FromJson
    fun fromJson(metadata: Map<String, Any?>): NutritionRecord {
        throw ErrorFactory.create(metadata, "metadata", "Not implemented")
    }

    /**
     * Energy goes out in kilocalories and nutrients in grams, with no unit fields; an absent value is
     * null.
     */
    @ToJson
    fun toJson(record: NutritionRecord): Map<String, Any?> {
        // mealType is passed through as the record's integer constant, and name may be null. The
        // time bounds and their zone offsets are passed to Moshi unchanged.
        return mapOf(
            "metadata" to record.metadata,
            "startTime" to record.startTime,
            "endTime" to record.endTime,
            "startZoneOffset" to record.startZoneOffset,
            "endZoneOffset" to record.endZoneOffset,
            "name" to record.name,
            "mealType" to record.mealType,
            "energy" to record.energy?.inKilocalories,
            "protein" to record.protein?.inGrams,
            "totalCarbohydrate" to record.totalCarbohydrate?.inGrams,
            "dietaryFiber" to record.dietaryFiber?.inGrams,
            "sugar" to record.sugar?.inGrams,
            "totalFat" to record.totalFat?.inGrams,
            "saturatedFat" to record.saturatedFat?.inGrams,
            "transFat" to record.transFat?.inGrams,
            "cholesterol" to record.cholesterol?.inGrams,
            "sodium" to record.sodium?.inGrams,
            "potassium" to record.potassium?.inGrams,
            "calcium" to record.calcium?.inGrams,
            "iron" to record.iron?.inGrams,
            "vitaminA" to record.vitaminA?.inGrams,
            "vitaminC" to record.vitaminC?.inGrams,
            "vitaminD" to record.vitaminD?.inGrams,
        )
    }
}
