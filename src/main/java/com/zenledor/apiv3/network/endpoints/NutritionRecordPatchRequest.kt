/*
 * JSON body with one field, the serving size, written under the key serving_size.
 */
package com.zenledor.apiv3.network.endpoints

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NutritionRecordPatchRequest(
    @Json(name = "serving_size")
    val servingSize: Double
)
