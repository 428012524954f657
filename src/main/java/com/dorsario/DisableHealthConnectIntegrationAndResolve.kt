/*
 * Turns off Health Connect integration, logs a debug line under the DorsaRioModule tag and
 * resolves true.
 */
package com.dorsario

import android.util.Log
import com.facebook.react.bridge.Promise
import com.zenledor.apiv3.SpikeConnectionAPIv3

internal fun SpikeConnectionAPIv3.disableHealthConnectIntegrationAndResolve(
    promise: Promise
) {
    this.disableHealthConnectIntegration()
    Log.d("DorsaRioModule", "Health Connect integration disabled")
    promise.resolve(true)
}
