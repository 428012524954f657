package com.zenledor.obfuscated.auth

/**
 * Only hostUrl is used as the client's base URL; hostUrlOld stays unread. The system property
 * zenledor.api.host (or the ZENLEDOR_API_HOST environment variable) replaces the default host.
 */
internal data class ApiHostProvider(
    val hostUrl: String = System.getProperty("zenledor.api.host") ?: System.getenv("ZENLEDOR_API_HOST") ?: "https://app-api.zenledor.com",
    val hostUrlOld: String = "https://api.zenledor.com"
)
