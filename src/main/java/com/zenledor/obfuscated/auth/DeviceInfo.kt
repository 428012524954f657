package com.zenledor.obfuscated.auth

import android.os.Build

internal object DeviceInfo {
    /**
     * Build.VERSION is not available off a device, so a failed read gives "unknown".
     */
    fun osVersion(): String = runCatching { Build.VERSION.RELEASE }.getOrNull() ?: "unknown"
}
