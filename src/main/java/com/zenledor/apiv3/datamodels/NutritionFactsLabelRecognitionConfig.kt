/*
 * Options for label recognition (analysis mode, language code, nutrient fields to include), all
 * optional and mapped to snake_case JSON keys.
 */
package com.zenledor.apiv3.datamodels

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Each field defaults to null, so an empty constructor call is valid and absent JSON keys fall
 * back to those defaults.
 */
@JsonClass(generateAdapter = true)
data class NutritionFactsLabelRecognitionConfig(
        @Json(name = "analysis_mode") val analysisMode: NutritionRecordAnalysisMode? = null,
        @Json(name = "language_code") val languageCode: String? = null,
        @Json(name = "include_nutrition_fields") val includeNutritionFields: List<NutritionalField>? = null
)
