package com.zenledor.apiv3.network

import com.zenledor.SpikeExceptions
import com.zenledor.apiv3.datamodels.NutritionRecordResponse
import java.util.UUID
import retrofit2.Response

/** Calls the API and throws a ZenleDorException when an unsuccessful Response comes back. */
internal suspend inline fun nutritionRecordByIdCall(implementation: ZenleDorV3Implementation, id: UUID): NutritionRecordResponse {
  // UUID.toString gives the lowercase hyphenated form, e.g. 123e4567-e89b-12d3-a456-426614174000,
  // which is what the service receives.
  val response = implementation.apiService.nutritionRecordById(id.toString())
  val result: Any = response
  // A non-2xx Response throws instead of returning.
  if (result is Response<*> && !result.isSuccessful()) {
    throw SpikeExceptions.ZenleDorException.createFromResponse(result.code(), result.errorBody()?.string() ?: "")
  }
  return response
}
