package com.zenledor.obfuscated.auth

/**
 * Only hostUrl is used as the client's base URL; hostUrlOld stays unread.
 */
internal data class ApiHostProvider(
    val hostUrl: String = "https://app-api.zenledor.com",
    val hostUrlOld: String = "https://api.zenledor.com"
)
