package com.zenledor.apiv3

import android.content.Context
import com.zenledor.apiv3.datamodels.LogLevel
import java.io.IOException
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException

/**
 * Companion interface for SpikeConnectionAPIv3.
 */
interface SpikeConnectionAPIv3Companion {

    /**
     * Sets the SDK wrapper information.
     *
     * @param type The type of wrapper
     * @param version The version of the wrapper
     */
    fun setWrapper(type: String, version: String)

    /**
     * Registers a callback to receive log messages from the SDK.
     *
     * The callback receives a log level and message string for each log entry.
     *
     * @param callback The function to call with log messages, or null
     */
    fun setLogCallback(callback: ((LogLevel, String) -> Unit)?)

    /**
     * Creates a Spike Connection API v3 instance with the given authentication credentials.
     * This is the legacy version that accepts separate authToken and customerEndUserId parameters.
     *
     * @param context The Android context
     * @param appId The application ID
     * @param authToken The authentication token
     * @param customerEndUserId The customer end-user identifier
     * @return A SpikeConnectionAPIv3 instance
     */
    @Deprecated("Use createConnection(context: Context, applicationId: Int, signature: String, endUserId: String)")
    @Throws(
        IOException::class,
        InvalidKeyException::class,
        NoSuchAlgorithmException::class
    )
    suspend fun createConnectionLegacy(
        context: Context,
        appId: String,
        authToken: String,
        customerEndUserId: String
    ): SpikeConnectionAPIv3

    /**
     * Creates a Spike Connection API v3 instance with authentication credentials.
     *
     * @param context The Android context
     * @param applicationId The application ID
     * @param signature The signature
     * @param endUserId The end-user identifier
     * @return A SpikeConnectionAPIv3 instance
     */
    @Throws(IOException::class)
    suspend fun createConnection(
        context: android.content.Context,
        applicationId: Int,
        signature: String,
        endUserId: String
    ): SpikeConnectionAPIv3

    /**
     * Converts an object to JSON format.
     *
     * @param value The object to serialize
     * @return JSON string representation of the object
     */
    fun convertToJson(value: Any?): String
}
