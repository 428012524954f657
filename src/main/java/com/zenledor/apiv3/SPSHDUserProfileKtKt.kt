/*
 * Builds an SPSHDUserProfile by running a block on a Dsl wrapped around a new builder. In copy,
 * the Dsl wraps toBuilder() of an existing profile, which stays unchanged.
 */
package com.zenledor.apiv3

/**
 * Builds a new [com.zenledor.apiv3.SPSHDUserProfile] configured by [block].
 */
@kotlin.jvm.JvmName("_initializesPSHDUserProfile")
inline fun sPSHDUserProfile(block: SPSHDUserProfileKt.Dsl.() -> kotlin.Unit): com.zenledor.apiv3.SPSHDUserProfile =
  SPSHDUserProfileKt.Dsl._create(com.zenledor.apiv3.SPSHDUserProfile.newBuilder()).apply { block() }._build()
@JvmSynthetic
inline fun SPSHDUserProfile.copy(block: SPSHDUserProfileKt.Dsl.() -> kotlin.Unit): com.zenledor.apiv3.SPSHDUserProfile =
  SPSHDUserProfileKt.Dsl._create(this.toBuilder()).apply { block() }._build()
