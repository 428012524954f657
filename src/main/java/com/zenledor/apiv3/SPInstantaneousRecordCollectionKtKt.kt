/*
 * Adds nullable readers for the two fields that track presence. It also adds the entry points that
 * run a Dsl block, either on a fresh builder (the factory) or on toBuilder of an existing message
 * (copy), and then build the result.
 */
@file:JvmName("SPInstantaneousRecordCollectionKtKt")

package com.zenledor.apiv3

public val com.zenledor.apiv3.SPInstantaneousRecordCollectionOrBuilder.metadataOrNull: com.zenledor.apiv3.SPAndroidMetadata?
  get() = if (hasMetadata()) getMetadata() else null

public val com.zenledor.apiv3.SPInstantaneousRecordCollectionOrBuilder.timeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTime()) getTime() else null

/**
 * JvmName stops this factory from clashing with the message class name on the JVM, and
 * JvmSynthetic hides it from Java callers.
 */
@kotlin.jvm.JvmSynthetic
@JvmName("_initializesPInstantaneousRecordCollection")
public inline fun SPInstantaneousRecordCollection(block: com.zenledor.apiv3.SPInstantaneousRecordCollectionKt.Dsl.() -> kotlin.Unit): com.zenledor.apiv3.SPInstantaneousRecordCollection =
  com.zenledor.apiv3.SPInstantaneousRecordCollectionKt.Dsl._create(com.zenledor.apiv3.SPInstantaneousRecordCollection.newBuilder()).apply { block() }._build()

public inline fun com.zenledor.apiv3.SPInstantaneousRecordCollection.copy(block: com.zenledor.apiv3.SPInstantaneousRecordCollectionKt.Dsl.() -> kotlin.Unit):
    com.zenledor.apiv3.SPInstantaneousRecordCollection =
  com.zenledor.apiv3.SPInstantaneousRecordCollectionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
