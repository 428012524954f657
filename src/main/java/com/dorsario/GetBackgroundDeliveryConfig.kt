/*
 * Reads the stored background delivery config once either integration is enabled and resolves it
 * as JSON.
 */
package com.dorsario

import com.facebook.react.bridge.Promise
import com.zenledor.SpikeExceptions
import com.zenledor.apiv3.SpikeConnectionAPIv3

internal suspend fun SpikeConnectionAPIv3.getBackgroundDeliveryConfig(promise: Promise) {
  val hasHealthConnect = isHealthConnectIntegrationEnabled();
  val hasSamsungHealthData = isSamsungHealthDataIntegrationEnabled();
  if (!hasHealthConnect && !hasSamsungHealthData) {
    throw SpikeExceptions.SpikeException("Either Health Connect or Samsung Health Data should be enabled before calling getBackgroundDeliveryConfig")
  }
  val config = getBackgroundDeliveryConfig()
  // A missing config resolves null directly, so convertToJson is only ever given a non-null
  // config.
  if (config == null) {
    promise.resolve(null)
    return
  }
  promise.resolve(SpikeConnectionAPIv3.convertToJson(config))
}
