package com.zenledor.apiv3.network

import com.zenledor.SpikeExceptions
import com.zenledor.apiv3.SPAndroidPush
import retrofit2.Response

/**
 * Push Health Connect data with error handling (Protobuf format)
 * @param payload The protobuf payload to push
 * @param useFallbackIfOutsideHistoryWindow Whether to use fallback if outside history window
 * @return Response from the API
 * @throws ZenleDorException if the request fails
 */
internal suspend fun ZenleDorV3Implementation.pushHealthConnectProtobufDataOrThrow(
        payload: SPAndroidPush,
        useFallbackIfOutsideHistoryWindow: Boolean,
        contentType: String
): Response<Unit> {
    // contentType is passed to the service unchanged, with nothing here checking it against the
    // payload.
    val response =
            apiService.pushHealthConnectProtoData(
                    payload = payload,
                    useFallbackIfOutsideHistoryWindow = useFallbackIfOutsideHistoryWindow,
                    contentType = contentType
            )

    // Every non-2xx status throws, so callers never see a failed response returned.
    if (!response.isSuccessful) {
        // A missing error body is passed on as an empty string, so createFromResponse always gets
        // a non-null body.
        throw SpikeExceptions.ZenleDorException.createFromResponse(
                statusCode = response.code(),
                errorBody = response.errorBody()?.string() ?: ""
        )
    }

    return response
}
