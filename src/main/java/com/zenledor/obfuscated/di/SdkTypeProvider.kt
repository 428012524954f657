/*
 * Returns the SDK type string it was given at construction, unchanged.
 */
package com.zenledor.obfuscated.di

internal class SdkTypeProvider(
    private val type: String,
) : () -> String {
    override fun invoke(): String = type
}
