/*
 * Reports whether Health Connect integration is enabled by logging the flag and then resolving the
 * promise with that same boolean.
 */
package com.dorsario

import android.util.Log
import com.facebook.react.bridge.Promise
import com.zenledor.apiv3.SpikeConnectionAPIv3

internal fun SpikeConnectionAPIv3.resolveHealthConnectIntegrationStatus(promise: Promise) {
    val status = this.isHealthConnectIntegrationEnabled()
    Log.d("DorsaRioModule", "Health Connect integration is ${if (status) "enabled" else "disabled"}")
    promise.resolve(status)
}
