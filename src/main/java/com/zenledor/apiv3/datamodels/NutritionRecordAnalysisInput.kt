package com.zenledor.apiv3.datamodels

import com.zenledor.apiv3.moshiadapters.UtcDate
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.Instant

@JsonClass(generateAdapter = true)
data class NutritionRecordAnalysisInput(
    /** The time when the consumption of the food took place. */
    @UtcDate
    @Json(name = "consumed_at")
    val consumedAt: Instant?,

    /** The local time offset in minutes relative to UTC. If 660, it means that
     * for user 'consumed_at' is represented in UTC+11 hours. */
    @Json(name = "user_time_offset_minutes")
    val userTimeOffsetMinutes: Int?,

    /** The nutritional data. */
    @Json(name = "body")
    val body: String?,

    /** The URL to the external content provided as the data point. */
    @Json(name = "body_url")
    val bodyUrl: String?,

    /** The type of the analysis. */
    @Json(name = "analysis_mode")
    val analysisMode: NutritionRecordAnalysisMode?,

    /** The country code to be set as context of analysis. */
    @Json(name = "country_code")
    val countryCode: String?,

    /** The language code to be used for translations in the response. */
    @Json(name = "language_code")
    val languageCode: String?,

    /** Whether to include the nutri score. */
    @Json(name = "include_nutri_score")
    val includeNutriScore: Boolean?,

    /** Whether to include the dish description. */
    @Json(name = "include_dish_description")
    val includeDishDescription: Boolean?,

    /** Whether to include the list of ingredients in the analyzed dish. */
    @Json(name = "include_ingredients")
    val includeIngredients: Boolean?,

    /** The subset of nutritional fields to include. */
    @Json(name = "include_nutrition_fields")
    val includeNutritionFields: List<NutritionalField>?,

    /** Wait on the input processing instead of being notified later. */
    @Json(name = "wait_on_process")
    val waitOnProcess: Boolean?
)
