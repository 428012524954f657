package com.zenledor.obfuscated.auth

/**
 * Holds errors that are not HTTP responses; HTTP errors are thrown by ZenleDorClient instead.
 */
data class Failure(val error: Exception) : AuthOutcome()
