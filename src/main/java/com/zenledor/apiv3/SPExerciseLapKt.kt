/*
 * Builds and edits SPExerciseLap messages through a Kotlin DSL. The factory and copy each wrap one
 * protobuf builder in a Dsl, run the caller's block against it, then build an immutable message.
 * Every Dsl property reads and writes straight through to that builder, so the last assignment in
 * the block wins.
 */
package com.zenledor.apiv3

/**
 * Starts from an empty builder, so any field the block never assigns keeps its protobuf default.
 */
@kotlin.jvm.JvmName("_initializesPExerciseLap")
public inline fun SPExerciseLap(block: com.zenledor.apiv3.SPExerciseLapKt.Dsl.() -> kotlin.Unit): com.zenledor.apiv3.SPExerciseLap =
  com.zenledor.apiv3.SPExerciseLapKt.Dsl._create(com.zenledor.apiv3.SPExerciseLap.newBuilder()).apply { block() }._build()
public object SPExerciseLapKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenledor.apiv3.SPExerciseLap.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenledor.apiv3.SPExerciseLap.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenledor.apiv3.SPExerciseLap = _builder.build()

     public var startTime: com.google.protobuf.Timestamp
      @JvmName("getStartTime")
      get() = _builder.getStartTime()
      @JvmName("setStartTime")
      set(value) {
        _builder.setStartTime(value)
      }
    public fun clearStartTime() {
      _builder.clearStartTime()
    }
    /**
     * @return Whether the startTime field is set.
     */
    public fun hasStartTime(): kotlin.Boolean {
      return _builder.hasStartTime()
    }

     public var endTime: com.google.protobuf.Timestamp
      @JvmName("getEndTime")
      get() = _builder.getEndTime()
      @JvmName("setEndTime")
      set(value) {
        _builder.setEndTime(value)
      }
    public fun clearEndTime() {
      _builder.clearEndTime()
    }
    /**
     * @return Whether the endTime field is set.
     */
    public fun hasEndTime(): kotlin.Boolean {
      return _builder.hasEndTime()
    }

     /**
      * Length has no has method, so clearing it and never setting it both read back as 0.0, and a
      * zero length cannot be told apart from a missing one.
      */
     public var length: kotlin.Double
      @JvmName("getLength")
      get() = _builder.getLength()
      @JvmName("setLength")
      set(value) {
        _builder.setLength(value)
      }
    public fun clearLength() {
      _builder.clearLength()
    }
  }
}
/**
 * Starts from the receiver's toBuilder, so fields the block skips keep their old values: for a lap
 * with length 400.0 and a startTime, copy { length = 200.0 } keeps that startTime and leaves the
 * receiver as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenledor.apiv3.SPExerciseLap.copy(block: com.zenledor.apiv3.SPExerciseLapKt.Dsl.() -> kotlin.Unit): com.zenledor.apiv3.SPExerciseLap =
  com.zenledor.apiv3.SPExerciseLapKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on messages and builders alike and gives null instead of the default Timestamp when
 * hasStartTime is false.
 */
val com.zenledor.apiv3.SPExerciseLapOrBuilder.startTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasStartTime()) getStartTime() else null

val com.zenledor.apiv3.SPExerciseLapOrBuilder.endTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasEndTime()) getEndTime() else null
