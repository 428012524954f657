/*
 * Builds SPSHDMeasurementsSeriesData messages by wrapping a builder in the Dsl, running the
 * caller's block on it, then producing the immutable message.
 */
@file:kotlin.jvm.JvmName("SPSHDMeasurementsSeriesDataKtKt")

package com.zenledor.apiv3

@kotlin.jvm.JvmName("_initializesPSHDMeasurementsSeriesData")
@kotlin.jvm.JvmSynthetic
public inline fun sPSHDMeasurementsSeriesData(block: com.zenledor.apiv3.SPSHDMeasurementsSeriesDataKt.Dsl.() -> kotlin.Unit): com.zenledor.apiv3.SPSHDMeasurementsSeriesData =
  com.zenledor.apiv3.SPSHDMeasurementsSeriesDataKt.Dsl._create(com.zenledor.apiv3.SPSHDMeasurementsSeriesData.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep this message's values, and the
 * receiver itself stays unchanged.
 */
public inline fun com.zenledor.apiv3.SPSHDMeasurementsSeriesData.copy(block: com.zenledor.apiv3.SPSHDMeasurementsSeriesDataKt.Dsl.() -> kotlin.Unit): com.zenledor.apiv3.SPSHDMeasurementsSeriesData =
  com.zenledor.apiv3.SPSHDMeasurementsSeriesDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
