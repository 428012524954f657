/*
 * Wraps the user's properties in a Moshi-decoded response.
 */
package com.zenledor.apiv3.network.endpoints

import com.zenledor.apiv3.datamodels.UserProperties
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UserPropertiesResponse(
    @Json(name = "properties")
    var person: UserProperties
)
