package com.zenledor.network.response

import com.squareup.moshi.Json

/**
 * Answer of both auth calls; only the access token is read.
 */
data class AuthResponse(
    @Json(name = "access_token") val accessToken: String
)
