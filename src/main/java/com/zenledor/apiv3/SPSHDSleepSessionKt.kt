/*
 * Lets Kotlin code build or change an SPSHDSleepSession inside a lambda, by the same path as the
 * sleep builder. _create wraps a fresh builder or toBuilder of an existing message, the block
 * writes through the Dsl, and _build returns the result. The wrapped builder is the only state,
 * and each property or stages extension reads or writes it directly.
 */
package com.zenledor.apiv3

/**
 * Builds a [com.zenledor.apiv3.SPSHDSleepSession] through the DSL.
 */
@kotlin.jvm.JvmName("-initializesPSHDSleepSession")
public inline fun SPSHDSleepSession(block: com.zenledor.apiv3.SPSHDSleepSessionKt.Dsl.() -> kotlin.Unit): com.zenledor.apiv3.SPSHDSleepSession =
  com.zenledor.apiv3.SPSHDSleepSessionKt.Dsl._create(com.zenledor.apiv3.SPSHDSleepSession.newBuilder()).apply { block() }._build()
public object SPSHDSleepSessionKt {
  // The private constructor means instances come only from _create. ProtoDslMarker means that
  // inside a session block nested in a sleep block, bare names such as duration resolve to this
  // builder and not to the enclosing one.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenledor.apiv3.SPSHDSleepSession.Builder
  ) {
    public companion object {
      /**
       * PublishedApi makes this internal factory callable from the public inline SPSHDSleepSession
       * and copy functions once they are inlined into callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenledor.apiv3.SPSHDSleepSession.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenledor.apiv3.SPSHDSleepSession = _builder.build()

    /**
     * Passed to the builder unchanged, and nothing here ties it to the offsets below or to the
     * stage offsets.
     */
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

    public var endTimeOffset: kotlin.Int
      @JvmName("getEndTimeOffset")
      get() = _builder.getEndTimeOffset()
      @JvmName("setEndTimeOffset")
      set(value) {
        _builder.setEndTimeOffset(value)
      }
    /**
     * Resets to the field default, which after copy may differ from the value the session started
     * with.
     */
    public fun clearEndTimeOffset() {
      _builder.clearEndTimeOffset()
    }

    /**
     * An instance of a protobuf `List<SPSHDSleepStage>` field on the builder.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class StagesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * StagesProxy cannot be created and only tags the DslList type, so the add, set and clear
      * extensions below bind to stages. The getter wraps the builder's current list at each
      * access.
      */
     public val stages: com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDSleepStage, SPSHDSleepSessionKt.Dsl.StagesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getStagesList()
      )
    /**
     * @param value The [com.zenledor.apiv3.SPSHDSleepStage] to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addStages")
    public fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDSleepStage, SPSHDSleepSessionKt.Dsl.StagesProxy>.add(value: com.zenledor.apiv3.SPSHDSleepStage) {
      /**
       * Appends, so the stage lands at an index equal to the prior size, e.g. index 3 after three
       * stages.
       */
      _builder.addStages(value)
    }
    /**
     * @param value The [com.zenledor.apiv3.SPSHDSleepStage] to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignStages")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDSleepStage, SPSHDSleepSessionKt.Dsl.StagesProxy>.plusAssign(value: com.zenledor.apiv3.SPSHDSleepStage) {
      add(value)
    }
    /**
     * @param values The [com.zenledor.apiv3.SPSHDSleepStage] to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllStages")
    public fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDSleepStage, SPSHDSleepSessionKt.Dsl.StagesProxy>.addAll(values: kotlin.collections.Iterable<com.zenledor.apiv3.SPSHDSleepStage>) {
      _builder.addAllStages(values)
    }
    /**
     * @param values The [com.zenledor.apiv3.SPSHDSleepStage] to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllStages")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDSleepStage, SPSHDSleepSessionKt.Dsl.StagesProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenledor.apiv3.SPSHDSleepStage>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The [com.zenledor.apiv3.SPSHDSleepStage] to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setStages")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDSleepStage, SPSHDSleepSessionKt.Dsl.StagesProxy>.set(index: kotlin.Int, value: com.zenledor.apiv3.SPSHDSleepStage) {
      // The index must be from 0 to size minus 1, and the entry there is replaced, not inserted.
      _builder.setStages(index, value)
    }
    /**
     * Leaves duration and the offsets untouched, so a copy cleared this way still carries its old
     * timing.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearStages")
    public fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDSleepStage, SPSHDSleepSessionKt.Dsl.StagesProxy>.clear() {
      _builder.clearStages()
    }

    /**
     * Like the other Int fields here, it is set without validation, so a start after the end is
     * stored as given.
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
 * Begins from toBuilder, so unchanged fields carry over from the receiver, which itself is not
 * modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenledor.apiv3.SPSHDSleepSession.copy(block: com.zenledor.apiv3.SPSHDSleepSessionKt.Dsl.() -> kotlin.Unit): com.zenledor.apiv3.SPSHDSleepSession =
  com.zenledor.apiv3.SPSHDSleepSessionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
