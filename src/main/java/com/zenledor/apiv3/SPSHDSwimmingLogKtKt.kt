/*
 * Builds an SPSHDSwimmingLog by running a block on a Dsl wrapped around a new builder. In copy,
 * the Dsl wraps toBuilder() of an existing log, which stays unchanged.
 */
package com.zenledor.apiv3

/**
 * Builds a new [com.zenledor.apiv3.SPSHDSwimmingLog] configured by [block].
 */
@kotlin.jvm.JvmName("_initializesPSHDSwimmingLog")
inline fun sPSHDSwimmingLog(block: SPSHDSwimmingLogKt.Dsl.() -> kotlin.Unit): com.zenledor.apiv3.SPSHDSwimmingLog =
  SPSHDSwimmingLogKt.Dsl._create(com.zenledor.apiv3.SPSHDSwimmingLog.newBuilder()).apply { block() }._build()
@JvmSynthetic
inline fun SPSHDSwimmingLog.copy(block: SPSHDSwimmingLogKt.Dsl.() -> kotlin.Unit): com.zenledor.apiv3.SPSHDSwimmingLog =
  SPSHDSwimmingLogKt.Dsl._create(this.toBuilder()).apply { block() }._build()
