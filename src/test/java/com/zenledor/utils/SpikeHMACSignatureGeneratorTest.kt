/*
 * Checks that SpikeHMACSignatureGenerator signs with HMAC-SHA256 and prints the 32-byte result as
 * 64 lowercase hex characters, and that it refuses an empty key.
 */
package com.zenledor.utils

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SpikeHMACSignatureGeneratorTest {

    @Test
    fun signsEndUserIdAsLowercaseHexHmacSha256() {
        // RFC 4231 test case 2: key "Jefe", data "what do ya want for nothing?".
        assertEquals(
            "5bdcc146bf60754e6a042426089575c75a003f089d2739839dec58b964ec3843",
            SpikeHMACSignatureGenerator("Jefe").sign("what do ya want for nothing?")
        )
    }

    @Test(expected = IllegalArgumentException::class)
    fun emptySigningKeyIsRefused() {
        // The exception may come from the constructor or from sign; either one passes.
        SpikeHMACSignatureGenerator("").sign("user")
    }
}
