/*
 * Holds the application id, the application's user id and the user's integrated providers.
 */
package com.zenledor.apiv3.network.endpoints

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UserInfoResponse(
    @Json(name = "application_id")
    var applicationId: Int,
    @Json(name = "application_user_id")
    var applicationUserId: String,
    @Json(name = "integrated_providers")
    var integratedProviders: List<UserInfoIntegratedProvider>?
)
