/*
 * Wraps one SPAndroidMetadata.Builder in a DSL receiver, and every property and function forwards
 * straight to that builder, so reads in a block see earlier writes. Instances come only from
 * _create, which spAndroidMetadata and copy call before running the caller's block, and _build
 * turns the builder into the finished message.
 */
package com.zenledor.apiv3

/**
 * Kotlin DSL for building [SPAndroidMetadata] messages.
 */
public object SPAndroidMetadataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenledor.apiv3.SPAndroidMetadata.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline helpers call this internal factory from outside the
       * class.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenledor.apiv3.SPAndroidMetadata.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenledor.apiv3.SPAndroidMetadata = _builder.build()

    public var dataOriginPackageName: kotlin.String
      @JvmName("getDataOriginPackageName")
      get() = _builder.getDataOriginPackageName()
      @JvmName("setDataOriginPackageName")
      set(value) {
        _builder.setDataOriginPackageName(value)
      }
    public fun clearDataOriginPackageName() {
      _builder.clearDataOriginPackageName()
    }

    public var recordingMethod: kotlin.Int
      @JvmName("getRecordingMethod")
      get() = _builder.getRecordingMethod()
      @JvmName("setRecordingMethod")
      set(value) {
        _builder.setRecordingMethod(value)
      }
    public fun clearRecordingMethod() {
      _builder.clearRecordingMethod()
    }

    /**
     * An unset device reads back as the default SPDevice instance, so use hasDevice or
     * deviceOrNull to tell it apart from a real one.
     */
    public var device: com.zenledor.apiv3.SPDevice
      @JvmName("getDevice")
      get() = _builder.getDevice()
      @JvmName("setDevice")
      set(value) {
        _builder.setDevice(value)
      }
    public fun clearDevice() {
      _builder.clearDevice()
    }
    /**
     * @return Whether the device field is set.
     */
    public fun hasDevice(): kotlin.Boolean {
      return _builder.hasDevice()
    }
    /**
     * Resolves to the OrBuilder extension in SPAndroidMetadataKtKt, because the builder implements
     * that interface.
     */
    public val SPAndroidMetadataKt.Dsl.deviceOrNull: com.zenledor.apiv3.SPDevice?
      get() = _builder.deviceOrNull

  }
}
