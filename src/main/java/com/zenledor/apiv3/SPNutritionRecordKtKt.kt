package com.zenledor.apiv3

/**
 * An accessor that returns the field if it is set, or null.
 */
val SPNutritionRecordOrBuilder.endTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasEndTime()) getEndTime() else null

/**
 * An accessor that returns the field if it is set, or null.
 */
val SPNutritionRecordOrBuilder.lastModifiedTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasLastModifiedTime()) getLastModifiedTime() else null

/**
 * An accessor that returns the field if it is set, or null.
 */
val SPNutritionRecordOrBuilder.metadataOrNull: com.zenledor.apiv3.SPAndroidMetadata?
  get() = if (hasMetadata()) getMetadata() else null

/**
 * An accessor that returns the field if it is set, or null.
 */
val SPNutritionRecordOrBuilder.startTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasStartTime()) getStartTime() else null

/**
 * Starts from an empty builder, so fields the block leaves alone keep their defaults. The leading
 * hyphen in the JVM name is not a legal Java identifier, so Java code cannot call this function.
 */
@kotlin.jvm.JvmName("-initializesPNutritionRecord")
inline fun SPNutritionRecord(block: com.zenledor.apiv3.SPNutritionRecordKt.Dsl.() -> kotlin.Unit): com.zenledor.apiv3.SPNutritionRecord =
  com.zenledor.apiv3.SPNutritionRecordKt.Dsl._create(com.zenledor.apiv3.SPNutritionRecord.newBuilder()).apply { block() }._build()

/**
 * Starts from this record's builder, so fields the block leaves alone keep their current values.
 * The receiver is not changed.
 */
inline fun com.zenledor.apiv3.SPNutritionRecord.copy(block: com.zenledor.apiv3.SPNutritionRecordKt.Dsl.() -> kotlin.Unit): com.zenledor.apiv3.SPNutritionRecord =
  com.zenledor.apiv3.SPNutritionRecordKt.Dsl._create(this.toBuilder()).apply { block() }._build()
