package com.zenledor.apiv3.datamodels

import com.squareup.moshi.Json
import com.zenledor.apiv3.moshiadapters.DefaultOnUnknown

/**
 * How thoroughly a nutrition image or label is analysed.
 */
enum class NutritionRecordAnalysisMode(val value: String) {
    @DefaultOnUnknown
    @Json(name = "unknown")
    UNKNOWN("unknown"),
    @Json(name = "fast")
    FAST("fast"),
    @Json(name = "precise")
    PRECISE("precise"),
}
