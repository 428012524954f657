/*
 * Lets Kotlin code build or change an SPSHDSwimmingInterval inside a lambda. _create wraps a fresh
 * builder or a toBuilder copy, the block assigns duration, interval, stroke count and stroke type,
 * and _build returns the message. Each property forwards to the wrapped builder with no checks of
 * its own.
 */
package com.zenledor.apiv3

/**
 * Builds a [com.zenledor.apiv3.SPSHDSwimmingInterval] through the DSL.
 */
@kotlin.jvm.JvmName("-initializesPSHDSwimmingInterval")
public inline fun SPSHDSwimmingInterval(block: com.zenledor.apiv3.SPSHDSwimmingIntervalKt.Dsl.() -> kotlin.Unit): com.zenledor.apiv3.SPSHDSwimmingInterval =
  com.zenledor.apiv3.SPSHDSwimmingIntervalKt.Dsl._create(com.zenledor.apiv3.SPSHDSwimmingInterval.newBuilder()).apply { block() }._build()
public object SPSHDSwimmingIntervalKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenledor.apiv3.SPSHDSwimmingInterval.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenledor.apiv3.SPSHDSwimmingInterval.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called by both inline entry points after the block returns.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenledor.apiv3.SPSHDSwimmingInterval = _builder.build()

    public var duration: kotlin.Int
      @JvmName("getDuration")
      get() = _builder.getDuration()
      @JvmName("setDuration")
      set(value) {
        _builder.setDuration(value)
      }
    public fun clearDuration() {
      _builder.clearDuration()
    }

    /**
     * Assigned like the other Int fields, and no check relates it to duration or strokeCount.
     */
    public var interval: kotlin.Int
      @JvmName("getInterval")
      get() = _builder.getInterval()
      @JvmName("setInterval")
      set(value) {
        _builder.setInterval(value)
      }
    public fun clearInterval() {
      _builder.clearInterval()
    }

    /**
     * Any Int is accepted, including negative counts, so validation is up to the caller.
     */
    public var strokeCount: kotlin.Int
      @JvmName("getStrokeCount")
      get() = _builder.getStrokeCount()
      @JvmName("setStrokeCount")
      set(value) {
        _builder.setStrokeCount(value)
      }
    public fun clearStrokeCount() {
      _builder.clearStrokeCount()
    }

    /**
     * strokeType and strokeTypeValue are two views of one builder field. Assigning either changes
     * what the other returns, and clearStrokeType resets both.
     */
    public var strokeType: com.zenledor.apiv3.SPSHDStrokeType
      @JvmName("getStrokeType")
      get() = _builder.getStrokeType()
      @JvmName("setStrokeType")
      set(value) {
        _builder.setStrokeType(value)
      }
    /**
     * Raw enum number of the stroke type.
     */
    public var strokeTypeValue: kotlin.Int
      @JvmName("getStrokeTypeValue")
      get() = _builder.getStrokeTypeValue()
      @JvmName("setStrokeTypeValue")
      set(value) {
        _builder.setStrokeTypeValue(value)
      }
    public fun clearStrokeType() {
      _builder.clearStrokeType()
    }
  }
}
/**
 * Starts from toBuilder, so e.g. copy { strokeCount = 20 } keeps the receiver's other three fields
 * and leaves the receiver unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenledor.apiv3.SPSHDSwimmingInterval.copy(block: com.zenledor.apiv3.SPSHDSwimmingIntervalKt.Dsl.() -> kotlin.Unit): com.zenledor.apiv3.SPSHDSwimmingInterval =
  com.zenledor.apiv3.SPSHDSwimmingIntervalKt.Dsl._create(this.toBuilder()).apply { block() }._build()
