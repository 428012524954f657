/*
 * Builds and edits SPSHDDataSource messages through a receiver-lambda DSL. sPSHDDataSource starts
 * from a new builder and copy from toBuilder() of an existing message. Dsl forwards the two String
 * identifiers to that builder, and _build finishes the message. None of these fields has a
 * has-check.
 */
package com.zenledor.apiv3

/**
 * Kotlin DSL for building [SPSHDDataSource] messages.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object SPSHDDataSourceKt {
  /**
   * Wraps one builder; appId and deviceId are read from it and written straight to it.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenledor.apiv3.SPSHDDataSource.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenledor.apiv3.SPSHDDataSource.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenledor.apiv3.SPSHDDataSource = _builder.build()

    public var appId: kotlin.String
      @JvmName("getAppId")
      get() = _builder.getAppId()
      @JvmName("setAppId")
      set(value) {
        _builder.setAppId(value)
      }
    public fun clearAppId() {
      _builder.clearAppId()
    }

    public var deviceId: kotlin.String
      @JvmName("getDeviceId")
      get() = _builder.getDeviceId()
      @JvmName("setDeviceId")
      set(value) {
        _builder.setDeviceId(value)
      }
    public fun clearDeviceId() {
      _builder.clearDeviceId()
    }
  }
}

/**
 * Builds a new [SPSHDDataSource] configured by [block].
 */
@kotlin.jvm.JvmName("_initializesPSHDDataSource")
inline fun sPSHDDataSource(block: com.zenledor.apiv3.SPSHDDataSourceKt.Dsl.() -> kotlin.Unit): com.zenledor.apiv3.SPSHDDataSource =
  com.zenledor.apiv3.SPSHDDataSourceKt.Dsl._create(com.zenledor.apiv3.SPSHDDataSource.newBuilder()).apply { block() }._build()
/**
 * Unassigned fields keep the receiver's values, so copy { deviceId = newId } keeps appId and
 * leaves the receiver itself unchanged.
 */
inline fun com.zenledor.apiv3.SPSHDDataSource.copy(block: com.zenledor.apiv3.SPSHDDataSourceKt.Dsl.() -> kotlin.Unit): com.zenledor.apiv3.SPSHDDataSource =
  com.zenledor.apiv3.SPSHDDataSourceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
