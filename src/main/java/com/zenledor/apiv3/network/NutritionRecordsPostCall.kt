package com.zenledor.apiv3.network

import com.zenledor.SpikeExceptions
import com.zenledor.apiv3.datamodels.NutritionRecordAnalysisInput
import com.zenledor.apiv3.datamodels.NutritionRecordResponse
import retrofit2.Response

/**
 * Posts a nutrition record for analysis and returns the service's result.
 */
internal suspend fun ZenleDorV3Implementation.nutritionRecordsPostCall(
    input: NutritionRecordAnalysisInput,
): NutritionRecordResponse {
    val response = apiService.nutritionRecordsPost(input)
    // Only a retrofit Response carries a status that can be checked.
    val rawResult: Any? = response
    // A failed Response throws with its status code; anything else is returned unchanged.
    if (rawResult is Response<*> && !rawResult.isSuccessful) {
        // A null error body becomes an empty string.
        val errorBodyString = rawResult.errorBody()?.string() ?: ""
        throw SpikeExceptions.ZenleDorException.createFromResponse(rawResult.code(), errorBodyString)
    }
    return response
}
