/*
 * Requires Health Connect to be enabled, then copies each granted permission string into a React
 * Native array. The order is the one the permission manager's collection iterates in, and the
 * promise resolves with that array.
 */
package com.dorsario

import android.util.Log
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.Promise
import com.zenledor.SpikeExceptions
import com.zenledor.apiv3.SpikeConnectionAPIv3

internal suspend fun SpikeConnectionAPIv3.getGrantedHealthConnectPermissions(
  promise: Promise
) {
  if (!isHealthConnectIntegrationEnabled()) {
    throw SpikeExceptions.SpikeException("Health Connect should be enabled before calling getGrantedHealthConnectPermissions")
  }
  val permissionManager = getHealthConnectPermissionManager()
  val grantedPermissions = permissionManager.getGrantedPermissions()
  val permissions = Arguments.createArray()
  for (permission in grantedPermissions) {
    permissions.pushString(permission)
  }
  // Logs the raw collection at warning level before the promise resolves.
  Log.w("DorsaRioModule", grantedPermissions.toString())
  promise.resolve(permissions)
}
