/*
 * Outcome of a label recognition: a required status, with an optional failure reason and
 * recognized ingredient.
 */
package com.zenledor.apiv3.datamodels

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi rejects input lacking status, but accepts results with neither ingredient nor failure
 * reason.
 */
@JsonClass(generateAdapter = true)
data class NutritionFactsLabelRecognitionResult(
        @Json(name = "status") val status: NutritionRecordStatus,
        @Json(name = "failure_reason") val failureReason: String?,
        @Json(name = "ingredient") val ingredient: NutritionRecordIngredient?
)
