package com.zenledor.apiv3.network

import com.zenledor.SpikeExceptions
import com.zenledor.apiv3.network.endpoints.UserPropertiesResponse
import retrofit2.Response

/**
 * Fetches the current person's properties.
 */
internal suspend fun ZenleDorV3Implementation.personInfoCall(): UserPropertiesResponse {
    val response = apiService.getPersonInfo()
    // Only a retrofit Response carries a status that can be checked.
    val rawResult: Any? = response
    // Failure is judged only by the Response status; other result types pass straight through.
    if (rawResult is Response<*> && !rawResult.isSuccessful) {
        // An absent error body yields an empty string.
        val errorBodyString = rawResult.errorBody()?.string() ?: ""
        throw SpikeExceptions.ZenleDorException.createFromResponse(rawResult.code(), errorBodyString)
    }
    return response
}
