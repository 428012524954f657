/*
 * Returns the SDK version string it was given; SdkInfoSetter installs it.
 */
package com.zenledor.obfuscated.di

internal class SdkVersionProvider(
    private val version: String,
) : () -> String {
    override fun invoke(): String = version
}
