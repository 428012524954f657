/*
 * Builds and edits SPSeriesRecordValues messages, the element type of the samples list in
 * SPSeriesRecordCollection. The initializer or copy wraps a builder in Dsl, runs the caller's
 * block on it, then builds. The message carries one optional Timestamp and two repeated numeric
 * lists, times of Int and values of Double; each list is read through a read-only DslList and
 * changed only through extension functions that forward to the builder.
 */
package com.zenledor.apiv3

@kotlin.jvm.JvmName("-initializesPSeriesRecordValues")
inline fun SPSeriesRecordValues(
    block: com.zenledor.apiv3.SPSeriesRecordValuesKt.Dsl.() -> Unit,
): com.zenledor.apiv3.SPSeriesRecordValues =
  com.zenledor.apiv3.SPSeriesRecordValuesKt.Dsl._create(com.zenledor.apiv3.SPSeriesRecordValues.newBuilder()).apply { block() }._build()

object SPSeriesRecordValuesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenledor.apiv3.SPSeriesRecordValues.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenledor.apiv3.SPSeriesRecordValues.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenledor.apiv3.SPSeriesRecordValues = _builder.build()

    /**
     * An unset startTime reads as the default Timestamp, not null; hasStartTime or the top-level
     * startTimeOrNull tell absence from a zero time.
     */
    var startTime: com.google.protobuf.Timestamp
      @JvmName("getStartTime")
      get() = _builder.getStartTime()
      @JvmName("setStartTime")
      set(value) {
        _builder.setStartTime(value)
      }
    fun clearStartTime() {
      _builder.clearStartTime()
    }
    /**
     * @return Whether the startTime field is set.
     */
    fun hasStartTime(): kotlin.Boolean {
      return _builder.hasStartTime()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class TimesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * The TimesProxy type parameter keeps these Int extensions off values, so times.add and
     * values.add reach different builder methods within the same block.
     */
    val times: com.google.protobuf.kotlin.DslList<kotlin.Int, TimesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTimesList()
      )
    /**
     * @param value The times to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addTimes")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, TimesProxy>.add(value: kotlin.Int) {
      /**
       * Appends: times [10] followed by times.add(20) becomes [10, 20].
       */
      _builder.addTimes(value)
    }
    /**
     * @param value The times to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignTimes")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, TimesProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    /**
     * @param values The times to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllTimes")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, TimesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Appends every element in iteration order after the existing ones; an empty Iterable leaves
      // the list unchanged.
      _builder.addAllTimes(values)
    }
    /**
     * @param values The times to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllTimes")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, TimesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The times to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setTimes")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, TimesProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Overwrites an existing slot only: with times [10, 20], times[0] = 15 gives [15, 20], but
      // times[2] = 30 throws IndexOutOfBoundsException.
      _builder.setTimes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearTimes")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, TimesProxy>.clear() {
      _builder.clearTimes()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class ValuesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Double counterpart of times with the same add, addAll, set and clear behaviour; nothing in
     * this DSL ties the length of values to that of times.
     */
    val values: com.google.protobuf.kotlin.DslList<kotlin.Double, ValuesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getValuesList()
      )
    /**
     * @param value The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addValues")
    fun com.google.protobuf.kotlin.DslList<kotlin.Double, ValuesProxy>.add(value: kotlin.Double) {
      _builder.addValues(value)
    }
    /**
     * @param value The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignValues")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Double, ValuesProxy>.plusAssign(value: kotlin.Double) {
      add(value)
    }
    /**
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllValues")
    fun com.google.protobuf.kotlin.DslList<kotlin.Double, ValuesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Double>) {
      _builder.addAllValues(values)
    }
    /**
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllValues")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Double, ValuesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Double>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The values to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setValues")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Double, ValuesProxy>.set(index: kotlin.Int, value: kotlin.Double) {
      _builder.setValues(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearValues")
    fun com.google.protobuf.kotlin.DslList<kotlin.Double, ValuesProxy>.clear() {
      // Empties only values; times keeps its elements.
      _builder.clearValues()
    }

  }
}
/**
 * Applies the block to a builder seeded from the receiver, so untouched fields carry over and list
 * additions append to the existing elements.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenledor.apiv3.SPSeriesRecordValues.copy(block: com.zenledor.apiv3.SPSeriesRecordValuesKt.Dsl.() -> Unit): com.zenledor.apiv3.SPSeriesRecordValues =
  com.zenledor.apiv3.SPSeriesRecordValuesKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null when startTime is unset, otherwise the stored Timestamp.
 */
val com.zenledor.apiv3.SPSeriesRecordValuesOrBuilder.startTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasStartTime()) getStartTime() else null
