package com.zenledor.apiv3.network

import com.zenledor.apiv3.datamodels.NutritionRecordForRequest
import com.zenledor.apiv3.datamodels.NutritionRecordResponse
import java.util.UUID

/**
 * Updates a nutrition record based on the provided record ID.
 *
 * @param id The UUID of the record to update
 * @param data The nutrition record data for the request
 * @return [NutritionRecordResponse] returned by the API
 */
internal suspend fun ZenleDorV3Implementation.replaceNutritionRecordOrThrow(
        id: UUID,
        data: NutritionRecordForRequest
): NutritionRecordResponse {
    // The ID is sent in its 36-character hyphenated form, such as
    // 123e4567-e89b-12d3-a456-426614174000. There is no status check here, so errors come from
    // apiService.
    return apiService.nutritionRecordPut(id = id.toString(), request = data)
}
