package com.zenledor.obfuscated.errors

import kotlin.jvm.internal.Intrinsics

internal object ErrorFactory {
    /**
     * Builds the exception without throwing it, so the caller decides whether to throw; a null
     * details map fails the check before any exception is built.
     */
    fun create(
        details: Map<String, *>?,
        parameterName: String?,
        defaultMessage: String?
    ): Exception {
        // Throws when details is missing, reporting it under parameterName
        Intrinsics.checkNotNullParameter(details, parameterName)
        return Exception(defaultMessage)
    }
}
