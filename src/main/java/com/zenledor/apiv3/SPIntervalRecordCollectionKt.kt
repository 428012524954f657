/*
 * Builds SPIntervalRecordCollection messages from a Kotlin lambda by passing every property and
 * list operation to one wrapped builder. The Dsl keeps no state itself. The factory and copy
 * functions below create it with _create on a new builder or on toBuilder of a message, run the
 * block, then call _build. Besides its scalar, enum and message fields, it exposes three repeated
 * lists: quantities and startTimeOffsets of Double, and durations of Int. Each list is changed
 * through extension functions keyed by its own proxy type, and nullable readers turn an unset
 * startTime or metadata into null.
 */
package com.zenledor.apiv3

import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.protobuf.kotlin.ProtoDslMarker

public object SPIntervalRecordCollectionKt {
  /**
   * Only _create, which is PublishedApi so the inline factories can call it, can make a Dsl, and
   * each Dsl wraps exactly one builder for its lifetime.
   */
  @OptIn(OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenledor.apiv3.SPIntervalRecordCollection.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenledor.apiv3.SPIntervalRecordCollection.Builder): Dsl = Dsl(builder)
    }

    /**
     * _build reads the builder's state at the moment it is called, so every edit made in the block
     * ends up in the returned message; both entry points call it once, after the block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenledor.apiv3.SPIntervalRecordCollection = _builder.build()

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
     * An unset startTime reads as the default Timestamp, not null; hasStartTime or startTimeOrNull
     * tell the two apart.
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

    /**
     * recordType converts the stored number to an SPIntervalRecordType constant. The
     * RecordTypeValue accessors read and write the raw Int, which also holds numbers that have no
     * constant.
     */
    public var recordType: com.zenledor.apiv3.SPIntervalRecordType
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
     * Each read wraps the builder's current quantities in a new read-only DslList. Changes go only
     * through the extension functions below, which exist only inside a Dsl block.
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
     * += on one value calls add, and += on an Iterable calls addAll. Starting from [1.0],
     * quantities += listOf(2.0, 3.0) gives [1.0, 2.0, 3.0].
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
      // Replaces an existing entry only: with [1.0, 2.0], quantities[0] = 9.0 gives [9.0, 2.0],
      // and index 2 is out of range rather than an append.
      _builder.setQuantities(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearQuantities")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Double, QuantitiesProxy>.clear() {
      // Empties quantities only; durations and startTimeOffsets keep their entries.
      _builder.clearQuantities()
    }

    /**
     * durations stores Int values, so its add, addAll and set take Int. Writing a Double such as
     * 1.5 into it does not compile, unlike quantities.
     */
    public val durations: com.google.protobuf.kotlin.DslList<kotlin.Int, DurationsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDurationsList()
      )
    /**
     * @param value The durations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addDurations")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, DurationsProxy>.add(value: kotlin.Int) {
      _builder.addDurations(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignDurations")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, DurationsProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    /**
     * @param values The durations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllDurations")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, DurationsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Appends after the current entries: durations [60] plus listOf(30, 90) becomes [60, 30,
      // 90]. Call clear first to replace the list.
      _builder.addAllDurations(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllDurations")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, DurationsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The durations to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setDurations")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, DurationsProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // With durations [60, 120], durations[1] = 30 gives [60, 30]; the index must already exist.
      _builder.setDurations(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearDurations")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, DurationsProxy>.clear() {
      _builder.clearDurations()
    }

    /**
     * Reading metadata when it is unset gives a default SPAndroidMetadata, not null; check
     * hasMetadata or use metadataOrNull.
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
     * Extension on Dsl, so inside a block it reads as a plain property. It passes the builder to
     * the top-level SPIntervalRecordCollectionOrBuilder extension, which returns null when
     * hasMetadata is false.
     */
    public val Dsl.metadataOrNull: com.zenledor.apiv3.SPAndroidMetadata?
      get() = this._builder.metadataOrNull

    /**
     * startZoneOffset and endZoneOffset are plain strings with no presence check, and clearing one
     * resets only that field to its default.
     */
    public var startZoneOffset: kotlin.String
      @JvmName("getStartZoneOffset")
      get() = _builder.getStartZoneOffset()
      @JvmName("setStartZoneOffset")
      set(value) {
        _builder.setStartZoneOffset(value)
      }
    public fun clearStartZoneOffset() {
      _builder.clearStartZoneOffset()
    }

    public var endZoneOffset: kotlin.String
      @JvmName("getEndZoneOffset")
      get() = _builder.getEndZoneOffset()
      @JvmName("setEndZoneOffset")
      set(value) {
        _builder.setEndZoneOffset(value)
      }
    public fun clearEndZoneOffset() {
      _builder.clearEndZoneOffset()
    }

    /**
     * startTimeOffsets has the same Double element type as quantities. StartTimeOffsetsProxy is
     * what lets its add, set and clear overloads exist alongside the quantities ones without a
     * signature clash.
     */
    public val startTimeOffsets: com.google.protobuf.kotlin.DslList<kotlin.Double, StartTimeOffsetsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getStartTimeOffsetsList()
      )
    /**
     * @param value The startTimeOffsets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addStartTimeOffsets")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Double, StartTimeOffsetsProxy>.add(value: kotlin.Double) {
      _builder.addStartTimeOffsets(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignStartTimeOffsets")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Double, StartTimeOffsetsProxy>.plusAssign(value: kotlin.Double) {
      add(value)
    }
    /**
     * @param values The startTimeOffsets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllStartTimeOffsets")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Double, StartTimeOffsetsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Double>) {
      _builder.addAllStartTimeOffsets(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllStartTimeOffsets")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Double, StartTimeOffsetsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Double>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The startTimeOffsets to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setStartTimeOffsets")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Double, StartTimeOffsetsProxy>.set(index: kotlin.Int, value: kotlin.Double) {
      // Same rule as the other lists: the index must already exist, so set cannot grow
      // startTimeOffsets.
      _builder.setStartTimeOffsets(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearStartTimeOffsets")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Double, StartTimeOffsetsProxy>.clear() {
      _builder.clearStartTimeOffsets()
    }

    /**
     * These proxies hold no data and have private constructors. They serve only as type tags that
     * make each list's extension functions distinct.
     */
    public class DurationsProxy private constructor() : DslProxy()

    public class QuantitiesProxy private constructor() : DslProxy()

    public class StartTimeOffsetsProxy private constructor() : DslProxy()
  }
}

/**
 * Value `SPIntervalRecordCollection.metadata`, or `null` if it is unset.
 */
public val SPIntervalRecordCollectionOrBuilder.metadataOrNull: com.zenledor.apiv3.SPAndroidMetadata?
  get() = if (hasMetadata()) getMetadata() else null

/**
 * Value `SPIntervalRecordCollection.start_time`, or `null` if it is unset.
 */
public val SPIntervalRecordCollectionOrBuilder.startTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasStartTime()) getStartTime() else null

/**
 * JvmName gives this factory its own JVM name, since in Kotlin it shares the name of the message
 * class it builds.
 */
@kotlin.jvm.JvmName("_initializesPIntervalRecordCollection")
public inline fun SPIntervalRecordCollection(block: SPIntervalRecordCollectionKt.Dsl.() -> Unit): SPIntervalRecordCollection =
  SPIntervalRecordCollectionKt.Dsl._create(SPIntervalRecordCollection.newBuilder()).apply { block() }._build()

/**
 * The block edits a builder seeded from this message, so the receiver stays unchanged and a new
 * message comes back.
 */
public inline fun SPIntervalRecordCollection.copy(block: SPIntervalRecordCollectionKt.Dsl.() -> Unit): SPIntervalRecordCollection =
  SPIntervalRecordCollectionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
