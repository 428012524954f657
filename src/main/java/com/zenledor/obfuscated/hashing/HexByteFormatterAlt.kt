/*
 * Formats one byte as two lowercase hex digits; Sha256Hasher uses it.
 */
package com.zenledor.obfuscated.hashing

internal object HexByteFormatterAlt : (Byte) -> String {
    override fun invoke(byte: Byte): String {
        return String.format("%02x", byte)
    }
}
