/*
 * Builds and edits SPSHDBloodPressure protobuf messages through a Kotlin receiver-lambda DSL. The
 * top-level sPSHDBloodPressure function starts from a fresh builder, and copy starts from
 * toBuilder() of an existing message. Both wrap that builder in Dsl through _create, run the
 * caller's block against it, then call _build. Dsl holds no state besides the wrapped builder, so
 * every property read or write goes straight to it and the last assignment to a field wins. Only
 * pulseRate and medicationTaken offer has-checks; the other fields cannot be told apart from their
 * defaults.
 */
package com.zenledor.apiv3

/**
 * Kotlin DSL for building [SPSHDBloodPressure] messages.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object SPSHDBloodPressureKt {
  /**
   * The receiver of the builder lambdas; the private constructor means instances come only from
   * _create, and each one is bound to a single builder for its whole life.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenledor.apiv3.SPSHDBloodPressure.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the public inline builder functions can call it after being
       * inlined into other modules; JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenledor.apiv3.SPSHDBloodPressure.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the caller's block, so the message reflects every assignment made inside it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenledor.apiv3.SPSHDBloodPressure = _builder.build()

    /**
     * pulseRate has a has-check, so an explicit 0.0 counts as set: assigning pulseRate = 0.0 makes
     * hasPulseRate() true, and clearPulseRate() makes it false again.
     */
    public var pulseRate: kotlin.Double
      @JvmName("getPulseRate")
      get() = _builder.getPulseRate()
      @JvmName("setPulseRate")
      set(value) {
        _builder.setPulseRate(value)
      }
    public fun clearPulseRate() {
      _builder.clearPulseRate()
    }
    /**
     * @return Whether the pulseRate field is set.
     */
    public fun hasPulseRate(): kotlin.Boolean {
      return _builder.hasPulseRate()
    }

    /**
     * Unlike pulseRate, systolic has no has-check, so reading 0.0 does not tell whether it was set
     * to zero or never set.
     */
    public var systolic: kotlin.Double
      @JvmName("getSystolic")
      get() = _builder.getSystolic()
      @JvmName("setSystolic")
      set(value) {
        _builder.setSystolic(value)
      }
    public fun clearSystolic() {
      _builder.clearSystolic()
    }

    public var diastolic: kotlin.Double
      @JvmName("getDiastolic")
      get() = _builder.getDiastolic()
      @JvmName("setDiastolic")
      set(value) {
        _builder.setDiastolic(value)
      }
    public fun clearDiastolic() {
      _builder.clearDiastolic()
    }

    public var mean: kotlin.Double
      @JvmName("getMean")
      get() = _builder.getMean()
      @JvmName("setMean")
      set(value) {
        _builder.setMean(value)
      }
    public fun clearMean() {
      _builder.clearMean()
    }

    /**
     * The has-check lets a reader tell an explicit false from a field that was never assigned.
     */
    public var medicationTaken: kotlin.Boolean
      @JvmName("getMedicationTaken")
      get() = _builder.getMedicationTaken()
      @JvmName("setMedicationTaken")
      set(value) {
        _builder.setMedicationTaken(value)
      }
    public fun clearMedicationTaken() {
      _builder.clearMedicationTaken()
    }
    /**
     * @return Whether the medicationTaken field is set.
     */
    public fun hasMedicationTaken(): kotlin.Boolean {
      return _builder.hasMedicationTaken()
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

    public var updateTimeOffset: kotlin.Int
      @JvmName("getUpdateTimeOffset")
      get() = _builder.getUpdateTimeOffset()
      @JvmName("setUpdateTimeOffset")
      set(value) {
        _builder.setUpdateTimeOffset(value)
      }
    public fun clearUpdateTimeOffset() {
      _builder.clearUpdateTimeOffset()
    }
  }
}

/**
 * Builds a new [SPSHDBloodPressure] configured by [block].
 */
@kotlin.jvm.JvmName("_initializesPSHDBloodPressure")
inline fun sPSHDBloodPressure(block: com.zenledor.apiv3.SPSHDBloodPressureKt.Dsl.() -> kotlin.Unit): com.zenledor.apiv3.SPSHDBloodPressure =
  com.zenledor.apiv3.SPSHDBloodPressureKt.Dsl._create(com.zenledor.apiv3.SPSHDBloodPressure.newBuilder()).apply { block() }._build()
/**
 * Unassigned fields keep the receiver's values: for a message with systolic 120.0 and diastolic
 * 80.0, copy { diastolic = 85.0 } returns systolic 120.0 and diastolic 85.0, and the receiver is
 * left as it was.
 */
inline fun com.zenledor.apiv3.SPSHDBloodPressure.copy(block: com.zenledor.apiv3.SPSHDBloodPressureKt.Dsl.() -> kotlin.Unit): com.zenledor.apiv3.SPSHDBloodPressure =
  com.zenledor.apiv3.SPSHDBloodPressureKt.Dsl._create(this.toBuilder()).apply { block() }._build()
