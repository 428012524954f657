package com.zenledor.apiv3

/**
 * Configuration options for initializing an integration flow.
 * All fields are optional and default to null.
 *
 * @param redirectUri  Optional redirect URI.
 * @param state  Optional state parameter.
 */
data class IntegrationInitConfig(
    val redirectUri: String? = null,
    val state: String? = null
)
