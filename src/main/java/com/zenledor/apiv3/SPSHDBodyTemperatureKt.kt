/*
 * Builds and edits SPSHDBodyTemperature protobuf messages through a receiver-lambda DSL.
 * sPSHDBodyTemperature begins with a new builder, and copy begins with toBuilder() of an existing
 * message. Dsl forwards a single Double reading and three Int time offsets to that builder, and
 * _build turns the result into the message.
 */
package com.zenledor.apiv3

/**
 * Kotlin DSL for building [SPSHDBodyTemperature] messages.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object SPSHDBodyTemperatureKt {
  /**
   * Keeps only the builder, so every property reads and writes it directly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenledor.apiv3.SPSHDBodyTemperature.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenledor.apiv3.SPSHDBodyTemperature.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenledor.apiv3.SPSHDBodyTemperature = _builder.build()

    public var value: kotlin.Double
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        // Inside this setter, value is the setter's parameter, not the property, so the assigned
        // number is what goes to the builder.
        _builder.setValue(value)
      }
    public fun clearValue() {
      _builder.clearValue()
    }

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

    public var updateTimeOffset: kotlin.Int
      @JvmName("getUpdateTimeOffset")
      get() = _builder.getUpdateTimeOffset()
      @JvmName("setUpdateTimeOffset")
      set(value) {
        _builder.setUpdateTimeOffset(value)
      }
    public fun clearUpdateTimeOffset() {
      _builder.clearUpdateTimeOffset()
    }
  }
}

/**
 * Builds a new [SPSHDBodyTemperature] configured by [block].
 */
@kotlin.jvm.JvmName("_initializesPSHDBodyTemperature")
inline fun sPSHDBodyTemperature(block: com.zenledor.apiv3.SPSHDBodyTemperatureKt.Dsl.() -> kotlin.Unit): com.zenledor.apiv3.SPSHDBodyTemperature =
  com.zenledor.apiv3.SPSHDBodyTemperatureKt.Dsl._create(com.zenledor.apiv3.SPSHDBodyTemperature.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's current fields, so copy { value = 37.2 } changes only the reading and
 * keeps the receiver's offsets.
 */
inline fun com.zenledor.apiv3.SPSHDBodyTemperature.copy(block: com.zenledor.apiv3.SPSHDBodyTemperatureKt.Dsl.() -> kotlin.Unit): com.zenledor.apiv3.SPSHDBodyTemperature =
  com.zenledor.apiv3.SPSHDBodyTemperatureKt.Dsl._create(this.toBuilder()).apply { block() }._build()
