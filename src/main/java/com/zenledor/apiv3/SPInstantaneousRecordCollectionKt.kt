/*
 * Wraps a mutable SPInstantaneousRecordCollection builder in a Kotlin receiver type, so a lambda
 * can fill in the message with property assignments and list operators. Every getter, setter,
 * clear and has call goes straight to the one private builder. The Dsl keeps no state of its own,
 * so reads inside a block always see earlier writes in that block. A Dsl is created only through
 * _create and finished through _build, and the factory and copy functions call these in that order
 * around the user's block. The three repeated Double fields share one list wrapper type and are
 * told apart only by their proxy type parameter.
 */
package com.zenledor.apiv3

import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.protobuf.kotlin.ProtoDslMarker

public object SPInstantaneousRecordCollectionKt {
  @OptIn(OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenledor.apiv3.SPInstantaneousRecordCollection.Builder
  ) {
    public companion object {
      /**
       * _create is internal but marked PublishedApi, so the public inline factory and copy
       * functions can still call it after they are inlined into callers in other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenledor.apiv3.SPInstantaneousRecordCollection.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from whatever the block left in the builder; the factory and copy
     * functions call it once, after the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenledor.apiv3.SPInstantaneousRecordCollection = _builder.build()

    public var collectionId: kotlin.String
      @JvmName("getCollectionId")
      get() = _builder.getCollectionId()
      @JvmName("setCollectionId")
      set(value) {
        _builder.setCollectionId(value)
      }
    public fun clearCollectionId() {
      _builder.clearCollectionId()
    }

    /**
     * Reading time when it was never set gives the default Timestamp, not null. Use hasTime or
     * timeOrNull to tell an unset time from a zero one.
     */
    public var time: com.google.protobuf.Timestamp
      @JvmName("getTime")
      get() = _builder.getTime()
      @JvmName("setTime")
      set(value) {
        _builder.setTime(value)
      }
    public fun clearTime() {
      _builder.clearTime()
    }
    /**
     * @return Whether the time field is set.
     */
    public fun hasTime(): kotlin.Boolean {
      return _builder.hasTime()
    }

    /**
     * zoneOffset has no presence check, unlike time; clearZoneOffset only restores the field
     * default.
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

    /**
     * recordType maps the stored number to an SPInstantaneousRecordType constant.
     * getRecordTypeValue and setRecordTypeValue work on the raw Int, which also keeps numbers that
     * have no matching constant.
     */
    public var recordType: com.zenledor.apiv3.SPInstantaneousRecordType
      @JvmName("getRecordType")
      get() = _builder.getRecordType()
      @JvmName("setRecordType")
      set(value) {
        _builder.setRecordType(value)
      }
    public fun clearRecordType() {
      _builder.clearRecordType()
    }
    /**
     * @return The enum numeric value on the wire for recordType.
     */
    @JvmName("getRecordTypeValue")
    public fun getRecordTypeValue(): kotlin.Int {
      return _builder.getRecordTypeValue()
    }
    /**
     * @param value The enum numeric value on the wire for recordType to set.
     */
    @JvmName("setRecordTypeValue")
    public fun setRecordTypeValue(value: kotlin.Int) {
      _builder.setRecordTypeValue(value)
    }

    /**
     * Each read wraps the builder's current list in a new read-only DslList. Changes go through
     * the extension functions below, which write to the builder directly and only resolve inside a
     * Dsl block.
     */
    public val quantities: com.google.protobuf.kotlin.DslList<kotlin.Double, QuantitiesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getQuantitiesList()
      )
    /**
     * @param value The quantities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addQuantities")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Double, QuantitiesProxy>.add(value: kotlin.Double) {
      _builder.addQuantities(value)
    }
    /**
     * The plusAssign operators only call add or addAll. So quantities += 1.5 appends one value,
     * and quantities += listOf(1.0, 2.0) appends both in order.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignQuantities")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Double, QuantitiesProxy>.plusAssign(value: kotlin.Double) {
      add(value)
    }
    /**
     * @param values The quantities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllQuantities")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Double, QuantitiesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Double>) {
      // addAll appends after the existing entries and does not replace them; call clear first to
      // overwrite the list.
      _builder.addAllQuantities(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllQuantities")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Double, QuantitiesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Double>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The quantities to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setQuantities")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Double, QuantitiesProxy>.set(index: kotlin.Int, value: kotlin.Double) {
      // set only replaces a position that already exists. With quantities [1.0, 2.0],
      // quantities[1] = 4.0 gives [1.0, 4.0], while an index of 2 or more is out of range and does
      // not append.
      _builder.setQuantities(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearQuantities")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Double, QuantitiesProxy>.clear() {
      // Empties the whole quantities list and leaves enumValues and timeOffsets untouched.
      _builder.clearQuantities()
    }

    /**
     * enumValues holds Double values, not enum constants, and has the same element type as
     * quantities. Only EnumValuesProxy keeps its add, set and clear overloads apart from the ones
     * for quantities and timeOffsets.
     */
    public val enumValues: com.google.protobuf.kotlin.DslList<kotlin.Double, EnumValuesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEnumValuesList()
      )
    /**
     * @param value The enumValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addEnumValues")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Double, EnumValuesProxy>.add(value: kotlin.Double) {
      _builder.addEnumValues(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignEnumValues")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Double, EnumValuesProxy>.plusAssign(value: kotlin.Double) {
      add(value)
    }
    /**
     * @param values The enumValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllEnumValues")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Double, EnumValuesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Double>) {
      _builder.addAllEnumValues(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllEnumValues")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Double, EnumValuesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Double>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The enumValues to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setEnumValues")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Double, EnumValuesProxy>.set(index: kotlin.Int, value: kotlin.Double) {
      _builder.setEnumValues(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearEnumValues")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Double, EnumValuesProxy>.clear() {
      _builder.clearEnumValues()
    }

    /**
     * timeOffsets follows the same rules as quantities: appends with add or +=, in-range
     * replacement with set, and a full reset with clear.
     */
    public val timeOffsets: com.google.protobuf.kotlin.DslList<kotlin.Double, TimeOffsetsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTimeOffsetsList()
      )
    /**
     * @param value The timeOffsets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addTimeOffsets")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Double, TimeOffsetsProxy>.add(value: kotlin.Double) {
      _builder.addTimeOffsets(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignTimeOffsets")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Double, TimeOffsetsProxy>.plusAssign(value: kotlin.Double) {
      add(value)
    }
    /**
     * @param values The timeOffsets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllTimeOffsets")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Double, TimeOffsetsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Double>) {
      _builder.addAllTimeOffsets(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllTimeOffsets")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Double, TimeOffsetsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Double>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The timeOffsets to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setTimeOffsets")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Double, TimeOffsetsProxy>.set(index: kotlin.Int, value: kotlin.Double) {
      _builder.setTimeOffsets(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearTimeOffsets")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Double, TimeOffsetsProxy>.clear() {
      _builder.clearTimeOffsets()
    }

    /**
     * Like time, reading metadata when it is unset gives a default SPAndroidMetadata; hasMetadata
     * or metadataOrNull report that it is absent.
     */
    public var metadata: com.zenledor.apiv3.SPAndroidMetadata
      @JvmName("getMetadata")
      get() = _builder.getMetadata()
      @JvmName("setMetadata")
      set(value) {
        _builder.setMetadata(value)
      }
    public fun clearMetadata() {
      _builder.clearMetadata()
    }
    /**
     * @return Whether the metadata field is set.
     */
    public fun hasMetadata(): kotlin.Boolean {
      return _builder.hasMetadata()
    }
    /**
     * Declared as an extension on Dsl inside Dsl, so it reads as metadataOrNull within the block.
     * It passes the builder to the top-level OrBuilder extension, which returns null whenever
     * hasMetadata is false.
     */
    public val Dsl.metadataOrNull: com.zenledor.apiv3.SPAndroidMetadata?
      get() = this._builder.metadataOrNull

    /**
     * The proxy classes carry no data and cannot be instantiated. They serve only as type tags on
     * DslList, so that each repeated field's add, set and clear functions have distinct
     * signatures.
     */
    public class EnumValuesProxy private constructor() : DslProxy()

    public class QuantitiesProxy private constructor() : DslProxy()

    public class TimeOffsetsProxy private constructor() : DslProxy()
  }
}
