package com.zenledor.apiv3

/**
 * An accessor that returns the field if it is set, or null.
 */
val SPSHDAggregateDataOrBuilder.endTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasEndTime()) getEndTime() else null

/**
 * An accessor that returns the field if it is set, or null.
 */
val SPSHDAggregateDataOrBuilder.startTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasStartTime()) getStartTime() else null

/**
 * Builds from an empty builder. Fields the block does not touch stay at their defaults, and unset
 * timestamps return null through the OrNull accessors.
 */
@kotlin.jvm.JvmName("-initializesPSHDAggregateData")
inline fun SPSHDAggregateData(block: com.zenledor.apiv3.SPSHDAggregateDataKt.Dsl.() -> kotlin.Unit): com.zenledor.apiv3.SPSHDAggregateData =
  com.zenledor.apiv3.SPSHDAggregateDataKt.Dsl._create(com.zenledor.apiv3.SPSHDAggregateData.newBuilder()).apply { block() }._build()

/**
 * Starts from this message's builder, so unchanged fields carry over. The original is left as it
 * was.
 */
inline fun com.zenledor.apiv3.SPSHDAggregateData.copy(block: com.zenledor.apiv3.SPSHDAggregateDataKt.Dsl.() -> kotlin.Unit): com.zenledor.apiv3.SPSHDAggregateData =
  com.zenledor.apiv3.SPSHDAggregateDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
