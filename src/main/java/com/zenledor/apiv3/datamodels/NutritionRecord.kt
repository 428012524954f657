package com.zenledor.apiv3.datamodels

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.Instant
import java.util.UUID

/**
 * Moshi's generated adapter rejects JSON that lacks recordId, uploadedAt or modifiedAt, since they
 * are non-null. Absent optional fields parse as null. Local consumption time is consumedAt plus
 * userTimeOffsetMinutes: 10:00Z with 660 gives 21:00 local. Every value in nutritionalFields is
 * measured in `unit`, keyed by field name.
 */
@JsonClass(generateAdapter = true)
data class NutritionRecord(
    @Json(name = "record_id")
    val recordId: UUID,

    /** Name of what was consumed. */
    @Json(name = "dish_name")
    val dishName: String?,

    /** Description of what was consumed. */
    @Json(name = "dish_description")
    val dishDescription: String?,

    /** Translated name of what was consumed. */
    @Json(name = "dish_name_translated")
    val dishNameTranslated: String?,

    /** Translated description of what was consumed. */
    @Json(name = "dish_description_translated")
    val dishDescriptionTranslated: String?,

    /** Nutri score of the record. */
    @Json(name = "nutri_score")
    val nutriScore: String?,

    /** The amount eaten. Unit of measurement is specified by `unit` field. */
    @Json(name = "serving_size")
    val servingSize: Double?,

    /** Unit of measurement used in this record. */
    @Json(name = "unit")
    val unit: NutritionalUnit?,

    /** The nutritional value fields. 'unit' field applies to the actual
     * numbers. */
    @Json(name = "nutritional_fields")
    val nutritionalFields: Map<String, Double>?,

    /** The ingredients that make up the record. */
    @Json(name = "ingredients")
    val ingredients: List<NutritionRecordIngredient>?,

    /** When record was uploaded. */
    @Json(name = "uploaded_at")
    val uploadedAt: Instant,

    /** When the record was last modified. */
    @Json(name = "modified_at")
    val modifiedAt: Instant,

    /** When the food was consumed. */
    @Json(name = "consumed_at")
    val consumedAt: Instant?,

    /** The time offset in minutes from UTC for the consumed_at field. If 660,
     * it means that for user 'consumed_at' is represented in UTC+11 hours. */
    @Json(name = "user_time_offset_minutes")
    val userTimeOffsetMinutes: Int?
)
