/*
 * Builds the push message by running a block on a Dsl over a fresh builder, or in copy over
 * toBuilder() of an existing message. userProfileOrNull checks hasUserProfile first, because the
 * plain getter returns an empty default profile when none is set. A null result therefore means
 * the profile is absent.
 */
package com.zenledor.apiv3

/**
 * Builds a new [com.zenledor.apiv3.SPSamsungHealthDataPush] configured by [block].
 */
@kotlin.jvm.JvmName("_initializesPSamsungHealthDataPush")
inline fun sPSamsungHealthDataPush(block: SPSamsungHealthDataPushKt.Dsl.() -> kotlin.Unit): com.zenledor.apiv3.SPSamsungHealthDataPush =
  SPSamsungHealthDataPushKt.Dsl._create(com.zenledor.apiv3.SPSamsungHealthDataPush.newBuilder()).apply { block() }._build()
@JvmSynthetic
inline fun SPSamsungHealthDataPush.copy(block: SPSamsungHealthDataPushKt.Dsl.() -> kotlin.Unit): com.zenledor.apiv3.SPSamsungHealthDataPush =
  SPSamsungHealthDataPushKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The user_profile field if it is set, otherwise null.
 */
val SPSamsungHealthDataPushOrBuilder.userProfileOrNull: com.zenledor.apiv3.SPSHDUserProfile?
  get() = if (hasUserProfile()) getUserProfile() else null
