/*
 * Checks whether one named Health Connect feature is available and resolves the promise with the
 * permission manager's answer.
 */
package com.dorsario

import com.facebook.react.bridge.Promise
import com.zenledor.SpikeExceptions
import com.zenledor.apiv3.SpikeConnectionAPIv3
import com.zenledor.apiv3.datamodels.utils.HealthConnectFeatureUtils

internal fun SpikeConnectionAPIv3.resolveHealthConnectFeatureAvailable(feature: String, promise: Promise) {
    if(!isHealthConnectIntegrationEnabled()) {
        throw SpikeExceptions.SpikeException("Health Connect should be enabled before calling isHealthConnectFeatureAvailable")
    } else {
        val featureReal = HealthConnectFeatureUtils.fromValue(feature)
        // Both an unknown feature name and a disabled integration throw instead of resolving, so
        // this code never settles the promise on those paths.
        if(featureReal == null) {
            throw SpikeExceptions.SpikeException("Invalid HealthConnectFeature: $feature")
        } else {
            promise.resolve(getHealthConnectPermissionManager().isFeatureAvailable(featureReal))
        }
    }
}
