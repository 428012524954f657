/*
 * Produces a lowercase hex SHA-256 digest of a UTF-8 string, formatting each byte with
 * HexByteFormatter. If hashing throws, it logs the error and returns a non-cryptographic value
 * instead.
 */
package com.zenledor.obfuscated.hashing

import com.zenledor.apiv3.other.LogV3

import java.security.MessageDigest

internal object HashUtils {
    
    fun hashSha256(value: String): String {
        try {
            val digest = MessageDigest.getInstance("SHA-256")
            val hashBytes = digest.digest(value.toByteArray(Charsets.UTF_8))
            return hashBytes.joinToString("") { HexByteFormatter(it) }
        } catch (e: Exception) {
            LogV3.e("HashUtils", "Failed to hash value: ${e.message}")
            // The fallback uses the string's hashCode with minus signs replaced, so -123 becomes
            // "0123".
            return value.hashCode().toString().replace("-", "0")
        }
    }
}
