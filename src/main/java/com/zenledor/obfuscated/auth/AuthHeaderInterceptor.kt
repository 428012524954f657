/*
 * Adds fixed JSON, platform and SDK headers to each outgoing OkHttp request. It also adds a bearer
 * Authorization header whenever the supplied token getter returns a non-null value. The getter is
 * called on each request, so the token it returns can differ between requests.
 */
package com.zenledor.obfuscated.auth

import com.zenledor.obfuscated.di.DiContainer
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

internal class AuthHeaderInterceptor(
    private val authTokenGetter: () -> String?
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        return chain.proceed(chain.request().newBuilder().buildWithHeaders())
    }

    private fun Request.Builder.buildWithHeaders(): Request {
        addHeader("accept", "application/json")
        addHeader("Content-Type", "application/json")
        addHeader("x-spike-os", "Android")
        addHeader(
            "x-spike-os-version",
            DeviceInfo.osVersion()
        )
        addHeader("x-spike-sdk-version", "4.7.12")
        addHeader("x-spike-sdk-type", DiContainer.sdkTypeProvider())
        addHeader("x-spike-sdk-wrapper-version", DiContainer.sdkVersionProvider())

        // A null token leaves out the Authorization header entirely.
        authTokenGetter()?.let { token ->
            addHeader("Authorization", "Bearer $token")
        }

        return build()
    }
}
