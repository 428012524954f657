package com.zenledor.obfuscated.di

import com.zenledor.obfuscated.auth.ZenleDorClient

internal object DefaultServiceFactory : () -> ZenleDorClient {
    /**
     * Returns a new ZenleDorClient on each call, so callers share none.
     */
    override fun invoke(): ZenleDorClient = ZenleDorClient()
}
