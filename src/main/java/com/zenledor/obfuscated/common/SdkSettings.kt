package com.zenledor.obfuscated.common

import com.zenledor.obfuscated.di.DiContainer

internal object SdkSettings {
    /**
     * Days of history the SDK reads: the backfill limit from the application information, null
     * until that has been loaded.
     */
    val historyDays: Int?
        get() = DiContainer.maxBackfillDays
}
