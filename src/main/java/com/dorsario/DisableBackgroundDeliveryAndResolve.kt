/*
 * Disables background delivery only when Health Connect or Samsung Health Data integration is
 * enabled, then resolves true.
 */
package com.dorsario

import com.facebook.react.bridge.Promise
import com.zenledor.SpikeExceptions
import com.zenledor.apiv3.SpikeConnectionAPIv3

internal suspend fun SpikeConnectionAPIv3.disableBackgroundDeliveryAndResolve(
    promise: Promise
) {
    val isHealthConnectEnabled = this.isHealthConnectIntegrationEnabled()
    val isSamsungHealthDataEnabled = this.isSamsungHealthDataIntegrationEnabled()

    // If both are disabled, it throws instead, so this function never resolves the promise.
    if (!isHealthConnectEnabled && !isSamsungHealthDataEnabled) {
        throw SpikeExceptions.SpikeException("Either Health Connect or Samsung Health Data should be enabled before calling disableBackgroundDelivery")
    }

    this.disableBackgroundDelivery()
    promise.resolve(true)
}
