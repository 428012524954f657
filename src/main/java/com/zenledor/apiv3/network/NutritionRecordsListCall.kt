package com.zenledor.apiv3.network

import com.zenledor.SpikeExceptions
import com.zenledor.apiv3.datamodels.NutritionRecordResponse
import java.time.Instant
import java.time.format.DateTimeFormatter
import retrofit2.Response

/**
 * Lists the nutrition records between [start] and [end], both sent
 * formatted with [formatter].
 */
internal suspend fun ZenleDorV3Implementation.nutritionRecordsListCall(
    formatter: DateTimeFormatter,
    start: Instant,
    end: Instant,
): List<NutritionRecordResponse> {
    // The formatter must carry a zone or format instants directly, as ISO_INSTANT does; formatting
    // an Instant with date fields and no zone throws.
    val startFormatted = formatter.format(start)
    val endFormatted = formatter.format(end)
    val response = apiService.nutritionRecordsList(startFormatted, endFormatted)
    // Only a retrofit Response carries a status that can be checked.
    val rawResult: Any? = response
    // Results that are not a Response skip this check and are returned unchanged.
    if (rawResult is Response<*> && !rawResult.isSuccessful) {
        val errorBodyString = rawResult.errorBody()?.string() ?: ""
        throw SpikeExceptions.ZenleDorException.createFromResponse(rawResult.code(), errorBodyString)
    }
    return response
}
