/*
 * One provider integration within a user-info payload, decoded by Moshi's generated adapter.
 */
package com.zenledor.apiv3.network.endpoints

import com.zenledor.apiv3.datamodels.Provider
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UserInfoIntegratedProvider(
    @Json(name="is_integration_broken")
    val isIntegrationBroken: Boolean,

    @Json(name="provider_integration_id")
    val providerIntegrationId: Int?,

    @Json(name="provider_slug")
    val providerSlug: Provider
)
