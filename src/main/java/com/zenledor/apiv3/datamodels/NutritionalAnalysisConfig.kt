/*
 * Moshi-serialized settings for nutritional analysis, mapping snake_case JSON keys onto properties
 * that are all nullable.
 */
package com.zenledor.apiv3.datamodels

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Because every property is nullable, the generated adapter accepts objects missing any key, and
 * Moshi by default leaves null properties out when writing.
 */
@JsonClass(generateAdapter = true)
data class NutritionalAnalysisConfig(

    @Json(name = "analysis_mode")
    val analysisMode: NutritionRecordAnalysisMode?,

    @Json(name = "country_code")
    val countryCode: String?,

    @Json(name = "language_code")
    val languageCode: String?,

    @Json(name = "include_nutri_score")
    val includeNutriScore: Boolean?,

    @Json(name = "include_dish_description")
    val includeDishDescription: Boolean?,

    @Json(name = "include_ingredients")
    val includeIngredients: Boolean?,

    @Json(name = "include_nutrition_fields")
    val includeNutritionFields: List<NutritionalField>?
)
