/*
 * Creates an ingredient with no nutritional fields yet. Fields are added afterwards with
 * withNutritionalField.
 */
package com.zenledor.apiv3.datamodels.utils

import com.zenledor.apiv3.datamodels.NutritionRecordIngredient
import com.zenledor.apiv3.datamodels.NutritionalUnit

object NutritionRecordIngredientUtils {
    /**
     * Skipping nameTranslated means the later arguments must be named, because it sits before
     * required parameters.
     */
    fun create(
        name: String,
        nameTranslated: String? = null,
        servingSize: Double,
        unit: NutritionalUnit
    ): NutritionRecordIngredient =
        NutritionRecordIngredient(
            name = name,
            nameTranslated = nameTranslated,
            servingSize = servingSize,
            unit = unit,
            nutritionalFields = null
        )
}
