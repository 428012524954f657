package com.zenledor.obfuscated.hashing

import android.util.Base64

import com.zenledor.apiv3.other.LogV3

import org.json.JSONObject

/**
 * Utility class for decoding JWT tokens and extracting claims
 */
internal object JwtUtils {
    
    /**
     * Extract subject from JWT token
     * Returns null if token is invalid or doesn't contain subject
     */
    fun extractSubject(token: String): String? {
        return try {
            val jwtParts = token.split(".")
            // Expects header.payload.signature; anything else is rejected before decoding.
            if (jwtParts.size != 3) {
                LogV3.w("JwtUtils", "Invalid JWT format: expected 3 parts, got ${jwtParts.size}")
                return null
            }

            // Only the claims segment is decoded; the header and signature are never read.
            val claimsBase64 = jwtParts[1]
            val claimsJsonData = Base64.decode(claimsBase64, Base64.URL_SAFE or Base64.NO_WRAP)
            val claimsJson = String(claimsJsonData, Charsets.UTF_8)
            val claims = JSONObject(claimsJson)

            // Extract subject
            claims.optString("sub", null)?.let { subject ->
                if (subject.isNotEmpty()) {
                    // An empty subject is treated the same as a missing one.
                    return subject
                }
            }
            
            LogV3.w("JwtUtils", "JWT token does not contain 'sub' claim")
            null
        } catch (e: Exception) {
            LogV3.e("JwtUtils", "Failed to extract subject from JWT token: ${e.message}")
            null
        }
    }
}
