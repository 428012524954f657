package com.zenledor.obfuscated.di

/**
 * Default wrapper version until SdkInfoSetter replaces DiContainer.sdkVersionProvider.
 */
internal object DefaultSdkVersionProvider : () -> String {
    override fun invoke(): String = ""
}
