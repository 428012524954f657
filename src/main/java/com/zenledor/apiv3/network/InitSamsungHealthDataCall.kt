package com.zenledor.apiv3.network

import com.zenledor.SpikeExceptions
import com.zenledor.apiv3.SPSamsungHealthDataPush
import retrofit2.Response

/** Calls the API and throws a ZenleDorException when the Response is not successful. */
internal suspend inline fun initSamsungHealthDataCall(implementation: ZenleDorV3Implementation, samsungHealthData: SPSamsungHealthDataPush?): Response<Unit> {
  // Null data fails here with NullPointerException, so no request is made.
  val response = implementation.apiService.pushSamsungHealthDataProtoData(samsungHealthData!!, false)
  if (!response.isSuccessful()) {
    throw SpikeExceptions.ZenleDorException.createFromResponse(response.code(), response.errorBody()?.string() ?: "")
  }
  // Callers only ever get a 2xx Response.
  return response
}
