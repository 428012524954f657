/*
 * Converts a NutritionRecordResponse into a NutritionRecordAnalysisResult. The status fields are
 * copied as they are, and the nested NutritionRecord is built only for COMPLETED or UPDATED
 * responses.
 */
package com.zenledor.apiv3.datamodels.utils

import com.zenledor.apiv3.datamodels.NutritionRecord
import com.zenledor.apiv3.datamodels.NutritionRecordAnalysisResult
import com.zenledor.apiv3.datamodels.NutritionRecordResponse
import com.zenledor.apiv3.datamodels.NutritionRecordStatus

object NutritionRecordResponseUtils {
    /**
     * toNutritionRecord decides whether the record is present. For other statuses the result has a
     * null nutritionRecord, while status and failureReason are still filled in.
     */
    internal fun toAnalysisResult(response: NutritionRecordResponse): NutritionRecordAnalysisResult {
        return NutritionRecordAnalysisResult(
            recordId = response.recordId,
            status = response.status,
            failureReason = response.failureReason,
            uploadedAt = response.uploadedAt,
            nutritionRecord = toNutritionRecord(response)
        )
    }

    internal fun toNutritionRecord(response: NutritionRecordResponse): NutritionRecord? {
        // Every other status returns null, even when the response already holds dish fields.
        if (response.status != NutritionRecordStatus.COMPLETED && response.status != NutritionRecordStatus.UPDATED) {
            return null
        }

        // Copies every response field one to one, and unlike the request mapping it keeps recordId
        // and uploadedAt.
        return NutritionRecord(
            recordId = response.recordId,
            dishName = response.dishName,
            dishDescription = response.dishDescription,
            dishNameTranslated = response.dishNameTranslated,
            dishDescriptionTranslated = response.dishDescriptionTranslated,
            nutriScore = response.nutriScore,
            servingSize = response.servingSize,
            unit = response.unit,
            nutritionalFields = response.nutritionalFields,
            ingredients = response.ingredients,
            uploadedAt = response.uploadedAt,
            modifiedAt = response.modifiedAt,
            consumedAt = response.consumedAt,
            userTimeOffsetMinutes = response.userTimeOffsetMinutes,
        )
    }
}
