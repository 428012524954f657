/*
 * Builds and edits SPSeriesRecordCollection messages through a Kotlin DSL whose receiver wraps a
 * message builder. The initializer and copy both pass a builder to Dsl._create, run the caller's
 * block against that Dsl, then call _build, so every write in the block lands on one builder
 * before the immutable message is produced. Scalar, enum and nested-message fields map to get, set
 * and clear calls. The three repeated fields appear as read-only DslList views whose mutating
 * extension functions forward to the builder, and the OrNull properties turn presence checks into
 * nullable reads.
 */
package com.zenledor.apiv3

/**
 * Starts from an empty builder, so fields the block leaves alone keep their protobuf defaults; for
 * example SPSeriesRecordCollection { collectionId = "a" } has an empty durations list and
 * hasStartTime() false. The leading hyphen in the JVM name is not a valid Java identifier, so Java
 * callers cannot call this by name.
 */
@kotlin.jvm.JvmName("-initializesPSeriesRecordCollection")
inline fun SPSeriesRecordCollection(
    block: com.zenledor.apiv3.SPSeriesRecordCollectionKt.Dsl.() -> Unit,
): com.zenledor.apiv3.SPSeriesRecordCollection =
  com.zenledor.apiv3.SPSeriesRecordCollectionKt.Dsl._create(com.zenledor.apiv3.SPSeriesRecordCollection.newBuilder()).apply { block() }._build()

object SPSeriesRecordCollectionKt {
  // Holds no state beyond the builder, and the private constructor means instances come only from
  // _create.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenledor.apiv3.SPSeriesRecordCollection.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenledor.apiv3.SPSeriesRecordCollection.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns whatever the block wrote into an immutable message; callers here run it once, after
     * the block returns.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenledor.apiv3.SPSeriesRecordCollection = _builder.build()

    var collectionId: kotlin.String
      @JvmName("getCollectionId")
      get() = _builder.getCollectionId()
      @JvmName("setCollectionId")
      set(value) {
        _builder.setCollectionId(value)
      }
    fun clearCollectionId() {
      _builder.clearCollectionId()
    }

    /**
     * Shares one stored field with recordTypeValue; when the stored number has no matching
     * constant, this getter returns UNRECOGNIZED.
     */
    var recordType: com.zenledor.apiv3.SPSeriesRecordType
      @JvmName("getRecordType")
      get() = _builder.getRecordType()
      @JvmName("setRecordType")
      set(value) {
        _builder.setRecordType(value)
      }
    /**
     * Setting recordTypeValue = 99 with no constant numbered 99 keeps 99 in the message, while
     * recordType then reads UNRECOGNIZED.
     */
    var recordTypeValue: kotlin.Int
      @JvmName("getRecordTypeValue")
      get() = _builder.getRecordTypeValue()
      @JvmName("setRecordTypeValue")
      set(value) {
        _builder.setRecordTypeValue(value)
      }
    fun clearRecordType() {
      _builder.clearRecordType()
    }

    /**
     * For an unset message field the getter returns the default Timestamp, not null, so use
     * hasStartTime or startTimeOrNull to tell absence from a zero time.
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
    class DurationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Each read wraps the builder's current list in a new read-only DslList; changes go through
     * the extension functions below, and the DurationsProxy type parameter makes them apply only
     * to this list.
     */
    val durations: com.google.protobuf.kotlin.DslList<kotlin.Int, DurationsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDurationsList()
      )
    /**
     * @param value The durations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addDurations")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, DurationsProxy>.add(value: kotlin.Int) {
      /**
       * Appends at the end: durations [5, 7] followed by durations.add(9) becomes [5, 7, 9].
       */
      _builder.addDurations(value)
    }
    /**
     * @param value The durations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignDurations")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, DurationsProxy>.plusAssign(value: kotlin.Int) {
      // Lets callers write durations += 3; the Iterable overload handles durations += listOf(1,
      // 2), appending both in order.
      add(value)
    }
    /**
     * @param values The durations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllDurations")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, DurationsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllDurations(values)
    }
    /**
     * @param values The durations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllDurations")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, DurationsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The durations to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setDurations")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, DurationsProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Only overwrites an existing index: on [5, 7], durations[1] = 9 gives [5, 9], while
      // durations[2] = 9 throws IndexOutOfBoundsException instead of appending, so use add to grow
      // the list.
      _builder.setDurations(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearDurations")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, DurationsProxy>.clear() {
      _builder.clearDurations()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class StartTimeOffsetsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Same access pattern as durations but with Double elements, forwarding to the
     * startTimeOffsets builder methods.
     */
    val startTimeOffsets: com.google.protobuf.kotlin.DslList<kotlin.Double, StartTimeOffsetsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getStartTimeOffsetsList()
      )
    /**
     * @param value The startTimeOffsets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addStartTimeOffsets")
    fun com.google.protobuf.kotlin.DslList<kotlin.Double, StartTimeOffsetsProxy>.add(value: kotlin.Double) {
      _builder.addStartTimeOffsets(value)
    }
    /**
     * @param value The startTimeOffsets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignStartTimeOffsets")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Double, StartTimeOffsetsProxy>.plusAssign(value: kotlin.Double) {
      add(value)
    }
    /**
     * @param values The startTimeOffsets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllStartTimeOffsets")
    fun com.google.protobuf.kotlin.DslList<kotlin.Double, StartTimeOffsetsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Double>) {
      _builder.addAllStartTimeOffsets(values)
    }
    /**
     * @param values The startTimeOffsets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllStartTimeOffsets")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Double, StartTimeOffsetsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Double>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The startTimeOffsets to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setStartTimeOffsets")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Double, StartTimeOffsetsProxy>.set(index: kotlin.Int, value: kotlin.Double) {
      _builder.setStartTimeOffsets(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearStartTimeOffsets")
    fun com.google.protobuf.kotlin.DslList<kotlin.Double, StartTimeOffsetsProxy>.clear() {
      _builder.clearStartTimeOffsets()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class SamplesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Holds nested SPSeriesRecordValues messages, which the SPSeriesRecordValues DSL can build
     * inline, as in samples += SPSeriesRecordValues { values += 1.5 }.
     */
    val samples: com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSeriesRecordValues, SamplesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSamplesList()
      )
    /**
     * @param value The samples to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addSamples")
    fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSeriesRecordValues, SamplesProxy>.add(value: com.zenledor.apiv3.SPSeriesRecordValues) {
      _builder.addSamples(value)
    }
    /**
     * @param value The samples to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignSamples")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSeriesRecordValues, SamplesProxy>.plusAssign(value: com.zenledor.apiv3.SPSeriesRecordValues) {
      add(value)
    }
    /**
     * @param values The samples to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllSamples")
    fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSeriesRecordValues, SamplesProxy>.addAll(values: kotlin.collections.Iterable<com.zenledor.apiv3.SPSeriesRecordValues>) {
      _builder.addAllSamples(values)
    }
    /**
     * @param values The samples to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllSamples")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSeriesRecordValues, SamplesProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenledor.apiv3.SPSeriesRecordValues>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The samples to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setSamples")
    operator fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSeriesRecordValues, SamplesProxy>.set(index: kotlin.Int, value: com.zenledor.apiv3.SPSeriesRecordValues) {
      _builder.setSamples(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearSamples")
    fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSeriesRecordValues, SamplesProxy>.clear() {
      _builder.clearSamples()
    }


    /**
     * Plain string with no has method: clearing restores the default, so a cleared value and one
     * set to the default read the same.
     */
    var startZoneOffset: kotlin.String
      @JvmName("getStartZoneOffset")
      get() = _builder.getStartZoneOffset()
      @JvmName("setStartZoneOffset")
      set(value) {
        _builder.setStartZoneOffset(value)
      }
    fun clearStartZoneOffset() {
      _builder.clearStartZoneOffset()
    }

    var endZoneOffset: kotlin.String
      @JvmName("getEndZoneOffset")
      get() = _builder.getEndZoneOffset()
      @JvmName("setEndZoneOffset")
      set(value) {
        _builder.setEndZoneOffset(value)
      }
    fun clearEndZoneOffset() {
      _builder.clearEndZoneOffset()
    }

    /**
     * Like startTime, an unset metadata reads as the SPAndroidMetadata default instance;
     * hasMetadata or metadataOrNull detect absence.
     */
    var metadata: com.zenledor.apiv3.SPAndroidMetadata
      @JvmName("getMetadata")
      get() = _builder.getMetadata()
      @JvmName("setMetadata")
      set(value) {
        _builder.setMetadata(value)
      }
    fun clearMetadata() {
      _builder.clearMetadata()
    }
    /**
     * @return Whether the metadata field is set.
     */
    fun hasMetadata(): kotlin.Boolean {
      return _builder.hasMetadata()
    }
    /**
     * Resolves to the top-level metadataOrNull on SPSeriesRecordCollectionOrBuilder, which the
     * builder implements, so inside a block it stays null until metadata is set.
     */
    val SPSeriesRecordCollectionKt.Dsl.metadataOrNull: com.zenledor.apiv3.SPAndroidMetadata?
      get() = _builder.metadataOrNull
  }
}
/**
 * Seeds the builder from the receiver, so untouched fields keep their values and add or += append
 * rather than replace: copying durations [5] with durations += 6 yields [5, 6]. The receiver is
 * left unchanged, since protobuf messages are immutable.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenledor.apiv3.SPSeriesRecordCollection.copy(block: com.zenledor.apiv3.SPSeriesRecordCollectionKt.Dsl.() -> Unit): com.zenledor.apiv3.SPSeriesRecordCollection =
  com.zenledor.apiv3.SPSeriesRecordCollectionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Merges the presence check and read into one value, giving null for an unset startTime instead of
 * a default Timestamp.
 */
val com.zenledor.apiv3.SPSeriesRecordCollectionOrBuilder.startTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasStartTime()) getStartTime() else null

val com.zenledor.apiv3.SPSeriesRecordCollectionOrBuilder.metadataOrNull: com.zenledor.apiv3.SPAndroidMetadata?
  get() = if (hasMetadata()) getMetadata() else null
