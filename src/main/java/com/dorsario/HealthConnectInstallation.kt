/*
 * Starts Health Connect installation and resolves the promise with true once that call returns.
 */
package com.dorsario

import com.facebook.react.bridge.Promise
import com.zenledor.apiv3.SpikeConnectionAPIv3

internal fun SpikeConnectionAPIv3.openHealthConnectInstallationAndResolve(promise: Promise) {
    this.openHealthConnectInstallation()
    promise.resolve(true)
}
