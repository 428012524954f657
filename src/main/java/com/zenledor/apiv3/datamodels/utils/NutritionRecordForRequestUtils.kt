/*
 * Builds the request form of a NutritionRecord by copying its fields one to one into
 * NutritionRecordForRequest.
 */
package com.zenledor.apiv3.datamodels.utils

import com.zenledor.apiv3.datamodels.NutritionRecord
import com.zenledor.apiv3.datamodels.NutritionRecordForRequest

object NutritionRecordForRequestUtils {
    /**
     * recordId and uploadedAt, which NutritionRecord carries, are not passed on. A field added to
     * both classes has to be mapped here by hand.
     */
    internal fun fromNutritionRecord(nutritionRecord: NutritionRecord): NutritionRecordForRequest {
        return NutritionRecordForRequest(
            dishName = nutritionRecord.dishName,
            dishDescription = nutritionRecord.dishDescription,
            dishNameTranslated = nutritionRecord.dishNameTranslated,
            dishDescriptionTranslated = nutritionRecord.dishDescriptionTranslated,
            nutriScore = nutritionRecord.nutriScore,
            servingSize = nutritionRecord.servingSize,
            unit = nutritionRecord.unit,
            nutritionalFields = nutritionRecord.nutritionalFields,
            ingredients = nutritionRecord.ingredients,
            modifiedAt = nutritionRecord.modifiedAt,
            consumedAt = nutritionRecord.consumedAt,
            userTimeOffsetMinutes = nutritionRecord.userTimeOffsetMinutes
        )
    }
}
