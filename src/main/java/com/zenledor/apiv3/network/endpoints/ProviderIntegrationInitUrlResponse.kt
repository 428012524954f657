/*
 * Moshi JSON model holding a provider and a path, with the provider read under the key
 * provider_slug.
 */
package com.zenledor.apiv3.network.endpoints

import com.zenledor.apiv3.datamodels.Provider
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ProviderIntegrationInitUrlResponse(
        @Json(name = "provider_slug") var provider: Provider,
        @Json(name = "path") var path: String)
