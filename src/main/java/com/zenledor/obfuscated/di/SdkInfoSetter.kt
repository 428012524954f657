/*
 * Replaces both of DiContainer's SDK info providers with ones that return the given type and
 * version strings.
 */
package com.zenledor.obfuscated.di

internal object SdkInfoSetter : (String, String) -> Unit {
    override fun invoke(
        type: String,
        version: String,
    ) {
        DiContainer.sdkTypeProvider = SdkTypeProvider(type)
        DiContainer.sdkVersionProvider = SdkVersionProvider(version)
    }
}
