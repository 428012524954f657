/*
 * Lists the workout or activity kinds; Moshi maps each constant through its Json name, which
 * matches its value string in every entry.
 */
package com.zenledor.apiv3.datamodels

import com.squareup.moshi.Json
import com.zenledor.apiv3.moshiadapters.DefaultOnUnknown

/**
 * The kind of a workout or activity.
 */
enum class ActivityType(val value: String) {
    @DefaultOnUnknown
    @Json(name = "unknown")
    UNKNOWN("unknown"),
    @Json(name = "walking")
    WALKING("walking"),
    @Json(name = "running")
    RUNNING("running"),
    @Json(name = "cycling")
    CYCLING("cycling"),
    @Json(name = "swimming")
    SWIMMING("swimming"),
    @Json(name = "hiking")
    HIKING("hiking"),
    @Json(name = "yoga")
    YOGA("yoga"),
    @Json(name = "strength_training")
    STRENGTH_TRAINING("strength_training"),
    /**
     * This WORKOUT is a separate type from ActivityCategory.WORKOUT and ActivityTag.WORKOUT; the
     * three share only the wire string workout.
     */
    @Json(name = "workout")
    WORKOUT("workout"),
    @Json(name = "meditation")
    MEDITATION("meditation"),
    @Json(name = "other")
    OTHER("other"),
}
