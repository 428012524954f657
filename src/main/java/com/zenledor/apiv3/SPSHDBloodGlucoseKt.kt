/*
 * Builds SPSHDBloodGlucose messages through a Kotlin DSL whose members all forward to one wrapped
 * protobuf builder, so the builder holds all state. The three Int offsets and the Double value are
 * plain properties. seriesData is a repeated field: it is read through a DslList view and changed
 * only through the extension functions declared inside Dsl. Those functions need the Dsl as
 * receiver, so they can be called only inside a builder block. The SeriesDataProxy type argument
 * ties them to this one list.
 */
package com.zenledor.apiv3

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object SPSHDBloodGlucoseKt {
  /**
   * The private constructor leaves _create as the only way to make a Dsl, and _build as the only
   * way to get the message out.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenledor.apiv3.SPSHDBloodGlucose.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenledor.apiv3.SPSHDBloodGlucose.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenledor.apiv3.SPSHDBloodGlucose = _builder.build()

     /**
      * This DSL offers no has check for the offsets or for value, so after a clear you can't tell
      * the field apart from one that was explicitly set to 0.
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

    /**
     * The getter wraps the builder's current list for reading; all changes go through the add,
     * addAll, set and clear extensions below.
     */
    val seriesData: com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDBloodGlucoseSeriesData, SeriesDataProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSeriesDataList()
      )
    /**
     * @param value The seriesData to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSeriesData")
    fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDBloodGlucoseSeriesData, SeriesDataProxy>.add(value: com.zenledor.apiv3.SPSHDBloodGlucoseSeriesData) {
      _builder.addSeriesData(value)
    }
    /**
     * @param value The seriesData to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSeriesData")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDBloodGlucoseSeriesData, SeriesDataProxy>.plusAssign(value: com.zenledor.apiv3.SPSHDBloodGlucoseSeriesData) {
      // Lets seriesData += item append one element through add; the Iterable overload below
      // handles whole collections.
      add(value)
    }
    /**
     * @param values The seriesData to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSeriesData")
    fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDBloodGlucoseSeriesData, SeriesDataProxy>.addAll(values: kotlin.collections.Iterable<com.zenledor.apiv3.SPSHDBloodGlucoseSeriesData>) {
      _builder.addAllSeriesData(values)
    }
    /**
     * @param values The seriesData to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSeriesData")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDBloodGlucoseSeriesData, SeriesDataProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenledor.apiv3.SPSHDBloodGlucoseSeriesData>) {
      // seriesData += listOf(a, b) appends a, then b, after the existing elements in one
      // addAllSeriesData call.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The seriesData to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSeriesData")
    operator fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDBloodGlucoseSeriesData, SeriesDataProxy>.set(index: kotlin.Int, value: com.zenledor.apiv3.SPSHDBloodGlucoseSeriesData) {
      // The index must lie in 0 until the current size; this replaces an element in place and
      // never grows the list.
      _builder.setSeriesData(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSeriesData")
    fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDBloodGlucoseSeriesData, SeriesDataProxy>.clear() {
      // Empties the list; it does not remove the seriesData field itself.
      _builder.clearSeriesData()
    }
    /**
     * SeriesDataProxy is never created because its constructor is private, so it serves only as a
     * type argument. It separates this field's DslList extensions from other lists', and JvmName
     * gives each extension its own JVM name.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class SeriesDataProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
