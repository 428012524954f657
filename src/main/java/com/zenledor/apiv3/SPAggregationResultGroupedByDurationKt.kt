/*
 * Exposes a Kotlin DSL over the protobuf builder for SPAggregationResultGroupedByDuration. _create
 * wraps a builder, each property reads or writes that same builder directly, and _build produces
 * the immutable message. Clear functions reset single fields, and presence checks exist only for
 * the two Timestamp fields.
 */
package com.zenledor.apiv3

public object SPAggregationResultGroupedByDurationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenledor.apiv3.SPAggregationResultGroupedByDuration.Builder
  ) {
    /**
     * Stores the given builder as is, so changes made through the Dsl land on that builder.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenledor.apiv3.SPAggregationResultGroupedByDuration.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenledor.apiv3.SPAggregationResultGroupedByDuration = _builder.build()

    public var aggregateMetric: com.zenledor.apiv3.SPAggregateMetric
      @JvmName("getAggregateMetric")
      get() = _builder.getAggregateMetric()
      @JvmName("setAggregateMetric")
      set(value) {
        _builder.setAggregateMetric(value)
      }
    /**
     * Reads and writes the same field as aggregateMetric, but as its raw enum number, so values
     * with no named constant can still be kept.
     */
    public var aggregateMetricValue: kotlin.Int
      @JvmName("getAggregateMetricValue")
      get() = _builder.getAggregateMetricValue()
      @JvmName("setAggregateMetricValue")
      set(value) {
        _builder.setAggregateMetricValue(value)
      }
    public fun clearAggregateMetric() {
      _builder.clearAggregateMetric()
    }

    public var result: kotlin.Double
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    public fun clearResult() {
      _builder.clearResult()
    }

    /**
     * Reading this while unset gives the default Timestamp instance, so use hasStartTime to tell
     * an unset field from a zero time.
     */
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
     * A plain string field with no presence check; clearZoneOffset resets it to the default.
     */
    public var zoneOffset: kotlin.String
      @JvmName("getZoneOffset")
      get() = _builder.getZoneOffset()
      @JvmName("setZoneOffset")
      set(value) {
        _builder.setZoneOffset(value)
      }
    public fun clearZoneOffset() {
      _builder.clearZoneOffset()
    }
  }
}
