/*
 * Computes an HMAC-SHA256 over a user id, keyed with the UTF-8 bytes of the signing key, and
 * returns the result as lowercase hex.
 */
package com.zenledor.utils

import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

class SpikeHMACSignatureGenerator(private val signingKey: String) {

    /**
     * Throws if the key is rejected or HmacSHA256 is unavailable. The same key and id always give
     * the same signature.
     */
    @Throws(InvalidKeyException::class, NoSuchAlgorithmException::class)
    fun sign(userId: String): String {
        val data = signingKey.toByteArray(Charsets.UTF_8)
        val userIdBytes = userId.toByteArray(Charsets.UTF_8)

        val hmacSha256 = Mac.getInstance("HmacSHA256")
        hmacSha256.init(SecretKeySpec(data, "HmacSHA256"))
        val signedBytes = hmacSha256.doFinal(userIdBytes)

        // Convert bytes to hex
        val hexArray = "0123456789abcdef".toCharArray()
        // Each byte needs two hex characters, so the 32-byte HMAC-SHA256 output gives 64
        // characters.
        val hexChars = CharArray(signedBytes.size * 2)
        for (i in signedBytes.indices) {
            // Masking maps the signed byte to 0..255, so -1 becomes 255. Then ushr 4 picks the
            // high nibble 15 and "and 0x0F" the low nibble 15, which writes "ff".
            val byte = signedBytes[i].toInt() and 0xFF
            hexChars[i * 2] = hexArray[byte ushr 4]
            hexChars[i * 2 + 1] = hexArray[byte and 0x0F]
        }
        return String(hexChars)
    }

}
