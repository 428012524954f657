/*
 * Builds and edits SPExerciseSessionRecord messages, including their nested segment and lap lists,
 * through a Kotlin DSL. The factory and copy wrap one protobuf builder in a Dsl, run the caller's
 * block, and then call _build once to freeze the result. Scalar and message properties forward
 * every read and write to that builder. The two repeated fields are exposed as DslList views whose
 * add, set, plusAssign and clear extensions exist only inside the Dsl, so list edits can be made
 * only within a builder block. The timestamp and metadata fields have presence, and the OrNull
 * extensions turn them into null when unset.
 */
package com.zenledor.apiv3

/**
 * Starts from an empty builder, so the id, zone offsets and both lists stay at their defaults
 * unless the block assigns them.
 */
@kotlin.jvm.JvmName("_initializesPExerciseSessionRecord")
public inline fun SPExerciseSessionRecord(block: com.zenledor.apiv3.SPExerciseSessionRecordKt.Dsl.() -> kotlin.Unit): com.zenledor.apiv3.SPExerciseSessionRecord =
  com.zenledor.apiv3.SPExerciseSessionRecordKt.Dsl._create(com.zenledor.apiv3.SPExerciseSessionRecord.newBuilder()).apply { block() }._build()
public object SPExerciseSessionRecordKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenledor.apiv3.SPExerciseSessionRecord.Builder
  ) {
    /**
     * The private constructor makes _create the only way to get a Dsl, and PublishedApi lets the
     * public inline factory and copy call this internal function from callers' code.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenledor.apiv3.SPExerciseSessionRecord.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block finishes. The Dsl is then dropped, so later edits to it cannot
     * reach the built message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenledor.apiv3.SPExerciseSessionRecord = _builder.build()

     /**
      * ExerciseType is a Long without presence, so a cleared value and an unset value read back
      * the same.
      */
     public var exerciseType: kotlin.Long
      @JvmName("getExerciseType")
      get() = _builder.getExerciseType()
      @JvmName("setExerciseType")
      set(value) {
        _builder.setExerciseType(value)
      }
    public fun clearExerciseType() {
      _builder.clearExerciseType()
    }

     public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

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

     public var lastModifiedTime: com.google.protobuf.Timestamp
      @JvmName("getLastModifiedTime")
      get() = _builder.getLastModifiedTime()
      @JvmName("setLastModifiedTime")
      set(value) {
        _builder.setLastModifiedTime(value)
      }
    public fun clearLastModifiedTime() {
      _builder.clearLastModifiedTime()
    }
    /**
     * @return Whether the lastModifiedTime field is set.
     */
    public fun hasLastModifiedTime(): kotlin.Boolean {
      return _builder.hasLastModifiedTime()
    }

     /**
      * The zone offsets, like id, are plain strings without a has method, so clearing them just
      * returns them to the field default, and the type does not check their format.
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
      * When metadata is unset, the getter still returns a default SPAndroidMetadata rather than
      * null, so use hasMetadata or metadataOrNull to tell the two cases apart.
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
      * Unlike id, title carries presence, so hasTitle separates a title that was never set from
      * one set to the default value. clearTitle turns hasTitle false again.
      */
     public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    public fun clearTitle() {
      _builder.clearTitle()
    }
    /**
     * @return Whether the title field is set.
     */
    public fun hasTitle(): kotlin.Boolean {
      return _builder.hasTitle()
    }

     public var notes: kotlin.String
      @JvmName("getNotes")
      get() = _builder.getNotes()
      @JvmName("setNotes")
      set(value) {
        _builder.setNotes(value)
      }
    public fun clearNotes() {
      _builder.clearNotes()
    }
    /**
     * @return Whether the notes field is set.
     */
    public fun hasNotes(): kotlin.Boolean {
      return _builder.hasNotes()
    }

    /**
     * The getter wraps the builder's current segment list for reading. Writes go through the
     * extension functions below, which call the builder directly. The SegmentsProxy type argument
     * keeps these overloads apart from the identical ones for laps.
     */
    public val segments: com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPExerciseSegment, SegmentsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSegmentsList()
      )
    /**
     * @param value The segments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSegments")
    public fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPExerciseSegment, SegmentsProxy>.add(value: com.zenledor.apiv3.SPExerciseSegment) {
      _builder.addSegments(value)
    }
    /**
     * @param values The segments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSegments")
    public fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPExerciseSegment, SegmentsProxy>.addAll(values: kotlin.collections.Iterable<com.zenledor.apiv3.SPExerciseSegment>) {
      _builder.addAllSegments(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The segments to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSegments")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPExerciseSegment, SegmentsProxy>.set(index: kotlin.Int, value: com.zenledor.apiv3.SPExerciseSegment) {
      // Replaces an existing entry and never grows the list: with two segments, index 2 throws
      // IndexOutOfBoundsException, so append new entries with add or += instead.
      _builder.setSegments(index, value)
    }  
    /**
     * @param value The segments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSegments")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPExerciseSegment, SegmentsProxy>.plusAssign(value: com.zenledor.apiv3.SPExerciseSegment) {
      // Delegates to add, so segments += s and segments.add(s) append the same way, at the end of
      // the list.
      add(value)
    }
    /**
     * @param values The segments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSegments")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPExerciseSegment, SegmentsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenledor.apiv3.SPExerciseSegment>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSegments")
    public fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPExerciseSegment, SegmentsProxy>.clear() {
      // Empties only the segment list and leaves laps and every other field untouched.
      _builder.clearSegments()
    }


    /**
     * Follows the same pattern as segments: the LapsProxy type argument selects the lap overloads,
     * and each edit goes straight to the builder's lap list.
     */
    public val laps: com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPExerciseLap, LapsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLapsList()
      )
    /**
     * @param value The laps to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLaps")
    public fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPExerciseLap, LapsProxy>.add(value: com.zenledor.apiv3.SPExerciseLap) {
      _builder.addLaps(value)
    }
    /**
     * @param values The laps to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLaps")
    public fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPExerciseLap, LapsProxy>.addAll(values: kotlin.collections.Iterable<com.zenledor.apiv3.SPExerciseLap>) {
      _builder.addAllLaps(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The laps to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLaps")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPExerciseLap, LapsProxy>.set(index: kotlin.Int, value: com.zenledor.apiv3.SPExerciseLap) {
      // Like setSegments, this needs an index below the current lap count and overwrites the entry
      // at that index.
      _builder.setLaps(index, value)
    }  
    /**
     * @param value The laps to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLaps")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPExerciseLap, LapsProxy>.plusAssign(value: com.zenledor.apiv3.SPExerciseLap) {
      add(value)
    }
    /**
     * @param values The laps to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLaps")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPExerciseLap, LapsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenledor.apiv3.SPExerciseLap>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLaps")
    public fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPExerciseLap, LapsProxy>.clear() {
      _builder.clearLaps()
    }

    /**
     * Both proxy classes have private constructors and are never created. They exist only as type
     * tags that separate the two DslList types.
     */
    public class SegmentsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class LapsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Starts from the receiver's toBuilder, so lists are carried over too: copy { laps += lap } on a
 * record with three laps returns one with four, and the receiver still has three.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenledor.apiv3.SPExerciseSessionRecord.copy(block: com.zenledor.apiv3.SPExerciseSessionRecordKt.Dsl.() -> kotlin.Unit): com.zenledor.apiv3.SPExerciseSessionRecord =
  com.zenledor.apiv3.SPExerciseSessionRecordKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Each OrNull getter checks its has method first, so an unset timestamp comes back as null rather
 * than a default Timestamp.
 */
val com.zenledor.apiv3.SPExerciseSessionRecordOrBuilder.startTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasStartTime()) getStartTime() else null

val com.zenledor.apiv3.SPExerciseSessionRecordOrBuilder.endTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasEndTime()) getEndTime() else null

val com.zenledor.apiv3.SPExerciseSessionRecordOrBuilder.lastModifiedTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasLastModifiedTime()) getLastModifiedTime() else null

/**
 * Returns null instead of the default metadata instance when hasMetadata is false.
 */
val com.zenledor.apiv3.SPExerciseSessionRecordOrBuilder.metadataOrNull: com.zenledor.apiv3.SPAndroidMetadata?
  get() = if (hasMetadata()) getMetadata() else null
