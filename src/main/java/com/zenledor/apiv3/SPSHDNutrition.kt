/*
 * Entry points for SPSHDNutrition: each wraps a builder in the Dsl, applies the caller's block and
 * builds the message.
 */
@file:kotlin.jvm.JvmName("SPSHDNutritionKtKt")

package com.zenledor.apiv3

@kotlin.jvm.JvmName("_initializesPSHDNutrition")
@kotlin.jvm.JvmSynthetic
public inline fun sPSHDNutrition(block: com.zenledor.apiv3.SPSHDNutritionKt.Dsl.() -> kotlin.Unit): com.zenledor.apiv3.SPSHDNutrition =
  com.zenledor.apiv3.SPSHDNutritionKt.Dsl._create(com.zenledor.apiv3.SPSHDNutrition.newBuilder()).apply { block() }._build()
/**
 * Begins from a copy of this message, so fields the block does not touch keep their values and
 * their presence.
 */
public inline fun com.zenledor.apiv3.SPSHDNutrition.copy(block: com.zenledor.apiv3.SPSHDNutritionKt.Dsl.() -> kotlin.Unit): com.zenledor.apiv3.SPSHDNutrition =
  com.zenledor.apiv3.SPSHDNutritionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
