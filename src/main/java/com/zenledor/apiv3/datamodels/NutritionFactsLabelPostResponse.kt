/*
 * Parsed reply carrying a required status, an optional failure reason, and the recognized name,
 * serving size, unit and per-field nutrient amounts.
 */
package com.zenledor.apiv3.datamodels

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Only status is non-null, so Moshi's generated adapter throws when that key is absent or null,
 * while every other key may be missing.
 */
@JsonClass(generateAdapter = true)
data class NutritionFactsLabelPostResponse(
    @Json(name = "status") val status: NutritionRecordStatus,
    @Json(name = "failure_reason") val failureReason: String?,
    @Json(name = "name") val name: String?,
    @Json(name = "name_translated") val nameTranslated: String?,
    @Json(name = "serving_size") val servingSize: Double?,
    @Json(name = "unit") val unit: NutritionalUnit?,
    @Json(name = "nutritional_fields") val nutritionalFields: Map<String, Double>?
)
