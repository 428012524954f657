/*
 * Bridges a React Native call to turn on background delivery. It first checks that at least one
 * health integration is on, then converts the JavaScript string arrays into typed sets. After the
 * SDK call returns, it resolves the promise with true.
 */
package com.dorsario

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReadableArray
import com.zenledor.SpikeExceptions
import com.zenledor.apiv3.SpikeConnectionAPIv3
import com.zenledor.apiv3.datamodels.utils.ActivityConfigUtils
import com.zenledor.apiv3.datamodels.utils.MetricTypeUtils
import com.zenledor.apiv3.datamodels.utils.SleepConfigUtils
import com.zenledor.apiv3.datamodels.utils.StatisticsTypeUtils

internal suspend fun SpikeConnectionAPIv3.enableBackgroundDelivery(
  statisticTypes: ReadableArray,
  metricTypes: ReadableArray,
  activityConfigs: ReadableArray,
  sleepConfigs: ReadableArray,
  module: DorsaRioModule,
  nutritionalFields: ReadableArray,
  promise: Promise
) {
  val hasHealthConnect = isHealthConnectIntegrationEnabled();
  val hasSamsungHealthData = isSamsungHealthDataIntegrationEnabled();

  // Fails before any parsing when neither integration is enabled; the exception propagates and the
  // promise is not settled here.
  if (!hasHealthConnect && !hasSamsungHealthData) {
    throw SpikeExceptions.SpikeException("Either Health Connect or Samsung Health Data should be enabled before calling enableBackgroundDelivery")
  }

  // Each element must be a String or the cast throws; entries fromValue maps to null are dropped,
  // and toSet collapses duplicates.
  val stats = statisticTypes.toArrayList().mapNotNull { StatisticsTypeUtils.fromValue(it as String) }.toSet()
  val metrics = metricTypes.toArrayList().mapNotNull { MetricTypeUtils.fromValue(it as String) }.toSet()
  val activities = activityConfigs.toArrayList().mapNotNull { ActivityConfigUtils.fromValue(it as String) }.toSet()
  val sleeps = sleepConfigs.toArrayList().mapNotNull { SleepConfigUtils.fromValue(it as String) }.toSet()
  val nutrFields = module.makeNutritionalFields(nutritionalFields)
  enableBackgroundDelivery(stats, metrics, activities, sleeps, nutrFields)
  promise.resolve(true)
}
