/*
 * Builds SPSHDBloodGlucoseSeriesData from a DSL block, starting either from an empty builder or,
 * in copy, from toBuilder, so untouched lists keep their elements. The hyphenated JVM name keeps
 * the first function out of reach of Java callers.
 */
package com.zenledor.apiv3

@kotlin.jvm.JvmName("-initializesPSHDBloodGlucoseSeriesData")
inline fun SPSHDBloodGlucoseSeriesData(block: com.zenledor.apiv3.SPSHDBloodGlucoseSeriesDataKt.Dsl.() -> kotlin.Unit): com.zenledor.apiv3.SPSHDBloodGlucoseSeriesData =
  com.zenledor.apiv3.SPSHDBloodGlucoseSeriesDataKt.Dsl._create(com.zenledor.apiv3.SPSHDBloodGlucoseSeriesData.newBuilder()).apply { block() }._build()

inline fun com.zenledor.apiv3.SPSHDBloodGlucoseSeriesData.copy(block: com.zenledor.apiv3.SPSHDBloodGlucoseSeriesDataKt.Dsl.() -> kotlin.Unit): com.zenledor.apiv3.SPSHDBloodGlucoseSeriesData =
  com.zenledor.apiv3.SPSHDBloodGlucoseSeriesDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
