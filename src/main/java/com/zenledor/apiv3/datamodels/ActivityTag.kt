package com.zenledor.apiv3.datamodels

import com.squareup.moshi.Json
import com.zenledor.apiv3.moshiadapters.DefaultOnUnknown

/**
 * The tag that marks what kind of activity a record is.
 */
enum class ActivityTag(val value: String) {
    @DefaultOnUnknown
    @Json(name = "unknown")
    UNKNOWN("unknown"),
    @Json(name = "sleep")
    SLEEP("sleep"),
    @Json(name = "workout")
    WORKOUT("workout"),
    @Json(name = "mindfulness")
    MINDFULNESS("mindfulness"),
}
