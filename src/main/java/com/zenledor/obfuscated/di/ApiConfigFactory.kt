/*
 * Creates a new ApiHostProvider on every call; callers share none.
 */
package com.zenledor.obfuscated.di

import com.zenledor.obfuscated.auth.ApiHostProvider

internal object ApiConfigFactory : () -> ApiHostProvider {
    override fun invoke(): ApiHostProvider = ApiHostProvider()
}
