/*
 * Supplies the entry points for building SPAndroidPush: a fresh message from an empty builder, or
 * a copy seeded from the receiver through toBuilder, which leaves the original message unchanged.
 */
@file:JvmName("SPAndroidPushKtKt")

package com.zenledor.apiv3

@kotlin.jvm.JvmName("-initializesPAndroidPush")
inline fun spAndroidPush(block: com.zenledor.apiv3.SPAndroidPushKt.Dsl.() -> kotlin.Unit): com.zenledor.apiv3.SPAndroidPush =
  com.zenledor.apiv3.SPAndroidPushKt.Dsl._create(com.zenledor.apiv3.SPAndroidPush.newBuilder()).apply { block() }._build()

inline fun SPAndroidPush.copy(block: com.zenledor.apiv3.SPAndroidPushKt.Dsl.() -> kotlin.Unit): com.zenledor.apiv3.SPAndroidPush {
	val dsl = com.zenledor.apiv3.SPAndroidPushKt.Dsl._create(
		this.toBuilder() as com.zenledor.apiv3.SPAndroidPush.Builder
	)
	block(dsl)
	return dsl._build()
}
