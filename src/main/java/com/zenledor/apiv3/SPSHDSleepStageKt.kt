/*
 * Lets Kotlin code build or change an SPSHDSleepStage inside a lambda. _create wraps a fresh
 * builder or a toBuilder copy, the block writes the offsets and stage type through it, and _build
 * returns the message.
 */
package com.zenledor.apiv3

/**
 * Builds a [com.zenledor.apiv3.SPSHDSleepStage] through the DSL.
 */
@kotlin.jvm.JvmName("-initializesPSHDSleepStage")
public inline fun SPSHDSleepStage(block: com.zenledor.apiv3.SPSHDSleepStageKt.Dsl.() -> kotlin.Unit): com.zenledor.apiv3.SPSHDSleepStage =
  com.zenledor.apiv3.SPSHDSleepStageKt.Dsl._create(com.zenledor.apiv3.SPSHDSleepStage.newBuilder()).apply { block() }._build()
public object SPSHDSleepStageKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenledor.apiv3.SPSHDSleepStage.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenledor.apiv3.SPSHDSleepStage.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenledor.apiv3.SPSHDSleepStage = _builder.build()

    /**
     * Stored as given, with no check against startTimeOffset.
     */
    public var endTimeOffset: kotlin.Int
      @JvmName("getEndTimeOffset")
      get() = _builder.getEndTimeOffset()
      @JvmName("setEndTimeOffset")
      set(value) {
        _builder.setEndTimeOffset(value)
      }
    public fun clearEndTimeOffset() {
      _builder.clearEndTimeOffset()
    }

    /**
     * stageType and stageTypeValue are two views of one builder field, so assigning either changes
     * what the other returns.
     */
    public var stageType: com.zenledor.apiv3.SPSHDSleepStageType
      @JvmName("getStageType")
      get() = _builder.getStageType()
      @JvmName("setStageType")
      set(value) {
        _builder.setStageType(value)
      }
    /**
     * Raw enum number of the stage type.
     */
    public var stageTypeValue: kotlin.Int
      @JvmName("getStageTypeValue")
      get() = _builder.getStageTypeValue()
      @JvmName("setStageTypeValue")
      set(value) {
        _builder.setStageTypeValue(value)
      }
    /**
     * This one clear covers both views above, and stageTypeValue has no clear of its own.
     */
    public fun clearStageType() {
      _builder.clearStageType()
    }

    /**
     * Independent of endTimeOffset, so the order of the two is up to the caller.
     */
    public var startTimeOffset: kotlin.Int
      @JvmName("getStartTimeOffset")
      get() = _builder.getStartTimeOffset()
      @JvmName("setStartTimeOffset")
      set(value) {
        _builder.setStartTimeOffset(value)
      }
    public fun clearStartTimeOffset() {
      _builder.clearStartTimeOffset()
    }
  }
}
/**
 * Starts from toBuilder, so copy { stageType = x } keeps the receiver's offsets and leaves the
 * receiver unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenledor.apiv3.SPSHDSleepStage.copy(block: com.zenledor.apiv3.SPSHDSleepStageKt.Dsl.() -> kotlin.Unit): com.zenledor.apiv3.SPSHDSleepStage =
  com.zenledor.apiv3.SPSHDSleepStageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
