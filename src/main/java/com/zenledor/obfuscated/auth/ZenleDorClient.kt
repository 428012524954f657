/*
 * Sends HMAC and client-token authentication requests and wraps the decoded AuthResponse in
 * AuthSuccess. A Retrofit service is built lazily on the first call, over an OkHttp client
 * carrying AuthHeaderInterceptor, and targets the host from the container's ApiHostProvider. Each
 * request runs on Dispatchers.IO. An HttpException is rethrown as an SDK exception, with status
 * 429 mapped to a server exception, while any other exception is returned as Failure.
 */
package com.zenledor.obfuscated.auth

import com.zenledor.SpikeEnvironment
import com.zenledor.SpikeExceptions
import com.zenledor.network.request.SpikeHmacAuthRequest
import com.zenledor.obfuscated.di.DiContainer
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

class ZenleDorClient {

    private val environment: SpikeEnvironment = SpikeEnvironment.PROD
    private val hostProvider: ApiHostProvider = DiContainer.apiConfigFactory()
    /**
     * The base URL is captured once, when this client is constructed.
     */
    private val baseUrl = hostProvider.hostUrl

    private val authInterceptor: Lazy<AuthHeaderInterceptor> = lazy {
        // The getter returns a non-null empty string, so the interceptor adds its Authorization
        // header on every request.
        AuthHeaderInterceptor { "" }
    }

    /**
     * Kotlin's default lazy is synchronized, so Moshi, OkHttp and Retrofit are built once even if
     * several auth calls start together; later calls reuse the same service.
     */
    private val service: Lazy<ZenleDorService> = lazy {
        // KotlinJsonAdapterFactory lets Moshi map Kotlin classes by reflection.
        val moshi: Moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
        val okHttp = OkHttpClient.Builder()
            .addInterceptor(authInterceptor.value)
            .build()

        // Runs the container's hook before the service is built
        DiContainer.onServiceCreate()

        // Retrofit rejects a base URL whose path does not end in a slash, so a host override that
        // includes a path must end in "/". The endpoint paths are resolved relative to it.
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .client(okHttp)
            .build()
            .create(ZenleDorService::class.java)
    }

    /**
     * Sends appId in the string field with the numeric field null; authenticateHmacById fills
     * the opposite one.
     */
    suspend fun authenticateHmac(appId: String?, hmac: String?, customerEndUserId: String?): AuthOutcome {
        return try {
            // withContext suspends the caller until the IO dispatcher finishes the request, then
            // returns its result here.
            val response = withContext(Dispatchers.IO) {
                service.value.fetchHmacAuth(
                    SpikeHmacAuthRequest(
                        null,
                        appId,
                        customerEndUserId,
                        hmac
                    )
                )
            }
            return AuthSuccess(response)
        } catch (e: Exception) {
            if (e is HttpException) {
                if (e.code() == 429) {
                    throw SpikeExceptions.SpikeServerException("Too many requests")
                }
                // string() reads the error body once. An empty string is used when the response or
                // its body is absent.
                val errorBody = e.response()?.errorBody()?.string() ?: ""
                  throw SpikeExceptions.ZenleDorException.createFromResponse(e.code(), errorBody)
            } else {
                // Non-HTTP exceptions, such as IO or JSON decoding errors, are returned to the
                // caller rather than thrown.
                return Failure(e)
            }
        }
    }

    /**
     * Uses the same endpoint and error mapping as authenticateHmac, but sends the numeric
     * application id and leaves the string id null.
     */
    suspend fun authenticateHmacById(applicationId: Int, signature: String?, endUserId: String?): AuthOutcome {
        return try {
            val response = withContext(Dispatchers.IO) {
                service.value.fetchHmacAuth(
                    SpikeHmacAuthRequest(
                        applicationId,
                        null,
                        endUserId,
                        signature
                    )
                )
            }
            return AuthSuccess(response)
        } catch (e: Exception) {
            if (e is HttpException) {
                if (e.code() == 429) {
                    throw SpikeExceptions.SpikeServerException("Too many requests")
                }
                val errorBody = e.response()?.errorBody()?.string() ?: ""
                  throw SpikeExceptions.ZenleDorException.createFromResponse(e.code(), errorBody)
            } else {
                return Failure(e)
            }
        }
    }

    /**
     * Builds the same request shape as authenticateHmac, with signature in the HMAC slot, but
     * posts it to the client-token endpoint.
     */
    suspend fun authenticateClientToken(appId: String?, signature: String?, customerEndUserId: String?): AuthOutcome {
        return try {
            val response = withContext(Dispatchers.IO) {
                service.value.fetchClientToken(
                    SpikeHmacAuthRequest(
                        null,
                        appId,
                        customerEndUserId,
                        signature
                    )
                )
            }
            return AuthSuccess(response)
        } catch (e: Exception) {
            if (e is HttpException) {
                if (e.code() == 429) {
                    throw SpikeExceptions.SpikeServerException("Too many requests")
                }
                val errorBody = e.response()?.errorBody()?.string() ?: ""
                  throw SpikeExceptions.ZenleDorException.createFromResponse(e.code(), errorBody)
            } else {
                return Failure(e)
            }
        }
    }

}
