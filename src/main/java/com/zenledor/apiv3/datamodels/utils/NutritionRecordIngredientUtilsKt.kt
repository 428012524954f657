/*
 * Edits an ingredient without mutating it: each function returns a copy with one nutritional field
 * set or removed, or with all fields scaled to a new serving size.
 */
@file:JvmName("NutritionRecordIngredientUtilsKt")

package com.zenledor.apiv3.datamodels.utils

import com.zenledor.apiv3.datamodels.NutritionRecordIngredient
import com.zenledor.apiv3.datamodels.NutritionalField

fun NutritionRecordIngredient.withNutritionalField(
    nutritionalField: NutritionalField,
    value: Double
): NutritionRecordIngredient {
    // orEmpty lets a null map start fresh, an existing key is overwritten, and toMutableMap copies
    // the map, so the original is untouched.
    return this.copy(
        nutritionalFields = this.nutritionalFields.orEmpty()
            .toMutableMap()
            .apply { put(nutritionalField.value, value) }
    )
}

fun NutritionRecordIngredient.withScaledServingSize(newServingSize: Double): NutritionRecordIngredient {
    // A size of zero or less gives no ratio, so only the size changes and the fields stay as they
    // were.
    if (servingSize <= 0.0) {
        return this.copy(servingSize = newServingSize)
    }
    // For example, going from 100 to 250 gives a multiplier of 2.5, which turns a field of 8 into
    // 20.
    val multiplier = newServingSize / servingSize
    return this.copy(
        servingSize = newServingSize,
        nutritionalFields = nutritionalFields?.mapValues { (_, value) -> value * multiplier }
    )
}

fun NutritionRecordIngredient.withoutNutritionalField(nutritionalField: NutritionalField): NutritionRecordIngredient {
    // With null fields the same instance is returned, and removing the last field stores null
    // rather than an empty map.
    val fields = nutritionalFields ?: return this
    return this.copy(
        nutritionalFields = fields.toMutableMap()
            .apply { remove(nutritionalField.value) }
            .ifEmpty { null }
    )
}
