/*
 * Fetches a provider's integration URL, passing redirect URI and state through unchanged, and
 * throws ZenleDorException if the result is a failed retrofit Response.
 */
package com.zenledor.apiv3.network

import com.zenledor.SpikeExceptions
import com.zenledor.apiv3.network.endpoints.ProviderIntegrationInitUrlResponse
import retrofit2.Response

/** Calls the API and throws a ZenleDorException when an unsuccessful Response comes back. */
internal suspend inline fun getProviderIntegrationUrlCall(implementation: ZenleDorV3Implementation, provider: String, redirectUri: String?, state: String?): ProviderIntegrationInitUrlResponse {
  val response = implementation.apiService.getProviderIntegrationUrl(provider, redirectUri, state)
  // Widening to Any lets the Response type test compile whatever the service's declared return
  // type.
  val result: Any = response
  if (result is Response<*> && !result.isSuccessful()) {
    throw SpikeExceptions.ZenleDorException.createFromResponse(result.code(), result.errorBody()?.string() ?: "")
  }
  return response
}
