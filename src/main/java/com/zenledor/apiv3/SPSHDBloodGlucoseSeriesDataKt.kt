/*
 * Builds SPSHDBloodGlucoseSeriesData messages through a Kotlin DSL wrapping one protobuf builder.
 * The message holds two repeated fields: timestampOffsets as Ints and glucose as Doubles. Each
 * list is edited on its own through extension functions that forward to the builder, and nothing
 * here keeps the two lists the same length. Pairing the entries by index is left to the callers.
 * Each list has its own proxy type, so an Int call can't reach the glucose list, and likewise the
 * other way round.
 */
package com.zenledor.apiv3

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object SPSHDBloodGlucoseSeriesDataKt {
  /**
   * The constructor is private, so the only route is _create, then the caller's block, then
   * _build.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenledor.apiv3.SPSHDBloodGlucoseSeriesData.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenledor.apiv3.SPSHDBloodGlucoseSeriesData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenledor.apiv3.SPSHDBloodGlucoseSeriesData = _builder.build()

     /**
      * Read-only view over the builder's offsets; to change the list, use the extensions below
      * rather than the view.
      */
     val timestampOffsets: com.google.protobuf.kotlin.DslList<kotlin.Int, TimestampOffsetsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTimestampOffsetsList()
      )
    /**
     * @param value The timestampOffsets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTimestampOffsets")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, TimestampOffsetsProxy>.add(value: kotlin.Int) {
      _builder.addTimestampOffsets(value)
    }
    /**
     * @param value The timestampOffsets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTimestampOffsets")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, TimestampOffsetsProxy>.plusAssign(value: kotlin.Int) {
      // With offsets [10, 20], timestampOffsets += 30 goes through add and leaves [10, 20, 30].
      add(value)
    }
    /**
     * @param values The timestampOffsets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTimestampOffsets")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, TimestampOffsetsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllTimestampOffsets(values)
    }
    /**
     * @param values The timestampOffsets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTimestampOffsets")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, TimestampOffsetsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      // timestampOffsets += listOf(40, 50) appends both in order; an empty Iterable leaves the
      // list unchanged.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The timestampOffsets to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTimestampOffsets")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, TimestampOffsetsProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // With offsets [10, 25, 30], timestampOffsets[1] = 25 replaces 20; timestampOffsets[3] = 40
      // is out of range, since set never appends.
      _builder.setTimestampOffsets(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTimestampOffsets")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, TimestampOffsetsProxy>.clear() {
      // Clears only timestampOffsets; glucose keeps its entries, so the two lists can end up with
      // different lengths.
      _builder.clearTimestampOffsets()
    }

     /**
      * Glucose readings as Doubles, kept apart from timestampOffsets; the code does not match a
      * reading to an offset.
      */
     val glucose: com.google.protobuf.kotlin.DslList<kotlin.Double, GlucoseProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getGlucoseList()
      )
    /**
     * @param value The glucose to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addGlucose")
    fun com.google.protobuf.kotlin.DslList<kotlin.Double, GlucoseProxy>.add(value: kotlin.Double) {
      _builder.addGlucose(value)
    }
    /**
     * @param value The glucose to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignGlucose")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Double, GlucoseProxy>.plusAssign(value: kotlin.Double) {
      // With glucose [5.4], glucose += 6.1 appends and gives [5.4, 6.1].
      add(value)
    }
    /**
     * @param values The glucose to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllGlucose")
    fun com.google.protobuf.kotlin.DslList<kotlin.Double, GlucoseProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Double>) {
      _builder.addAllGlucose(values)
    }
    /**
     * @param values The glucose to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllGlucose")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Double, GlucoseProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Double>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The glucose to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setGlucose")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Double, GlucoseProxy>.set(index: kotlin.Int, value: kotlin.Double) {
      // The index must lie in 0 until the current glucose size; this overwrites in place and does
      // not grow the list.
      _builder.setGlucose(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearGlucose")
    fun com.google.protobuf.kotlin.DslList<kotlin.Double, GlucoseProxy>.clear() {
      _builder.clearGlucose()
    }
    /**
     * Never created because the constructor is private; it serves only as the type argument that
     * binds the extensions above to one list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class TimestampOffsetsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class GlucoseProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
