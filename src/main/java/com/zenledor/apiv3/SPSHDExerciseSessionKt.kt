/*
 * Provides a Kotlin builder DSL for SPSHDExerciseSession messages. Dsl wraps one mutable
 * SPSHDExerciseSession.Builder, and every property, clear call and list helper forwards straight
 * to it, so that builder is the only state. A Dsl is made by _create from a new or copied builder,
 * changed by a caller's block, and then turned into an immutable message by _build; the top-level
 * sPSHDExerciseSession and copy functions run that sequence. Unset scalar fields read back their
 * protobuf defaults, the swimmingLog message field has its own presence flag, and the log and
 * route repeated fields change only through extension functions on DslList.
 */
package com.zenledor.apiv3

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object SPSHDExerciseSessionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenledor.apiv3.SPSHDExerciseSession.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline factory functions call this internal function from
       * callers' modules, and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenledor.apiv3.SPSHDExerciseSession.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the caller's block, so the message reflects every setter, clear and list call
     * made before it; the returned protobuf message is immutable, so later builder changes do not
     * reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenledor.apiv3.SPSHDExerciseSession = _builder.build()

    /**
     * Reading an unset Int field returns 0; for example, setting startTimeOffset = 30 and then
     * calling clearStartTimeOffset() makes it read 0 again.
     */
    var startTimeOffset: kotlin.Int
      @JvmName("getStartTimeOffset")
      get() = _builder.getStartTimeOffset()
      @JvmName("setStartTimeOffset")
      set(value) {
        _builder.setStartTimeOffset(value)
      }
    fun clearStartTimeOffset() {
      _builder.clearStartTimeOffset()
    }

    var endTimeOffset: kotlin.Int
      @JvmName("getEndTimeOffset")
      get() = _builder.getEndTimeOffset()
      @JvmName("setEndTimeOffset")
      set(value) {
        _builder.setEndTimeOffset(value)
      }
    fun clearEndTimeOffset() {
      _builder.clearEndTimeOffset()
    }

    /**
     * Int fields take any 32-bit value, including negative ones; the Dsl checks no range or sign
     * before passing the value to the builder.
     */
    var duration: kotlin.Int
      @JvmName("getDuration")
      get() = _builder.getDuration()
      @JvmName("setDuration")
      set(value) {
        _builder.setDuration(value)
      }
    fun clearDuration() {
      _builder.clearDuration()
    }

    /**
     * Double fields follow the same pattern, with 0.0 as the cleared value; values such as
     * negative numbers or NaN reach the builder unchanged.
     */
    var meanSpeed: kotlin.Double
      @JvmName("getMeanSpeed")
      get() = _builder.getMeanSpeed()
      @JvmName("setMeanSpeed")
      set(value) {
        _builder.setMeanSpeed(value)
      }
    fun clearMeanSpeed() {
      _builder.clearMeanSpeed()
    }

    var maxSpeed: kotlin.Double
      @JvmName("getMaxSpeed")
      get() = _builder.getMaxSpeed()
      @JvmName("setMaxSpeed")
      set(value) {
        _builder.setMaxSpeed(value)
      }
    fun clearMaxSpeed() {
      _builder.clearMaxSpeed()
    }

    var meanHeartRate: kotlin.Double
      @JvmName("getMeanHeartRate")
      get() = _builder.getMeanHeartRate()
      @JvmName("setMeanHeartRate")
      set(value) {
        _builder.setMeanHeartRate(value)
      }
    fun clearMeanHeartRate() {
      _builder.clearMeanHeartRate()
    }

    /**
     * maxHeartRate, meanHeartRate and minHeartRate are stored separately, and nothing here keeps
     * them ordered against each other.
     */
    var maxHeartRate: kotlin.Double
      @JvmName("getMaxHeartRate")
      get() = _builder.getMaxHeartRate()
      @JvmName("setMaxHeartRate")
      set(value) {
        _builder.setMaxHeartRate(value)
      }
    fun clearMaxHeartRate() {
      _builder.clearMaxHeartRate()
    }

    var minHeartRate: kotlin.Double
      @JvmName("getMinHeartRate")
      get() = _builder.getMinHeartRate()
      @JvmName("setMinHeartRate")
      set(value) {
        _builder.setMinHeartRate(value)
      }
    fun clearMinHeartRate() {
      _builder.clearMinHeartRate()
    }

    var calories: kotlin.Double
      @JvmName("getCalories")
      get() = _builder.getCalories()
      @JvmName("setCalories")
      set(value) {
        _builder.setCalories(value)
      }
    fun clearCalories() {
      _builder.clearCalories()
    }

    var altitudeGain: kotlin.Double
      @JvmName("getAltitudeGain")
      get() = _builder.getAltitudeGain()
      @JvmName("setAltitudeGain")
      set(value) {
        _builder.setAltitudeGain(value)
      }
    fun clearAltitudeGain() {
      _builder.clearAltitudeGain()
    }

    var altitudeLoss: kotlin.Double
      @JvmName("getAltitudeLoss")
      get() = _builder.getAltitudeLoss()
      @JvmName("setAltitudeLoss")
      set(value) {
        _builder.setAltitudeLoss(value)
      }
    fun clearAltitudeLoss() {
      _builder.clearAltitudeLoss()
    }

    var maxAltitude: kotlin.Double
      @JvmName("getMaxAltitude")
      get() = _builder.getMaxAltitude()
      @JvmName("setMaxAltitude")
      set(value) {
        _builder.setMaxAltitude(value)
      }
    fun clearMaxAltitude() {
      _builder.clearMaxAltitude()
    }

    var minAltitude: kotlin.Double
      @JvmName("getMinAltitude")
      get() = _builder.getMinAltitude()
      @JvmName("setMinAltitude")
      set(value) {
        _builder.setMinAltitude(value)
      }
    fun clearMinAltitude() {
      _builder.clearMinAltitude()
    }

    var maxPower: kotlin.Double
      @JvmName("getMaxPower")
      get() = _builder.getMaxPower()
      @JvmName("setMaxPower")
      set(value) {
        _builder.setMaxPower(value)
      }
    fun clearMaxPower() {
      _builder.clearMaxPower()
    }

    var meanPower: kotlin.Double
      @JvmName("getMeanPower")
      get() = _builder.getMeanPower()
      @JvmName("setMeanPower")
      set(value) {
        _builder.setMeanPower(value)
      }
    fun clearMeanPower() {
      _builder.clearMeanPower()
    }

    var maxCalorieBurnRate: kotlin.Double
      @JvmName("getMaxCalorieBurnRate")
      get() = _builder.getMaxCalorieBurnRate()
      @JvmName("setMaxCalorieBurnRate")
      set(value) {
        _builder.setMaxCalorieBurnRate(value)
      }
    fun clearMaxCalorieBurnRate() {
      _builder.clearMaxCalorieBurnRate()
    }

    var meanCalorieBurnRate: kotlin.Double
      @JvmName("getMeanCalorieBurnRate")
      get() = _builder.getMeanCalorieBurnRate()
      @JvmName("setMeanCalorieBurnRate")
      set(value) {
        _builder.setMeanCalorieBurnRate(value)
      }
    fun clearMeanCalorieBurnRate() {
      _builder.clearMeanCalorieBurnRate()
    }

    var maxCadence: kotlin.Double
      @JvmName("getMaxCadence")
      get() = _builder.getMaxCadence()
      @JvmName("setMaxCadence")
      set(value) {
        _builder.setMaxCadence(value)
      }
    fun clearMaxCadence() {
      _builder.clearMaxCadence()
    }

    var meanCadence: kotlin.Double
      @JvmName("getMeanCadence")
      get() = _builder.getMeanCadence()
      @JvmName("setMeanCadence")
      set(value) {
        _builder.setMeanCadence(value)
      }
    fun clearMeanCadence() {
      _builder.clearMeanCadence()
    }

    var count: kotlin.Int
      @JvmName("getCount")
      get() = _builder.getCount()
      @JvmName("setCount")
      set(value) {
        _builder.setCount(value)
      }
    fun clearCount() {
      _builder.clearCount()
    }

    var vo2Max: kotlin.Double
      @JvmName("getVo2Max")
      get() = _builder.getVo2Max()
      @JvmName("setVo2Max")
      set(value) {
        _builder.setVo2Max(value)
      }
    fun clearVo2Max() {
      _builder.clearVo2Max()
    }

    /**
     * The Kotlin type is a non-null String, so Kotlin callers cannot pass null to the builder
     * setter; clearCustomTitle restores the field's default.
     */
    var customTitle: kotlin.String
      @JvmName("getCustomTitle")
      get() = _builder.getCustomTitle()
      @JvmName("setCustomTitle")
      set(value) {
        _builder.setCustomTitle(value)
      }
    fun clearCustomTitle() {
      _builder.clearCustomTitle()
    }

    var inclineDistance: kotlin.Double
      @JvmName("getInclineDistance")
      get() = _builder.getInclineDistance()
      @JvmName("setInclineDistance")
      set(value) {
        _builder.setInclineDistance(value)
      }
    fun clearInclineDistance() {
      _builder.clearInclineDistance()
    }

    var declineDistance: kotlin.Double
      @JvmName("getDeclineDistance")
      get() = _builder.getDeclineDistance()
      @JvmName("setDeclineDistance")
      set(value) {
        _builder.setDeclineDistance(value)
      }
    fun clearDeclineDistance() {
      _builder.clearDeclineDistance()
    }

    var meanRpm: kotlin.Double
      @JvmName("getMeanRpm")
      get() = _builder.getMeanRpm()
      @JvmName("setMeanRpm")
      set(value) {
        _builder.setMeanRpm(value)
      }
    fun clearMeanRpm() {
      _builder.clearMeanRpm()
    }

    var maxRpm: kotlin.Double
      @JvmName("getMaxRpm")
      get() = _builder.getMaxRpm()
      @JvmName("setMaxRpm")
      set(value) {
        _builder.setMaxRpm(value)
      }
    fun clearMaxRpm() {
      _builder.clearMaxRpm()
    }

    var distance: kotlin.Double
      @JvmName("getDistance")
      get() = _builder.getDistance()
      @JvmName("setDistance")
      set(value) {
        _builder.setDistance(value)
      }
    fun clearDistance() {
      _builder.clearDistance()
    }

    /**
     * If the field is unset, reading it returns the default SPSHDSwimmingLog instance rather than
     * null, so check hasSwimmingLog, or use swimmingLogOrNull, to tell a missing log from an empty
     * one.
     */
    var swimmingLog: com.zenledor.apiv3.SPSHDSwimmingLog
      @JvmName("getSwimmingLog")
      get() = _builder.getSwimmingLog()
      @JvmName("setSwimmingLog")
      set(value) {
        _builder.setSwimmingLog(value)
      }
    /**
     * After this call, hasSwimmingLog reads false until a value is set again.
     */
    fun clearSwimmingLog() {
      _builder.clearSwimmingLog()
    }
    /**
     * Whether the swimmingLog field is set.
     */
    val hasSwimmingLog: kotlin.Boolean
      @JvmName("hasSwimmingLog")
      get() = _builder.hasSwimmingLog()

    /**
     * An uninstantiable, behaviorless type to represent the log field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class LogProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Each read wraps the builder's current log list in a new DslList; the list itself cannot be
     * changed here, so the extension functions below are the only way to edit it through the Dsl.
     */
    val log: com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDExerciseLog, LogProxy>
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLogList()
      )
    /**
     * Both repeated fields have extension functions on the same DslList class, and the JVM erases
     * the proxy type parameter, so clear and the others for log and route would clash without
     * distinct JvmNames.
     */
    @kotlin.jvm.JvmName("addLog")
    fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDExerciseLog, LogProxy>.add(value: com.zenledor.apiv3.SPSHDExerciseLog) {
      _builder.addLog(value)
    }

    /**
     * Lets callers write log += entry; because it is inline, it compiles straight to add.
     */
    @kotlin.jvm.JvmName("plusAssignLog")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDExerciseLog, LogProxy>.plusAssign(value: com.zenledor.apiv3.SPSHDExerciseLog) =
      @Suppress("NOTHING_TO_INLINE")
      add(value)

    /**
     * Adds the entries in iteration order after the existing ones; an empty Iterable leaves the
     * list unchanged.
     */
    @kotlin.jvm.JvmName("addAllLog")
    fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDExerciseLog, LogProxy>.addAll(values: kotlin.collections.Iterable<com.zenledor.apiv3.SPSHDExerciseLog>) {
      _builder.addAllLog(values)
    }

    @kotlin.jvm.JvmName("plusAssignAllLog")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDExerciseLog, LogProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenledor.apiv3.SPSHDExerciseLog>) =
      @Suppress("NOTHING_TO_INLINE")
      addAll(values)

    /**
     * Replaces the entry at index, which must already exist, that is, lie in 0 until the current
     * size.
     */
    @kotlin.jvm.JvmName("setLog")
    fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDExerciseLog, LogProxy>.set(index: kotlin.Int, value: com.zenledor.apiv3.SPSHDExerciseLog) {
      _builder.setLog(index, value)
    }

    /**
     * Removes every log entry from the builder; route is not affected.
     */
    @kotlin.jvm.JvmName("clearLog")
    fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDExerciseLog, LogProxy>.clear() {
      _builder.clearLog()
    }


    /**
     * An uninstantiable, behaviorless type to represent the route field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class RouteProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Works like log but holds SPSHDExerciseLocation entries, and RouteProxy keeps its extension
     * functions apart from the log functions.
     */
    val route: com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDExerciseLocation, RouteProxy>
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRouteList()
      )
    @kotlin.jvm.JvmName("addRoute")
    fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDExerciseLocation, RouteProxy>.add(value: com.zenledor.apiv3.SPSHDExerciseLocation) {
      _builder.addRoute(value)
    }

    @kotlin.jvm.JvmName("plusAssignRoute")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDExerciseLocation, RouteProxy>.plusAssign(value: com.zenledor.apiv3.SPSHDExerciseLocation) =
      @Suppress("NOTHING_TO_INLINE")
      add(value)

    /**
     * Adds all given locations after the current route entries, keeping their order.
     */
    @kotlin.jvm.JvmName("addAllRoute")
    fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDExerciseLocation, RouteProxy>.addAll(values: kotlin.collections.Iterable<com.zenledor.apiv3.SPSHDExerciseLocation>) {
      _builder.addAllRoute(values)
    }

    @kotlin.jvm.JvmName("plusAssignAllRoute")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDExerciseLocation, RouteProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenledor.apiv3.SPSHDExerciseLocation>) =
      @Suppress("NOTHING_TO_INLINE")
      addAll(values)

    /**
     * index must point to an existing route entry.
     */
    @kotlin.jvm.JvmName("setRoute")
    fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDExerciseLocation, RouteProxy>.set(index: kotlin.Int, value: com.zenledor.apiv3.SPSHDExerciseLocation) {
      _builder.setRoute(index, value)
    }
    /**
     * Empties only the route list; log and the scalar fields keep their values.
     */
    @kotlin.jvm.JvmName("clearRoute")
    fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDExerciseLocation, RouteProxy>.clear() {
      _builder.clearRoute()
    }

    /**
     * The enum setter stores the constant's number on the builder; the protobuf setter rejects the
     * UNRECOGNIZED placeholder, so unknown numbers must go through setCountTypeValue.
     */
    var countType: com.zenledor.apiv3.SPSHDExerciseCountType
      @JvmName("getCountType")
      get() = _builder.getCountType()
      @JvmName("setCountType")
      set(value) {
        _builder.setCountType(value)
      }
    fun clearCountType() {
      _builder.clearCountType()
    }
    /**
     * Returns the raw stored number, which may be one that no SPSHDExerciseCountType constant
     * names; for such a number, countType reads as UNRECOGNIZED.
     */
    val countTypeValue: kotlin.Int
      @JvmName("getCountTypeValue")
      get() = _builder.getCountTypeValue()
    /**
     * Stores the number without a check, so a value outside the known constants is kept as is and
     * survives when the message is built.
     */
    @JvmName("setCountTypeValue")
    fun setCountTypeValue(value: kotlin.Int) {
      _builder.setCountTypeValue(value)
    }

    /**
     * Uses the same enum handling as countType: the enum property and the exerciseTypeValue pair
     * read and write one stored number.
     */
    var exerciseType: com.zenledor.apiv3.SPSHDPredefinedExerciseType
      @JvmName("getExerciseType")
      get() = _builder.getExerciseType()
      @JvmName("setExerciseType")
      set(value) {
        _builder.setExerciseType(value)
      }
    fun clearExerciseType() {
      _builder.clearExerciseType()
    }
    val exerciseTypeValue: kotlin.Int
      @JvmName("getExerciseTypeValue")
      get() = _builder.getExerciseTypeValue()
    @JvmName("setExerciseTypeValue")
    fun setExerciseTypeValue(value: kotlin.Int) {
      _builder.setExerciseTypeValue(value)
    }

    /**
     * A separate string field from customTitle; clearing one does not change the other.
     */
    var comment: kotlin.String
      @JvmName("getComment")
      get() = _builder.getComment()
      @JvmName("setComment")
      set(value) {
        _builder.setComment(value)
      }
    fun clearComment() {
      _builder.clearComment()
    }
  }
}
