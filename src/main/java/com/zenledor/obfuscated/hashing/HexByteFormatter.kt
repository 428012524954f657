/*
 * Formats one byte as two lowercase hex digits, so -1 becomes "ff".
 */
package com.zenledor.obfuscated.hashing

internal object HexByteFormatter : (Byte) -> String {
    override fun invoke(byte: Byte): String {
        return String.format("%02x", byte)
    }
}
