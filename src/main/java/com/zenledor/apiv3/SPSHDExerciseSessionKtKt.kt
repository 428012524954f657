/*
 * Top-level helpers for SPSHDExerciseSession: swimmingLogOrNull turns an unset swimmingLog into
 * null, and two inline functions build a new or changed message by running a Dsl block on a
 * builder.
 */
@file:JvmName("SPSHDExerciseSessionKtKt")

package com.zenledor.apiv3

val com.zenledor.apiv3.SPSHDExerciseSessionOrBuilder.swimmingLogOrNull: com.zenledor.apiv3.SPSHDSwimmingLog?
  get() = if (hasSwimmingLog()) getSwimmingLog() else null

@kotlin.jvm.JvmName("_initializesPSHDExerciseSession")
inline fun sPSHDExerciseSession(block: com.zenledor.apiv3.SPSHDExerciseSessionKt.Dsl.() -> kotlin.Unit): com.zenledor.apiv3.SPSHDExerciseSession =
  com.zenledor.apiv3.SPSHDExerciseSessionKt.Dsl._create(com.zenledor.apiv3.SPSHDExerciseSession.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so fields the block does not touch keep this message's values, and the
 * receiver stays unchanged.
 */
inline fun com.zenledor.apiv3.SPSHDExerciseSession.copy(block: com.zenledor.apiv3.SPSHDExerciseSessionKt.Dsl.() -> kotlin.Unit): com.zenledor.apiv3.SPSHDExerciseSession =
  com.zenledor.apiv3.SPSHDExerciseSessionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
