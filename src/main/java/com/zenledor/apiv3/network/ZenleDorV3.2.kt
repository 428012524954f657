package com.zenledor.apiv3.network

import com.zenledor.SpikeExceptions
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.HttpException
import retrofit2.Response

suspend inline fun <T> apiCallWithParsingErrors(crossinline body: suspend () -> T): T =
        try {
            withContext(Dispatchers.IO) {
                val bodyResponse = body()
                // A Response return type does not throw on non-2xx, so failure is checked here; a
                // missing error body becomes an empty message.
                if (bodyResponse is Response<*> && !bodyResponse.isSuccessful) {
                    throw SpikeExceptions.ZenleDorException.createFromResponse(
                            bodyResponse.code(),
                            bodyResponse.errorBody()?.string() ?: ""
                    )
                }
                bodyResponse
            }
        } catch (e: HttpException) {
            throw SpikeExceptions.ZenleDorException.createFromResponse(
                    e.code(),
                    e.response()?.errorBody()?.string() ?: ""
            )
        }
