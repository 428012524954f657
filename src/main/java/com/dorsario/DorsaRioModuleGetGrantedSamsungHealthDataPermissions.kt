/*
 * Reports which Samsung Health Data permissions have already been granted and resolves the promise
 * with them as a string array for the React Native side.
 */
package com.dorsario

import android.util.Log
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.Promise
import com.zenledor.SpikeExceptions
import com.zenledor.apiv3.SpikeConnectionAPIv3

internal suspend fun getGrantedSamsungHealthDataPermissions(connection: SpikeConnectionAPIv3, promise: Promise) {
    // When the integration is disabled, the promise is not settled here; the exception propagates
    // to whoever awaits this suspend function.
    if (connection.isSamsungHealthDataIntegrationEnabled()) {
        val permissionsSet =
            connection.getSamsungHealthDataPermissionManager().getGrantedPermissions()
        val permissionsArray = Arguments.createArray()
        for (permission in permissionsSet) {
            permissionsArray.pushString(permission)
        }
        Log.w("DorsaRioModule", permissionsSet.toString())
        promise.resolve(permissionsArray)
    } else {
        throw SpikeExceptions.SpikeException("Samsung Health Data should be enabled before calling getGrantedSamsungHealthDataPermissions")
    }
}
