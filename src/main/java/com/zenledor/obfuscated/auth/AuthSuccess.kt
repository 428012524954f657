package com.zenledor.obfuscated.auth

import com.zenledor.network.response.AuthResponse

data class AuthSuccess(val response: AuthResponse) : AuthOutcome()
