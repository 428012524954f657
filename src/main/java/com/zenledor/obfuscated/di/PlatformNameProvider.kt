/*
 * Default for DiContainer.sdkTypeProvider; returns the fixed string "Android".
 */
package com.zenledor.obfuscated.di

internal object PlatformNameProvider : () -> String {
    override fun invoke(): String = "Android"
}
