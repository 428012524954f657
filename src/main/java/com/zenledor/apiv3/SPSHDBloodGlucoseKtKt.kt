/*
 * Builds SPSHDBloodGlucose from a DSL block: the first function starts from an empty builder, and
 * copy starts from toBuilder, so fields the block leaves untouched keep their values.
 */
package com.zenledor.apiv3

@kotlin.jvm.JvmName("-initializesPSHDBloodGlucose")
inline fun SPSHDBloodGlucose(block: com.zenledor.apiv3.SPSHDBloodGlucoseKt.Dsl.() -> kotlin.Unit): com.zenledor.apiv3.SPSHDBloodGlucose =
  com.zenledor.apiv3.SPSHDBloodGlucoseKt.Dsl._create(com.zenledor.apiv3.SPSHDBloodGlucose.newBuilder()).apply { block() }._build()

inline fun com.zenledor.apiv3.SPSHDBloodGlucose.copy(block: com.zenledor.apiv3.SPSHDBloodGlucoseKt.Dsl.() -> kotlin.Unit): com.zenledor.apiv3.SPSHDBloodGlucose =
  com.zenledor.apiv3.SPSHDBloodGlucoseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
