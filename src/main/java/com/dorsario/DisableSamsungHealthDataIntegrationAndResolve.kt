/*
 * Turns off Samsung Health Data integration, writes a debug log under the DorsaRioModule tag and
 * resolves true.
 */
package com.dorsario

import android.util.Log
import com.facebook.react.bridge.Promise
import com.zenledor.apiv3.SpikeConnectionAPIv3

internal fun SpikeConnectionAPIv3.disableSamsungHealthDataIntegrationAndResolve(
    promise: Promise
) {
    this.disableSamsungHealthDataIntegration()
    Log.d("DorsaRioModule", "Samsung Health Data integration disabled")
    promise.resolve(true)
}
