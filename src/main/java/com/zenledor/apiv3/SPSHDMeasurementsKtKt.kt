/*
 * Top-level entry points for the SPSHDMeasurements DSL: sPSHDMeasurements starts from an empty
 * builder, while copy starts from this message's builder, so only the fields set in the block
 * change.
 */
@file:JvmName("SPSHDMeasurementsKtKt")

package com.zenledor.apiv3

@kotlin.jvm.JvmName("_initializesPSHDMeasurements")
inline fun sPSHDMeasurements(block: com.zenledor.apiv3.SPSHDMeasurementsKt.Dsl.() -> kotlin.Unit): com.zenledor.apiv3.SPSHDMeasurements =
  com.zenledor.apiv3.SPSHDMeasurementsKt.Dsl._create(com.zenledor.apiv3.SPSHDMeasurements.newBuilder()).apply { block() }._build()

inline fun com.zenledor.apiv3.SPSHDMeasurements.copy(block: com.zenledor.apiv3.SPSHDMeasurementsKt.Dsl.() -> kotlin.Unit): com.zenledor.apiv3.SPSHDMeasurements =
  com.zenledor.apiv3.SPSHDMeasurementsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
