/*
 * Checks Health Connect availability and resolves the promise with the result's value, not the
 * result object.
 */
package com.dorsario

import com.facebook.react.bridge.Promise
import com.zenledor.apiv3.SpikeConnectionAPIv3

internal fun SpikeConnectionAPIv3.checkHealthConnectAvailabilityAndResolve(
    promise: Promise
) {
    val result = this.checkHealthConnectAvailability()
    promise.resolve(result.value)
}
