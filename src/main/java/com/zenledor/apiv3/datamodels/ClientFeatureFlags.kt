/*
 * Two nullable flags named for disabling the newer workouts and sleeps endpoints, where an absent
 * key decodes to null.
 */
package com.zenledor.apiv3.datamodels

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ClientFeatureFlags(
    @Json(name = "disable_new_workouts_endpoint") val disableNewWorkoutsEndpoint: Boolean?,
    @Json(name = "disable_new_sleeps_endpoint") val disableNewSleepsEndpoint: Boolean?,
)
