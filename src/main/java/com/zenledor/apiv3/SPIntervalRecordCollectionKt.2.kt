package com.zenledor.apiv3

/**
 * Value `SPIntervalRecordCollection.metadata`, or `null` if it is unset.
 */
public val SPIntervalRecordCollectionOrBuilder.metadataOrNull: com.zenledor.apiv3.SPAndroidMetadata?
  get() = if (hasMetadata()) getMetadata() else null

/**
 * Value `SPIntervalRecordCollection.start_time`, or `null` if it is unset.
 */
public val SPIntervalRecordCollectionOrBuilder.startTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasStartTime()) getStartTime() else null

/**
 * JvmName gives this factory its own JVM name, since in Kotlin it shares the name of the message
 * class it builds.
 */
@kotlin.jvm.JvmName("_initializesPIntervalRecordCollection")
public inline fun SPIntervalRecordCollection(block: SPIntervalRecordCollectionKt.Dsl.() -> Unit): SPIntervalRecordCollection =
  SPIntervalRecordCollectionKt.Dsl._create(SPIntervalRecordCollection.newBuilder()).apply { block() }._build()

/**
 * The block edits a builder seeded from this message, so the receiver stays unchanged and a new
 * message comes back.
 */
public inline fun SPIntervalRecordCollection.copy(block: SPIntervalRecordCollectionKt.Dsl.() -> Unit): SPIntervalRecordCollection =
  SPIntervalRecordCollectionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
