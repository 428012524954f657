/*
 * Adds top-level Kotlin entry points for SPAndroidMetadata: a nullable device reader, a function
 * that builds a fresh message from a DSL block, and copy, which seeds the DSL with the receiver's
 * current fields so the original message stays unchanged.
 */
@file:JvmName("SPAndroidMetadataKtKt")

package com.zenledor.apiv3

val com.zenledor.apiv3.SPAndroidMetadataOrBuilder.deviceOrNull: com.zenledor.apiv3.SPDevice?
  get() = if (hasDevice()) getDevice() else null

@kotlin.jvm.JvmName("-initializesPAndroidMetadata")
inline fun spAndroidMetadata(block: com.zenledor.apiv3.SPAndroidMetadataKt.Dsl.() -> kotlin.Unit): com.zenledor.apiv3.SPAndroidMetadata =
  com.zenledor.apiv3.SPAndroidMetadataKt.Dsl._create(com.zenledor.apiv3.SPAndroidMetadata.newBuilder()).apply { block() }._build()

inline fun SPAndroidMetadata.copy(block: com.zenledor.apiv3.SPAndroidMetadataKt.Dsl.() -> kotlin.Unit): SPAndroidMetadata {
	val dsl = com.zenledor.apiv3.SPAndroidMetadataKt.Dsl._create(
		this.toBuilder() as com.zenledor.apiv3.SPAndroidMetadata.Builder
	)
	block(dsl)
	return dsl._build()
}
