/*
 * Maps a user's profile JSON, keyed in snake_case, to fields for birth date or year, body
 * measurements, gender, height, timezone and weight.
 */
package com.zenledor.apiv3.datamodels

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every property is nullable with no default, so a missing key or a JSON null leaves that field
 * null.
 */
@JsonClass(generateAdapter = true)
data class UserProperties(
    @Json(name = "birth_date")
    val birthDate: String?,
    @Json(name = "birth_year")
    val birthYear: Int?,
    @Json(name = "body_bone_mass")
    val bodyBoneMass: Double?,
    @Json(name = "body_fat")
    val bodyFat: Double?,
    @Json(name = "body_mass_index")
    val bodyMassIndex: Double?,
    @Json(name = "gender")
    val gender: Gender?,
    @Json(name = "height")
    val height: Double?,
    @Json(name = "timezone")
    val timezone: String?,
    @Json(name = "weight")
    val weight: Double?,
)
