package com.zenledor

import com.zenledor.apiv3.healthconnect.HealthConnectAvailabilityStatus
import com.zenledor.apiv3.other.LogV3
import com.zenledor.obfuscated.di.DiContainer

/**
 * Sealed, so a when over these exceptions can list every subtype without an else branch.
 */
sealed class SpikeExceptions(message: String) : Exception(message) {

    /**
     * Thrown when the library operation fails.
     */
    class SpikeException(
        message: String = "Spike exception occurred"
    ) : SpikeExceptions(message)

    /**
     * Thrown when the Spike API returns an error.
     */
    open class ZenleDorException(
        val httpCode: Int,
        val error: ApiError?,
        message: String? = null
    ) : SpikeExceptions(message ?: "${error?.title} (${httpCode}): ${error?.detail}") {
        data class ApiError(
            val detail: String?,
            val status: Int?,
            val title: String?,
            val errors: List<ApiSubError>?
        )

        data class ApiSubError(
            val location: String?,
            val message: String?,
            val value: Any?
        )

        companion object {
            private const val TAG = "ZenleDorException"

            /**
             * Builds an exception from an HTTP error response; 409 means the integration was deleted.
             */
            fun createFromResponse(httpCode: Int, body: String): ZenleDorException {
                return try {
                    // The body is parsed before the status is checked, so a 409 goes through
                    // parsing even though its parsed error is then dropped.
                    val error = DiContainer.moshiFactory().adapter(ApiError::class.java)
                        .fromJson(body)
                    // A 409 always becomes the deletion exception, whether or not the body parsed.
                    if (httpCode == 409) {
                        SpikeIntegrationDeletedException(httpCode)
                    } else {
                        ZenleDorException(httpCode, error)
                    }
                } catch (e: Exception) {
                    LogV3.e(TAG, "Can't parse API error response ($e)")
                    if (httpCode == 409) {
                        SpikeIntegrationDeletedException(httpCode)
                    } else {
                        ZenleDorException(httpCode, null)
                    }
                }
            }
        }
    }

    /**
     * Passes an explicit message and a null error, so no response details are kept.
     */
    class SpikeIntegrationDeletedException(
        httpCode: Int
    ) : ZenleDorException(
        httpCode = httpCode,
        error = null,
        message = "Integration was deleted (${httpCode})"
    )

    /**
     * Thrown when the server fails to complete the request.
     */
    class SpikeServerException(
        message: String = "Server exception occurred"
    ) : SpikeExceptions(message)

    /**
     * Thrown when credentials are invalid
     */
    object SpikeInvalidCredentialsException : SpikeExceptions("Invalid credentials provided")

    /**
     * Thrown when the connection is closed and a new one needs to be made
     */
    object SpikeConnectionIsClosedException : SpikeExceptions("Connection is closed. New needs to be made")

    object SpikeInvalidCallbackUrlException : SpikeExceptions("Invalid postback url")

    /**
     * Thrown when Health Connect permissions are not granted
     */
    object SpikePermissionsNotGrantedException : SpikeExceptions("Health permissions are not granted")

    /**
     * Thrown when Health Connect is not available on the device
     */
    class SpikeHealthConnectNotAvailableException(
        private val status: HealthConnectAvailabilityStatus
    ) : SpikeExceptions("Health Connect not available. Status: $status")

    object SpikeInvalidDateRangeException : SpikeExceptions("Invalid date range provided")
}
