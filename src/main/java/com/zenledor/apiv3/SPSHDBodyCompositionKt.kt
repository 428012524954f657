/*
 * Builds and edits SPSHDBodyComposition protobuf messages with the same receiver-lambda pattern as
 * the other message DSLs. sPSHDBodyComposition wraps a new builder, and copy wraps toBuilder() of
 * an existing message. Either way, Dsl._create binds the builder, the caller's block sets or
 * clears fields, and Dsl._build produces the message. Every field is a plain scalar without a
 * has-check, so an unset field reads as its default. Related measures such as weight, height and
 * bodyMassIndex are stored side by side, and nothing here derives one from another or checks that
 * they agree.
 */
package com.zenledor.apiv3

/**
 * Kotlin DSL for building [SPSHDBodyComposition] messages.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object SPSHDBodyCompositionKt {
  /**
   * Holds only the wrapped builder, so every property read and write is forwarded to it and the
   * last assignment to a field wins.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenledor.apiv3.SPSHDBodyComposition.Builder
  ) {
    public companion object {
      /**
       * Published so the inline sPSHDBodyComposition and copy functions can reach it from other
       * modules; JvmSynthetic keeps it out of the Java-visible API.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenledor.apiv3.SPSHDBodyComposition.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the caller's block, to turn the accumulated builder state into the
     * message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenledor.apiv3.SPSHDBodyComposition = _builder.build()

    /**
     * There is no has-check, so a weight of 0.0 cannot be told apart from a weight that was never
     * set, and clearWeight() returns the field to that default.
     */
    public var weight: kotlin.Double
      @JvmName("getWeight")
      get() = _builder.getWeight()
      @JvmName("setWeight")
      set(value) {
        _builder.setWeight(value)
      }
    public fun clearWeight() {
      _builder.clearWeight()
    }

    /**
     * bodyFatMass and bodyFat are separate fields; setting one leaves the other untouched.
     */
    public var bodyFatMass: kotlin.Double
      @JvmName("getBodyFatMass")
      get() = _builder.getBodyFatMass()
      @JvmName("setBodyFatMass")
      set(value) {
        _builder.setBodyFatMass(value)
      }
    public fun clearBodyFatMass() {
      _builder.clearBodyFatMass()
    }

    public var bodyFat: kotlin.Double
      @JvmName("getBodyFat")
      get() = _builder.getBodyFat()
      @JvmName("setBodyFat")
      set(value) {
        _builder.setBodyFat(value)
      }
    public fun clearBodyFat() {
      _builder.clearBodyFat()
    }

    public var fatFreeMass: kotlin.Double
      @JvmName("getFatFreeMass")
      get() = _builder.getFatFreeMass()
      @JvmName("setFatFreeMass")
      set(value) {
        _builder.setFatFreeMass(value)
      }
    public fun clearFatFreeMass() {
      _builder.clearFatFreeMass()
    }

    /**
     * fatFree is stored apart from fatFreeMass, just as bodyFat is stored apart from bodyFatMass.
     */
    public var fatFree: kotlin.Double
      @JvmName("getFatFree")
      get() = _builder.getFatFree()
      @JvmName("setFatFree")
      set(value) {
        _builder.setFatFree(value)
      }
    public fun clearFatFree() {
      _builder.clearFatFree()
    }

    public var skeletalMuscleMass: kotlin.Double
      @JvmName("getSkeletalMuscleMass")
      get() = _builder.getSkeletalMuscleMass()
      @JvmName("setSkeletalMuscleMass")
      set(value) {
        _builder.setSkeletalMuscleMass(value)
      }
    public fun clearSkeletalMuscleMass() {
      _builder.clearSkeletalMuscleMass()
    }

    public var skeletalMuscle: kotlin.Double
      @JvmName("getSkeletalMuscle")
      get() = _builder.getSkeletalMuscle()
      @JvmName("setSkeletalMuscle")
      set(value) {
        _builder.setSkeletalMuscle(value)
      }
    public fun clearSkeletalMuscle() {
      _builder.clearSkeletalMuscle()
    }

    public var muscleMass: kotlin.Double
      @JvmName("getMuscleMass")
      get() = _builder.getMuscleMass()
      @JvmName("setMuscleMass")
      set(value) {
        _builder.setMuscleMass(value)
      }
    public fun clearMuscleMass() {
      _builder.clearMuscleMass()
    }

    /**
     * height does not feed bodyMassIndex: with weight = 70.0 and height = 1.75, bodyMassIndex
     * still reads 0.0 until it is assigned.
     */
    public var height: kotlin.Double
      @JvmName("getHeight")
      get() = _builder.getHeight()
      @JvmName("setHeight")
      set(value) {
        _builder.setHeight(value)
      }
    public fun clearHeight() {
      _builder.clearHeight()
    }

    public var totalBodyWater: kotlin.Double
      @JvmName("getTotalBodyWater")
      get() = _builder.getTotalBodyWater()
      @JvmName("setTotalBodyWater")
      set(value) {
        _builder.setTotalBodyWater(value)
      }
    public fun clearTotalBodyWater() {
      _builder.clearTotalBodyWater()
    }

    public var bodyMassIndex: kotlin.Double
      @JvmName("getBodyMassIndex")
      get() = _builder.getBodyMassIndex()
      @JvmName("setBodyMassIndex")
      set(value) {
        _builder.setBodyMassIndex(value)
      }
    public fun clearBodyMassIndex() {
      _builder.clearBodyMassIndex()
    }

    public var basalMetabolicRate: kotlin.Double
      @JvmName("getBasalMetabolicRate")
      get() = _builder.getBasalMetabolicRate()
      @JvmName("setBasalMetabolicRate")
      set(value) {
        _builder.setBasalMetabolicRate(value)
      }
    public fun clearBasalMetabolicRate() {
      _builder.clearBasalMetabolicRate()
    }

    /**
     * The three time offsets are Int, unlike the Double measurement fields, and like them they
     * have no has-check.
     */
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
 * Builds a new [SPSHDBodyComposition] configured by [block].
 */
@kotlin.jvm.JvmName("_initializesPSHDBodyComposition")
inline fun sPSHDBodyComposition(block: com.zenledor.apiv3.SPSHDBodyCompositionKt.Dsl.() -> kotlin.Unit): com.zenledor.apiv3.SPSHDBodyComposition =
  com.zenledor.apiv3.SPSHDBodyCompositionKt.Dsl._create(com.zenledor.apiv3.SPSHDBodyComposition.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not touch keep the receiver's values, so copy { weight = 71.0 } changes
 * only weight and leaves the receiver itself unchanged.
 */
inline fun com.zenledor.apiv3.SPSHDBodyComposition.copy(block: com.zenledor.apiv3.SPSHDBodyCompositionKt.Dsl.() -> kotlin.Unit): com.zenledor.apiv3.SPSHDBodyComposition =
  com.zenledor.apiv3.SPSHDBodyCompositionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
