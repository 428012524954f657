/*
 * Lets Kotlin code build or change an SPSHDSleep message inside a lambda instead of calling
 * builder methods one by one. SPSHDSleep starts from a fresh builder, and copy starts from
 * toBuilder of an existing message. Both wrap that builder in a Dsl through _create, run the block
 * with the Dsl as receiver, and return what _build produces. Every property and list extension in
 * Dsl forwards to the one wrapped builder, which is the only state, so the builder sees writes in
 * the order the block makes them.
 */
package com.zenledor.apiv3

/**
 * Builds a [com.zenledor.apiv3.SPSHDSleep] through the DSL.
 */
@kotlin.jvm.JvmName("-initializesPSHDSleep")
public inline fun SPSHDSleep(block: com.zenledor.apiv3.SPSHDSleepKt.Dsl.() -> kotlin.Unit): com.zenledor.apiv3.SPSHDSleep =
  com.zenledor.apiv3.SPSHDSleepKt.Dsl._create(com.zenledor.apiv3.SPSHDSleep.newBuilder()).apply { block() }._build()
public object SPSHDSleepKt {
  // Holds one SPSHDSleep.Builder privately, and the private constructor leaves _create as the only
  // way in. ProtoDslMarker stops a nested message block from resolving a bare name such as
  // duration against this outer builder, so a write meant for a nested session cannot land here.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenledor.apiv3.SPSHDSleep.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline SPSHDSleep and copy call this internal factory from
       * code inlined into the caller, while JvmSynthetic keeps it out of reach of Java source.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenledor.apiv3.SPSHDSleep.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the block returns, so the message reflects every write the block made.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenledor.apiv3.SPSHDSleep = _builder.build()

    /**
     * An instance of a protobuf `List<SPSHDDataPointCollection>` field on the builder.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class AssociatedDataPointCollectionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * The proxy class has a private constructor and no body, so it serves only as the second type
      * argument of DslList and binds the extensions below to this field. The getter wraps the
      * builder's list afresh at each access, and changes go through those extensions.
      */
     public val associatedDataPointCollections: com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDDataPointCollection, SPSHDSleepKt.Dsl.AssociatedDataPointCollectionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAssociatedDataPointCollectionsList()
      )
    /**
     * @param value The [com.zenledor.apiv3.SPSHDDataPointCollection] to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAssociatedDataPointCollections")
    public fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDDataPointCollection, SPSHDSleepKt.Dsl.AssociatedDataPointCollectionsProxy>.add(value: com.zenledor.apiv3.SPSHDDataPointCollection) {
      // Appends at the end, so the new entry's index is the old size, e.g. 2 when two collections
      // are already present.
      _builder.addAssociatedDataPointCollections(value)
    }
    /**
     * @param value The [com.zenledor.apiv3.SPSHDDataPointCollection] to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAssociatedDataPointCollections")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDDataPointCollection, SPSHDSleepKt.Dsl.AssociatedDataPointCollectionsProxy>.plusAssign(value: com.zenledor.apiv3.SPSHDDataPointCollection) {
      // Because the list property is a val, += on it resolves to this operator rather than to
      // reassignment, and the operator just forwards to add.
      add(value)
    }
    /**
     * @param values The [com.zenledor.apiv3.SPSHDDataPointCollection] to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAssociatedDataPointCollections")
    public fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDDataPointCollection, SPSHDSleepKt.Dsl.AssociatedDataPointCollectionsProxy>.addAll(values: kotlin.collections.Iterable<com.zenledor.apiv3.SPSHDDataPointCollection>) {
      _builder.addAllAssociatedDataPointCollections(values)
    }
    /**
     * @param values The [com.zenledor.apiv3.SPSHDDataPointCollection] to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAssociatedDataPointCollections")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDDataPointCollection, SPSHDSleepKt.Dsl.AssociatedDataPointCollectionsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenledor.apiv3.SPSHDDataPointCollection>) {
      // Kotlin picks this overload when the right side is an Iterable, e.g. += listOf(a, b)
      // appends a then b, and an empty iterable adds nothing.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The [com.zenledor.apiv3.SPSHDDataPointCollection] to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAssociatedDataPointCollections")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDDataPointCollection, SPSHDSleepKt.Dsl.AssociatedDataPointCollectionsProxy>.set(index: kotlin.Int, value: com.zenledor.apiv3.SPSHDDataPointCollection) {
      // Replaces an entry in place and never grows the list. The index must lie from 0 to size
      // minus 1, e.g. 0 or 1 for two entries, or the builder throws.
      _builder.setAssociatedDataPointCollections(index, value)
    }
    /**
     * Each extension carries its own JvmName because this clear and the clear for sessions would
     * otherwise both erase to clear(DslList) on the JVM and clash.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAssociatedDataPointCollections")
    public fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDDataPointCollection, SPSHDSleepKt.Dsl.AssociatedDataPointCollectionsProxy>.clear() {
      _builder.clearAssociatedDataPointCollections()
    }

    /**
     * No range check happens here, so any Int, negative included, is handed to the builder as
     * given.
     */
    public var duration: kotlin.Int
      @JvmName("getDuration")
      get() = _builder.getDuration()
      @JvmName("setDuration")
      set(value) {
        _builder.setDuration(value)
      }
    /**
     * Resets the field to its default, not to the value a copy started from.
     */
    public fun clearDuration() {
      _builder.clearDuration()
    }

    public var endTimeOffset: kotlin.Int
      @JvmName("getEndTimeOffset")
      get() = _builder.getEndTimeOffset()
      @JvmName("setEndTimeOffset")
      set(value) {
        _builder.setEndTimeOffset(value)
      }
    public fun clearEndTimeOffset() {
      _builder.clearEndTimeOffset()
    }

    /**
     * An instance of a protobuf `List<SPSHDSleepSession>` field on the builder.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class SessionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Follows the same pattern as the collections list, tagged with SessionsProxy. Each session
      * is built with the SPSHDSleepSession DSL, whose own marker keeps its duration and offsets
      * apart from the ones here.
      */
     public val sessions: com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDSleepSession, SPSHDSleepKt.Dsl.SessionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSessionsList()
      )
    /**
     * @param value The [com.zenledor.apiv3.SPSHDSleepSession] to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSessions")
    public fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDSleepSession, SPSHDSleepKt.Dsl.SessionsProxy>.add(value: com.zenledor.apiv3.SPSHDSleepSession) {
      _builder.addSessions(value)
    }
    /**
     * @param value The [com.zenledor.apiv3.SPSHDSleepSession] to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSessions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDSleepSession, SPSHDSleepKt.Dsl.SessionsProxy>.plusAssign(value: com.zenledor.apiv3.SPSHDSleepSession) {
      add(value)
    }
    /**
     * @param values The [com.zenledor.apiv3.SPSHDSleepSession] to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSessions")
    public fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDSleepSession, SPSHDSleepKt.Dsl.SessionsProxy>.addAll(values: kotlin.collections.Iterable<com.zenledor.apiv3.SPSHDSleepSession>) {
      _builder.addAllSessions(values)
    }
    /**
     * @param values The [com.zenledor.apiv3.SPSHDSleepSession] to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSessions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDSleepSession, SPSHDSleepKt.Dsl.SessionsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenledor.apiv3.SPSHDSleepSession>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The [com.zenledor.apiv3.SPSHDSleepSession] to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSessions")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDSleepSession, SPSHDSleepKt.Dsl.SessionsProxy>.set(index: kotlin.Int, value: com.zenledor.apiv3.SPSHDSleepSession) {
      _builder.setSessions(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSessions")
    public fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDSleepSession, SPSHDSleepKt.Dsl.SessionsProxy>.clear() {
      _builder.clearSessions()
    }

    /**
     * Accepts any Int, so where bounds matter, the caller must check them before assigning.
     */
    public var sleepScore: kotlin.Int
      @JvmName("getSleepScore")
      get() = _builder.getSleepScore()
      @JvmName("setSleepScore")
      set(value) {
        _builder.setSleepScore(value)
      }
    public fun clearSleepScore() {
      _builder.clearSleepScore()
    }

    public var startTimeOffset: kotlin.Int
      @JvmName("getStartTimeOffset")
      get() = _builder.getStartTimeOffset()
      @JvmName("setStartTimeOffset")
      set(value) {
        _builder.setStartTimeOffset(value)
      }
    public fun clearStartTimeOffset() {
      _builder.clearStartTimeOffset()
    }
  }
}
/**
 * Starts from toBuilder, so fields the block leaves alone keep the receiver's values, e.g. copy {
 * sleepScore = 80 } differs only in sleepScore. The receiver itself stays unchanged because
 * messages are immutable.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenledor.apiv3.SPSHDSleep.copy(block: com.zenledor.apiv3.SPSHDSleepKt.Dsl.() -> kotlin.Unit): com.zenledor.apiv3.SPSHDSleep =
  com.zenledor.apiv3.SPSHDSleepKt.Dsl._create(this.toBuilder()).apply { block() }._build()
