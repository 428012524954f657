package com.zenledor.apiv3.network

import com.zenledor.SpikeExceptions
import com.zenledor.apiv3.network.endpoints.PushQuantitySamplesRequest
import retrofit2.Response

/**
 * Push Health Connect quantity samples with error handling
 * @param data The samples data to push
 * @param isBackgroundDelivery Whether this push is a background delivery
 * @return Response from the API
 * @throws ZenleDorException if the request fails
 */
internal suspend fun ZenleDorV3Implementation.pushHealthConnectDataOrThrow(
        data: PushQuantitySamplesRequest,
        isBackgroundDelivery: Boolean
): Response<Unit> {
    val response =
            apiService.pushHealthConnectData(
                    request = data,
                    isBackgroundDelivery = isBackgroundDelivery
            )

    // Retrofit counts only 2xx codes as successful, so every other status becomes a
    // ZenleDorException instead of a returned response.
    if (!response.isSuccessful) {
        // The error body is read once here; a missing body is passed on as an empty string.
        throw SpikeExceptions.ZenleDorException.createFromResponse(
                response.code(),
                response.errorBody()?.string() ?: ""
        )
    }

    // Reached only for a 2xx response.
    return response
}
