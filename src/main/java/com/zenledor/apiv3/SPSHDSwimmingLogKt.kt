/*
 * Lets Kotlin code build an SPSHDSwimmingLog message inside a receiver block instead of calling
 * its builder directly. Dsl wraps one SPSHDSwimmingLog.Builder, and every property, list extension
 * and clear function reads or writes that builder, so all state lives there. The top-level builder
 * functions call _create, run the caller's block against the Dsl, then call _build once all edits
 * are done.
 */
package com.zenledor.apiv3

/**
 * A dsl for building [com.zenledor.apiv3.SPSHDSwimmingLog] instances.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object SPSHDSwimmingLogKt {
  /**
   * The private constructor means a Dsl only comes from _create, so each instance stays bound to
   * one builder for its whole life.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenledor.apiv3.SPSHDSwimmingLog.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory from code
       * inlined at the call site, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenledor.apiv3.SPSHDSwimmingLog.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builder.build snapshots the current contents into an immutable message, so edits made
     * through this Dsl afterwards don't change a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenledor.apiv3.SPSHDSwimmingLog = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class SwimmingIntervalsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
     * <code>repeated .com.zenledor.apiv3.SPSHDSwimmingInterval swimming_intervals</code>
     */
     val swimmingIntervals: com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDSwimmingInterval, SwimmingIntervalsProxy>
      /**
       * Each read wraps the builder's current interval list in a DslList tagged with
       * SwimmingIntervalsProxy. The tag makes the add, set and clear extensions below apply only
       * to this field's list, not to some other list with the same element type.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.swimmingIntervalsList
      )
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDSwimmingInterval swimming_intervals</code>
     * @param value The swimmingIntervals to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSwimmingIntervals")
    fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDSwimmingInterval, SwimmingIntervalsProxy>.add(value: com.zenledor.apiv3.SPSHDSwimmingInterval) {
      // Writes straight to the builder, so the receiver DslList only selects this overload. A
      // fresh read of swimmingIntervals then shows the new element at the end.
      _builder.addSwimmingIntervals(value)
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDSwimmingInterval swimming_intervals</code>
     * @param values The swimmingIntervals to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSwimmingIntervals")
    fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDSwimmingInterval, SwimmingIntervalsProxy>.addAll(values: kotlin.collections.Iterable<com.zenledor.apiv3.SPSHDSwimmingInterval>) {
      // Appends in the iterable's order, and the protobuf builder rejects a null element with
      // NullPointerException.
      _builder.addAllSwimmingIntervals(values)
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDSwimmingInterval swimming_intervals</code>
     * @param index The index to set the value at.
     * @param value The swimmingIntervals to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSwimmingIntervals")
    operator fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDSwimmingInterval, SwimmingIntervalsProxy>.set(index: kotlin.Int, value: com.zenledor.apiv3.SPSHDSwimmingInterval) {
      // Replaces the element at index rather than appending. With two intervals, index 2 is out of
      // range and throws IndexOutOfBoundsException.
      _builder.setSwimmingIntervals(index, value)
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDSwimmingInterval swimming_intervals</code>
     * @param value The swimmingIntervals to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSwimmingIntervals")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDSwimmingInterval, SwimmingIntervalsProxy>.plusAssign(value: com.zenledor.apiv3.SPSHDSwimmingInterval) {
      // Lets callers write swimmingIntervals += interval, and being inline it becomes the add call
      // above.
      add(value)
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDSwimmingInterval swimming_intervals</code>
     * @param values The swimmingIntervals to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSwimmingIntervals")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDSwimmingInterval, SwimmingIntervalsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenledor.apiv3.SPSHDSwimmingInterval>) {
      addAll(values)
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDSwimmingInterval swimming_intervals</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSwimmingIntervals")
    fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDSwimmingInterval, SwimmingIntervalsProxy>.clear() {
      _builder.clearSwimmingIntervals()
    }

    /**
     * <code>int32 pool_length</code>
     */
     var poolLength: kotlin.Int
      /**
       * A proto3 int32 field has no presence flag, so an unset or cleared pool length reads back
       * as 0.
       */
      @JvmName("getPoolLength")
      get() = _builder.getPoolLength()
      @JvmName("setPoolLength")
      set(value) {
        _builder.setPoolLength(value)
      }
    /**
     * <code>int32 pool_length</code>
     */
    fun clearPoolLength() {
      // Resets the field to 0, which is then left out when the message is serialized, just as if
      // it had never been set.
      _builder.clearPoolLength()
    }

    /**
     * <code>string pool_length_unit</code>
     */
     var poolLengthUnit: kotlin.String
      @JvmName("getPoolLengthUnit")
      get() = _builder.getPoolLengthUnit()
      @JvmName("setPoolLengthUnit")
      set(value) {
        _builder.setPoolLengthUnit(value)
      }
    /**
     * <code>string pool_length_unit</code>
     */
    fun clearPoolLengthUnit() {
      _builder.clearPoolLengthUnit()
    }

    /**
     * <code>int32 total_duration</code>
     */
     var totalDuration: kotlin.Int
      @JvmName("getTotalDuration")
      get() = _builder.getTotalDuration()
      @JvmName("setTotalDuration")
      set(value) {
        _builder.setTotalDuration(value)
      }
    /**
     * <code>int32 total_duration</code>
     */
    fun clearTotalDuration() {
      _builder.clearTotalDuration()
    }

    /**
     * <code>double total_distance</code>
     */
     var totalDistance: kotlin.Double
      @JvmName("getTotalDistance")
      get() = _builder.getTotalDistance()
      @JvmName("setTotalDistance")
      set(value) {
        _builder.setTotalDistance(value)
      }
    /**
     * <code>double total_distance</code>
     */
    fun clearTotalDistance() {
      // Resets to 0.0, the proto3 default, like the other scalar clears.
      _builder.clearTotalDistance()
    }
  }
}
