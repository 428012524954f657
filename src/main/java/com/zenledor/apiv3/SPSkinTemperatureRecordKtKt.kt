/*
 * Kotlin DSL helpers for the SPSkinTemperatureRecord protobuf message: builder functions run a
 * block against a Dsl wrapper around a message builder, and nullable getters report unset message
 * fields as null.
 */
@file:kotlin.jvm.JvmName("SPSkinTemperatureRecordKtKt")

package com.zenledor.apiv3

/**
 * Starts from an empty builder, so any field the block leaves unset keeps its protobuf default.
 */
@kotlin.jvm.JvmName("-initializesPSkinTemperatureRecord")
inline fun SPSkinTemperatureRecord(block: com.zenledor.apiv3.SPSkinTemperatureRecordKt.Dsl.() -> kotlin.Unit): com.zenledor.apiv3.SPSkinTemperatureRecord =
  com.zenledor.apiv3.SPSkinTemperatureRecordKt.Dsl._create(com.zenledor.apiv3.SPSkinTemperatureRecord.newBuilder()).apply { block() }._build()

/**
 * The has-check matters because the plain getter returns a default Timestamp for an unset field,
 * never null.
 */
val com.zenledor.apiv3.SPSkinTemperatureRecordOrBuilder.endTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasEndTime()) getEndTime() else null

val com.zenledor.apiv3.SPSkinTemperatureRecordOrBuilder.lastModifiedTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasLastModifiedTime()) getLastModifiedTime() else null

val com.zenledor.apiv3.SPSkinTemperatureRecordOrBuilder.metadataOrNull: com.zenledor.apiv3.SPAndroidMetadata?
  get() = if (hasMetadata()) getMetadata() else null

val com.zenledor.apiv3.SPSkinTemperatureRecordOrBuilder.startTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasStartTime()) getStartTime() else null

/**
 * The block edits a builder seeded from this record, so unset fields keep their current values and
 * the receiver itself stays unchanged.
 */
inline fun com.zenledor.apiv3.SPSkinTemperatureRecord.copy(block: com.zenledor.apiv3.SPSkinTemperatureRecordKt.Dsl.() -> kotlin.Unit): com.zenledor.apiv3.SPSkinTemperatureRecord =
  com.zenledor.apiv3.SPSkinTemperatureRecordKt.Dsl._create(this.toBuilder()).apply { block() }._build()
