package com.zenledor.apiv3.network

import com.zenledor.SpikeExceptions
import com.zenledor.apiv3.SPAndroidPush
import retrofit2.Response

/**
 * Push Health Connect data with error handling (Protobuf format)
 * @param payload The protobuf payload to push
 * @param isBackgroundDelivery Whether this push is a background delivery
 * @return Response from the API
 * @throws ZenleDorException if the request fails
 */
internal suspend fun ZenleDorV3Implementation.pushHealthConnectProtobufDataOrThrow(
        payload: SPAndroidPush,
        isBackgroundDelivery: Boolean,
        chunkHeader: String?
): Response<Unit> {
    // chunkHeader is passed to the service unchanged; a null one sends no chunk header.
    val response =
            apiService.pushHealthConnectProtoData(
                    request = payload,
                    isBackgroundDelivery = isBackgroundDelivery,
                    chunkHeader = chunkHeader
            )

    // Every non-2xx status throws, so callers never see a failed response returned.
    if (!response.isSuccessful) {
        // A missing error body is passed on as an empty string, so createFromResponse always gets
        // a non-null body.
        throw SpikeExceptions.ZenleDorException.createFromResponse(
                response.code(),
                response.errorBody()?.string() ?: ""
        )
    }

    return response
}
