/*
 * Provides the Kotlin builder DSL for SPSHDMeasurements: Dsl forwards each read and write to one
 * wrapped SPSHDMeasurements.Builder, which is the only state. _create wraps a builder, the
 * caller's block sets scalars or edits the seriesData list, and _build produces the immutable
 * message. Unset numeric fields read as 0 or 0.0, and the list changes only through the DslList
 * extension functions declared in this class.
 */
package com.zenledor.apiv3

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object SPSHDMeasurementsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenledor.apiv3.SPSHDMeasurements.Builder
  ) {
    companion object {
      /**
       * Internal but marked PublishedApi, so the inline sPSHDMeasurements and copy functions can
       * call it from other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenledor.apiv3.SPSHDMeasurements.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the builder holds at that moment, which is after the caller's block has
     * run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenledor.apiv3.SPSHDMeasurements = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the seriesData field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class SeriesDataProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Each read wraps the builder's list again, so the wrapper shows the entries added up to that
     * point.
     */
    val seriesData: com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDMeasurementsSeriesData, SeriesDataProxy>
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSeriesDataList()
      )
    /**
     * The JvmName keeps this extension's JVM signature apart from other extensions on the same
     * DslList class.
     */
    @kotlin.jvm.JvmName("addSeriesData")
    fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDMeasurementsSeriesData, SeriesDataProxy>.add(value: com.zenledor.apiv3.SPSHDMeasurementsSeriesData) {
      _builder.addSeriesData(value)
    }

    @kotlin.jvm.JvmName("plusAssignSeriesData")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDMeasurementsSeriesData, SeriesDataProxy>.plusAssign(value: com.zenledor.apiv3.SPSHDMeasurementsSeriesData) =
      @Suppress("NOTHING_TO_INLINE")
      add(value)

    /**
     * Adds every element in iteration order; an empty Iterable adds nothing.
     */
    @kotlin.jvm.JvmName("addAllSeriesData")
    fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDMeasurementsSeriesData, SeriesDataProxy>.addAll(values: kotlin.collections.Iterable<com.zenledor.apiv3.SPSHDMeasurementsSeriesData>) {
      _builder.addAllSeriesData(values)
    }

    @kotlin.jvm.JvmName("plusAssignAllSeriesData")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDMeasurementsSeriesData, SeriesDataProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenledor.apiv3.SPSHDMeasurementsSeriesData>) =
      @Suppress("NOTHING_TO_INLINE")
      addAll(values)

    /**
     * index must point to an existing seriesData entry.
     */
    @kotlin.jvm.JvmName("setSeriesData")
    fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDMeasurementsSeriesData, SeriesDataProxy>.set(index: kotlin.Int, value: com.zenledor.apiv3.SPSHDMeasurementsSeriesData) {
      _builder.setSeriesData(index, value)
    }

    /**
     * Empties seriesData; the scalar fields below keep their values.
     */
    @kotlin.jvm.JvmName("clearSeriesData")
    fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDMeasurementsSeriesData, SeriesDataProxy>.clear() {
      _builder.clearSeriesData()
    }


    var startTimeOffset: kotlin.Int
      @JvmName("getStartTimeOffset")
      get() = _builder.getStartTimeOffset()
      @JvmName("setStartTimeOffset")
      set(value) {
        _builder.setStartTimeOffset(value)
      }
    fun clearStartTimeOffset() {
      _builder.clearStartTimeOffset()
    }

    var endTimeOffset: kotlin.Int
      @JvmName("getEndTimeOffset")
      get() = _builder.getEndTimeOffset()
      @JvmName("setEndTimeOffset")
      set(value) {
        _builder.setEndTimeOffset(value)
      }
    fun clearEndTimeOffset() {
      _builder.clearEndTimeOffset()
    }

    /**
     * value, min and max are stored separately, and nothing checks that min <= value <= max, so
     * min = 5.0 with max = 1.0 builds without error.
     */
    var value: kotlin.Double
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    fun clearValue() {
      _builder.clearValue()
    }

    var min: kotlin.Double
      @JvmName("getMin")
      get() = _builder.getMin()
      @JvmName("setMin")
      set(value) {
        _builder.setMin(value)
      }
    fun clearMin() {
      _builder.clearMin()
    }

    var max: kotlin.Double
      @JvmName("getMax")
      get() = _builder.getMax()
      @JvmName("setMax")
      set(value) {
        _builder.setMax(value)
      }
    fun clearMax() {
      _builder.clearMax()
    }

    /**
     * When cleared, it reads 0 like the start and end offsets.
     */
    var updateTimeOffset: kotlin.Int
      @JvmName("getUpdateTimeOffset")
      get() = _builder.getUpdateTimeOffset()
      @JvmName("setUpdateTimeOffset")
      set(value) {
        _builder.setUpdateTimeOffset(value)
      }
    fun clearUpdateTimeOffset() {
      _builder.clearUpdateTimeOffset()
    }
  }
}
