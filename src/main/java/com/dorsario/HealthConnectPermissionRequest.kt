/*
 * Handles a React Native request for Health Connect permissions. The integration must be enabled
 * first. If the module's check finds every named permission already granted, the promise resolves
 * true at once. Otherwise the permission set and the promise go to the module, which chooses a
 * request path by Android version and settles the promise itself.
 */
package com.dorsario

import android.os.Build
import android.util.Log
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReadableArray
import com.zenledor.SpikeExceptions
import com.zenledor.apiv3.SpikeConnectionAPIv3

internal suspend fun SpikeConnectionAPIv3.requestPermissionsFromHealthConnect(permissions: ReadableArray, module: DorsaRioModule, promise: Promise, connectionUUID: String) {
    // This throws instead of rejecting, so the caller must catch it or the promise is never
    // settled.
    if (!this.isHealthConnectIntegrationEnabled()) {
        throw SpikeExceptions.SpikeException("Health Connect should be enabled before calling requestPermissionsFromHealthConnect")
    }
    val healthConnectPermissionManager = this.getHealthConnectPermissionManager()
    // Each array element is cast to String, so a non-string entry throws ClassCastException;
    // duplicates collapse once the list becomes a set.
    val permissionsNames = permissions.toArrayList().map { it as String }
    if (module.checkIfAllPermissionsAreGranted(
            healthConnectPermissionManager,
            permissionsNames.toSet()
        )
    ) {
        promise.resolve(true)
        return
    }

    Log.d("DorsaRioModule", "Will ask for following Health Connect permissions: $permissions")

    // SDK 33 (TIRAMISU) and below take the older request path, and newer versions take the other
    // one.
    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.TIRAMISU) {
        module.startHealthConnectRequest_oldAndroid(
            connectionUUID,
            healthConnectPermissionManager,
            permissionsNames.toSet(),
            promise
        )
    } else {
        module.startHealthConnectRequest(
            connectionUUID,
            healthConnectPermissionManager,
            permissionsNames.toSet(),
            promise
        )
    }
}
