/*
 * Runs a suspend block, rejecting the promise with a mapped code for SpikeExceptions, otherwise
 * the exception's string.
 */
package com.dorsario

import com.facebook.react.bridge.Promise
import com.zenledor.SpikeExceptions

internal suspend fun executeV3Method(promise: Promise, method: suspend () -> Unit) {
  try {
    method()
  } catch (e: SpikeExceptions) {
    promise.reject(e.mapException(), e.message)
  } catch (e: Exception) {
    promise.reject(e.toString(), e.message)
  }
}
