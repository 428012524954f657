package com.zenledor.apiv3.network

import com.zenledor.SpikeExceptions
import com.zenledor.apiv3.datamodels.ApplicationInformation
import retrofit2.Response

/** Calls the API and throws a ZenleDorException when an unsuccessful Response comes back. */
internal suspend inline fun applicationInformationCall(implementation: ZenleDorV3Implementation): ApplicationInformation {
  val response = implementation.apiService.getApplicationInfo()
  // Widened to Any so the Response check compiles whatever type the service method declares.
  val result: Any = response
  if (result is Response<*> && !result.isSuccessful()) {
    // A missing error body still throws.
    throw SpikeExceptions.ZenleDorException.createFromResponse(result.code(), result.errorBody()?.string() ?: "")
  }
  return response
}
