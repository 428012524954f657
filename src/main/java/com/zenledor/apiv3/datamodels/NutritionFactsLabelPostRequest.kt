/*
 * Payload of nullable snake_case JSON fields carrying label content (inline body or body URL) plus
 * analysis options.
 */
package com.zenledor.apiv3.datamodels

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * No field has a default, so every constructor argument must be passed, even when null; Moshi
 * omits null values unless serializeNulls is enabled.
 */
@JsonClass(generateAdapter = true)
data class NutritionFactsLabelPostRequest(
    @Json(name = "body") val body: String?,
    @Json(name = "body_url") val bodyUrl: String?,
    @Json(name = "analysis_mode") val analysisMode: NutritionRecordAnalysisMode?,
    @Json(name = "include_nutrition_fields") val includeNutritionFields: List<NutritionalField>?,
    @Json(name = "language_code") val languageCode: String?
)
