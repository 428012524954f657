/*
 * Builds and edits SPExerciseSegment messages through a Kotlin DSL. The factory and copy wrap one
 * protobuf builder in a Dsl, run the caller's block, then build an immutable message. The Dsl
 * holds no state of its own: each property, clear and has call goes straight to that builder. The
 * OrNull extensions turn unset timestamps into null.
 */
package com.zenledor.apiv3

/**
 * Creates a fresh builder on each call, so segments built from the same block share no state.
 */
@kotlin.jvm.JvmName("_initializesPExerciseSegment")
public inline fun SPExerciseSegment(block: com.zenledor.apiv3.SPExerciseSegmentKt.Dsl.() -> kotlin.Unit): com.zenledor.apiv3.SPExerciseSegment =
  com.zenledor.apiv3.SPExerciseSegmentKt.Dsl._create(com.zenledor.apiv3.SPExerciseSegment.newBuilder()).apply { block() }._build()
public object SPExerciseSegmentKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenledor.apiv3.SPExerciseSegment.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenledor.apiv3.SPExerciseSegment.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenledor.apiv3.SPExerciseSegment = _builder.build()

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
      * Repetitions and segmentType are plain Int fields without presence, so clearing either one
      * and never setting it both read back as 0.
      */
     public var repetitions: kotlin.Int
      @JvmName("getRepetitions")
      get() = _builder.getRepetitions()
      @JvmName("setRepetitions")
      set(value) {
        _builder.setRepetitions(value)
      }
    public fun clearRepetitions() {
      _builder.clearRepetitions()
    }

     public var segmentType: kotlin.Int
      @JvmName("getSegmentType")
      get() = _builder.getSegmentType()
      @JvmName("setSegmentType")
      set(value) {
        _builder.setSegmentType(value)
      }
    public fun clearSegmentType() {
      _builder.clearSegmentType()
    }
  }
}
/**
 * Keeps every field the block does not touch: copy { repetitions = 12 } on a segment with 10
 * repetitions yields 12 and the same times, while the original message still holds 10.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenledor.apiv3.SPExerciseSegment.copy(block: com.zenledor.apiv3.SPExerciseSegmentKt.Dsl.() -> kotlin.Unit): com.zenledor.apiv3.SPExerciseSegment =
  com.zenledor.apiv3.SPExerciseSegmentKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Lets callers tell an unset timestamp from a set one in a single expression, for example
 * segment.startTimeOrNull ?: fallback, without calling hasStartTime first.
 */
val com.zenledor.apiv3.SPExerciseSegmentOrBuilder.startTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasStartTime()) getStartTime() else null

val com.zenledor.apiv3.SPExerciseSegmentOrBuilder.endTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasEndTime()) getEndTime() else null
