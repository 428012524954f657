package com.zenledor.apiv3

/**
 * The opt-in lets this object use library types marked OnlyForUseByGeneratedProtoCode, such as
 * DslList and DslProxy, without opting in at each use.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object SPSHDMeasurementsSeriesDataKt {
  /**
   * Every member reads and writes the one wrapped builder. The private constructor means instances
   * come only from _create. ProtoDslMarker stops an outer DSL receiver from being used implicitly
   * inside a nested block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenledor.apiv3.SPSHDMeasurementsSeriesData.Builder
  ) {
    public companion object {
      /**
       * PublishedApi on an internal member lets the public inline builders call it from their
       * inlined bodies. JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenledor.apiv3.SPSHDMeasurementsSeriesData.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's state at the moment of the call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenledor.apiv3.SPSHDMeasurementsSeriesData = _builder.build()

    /**
     * See [SPSHDMeasurementsSeriesData.start_time_offsets]
     */
     public val startTimeOffsets: com.google.protobuf.kotlin.DslList<kotlin.Int, StartTimeOffsetsProxy>
      /**
       * Wraps the builder's current start_time_offsets list. The StartTimeOffsetsProxy type
       * argument selects the add, set and clear extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getStartTimeOffsetsList()
      )
    /**
     * See [SPSHDMeasurementsSeriesData.start_time_offsets]
     * @param value The values to add to the field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addStartTimeOffsets")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, StartTimeOffsetsProxy>.add(value: kotlin.Int) {
      // Appends one element. Nothing here keeps the five lists the same length. Code that pairs
      // offsets with values by index must add to every list in step.
      _builder.addStartTimeOffsets(value)
    }
    /**
     * See [SPSHDMeasurementsSeriesData.start_time_offsets]
     * @param value The values to add to the field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignStartTimeOffsets")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, StartTimeOffsetsProxy>.plusAssign(value: kotlin.Int) {
      // An inline function with no lambda parameter draws the NOTHING_TO_INLINE warning. It is
      // suppressed because the body is one forwarding call to add.
      add(value)
    }
    /**
     * See [SPSHDMeasurementsSeriesData.start_time_offsets]
     * @param values The values to add to the field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllStartTimeOffsets")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, StartTimeOffsetsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Appends every element after the existing ones and does not replace the list.
      _builder.addAllStartTimeOffsets(values)
    }
    /**
     * See [SPSHDMeasurementsSeriesData.start_time_offsets]
     * @param values The values to add to the field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllStartTimeOffsets")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, StartTimeOffsetsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Same as addAll: values are appended after any already present.
      addAll(values)
    }
    /**
     * See [SPSHDMeasurementsSeriesData.start_time_offsets]
     * @param index The index to set the value at.
     * @param value The value to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setStartTimeOffsets")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, StartTimeOffsetsProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Replaces an element that already exists, so index must be in 0 until the current size. Use
      // add to grow the list.
      _builder.setStartTimeOffsets(index, value)
    }/**
     * See [SPSHDMeasurementsSeriesData.start_time_offsets]
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearStartTimeOffsets")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, StartTimeOffsetsProxy>.clear() {
      // Empties the whole field, not a single element.
      _builder.clearStartTimeOffsets()
    }

    /**
     * See [SPSHDMeasurementsSeriesData.end_time_offsets]
     */
     public val endTimeOffsets: com.google.protobuf.kotlin.DslList<kotlin.Int, EndTimeOffsetsProxy>
      /**
       * Same Int element type as startTimeOffsets. Only the EndTimeOffsetsProxy type argument and
       * the JvmName on each extension keep this field's add, set and clear from clashing with
       * those of startTimeOffsets.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEndTimeOffsetsList()
      )
    /**
     * See [SPSHDMeasurementsSeriesData.end_time_offsets]
     * @param value The values to add to the field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEndTimeOffsets")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, EndTimeOffsetsProxy>.add(value: kotlin.Int) {
      _builder.addEndTimeOffsets(value)
    }
    /**
     * See [SPSHDMeasurementsSeriesData.end_time_offsets]
     * @param value The values to add to the field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEndTimeOffsets")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, EndTimeOffsetsProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    /**
     * See [SPSHDMeasurementsSeriesData.end_time_offsets]
     * @param values The values to add to the field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEndTimeOffsets")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, EndTimeOffsetsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllEndTimeOffsets(values)
    }
    /**
     * See [SPSHDMeasurementsSeriesData.end_time_offsets]
     * @param values The values to add to the field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEndTimeOffsets")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, EndTimeOffsetsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * See [SPSHDMeasurementsSeriesData.end_time_offsets]
     * @param index The index to set the value at.
     * @param value The value to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEndTimeOffsets")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, EndTimeOffsetsProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      _builder.setEndTimeOffsets(index, value)
    }/**
     * See [SPSHDMeasurementsSeriesData.end_time_offsets]
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEndTimeOffsets")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, EndTimeOffsetsProxy>.clear() {
      // Empties end_time_offsets only; the other four lists keep their elements.
      _builder.clearEndTimeOffsets()
    }

    /**
     * See [SPSHDMeasurementsSeriesData.value]
     */
     public val value: com.google.protobuf.kotlin.DslList<kotlin.Double, ValueProxy>
      /**
       * Holds Double elements; add, set and clear work exactly as for the offset lists above.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getValueList()
      )
    /**
     * See [SPSHDMeasurementsSeriesData.value]
     * @param value The values to add to the field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addValue")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Double, ValueProxy>.add(value: kotlin.Double) {
      _builder.addValue(value)
    }
    /**
     * See [SPSHDMeasurementsSeriesData.value]
     * @param value The values to add to the field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignValue")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Double, ValueProxy>.plusAssign(value: kotlin.Double) {
      add(value)
    }
    /**
     * See [SPSHDMeasurementsSeriesData.value]
     * @param values The values to add to the field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllValue")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Double, ValueProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Double>) {
      _builder.addAllValue(values)
    }
    /**
     * See [SPSHDMeasurementsSeriesData.value]
     * @param values The values to add to the field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllValue")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Double, ValueProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Double>) {
      addAll(values)
    }
    /**
     * See [SPSHDMeasurementsSeriesData.value]
     * @param index The index to set the value at.
     * @param value The value to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setValue")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Double, ValueProxy>.set(index: kotlin.Int, value: kotlin.Double) {
      _builder.setValue(index, value)
    }/**
     * See [SPSHDMeasurementsSeriesData.value]
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearValue")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Double, ValueProxy>.clear() {
      _builder.clearValue()
    }

    /**
     * See [SPSHDMeasurementsSeriesData.min]
     */
     public val min: com.google.protobuf.kotlin.DslList<kotlin.Double, MinProxy>
      /**
       * No ordering between min, value and max is checked here.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMinList()
      )
    /**
     * See [SPSHDMeasurementsSeriesData.min]
     * @param value The values to add to the field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMin")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Double, MinProxy>.add(value: kotlin.Double) {
      _builder.addMin(value)
    }
    /**
     * See [SPSHDMeasurementsSeriesData.min]
     * @param value The values to add to the field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMin")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Double, MinProxy>.plusAssign(value: kotlin.Double) {
      add(value)
    }
    /**
     * See [SPSHDMeasurementsSeriesData.min]
     * @param values The values to add to the field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMin")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Double, MinProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Double>) {
      _builder.addAllMin(values)
    }
    /**
     * See [SPSHDMeasurementsSeriesData.min]
     * @param values The values to add to the field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMin")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Double, MinProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Double>) {
      addAll(values)
    }
    /**
     * See [SPSHDMeasurementsSeriesData.min]
     * @param index The index to set the value at.
     * @param value The value to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMin")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Double, MinProxy>.set(index: kotlin.Int, value: kotlin.Double) {
      _builder.setMin(index, value)
    }/**
     * See [SPSHDMeasurementsSeriesData.min]
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMin")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Double, MinProxy>.clear() {
      _builder.clearMin()
    }

    /**
     * See [SPSHDMeasurementsSeriesData.max]
     */
     public val max: com.google.protobuf.kotlin.DslList<kotlin.Double, MaxProxy>
      /**
       * As with min, max is filled independently of the other lists.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMaxList()
      )
    /**
     * See [SPSHDMeasurementsSeriesData.max]
     * @param value The values to add to the field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMax")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Double, MaxProxy>.add(value: kotlin.Double) {
      _builder.addMax(value)
    }
    /**
     * See [SPSHDMeasurementsSeriesData.max]
     * @param value The values to add to the field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMax")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Double, MaxProxy>.plusAssign(value: kotlin.Double) {
      add(value)
    }
    /**
     * See [SPSHDMeasurementsSeriesData.max]
     * @param values The values to add to the field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMax")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Double, MaxProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Double>) {
      _builder.addAllMax(values)
    }
    /**
     * See [SPSHDMeasurementsSeriesData.max]
     * @param values The values to add to the field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMax")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Double, MaxProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Double>) {
      addAll(values)
    }
    /**
     * See [SPSHDMeasurementsSeriesData.max]
     * @param index The index to set the value at.
     * @param value The value to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMax")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Double, MaxProxy>.set(index: kotlin.Int, value: kotlin.Double) {
      _builder.setMax(index, value)
    }/**
     * See [SPSHDMeasurementsSeriesData.max]
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMax")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Double, MaxProxy>.clear() {
      _builder.clearMax()
    }
    /**
     * These proxies are type tags only and are never instantiated. Each gives its DslList a
     * distinct type, so extensions on lists of the same element type resolve to the right field.
     */
    public class StartTimeOffsetsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class EndTimeOffsetsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class ValueProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class MinProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class MaxProxy private constructor() : com.google.protobuf.kotlin.DslProxy()}
}
