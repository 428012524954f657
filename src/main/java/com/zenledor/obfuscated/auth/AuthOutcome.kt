package com.zenledor.obfuscated.auth

/**
 * Result of an auth call: AuthSuccess or Failure.
 */
sealed class AuthOutcome
