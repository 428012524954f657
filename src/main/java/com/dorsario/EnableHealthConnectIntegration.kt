/*
 * Enables the Health Connect integration on the connection, logs it, then resolves the promise
 * with true.
 */
package com.dorsario

import android.util.Log
import com.facebook.react.bridge.Promise
import com.zenledor.apiv3.SpikeConnectionAPIv3

internal suspend fun SpikeConnectionAPIv3.enableHealthConnectIntegration(promise: Promise) {
  this.enableHealthConnectIntegration()
  Log.d("DorsaRioModule", "Health Connect integration enabled")
  promise.resolve(true)
}
