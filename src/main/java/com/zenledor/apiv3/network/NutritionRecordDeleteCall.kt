package com.zenledor.apiv3.network

import com.zenledor.SpikeExceptions
import java.util.UUID
import retrofit2.Response

/**
 * Deletes the nutrition record with the given [id].
 * Returns the raw [Response]; an unsuccessful one is turned into a
 * ZenleDorException built from its status code and error body.
 */
internal suspend fun ZenleDorV3Implementation.nutritionRecordDeleteCall(
    id: UUID,
): Response<Unit> {
    val response = apiService.nutritionRecordDelete(id.toString())
    if (!response.isSuccessful) {
        // A missing error body becomes an empty string, so the exception is still built from the
        // status code.
        val errorBodyString = response.errorBody()?.string() ?: ""
        throw SpikeExceptions.ZenleDorException.createFromResponse(response.code(), errorBodyString)
    }
    return response
}
