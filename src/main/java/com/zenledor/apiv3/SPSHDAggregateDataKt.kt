/*
 * Builds SPSHDAggregateData messages through a Kotlin DSL that keeps no state of its own: every
 * property and method forwards straight to one wrapped protobuf builder. A Dsl is made only by
 * _create, changed by the caller's block, and then turned into a message by _build. The start and
 * end Timestamps, valueLong and valueDouble each have a has check, so those fields can be told
 * apart from unset ones.
 */
package com.zenledor.apiv3

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object SPSHDAggregateDataKt {
  /**
   * The private constructor means a Dsl exists only around a builder passed to _create, and all
   * writes land on that builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenledor.apiv3.SPSHDAggregateData.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenledor.apiv3.SPSHDAggregateData.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets public inline builder functions call this internal member once they are
     * inlined into other modules.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenledor.apiv3.SPSHDAggregateData = _builder.build()

     /**
      * Reading an unset endTime gives the default Timestamp, not null, so use hasEndTime to tell
      * the two cases apart.
      */
     var endTime: com.google.protobuf.Timestamp
      @JvmName("getEndTime")
      get() = _builder.getEndTime()
      @JvmName("setEndTime")
      set(value) {
        _builder.setEndTime(value)
      }
    fun clearEndTime() {
      _builder.clearEndTime()
    }
    /**
     * @return Whether the endTime field is set.
     */
    fun hasEndTime(): kotlin.Boolean {
      return _builder.hasEndTime()
    }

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
      * fieldType and fieldTypeValue read and write the same field, one as the enum type and one as
      * its raw wire number, so setting either changes what the other returns.
      */
     var fieldType: com.zenledor.apiv3.SPSHDFieldType
      @JvmName("getFieldType")
      get() = _builder.getFieldType()
      @JvmName("setFieldType")
      set(value) {
        _builder.setFieldType(value)
      }
    fun clearFieldType() {
      _builder.clearFieldType()
    }

    /**
     * @return The enum numeric value on the wire for fieldType.
     */
     var fieldTypeValue: kotlin.Int
      @JvmName("getFieldTypeValue")
      get() = _builder.getFieldTypeValue()
      @JvmName("setFieldTypeValue")
      set(value) {
        _builder.setFieldTypeValue(value)
      }

    /**
     * @return Whether the valueLong field is set.
     */
    fun hasValueLong(): kotlin.Boolean {
      return _builder.hasValueLong()
    }
     var valueLong: kotlin.Long
      @JvmName("getValueLong")
      get() = _builder.getValueLong()
      @JvmName("setValueLong")
      set(value) {
        _builder.setValueLong(value)
      }
    fun clearValueLong() {
      _builder.clearValueLong()
    }

    /**
     * @return Whether the valueDouble field is set.
     */
    fun hasValueDouble(): kotlin.Boolean {
      return _builder.hasValueDouble()
    }
     var valueDouble: kotlin.Double
      @JvmName("getValueDouble")
      get() = _builder.getValueDouble()
      @JvmName("setValueDouble")
      set(value) {
        _builder.setValueDouble(value)
      }
    fun clearValueDouble() {
      _builder.clearValueDouble()
    }
  }
}
