/*
 * Holds the nutrition record the API returns. It adds a record id, a processing status and
 * failureReason to the fields of the request model, and reuses NutritionRecordIngredient for
 * ingredients. The timestamps here carry no @UtcDate, so Moshi parses them with the unqualified
 * Instant adapter registered on its instance.
 */
package com.zenledor.apiv3.datamodels

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.Instant
import java.util.UUID

/**
 * recordId, status, uploadedAt and modifiedAt are non-nullable. A response missing any of them
 * fails to parse, while every descriptive or nutritional field may be absent.
 */
@JsonClass(generateAdapter = true)
data class NutritionRecordResponse(
  @Json(name = "record_id") val recordId: UUID,
  @Json(name = "status") val status: NutritionRecordStatus,
  @Json(name = "dish_name") val dishName: String?,
  @Json(name = "dish_description") val dishDescription: String?,
  @Json(name = "dish_name_translated") val dishNameTranslated: String?,
  @Json(name = "dish_description_translated") val dishDescriptionTranslated: String?,
  @Json(name = "nutri_score") val nutriScore: String?,
  @Json(name = "failure_reason") val failureReason: String?,
  @Json(name = "serving_size") val servingSize: Double?,
  @Json(name = "unit") val unit: NutritionalUnit?,
  @Json(name = "nutritional_fields") val nutritionalFields: Map<String, Double>?,
  @Json(name = "ingredients") val ingredients: List<NutritionRecordIngredient>?,
  @Json(name = "uploaded_at") val uploadedAt: Instant,
  @Json(name = "modified_at") val modifiedAt: Instant,

  /**
   * Consumption date. May be null.
   */
  @Json(name = "consumed_at") val consumedAt: Instant?,
  /**
   * User local time offset to UTC timezone in minutes.
   */
  @Json(name = "user_time_offset_minutes") val userTimeOffsetMinutes: Int?,
)
