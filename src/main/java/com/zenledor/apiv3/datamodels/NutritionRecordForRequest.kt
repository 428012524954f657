/*
 * Carries the nutrition record that the client sends to the API, with Kotlin names mapped to
 * snake_case JSON keys through @Json. Dish text, score, serving, nutrient map and ingredients are
 * all nullable, so any of them may be left out. The two timestamps use the Instant adapter
 * qualified by @UtcDate, and userTimeOffsetMinutes gives the local offset separately.
 */
package com.zenledor.apiv3.datamodels

import com.zenledor.apiv3.moshiadapters.UtcDate
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.Instant

/**
 * With generateAdapter, Moshi codegen builds this class's adapter. Because modifiedAt is
 * non-nullable and has no default, JSON that lacks it or holds null fails to parse.
 */
@JsonClass(generateAdapter = true)
data class NutritionRecordForRequest(
  @Json(name = "dish_name") val dishName: String?,
  @Json(name = "dish_description") val dishDescription: String?,
  @Json(name = "dish_name_translated") val dishNameTranslated: String?,
  @Json(name = "dish_description_translated") val dishDescriptionTranslated: String?,
  @Json(name = "nutri_score") val nutriScore: String?,
  @Json(name = "serving_size") val servingSize: Double?,
  @Json(name = "unit") val unit: NutritionalUnit?,
  @Json(name = "nutritional_fields") val nutritionalFields: Map<String, Double>?,
  @Json(name = "ingredients") val ingredients: List<NutritionRecordIngredient>?,

  /**
   * Last modification timestamp. Required.
   */
  @UtcDate
  @Json(name = "modified_at") val modifiedAt: Instant,
  /**
   *  Consumption date.
   */
  @UtcDate
  @Json(name = "consumed_at") val consumedAt: Instant?,
  /**
   * User local time offset from UTC timezone in minutes.
   */
  @Json(name = "user_time_offset_minutes") val userTimeOffsetMinutes: Int?,
)
