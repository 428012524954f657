/*
 * Lists the nutrients a nutrition record can carry, each using one snake_case string as both its
 * Json name and its value. Unlike NutritionalUnit or Unit, it has no UNKNOWN constant and no
 * @DefaultOnUnknown marker. SamsungDataPusher.pushNutritionData only checks whether a set of these
 * is empty, then reads all nutrition points regardless of which fields are in the set.
 */
package com.zenledor.apiv3.datamodels

import com.squareup.moshi.Json

/**
 * A nutrient of a nutrition record; value is its key in the nutritional fields map.
 */
enum class NutritionalField(val value: String) {
    @Json(name = "energy")
    ENERGY("energy"),
    @Json(name = "protein")
    PROTEIN("protein"),
    @Json(name = "total_carbohydrate")
    TOTAL_CARBOHYDRATE("total_carbohydrate"),
    @Json(name = "dietary_fiber")
    DIETARY_FIBER("dietary_fiber"),
    @Json(name = "sugar")
    SUGAR("sugar"),
    @Json(name = "total_fat")
    TOTAL_FAT("total_fat"),
    @Json(name = "saturated_fat")
    SATURATED_FAT("saturated_fat"),
    @Json(name = "trans_fat")
    TRANS_FAT("trans_fat"),
    @Json(name = "cholesterol")
    CHOLESTEROL("cholesterol"),
    @Json(name = "sodium")
    SODIUM("sodium"),
    @Json(name = "potassium")
    POTASSIUM("potassium"),
    @Json(name = "calcium")
    CALCIUM("calcium"),
    @Json(name = "iron")
    IRON("iron"),
    @Json(name = "vitamin_a")
    VITAMIN_A("vitamin_a"),
    @Json(name = "vitamin_c")
    VITAMIN_C("vitamin_c"),
    @Json(name = "vitamin_d")
    VITAMIN_D("vitamin_d"),
}
