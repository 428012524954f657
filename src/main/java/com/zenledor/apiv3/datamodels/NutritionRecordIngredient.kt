/*
 * Describes one ingredient, shared by the request and response records; name, servingSize and unit
 * are non-nullable, so Moshi rejects JSON missing any of them.
 */
package com.zenledor.apiv3.datamodels

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NutritionRecordIngredient(
  @Json(name = "name") val name: String,
  @Json(name = "name_translated") val nameTranslated: String?,
  @Json(name = "serving_size") val servingSize: Double,
  @Json(name = "unit") val unit: NutritionalUnit,
  @Json(name = "nutritional_fields") val nutritionalFields: Map<String, Double>?,
)
