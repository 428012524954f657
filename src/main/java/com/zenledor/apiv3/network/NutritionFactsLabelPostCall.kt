/*
 * Posts a nutrition facts label request and returns the service result, throwing ZenleDorException
 * if that result is a failed retrofit Response.
 */
package com.zenledor.apiv3.network

import com.zenledor.SpikeExceptions
import com.zenledor.apiv3.datamodels.NutritionFactsLabelPostRequest
import com.zenledor.apiv3.datamodels.NutritionFactsLabelPostResponse
import retrofit2.Response

/** Calls the API and throws a ZenleDorException when an unsuccessful Response comes back. */
internal suspend inline fun nutritionFactsLabelPostCall(implementation: ZenleDorV3Implementation, body: NutritionFactsLabelPostRequest): NutritionFactsLabelPostResponse {
  val response = implementation.apiService.nutritionFactsLabelPost(body)
  val result: Any = response
  if (result is Response<*> && !result.isSuccessful()) {
    // A null error body becomes an empty string, so createFromResponse gets the status code and
    // non-null text.
    throw SpikeExceptions.ZenleDorException.createFromResponse(result.code(), result.errorBody()?.string() ?: "")
  }
  return response
}
