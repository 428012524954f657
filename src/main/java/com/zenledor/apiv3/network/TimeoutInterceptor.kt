package com.zenledor.apiv3.network

import okhttp3.Interceptor
import okhttp3.Response
import retrofit2.Invocation
import java.util.concurrent.TimeUnit

/**
 * Retrofit interceptor that overrides a request's network read timeout as specified by the
 * [Timeout] annotation.
 */
class TimeoutInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // Only Retrofit-built requests carry an Invocation tag; others keep the client's read
        // timeout.
        val invocation = request.tag(Invocation::class.java)
        val method = invocation?.method()
        val timeout = method?.getAnnotation(Timeout::class.java)
        return if (timeout != null) {
            // Only the read timeout changes for this call; connect and write timeouts stay as
            // configured.
            chain
                    .withReadTimeout(timeout.seconds, TimeUnit.SECONDS)
                    .proceed(request)
        } else {
            chain.proceed(request)
        }
    }
}
