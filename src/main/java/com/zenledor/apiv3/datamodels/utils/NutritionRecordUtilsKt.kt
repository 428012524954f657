/*
 * Edits a NutritionRecord's ingredient list and keeps its totals in step. Adding or removing an
 * ingredient rebuilds the list and passes it through recomputeFromIngredients, which sums serving
 * sizes and nutrient values. withServingSize only overwrites size and unit.
 */
package com.zenledor.apiv3.datamodels.utils

import com.zenledor.apiv3.datamodels.NutritionRecord
import com.zenledor.apiv3.datamodels.NutritionRecordIngredient
import com.zenledor.apiv3.datamodels.NutritionalUnit

fun NutritionRecord.withIngredient(
    ingredient: NutritionRecordIngredient,
): NutritionRecord = recomputeFromIngredients(
    nutritionRecord = this,
    ingredients = (ingredients ?: emptyList()) + ingredient,
)

fun NutritionRecord.withoutIngredient(
    ingredient: NutritionRecordIngredient,
): NutritionRecord {
    // filterNot drops every entry equal to the argument, so all duplicates go; a null list becomes
    // empty, which clears the derived values.
    val newIngredients = ingredients
        ?.filterNot { it == ingredient }
        ?: emptyList()

    return recomputeFromIngredients(
        nutritionRecord = this,
        ingredients = newIngredients
    )
}

fun NutritionRecord.withServingSize(
    servingSize: Double,
    unit: NutritionalUnit,
): NutritionRecord = this.copy(
    servingSize = servingSize,
    unit = unit,
)

private fun recomputeFromIngredients(
    nutritionRecord: NutritionRecord,
    ingredients: List<NutritionRecordIngredient>
): NutritionRecord {
    // No ingredients left: clear all ingredient-derived values
    if (ingredients.isEmpty()) return nutritionRecord.copy(
        servingSize = null,
        unit = null,
        nutritionalFields = null,
        ingredients = null,
    )

    var servingSize = 0.0
    val sums = mutableMapOf<String, Double>()

    ingredients.forEach {
        // Example: 100 with {protein: 5} and 50 with {protein: 2, fat: 1} give serving size 150
        // and sums of protein 7 and fat 1; the unit comes from the first ingredient.
        servingSize += it.servingSize
        it.nutritionalFields?.forEach { (key, value) ->
            sums[key] = (sums[key] ?: 0.0) + value
        }
    }

    val unit = ingredients.firstOrNull()?.unit
    val nutritionalFields = if (sums.isEmpty()) null else sums

    return nutritionRecord.copy(
        servingSize = servingSize,
        unit = unit,
        nutritionalFields = nutritionalFields,
        ingredients = ingredients,
    )
}
