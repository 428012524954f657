package com.zenledor.apiv3.network

import com.zenledor.SpikeExceptions
import com.zenledor.apiv3.network.endpoints.ProviderRecordsRequest
import com.zenledor.apiv3.network.endpoints.ProviderRecordsResponse
import retrofit2.Response

/**
 * Requests provider records and returns the service's result.
 */
internal suspend fun ZenleDorV3Implementation.providerRecordsCall(
    request: ProviderRecordsRequest,
): ProviderRecordsResponse {
    val response = apiService.providerRecords(request)
    // Only a retrofit Response carries a status that can be checked.
    val rawResult: Any? = response
    // Any result that is not a Response, or a successful Response, is returned unchanged.
    if (rawResult is Response<*> && !rawResult.isSuccessful) {
        // The error body is read once here; a missing one is sent as an empty string.
        val errorBodyString = rawResult.errorBody()?.string() ?: ""
        throw SpikeExceptions.ZenleDorException.createFromResponse(rawResult.code(), errorBodyString)
    }
    return response
}
