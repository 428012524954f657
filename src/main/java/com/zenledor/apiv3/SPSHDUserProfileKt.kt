/*
 * Lets Kotlin code set the fields of an SPSHDUserProfile inside a receiver block. Dsl keeps one
 * SPSHDUserProfile.Builder, and each property reads or writes it directly, so the block's edits
 * build up there until _build turns them into a message. gender and genderValue are two views of
 * the same enum field.
 */
package com.zenledor.apiv3

/**
 * A dsl for building [com.zenledor.apiv3.SPSHDUserProfile] instances.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object SPSHDUserProfileKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenledor.apiv3.SPSHDUserProfile.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenledor.apiv3.SPSHDUserProfile.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenledor.apiv3.SPSHDUserProfile = _builder.build()

    /**
     * <code>.com.zenledor.apiv3.SPSHDGender gender</code>
     */
     var gender: com.zenledor.apiv3.SPSHDGender
      /**
       * When the stored number matches no SPSHDGender constant, this reads back as UNRECOGNIZED
       * while genderValue keeps the raw number.
       */
      @JvmName("getGender")
      get() = _builder.getGender()
      @JvmName("setGender")
      set(value) {
        // Passing UNRECOGNIZED makes the protobuf builder throw IllegalArgumentException, since it
        // has no wire number. An unknown number can only be stored through genderValue.
        _builder.setGender(value)
      }
    /**
     * <code>.com.zenledor.apiv3.SPSHDGender gender</code>
     */
    fun clearGender() {
      // Resets gender and genderValue together, which is why the numeric view has no clear
      // function of its own.
      _builder.clearGender()
    }
    /**
     * <code>.com.zenledor.apiv3.SPSHDGender gender</code>
     */
     var genderValue: kotlin.Int
      @JvmName("getGenderValue")
      get() = _builder.getGenderValue()
      @JvmName("setGenderValue")
      set(value) {
        // Stores the number without checking it. A number the enum doesn't define is kept and
        // serialized as is, and gender then reads UNRECOGNIZED.
        _builder.setGenderValue(value)
      }

    /**
     * <code>string date_of_birth</code>
     */
     var dateOfBirth: kotlin.String
      @JvmName("getDateOfBirth")
      get() = _builder.getDateOfBirth()
      @JvmName("setDateOfBirth")
      set(value) {
        // The string is kept exactly as given, and no date format is checked here.
        _builder.setDateOfBirth(value)
      }
    /**
     * <code>string date_of_birth</code>
     */
    fun clearDateOfBirth() {
      _builder.clearDateOfBirth()
    }

    /**
     * <code>double height</code>
     */
     var height: kotlin.Double
      @JvmName("getHeight")
      get() = _builder.getHeight()
      @JvmName("setHeight")
      set(value) {
        // Stored as a plain double, with no unit or range check here.
        _builder.setHeight(value)
      }
    /**
     * <code>double height</code>
     */
    fun clearHeight() {
      _builder.clearHeight()
    }

    /**
     * <code>double weight</code>
     */
     var weight: kotlin.Double
      @JvmName("getWeight")
      get() = _builder.getWeight()
      @JvmName("setWeight")
      set(value) {
        _builder.setWeight(value)
      }
    /**
     * <code>double weight</code>
     */
    fun clearWeight() {
      _builder.clearWeight()
    }

    /**
     * <code>int32 start_time_offset</code>
     */
     var startTimeOffset: kotlin.Int
      @JvmName("getStartTimeOffset")
      get() = _builder.getStartTimeOffset()
      @JvmName("setStartTimeOffset")
      set(value) {
        // The offsets are independent int32 values, and nothing here checks that the end offset
        // comes after the start.
        _builder.setStartTimeOffset(value)
      }
    /**
     * <code>int32 start_time_offset</code>
     */
    fun clearStartTimeOffset() {
      _builder.clearStartTimeOffset()
    }

    /**
     * <code>int32 end_time_offset</code>
     */
     var endTimeOffset: kotlin.Int
      @JvmName("getEndTimeOffset")
      get() = _builder.getEndTimeOffset()
      @JvmName("setEndTimeOffset")
      set(value) {
        _builder.setEndTimeOffset(value)
      }
    /**
     * <code>int32 end_time_offset</code>
     */
    fun clearEndTimeOffset() {
      _builder.clearEndTimeOffset()
    }

    /**
     * <code>int32 update_time_offset</code>
     */
     var updateTimeOffset: kotlin.Int
      @JvmName("getUpdateTimeOffset")
      get() = _builder.getUpdateTimeOffset()
      @JvmName("setUpdateTimeOffset")
      set(value) {
        _builder.setUpdateTimeOffset(value)
      }
    /**
     * <code>int32 update_time_offset</code>
     */
    fun clearUpdateTimeOffset() {
      // Like the other scalar clears, this resets to 0, which reads the same as never set.
      _builder.clearUpdateTimeOffset()
    }
  }
}
