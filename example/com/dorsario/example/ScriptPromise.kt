/*
 * Records the outcome of one bridge call so a caller can poll for it. resolve stores the value.
 * Every reject overload funnels into the four-argument form, which stores a code and a message.
 * Either path counts down the single latch, and the fields are volatile so that writes from a
 * coroutine thread are seen by the thread polling isSettled.
 */
package com.dorsario.example

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.WritableMap
import java.util.concurrent.CountDownLatch

/**
 * What JS would get back from one call: the resolved value, or the rejection's code and message.
 */
class ScriptPromise : Promise {
    /**
     * The first settle brings the count to zero and later settles leave it there, so isSettled
     * stays true while the fields take the latest write.
     */
    private val settled = CountDownLatch(1)
    @Volatile var value: Any? = null
    @Volatile var code: String? = null
    @Volatile var message: String? = null

    val isSettled get() = settled.count == 0L
    /**
     * A rejection always sets a non-null code, falling back to E_UNKNOWN, so a non-null code alone
     * marks the promise as rejected.
     */
    val rejected get() = code != null

    override fun resolve(value: Any?) {
        this.value = value
        settled.countDown()
    }

    override fun reject(code: String?, message: String?, throwable: Throwable?, userInfo: WritableMap?) {
        this.code = code ?: "E_UNKNOWN"
        // If both message and throwable are null, message stays null and toString prints "rejected
        // E_UNKNOWN: null".
        this.message = message ?: throwable?.message
        settled.countDown()
    }

    /**
     * Each short overload passes null for the parts it lacks.
     */
    override fun reject(code: String?, message: String?) = reject(code, message, null, null)
    override fun reject(code: String?, throwable: Throwable?) = reject(code, null, throwable, null)
    override fun reject(code: String?, message: String?, throwable: Throwable?) = reject(code, message, throwable, null)
    override fun reject(throwable: Throwable?) = reject(null, null, throwable, null)
    override fun reject(throwable: Throwable?, userInfo: WritableMap?) = reject(null, null, throwable, userInfo)
    override fun reject(code: String?, userInfo: WritableMap) = reject(code, null, null, userInfo)
    override fun reject(code: String?, throwable: Throwable?, userInfo: WritableMap?) = reject(code, null, throwable, userInfo)
    override fun reject(code: String?, message: String?, userInfo: WritableMap) = reject(code, message, null, userInfo)
    @Deprecated("Deprecated in Java")
    override fun reject(message: String?) = reject(null, message, null, null)

    override fun toString(): String =
        if (rejected) "rejected $code: $message" else "resolved $value"
}
