/*
 * Parses the date range, filter and activity config strings, then queries activities with them. It
 * resolves the promise with the result converted to JSON.
 */
package com.dorsario

import com.facebook.react.bridge.Promise
import com.zenledor.apiv3.SpikeConnectionAPIv3
import com.zenledor.apiv3.datamodels.ActivityConfig
import com.zenledor.apiv3.datamodels.StatisticsFilter
import com.zenledor.apiv3.datamodels.utils.ActivityConfigUtils

internal suspend fun SpikeConnectionAPIv3.getActivities(
  from: String,
  to: String,
  filter: String,
  configJson: String,
  promise: Promise
) {
  val fromDate = convertIsoStringToInstant(from)
  val toDate = convertIsoStringToInstant(to)
  val filterValue = StatisticsFilter.fromValue(filter)
  // A config string that fromValue maps to null falls back to a default ActivityConfig instead of
  // failing.
  val config = ActivityConfigUtils.fromValue(configJson) ?: ActivityConfig()

  val activities = getActivities(
    config,
    fromDate,
    toDate,
    filterValue
  )
  promise.resolve(SpikeConnectionAPIv3.convertToJson(activities))
}
