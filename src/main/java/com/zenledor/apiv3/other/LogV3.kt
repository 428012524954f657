/*
 * Logs through android.util.Log and, if a callback is set, also passes the entry's LogLevel and a
 * "tag: message" string to it: for example, w("Sync", "late") sends WARNING with "Sync: late". The
 * field is @Volatile, so a callback set on one thread is seen by logging on other threads, and
 * setting it to null stops the forwarding.
 */
package com.zenledor.apiv3.other

import android.util.Log
import com.zenledor.apiv3.datamodels.LogLevel

/**
 * The SDK's log. Each entry goes to android.util.Log and, when one is set, to the process-wide
 * callback.
 */
object LogV3 {
    @Volatile
    private var logCallback: ((LogLevel, String) -> Unit)? = null

    fun setLogCallback(callback: ((LogLevel, String) -> Unit)?) {
        logCallback = callback
    }

    fun v(tag: String, message: String) {
        Log.v(tag, message)
        logCallback?.invoke(LogLevel.VERBOSE, "$tag: $message")
    }

    fun d(tag: String, message: String) {
        Log.d(tag, message)
        logCallback?.invoke(LogLevel.DEBUG, "$tag: $message")
    }

    fun w(tag: String, message: String) {
        Log.w(tag, message)
        logCallback?.invoke(LogLevel.WARNING, "$tag: $message")
    }

    fun e(tag: String, message: String) {
        Log.e(tag, message)
        logCallback?.invoke(LogLevel.ERROR, "$tag: $message")
    }
}
