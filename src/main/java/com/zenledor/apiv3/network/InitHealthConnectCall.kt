package com.zenledor.apiv3.network

import com.zenledor.SpikeExceptions
import com.zenledor.apiv3.SPAndroidPush
import retrofit2.Response

/** Calls the API and throws a ZenleDorException when the Response is not successful. */
internal suspend inline fun initHealthConnectCall(implementation: ZenleDorV3Implementation, healthConnectData: SPAndroidPush?): Response<Unit> {
  // The !! throws NullPointerException for null data before any request is sent.
  val response = implementation.apiService.pushHealthConnectProtoData(healthConnectData!!, false)
  if (!response.isSuccessful()) {
    throw SpikeExceptions.ZenleDorException.createFromResponse(response.code(), response.errorBody()?.string() ?: "")
  }
  // Only a successful Response reaches the caller.
  return response
}
