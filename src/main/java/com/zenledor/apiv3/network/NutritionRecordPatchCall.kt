package com.zenledor.apiv3.network

import com.zenledor.SpikeExceptions
import com.zenledor.apiv3.datamodels.NutritionRecordResponse
import com.zenledor.apiv3.network.endpoints.NutritionRecordPatchRequest
import java.util.UUID
import retrofit2.Response

/**
 * Patches the nutrition record with the given [id] and returns the
 * service's result.
 */
internal suspend fun ZenleDorV3Implementation.nutritionRecordPatchCall(
    id: UUID,
    request: NutritionRecordPatchRequest,
): NutritionRecordResponse {
    val response = apiService.nutritionRecordPatch(id.toString(), request)
    // Only a retrofit Response carries a status that can be checked.
    val rawResult: Any? = response
    // A result that is not a failed Response is returned unchanged.
    if (rawResult is Response<*> && !rawResult.isSuccessful) {
        // A missing error body is passed on as an empty string.
        val errorBodyString = rawResult.errorBody()?.string() ?: ""
        throw SpikeExceptions.ZenleDorException.createFromResponse(rawResult.code(), errorBodyString)
    }
    return response
}
