/*
 * Adds Kotlin helpers for SPAggregationResultGroupedByDuration: nullable readers for its two
 * timestamp fields, and functions that build a new message or a modified copy through
 * SPAggregationResultGroupedByDurationKt.Dsl. Both builders run the caller's block against one Dsl
 * wrapping one builder, then build once.
 */
@file:JvmName("SPAggregationResultGroupedByDurationKtKt")

package com.zenledor.apiv3

/**
 * Returns null when start time is unset, instead of the default Timestamp the plain getter gives,
 * so callers can tell unset from a zero time.
 */
val SPAggregationResultGroupedByDurationOrBuilder.startTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasStartTime()) getStartTime() else null

val SPAggregationResultGroupedByDurationOrBuilder.endTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasEndTime()) getEndTime() else null

@kotlin.jvm.JvmName("-initializesPAggregationResultGroupedByDuration")
inline fun spAggregationResultGroupedByDuration(block: com.zenledor.apiv3.SPAggregationResultGroupedByDurationKt.Dsl.() -> kotlin.Unit): com.zenledor.apiv3.SPAggregationResultGroupedByDuration =
  com.zenledor.apiv3.SPAggregationResultGroupedByDurationKt.Dsl._create(com.zenledor.apiv3.SPAggregationResultGroupedByDuration.newBuilder()).apply { block() }._build()

inline fun SPAggregationResultGroupedByDuration.copy(block: com.zenledor.apiv3.SPAggregationResultGroupedByDurationKt.Dsl.() -> kotlin.Unit): com.zenledor.apiv3.SPAggregationResultGroupedByDuration {
	val dsl = com.zenledor.apiv3.SPAggregationResultGroupedByDurationKt.Dsl._create(
		this.toBuilder() as com.zenledor.apiv3.SPAggregationResultGroupedByDuration.Builder
	)
	block(dsl)
	return dsl._build()
}
