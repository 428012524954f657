/*
 * Provides a block-style builder for SPAndroidPush, which holds two repeated fields, records and
 * aggregations, plus two timezone strings. Dsl wraps one SPAndroidPush.Builder. The list
 * properties return DslList wrappers, and their extension operations all write through that
 * builder rather than through the wrapper. Each list's proxy class is only a type tag that scopes
 * add, addAll, set, clear and += to the right field. Dsl is created by _create and finished by
 * _build, and both are reached from the inline helpers in SPAndroidPushKtKt.
 */
package com.zenledor.apiv3

/**
 * Kotlin DSL for building [SPAndroidPush] messages.
 */
public object SPAndroidPushKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenledor.apiv3.SPAndroidPush.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenledor.apiv3.SPAndroidPush.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenledor.apiv3.SPAndroidPush = _builder.build()

     /**
      * A new DslList is built on each read around the builder's current records list. It serves as
      * a handle for the scoped extensions below, which change the builder.
      */
     public val records: com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPAndroidRecord, RecordsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRecordsList()
      )
    /**
     * @param value The records to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRecords")
    public fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPAndroidRecord, RecordsProxy>.add(value: com.zenledor.apiv3.SPAndroidRecord) {
      // Appends one record at the end. The DslList receiver only selects this overload, and the
      // builder does the work.
      _builder.addRecords(value)
    }
    /**
     * @param value The records to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRecords")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPAndroidRecord, RecordsProxy>.plusAssign(value: com.zenledor.apiv3.SPAndroidRecord) {
      // Same as add, so callers can write records += record inside the block.
      add(value)
    }
    /**
     * @param values The records to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRecords")
    public fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPAndroidRecord, RecordsProxy>.addAll(values: kotlin.collections.Iterable<com.zenledor.apiv3.SPAndroidRecord>) {
      // Appends every element of values in iteration order, and an empty iterable leaves the list
      // unchanged.
      _builder.addAllRecords(values)
    }
    /**
     * @param values The records to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRecords")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPAndroidRecord, RecordsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenledor.apiv3.SPAndroidRecord>) {
      // Goes through addAll, so records += someList appends the whole collection.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The records to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecords")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPAndroidRecord, RecordsProxy>.set(index: kotlin.Int, value: com.zenledor.apiv3.SPAndroidRecord) {
      // Replaces the element at an existing index, 0 until size. It never grows the list, so
      // appending must go through add.
      _builder.setRecords(index, value)
    }
    /**
     * The explicit JVM name matters here: both clear extensions erase to the same JVM signature,
     * since generic type arguments are dropped, and would clash without distinct names.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRecords")
    public fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPAndroidRecord, RecordsProxy>.clear() {
      // Empties only the records field and leaves aggregations and both timezones as they are.
      _builder.clearRecords()
    }

     /**
      * Mirrors records for aggregation results. The AggregationsProxy type argument, unlike
      * RecordsProxy, keeps the two sets of extensions from applying to the wrong list.
      */
     public val aggregations: com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPAggregationResultGroupedByDuration, AggregationsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAggregationsList()
      )
    /**
     * @param value The aggregations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAggregations")
    public fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPAggregationResultGroupedByDuration, AggregationsProxy>.add(value: com.zenledor.apiv3.SPAggregationResultGroupedByDuration) {
      _builder.addAggregations(value)
    }
    /**
     * @param value The aggregations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAggregations")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPAggregationResultGroupedByDuration, AggregationsProxy>.plusAssign(value: com.zenledor.apiv3.SPAggregationResultGroupedByDuration) {
      // Delegates to add, so += and add behave the same.
      add(value)
    }
    /**
     * @param values The aggregations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAggregations")
    public fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPAggregationResultGroupedByDuration, AggregationsProxy>.addAll(values: kotlin.collections.Iterable<com.zenledor.apiv3.SPAggregationResultGroupedByDuration>) {
      // Appends all values in order after any aggregations already present.
      _builder.addAllAggregations(values)
    }
    /**
     * @param values The aggregations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAggregations")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPAggregationResultGroupedByDuration, AggregationsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenledor.apiv3.SPAggregationResultGroupedByDuration>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The aggregations to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAggregations")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPAggregationResultGroupedByDuration, AggregationsProxy>.set(index: kotlin.Int, value: com.zenledor.apiv3.SPAggregationResultGroupedByDuration) {
      // Follows the same index rule as setRecords, so the position must already exist.
      _builder.setAggregations(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAggregations")
    public fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPAggregationResultGroupedByDuration, AggregationsProxy>.clear() {
      // Empties only the aggregations field.
      _builder.clearAggregations()
    }


    /**
     * timezone and timezoneDevice are separate strings, and clearing one leaves the other as set.
     */
    public var timezone: kotlin.String
      @JvmName("getTimezone")
      get() = _builder.getTimezone()
      @JvmName("setTimezone")
      set(value) {
        _builder.setTimezone(value)
      }
    public fun clearTimezone() {
      _builder.clearTimezone()
    }

    public var timezoneDevice: kotlin.String
      @JvmName("getTimezoneDevice")
      get() = _builder.getTimezoneDevice()
      @JvmName("setTimezoneDevice")
      set(value) {
        _builder.setTimezoneDevice(value)
      }
    public fun clearTimezoneDevice() {
      _builder.clearTimezoneDevice()
    }
    /**
     * The private constructor means no instance is ever made, and the class appears only as
     * DslList's second type argument.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RecordsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AggregationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
