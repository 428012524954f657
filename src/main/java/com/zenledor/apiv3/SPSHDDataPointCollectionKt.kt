package com.zenledor.apiv3

/**
 * getDataSource never gives null for an unset field, only a default instance. This turns that case
 * into null. Because it is declared on OrBuilder, it works on both messages and builders.
 */
val com.zenledor.apiv3.SPSHDDataPointCollectionOrBuilder.dataSourceOrNull: com.zenledor.apiv3.SPSHDDataSource?
  get() = if (hasDataSource()) getDataSource() else null

/**
 * Same mapping for time: unset becomes null instead of a default Timestamp.
 */
val com.zenledor.apiv3.SPSHDDataPointCollectionOrBuilder.timeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTime()) getTime() else null

/**
 * Builds a new [SPSHDDataPointCollection] configured by [block].
 */
@kotlin.jvm.JvmName("_initializesPSHDDataPointCollection")
inline fun sPSHDDataPointCollection(block: com.zenledor.apiv3.SPSHDDataPointCollectionKt.Dsl.() -> kotlin.Unit): com.zenledor.apiv3.SPSHDDataPointCollection =
  com.zenledor.apiv3.SPSHDDataPointCollectionKt.Dsl._create(com.zenledor.apiv3.SPSHDDataPointCollection.newBuilder()).apply { block() }._build()
inline fun com.zenledor.apiv3.SPSHDDataPointCollection.copy(block: com.zenledor.apiv3.SPSHDDataPointCollectionKt.Dsl.() -> kotlin.Unit): com.zenledor.apiv3.SPSHDDataPointCollection =
  com.zenledor.apiv3.SPSHDDataPointCollectionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
