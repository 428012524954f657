package com.zenledor.apiv3.datamodels

import com.squareup.moshi.Json

/**
 * The category of activities to read and push.
 */
enum class ActivityCategory(val value: String) {
    @Json(name = "workout")
    WORKOUT("workout"),
    @Json(name = "mindfulness")
    MINDFULNESS("mindfulness"),
}
