package com.zenledor.apiv3.network

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

/**
 * Annotates retrofit functions with a [TimeoutInterceptor] that overrides the read timeout,
 * specified in seconds
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
annotation class Timeout(
        val seconds: Int
)
