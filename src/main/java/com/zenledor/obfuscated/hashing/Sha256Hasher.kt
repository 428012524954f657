/*
 * Returns the lowercase hex SHA-256 of UTF-8 text. Unlike HashUtils, it has no fallback, so digest
 * errors reach the caller.
 */
package com.zenledor.obfuscated.hashing

import java.security.MessageDigest

internal object Sha256Hasher {
    fun sha256Hex(text: String): String {
        val digest = MessageDigest.getInstance("SHA-256")
        val hash = digest.digest(text.toByteArray(Charsets.UTF_8))
        return hash.joinToString("") { byte ->
            HexByteFormatterAlt(byte)
        }
    }
}
