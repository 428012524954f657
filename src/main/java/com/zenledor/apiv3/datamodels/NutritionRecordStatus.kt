/*
 * Maps each analysis state of a nutrition record to its wire name; every constant uses the same
 * string for its Json name and its value, and only UNKNOWN carries @DefaultOnUnknown.
 */
package com.zenledor.apiv3.datamodels

import com.squareup.moshi.Json
import com.zenledor.apiv3.moshiadapters.DefaultOnUnknown

/**
 * The analysis state of a nutrition record.
 */
enum class NutritionRecordStatus(val value: String) {
    @DefaultOnUnknown
    @Json(name = "unknown")
    UNKNOWN("unknown"),
    @Json(name = "pending")
    PENDING("pending"),
    @Json(name = "processing")
    PROCESSING("processing"),
    @Json(name = "completed")
    COMPLETED("completed"),
    @Json(name = "updated")
    UPDATED("updated"),
    @Json(name = "failed")
    FAILED("failed"),
}
