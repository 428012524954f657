/*
 * Declares two Retrofit POST endpoints. Each sends a SpikeHmacAuthRequest as a JSON body and
 * decodes an AuthResponse, with paths relative to the base URL.
 */
package com.zenledor.obfuscated.auth

import com.zenledor.network.request.SpikeHmacAuthRequest
import com.zenledor.network.response.AuthResponse
import retrofit2.http.Body
import retrofit2.http.POST

internal interface ZenleDorService {

    @POST("v3/auth/hmac")
    suspend fun fetchHmacAuth(@Body spikeRequest: SpikeHmacAuthRequest): AuthResponse

    @POST("v3/auth/client_token")
    suspend fun fetchClientToken(@Body spikeRequest: SpikeHmacAuthRequest): AuthResponse
}
