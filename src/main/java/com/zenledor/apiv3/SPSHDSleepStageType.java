/*
 * Maps protobuf wire integers 0 to 4 onto named sleep-stage constants and back, for protobuf lite
 * message code. forNumber is the single lookup table. valueOf, the value map and the verifier all
 * delegate to it, so a new constant needs a new case there as well as a matching _VALUE field.
 * Numbers outside 0 to 4 get null from forNumber, not UNRECOGNIZED, so callers must substitute
 * UNRECOGNIZED themselves. getNumber then refuses to turn that constant back into a number.
 */
package com.zenledor.apiv3;

/**
 * Protobuf enum {@code SPSHDSleepStageType}
 */
public enum SPSHDSleepStageType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>SPSHD_SLEEP_STAGE_TYPE_UNDEFINED = 0;</code>
   */
  SPSHD_SLEEP_STAGE_TYPE_UNDEFINED(0),
  /**
   * <code>SPSHD_SLEEP_STAGE_TYPE_AWAKE = 1;</code>
   */
  SPSHD_SLEEP_STAGE_TYPE_AWAKE(1),
  /**
   * <code>SPSHD_SLEEP_STAGE_TYPE_LIGHT = 2;</code>
   */
  SPSHD_SLEEP_STAGE_TYPE_LIGHT(2),
  /**
   * <code>SPSHD_SLEEP_STAGE_TYPE_DEEP = 3;</code>
   */
  SPSHD_SLEEP_STAGE_TYPE_DEEP(3),
  /**
   * <code>SPSHD_SLEEP_STAGE_TYPE_REM = 4;</code>
   */
  SPSHD_SLEEP_STAGE_TYPE_REM(4),
  /**
   * UNRECOGNIZED holds -1, but forNumber(-1) returns null and getNumber throws for this constant,
   * so it never maps to or from a wire number.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>SPSHD_SLEEP_STAGE_TYPE_UNDEFINED = 0;</code>
   */
  public static final int SPSHD_SLEEP_STAGE_TYPE_UNDEFINED_VALUE = 0;
  /**
   * <code>SPSHD_SLEEP_STAGE_TYPE_AWAKE = 1;</code>
   */
  public static final int SPSHD_SLEEP_STAGE_TYPE_AWAKE_VALUE = 1;
  /**
   * <code>SPSHD_SLEEP_STAGE_TYPE_LIGHT = 2;</code>
   */
  public static final int SPSHD_SLEEP_STAGE_TYPE_LIGHT_VALUE = 2;
  /**
   * <code>SPSHD_SLEEP_STAGE_TYPE_DEEP = 3;</code>
   */
  public static final int SPSHD_SLEEP_STAGE_TYPE_DEEP_VALUE = 3;
  /**
   * <code>SPSHD_SLEEP_STAGE_TYPE_REM = 4;</code>
   */
  public static final int SPSHD_SLEEP_STAGE_TYPE_REM_VALUE = 4;


  @Override
  public final int getNumber() {
    // Throwing here stops an unknown value from being written out as -1, so a caller must check
    // for UNRECOGNIZED before asking for a number.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static SPSHDSleepStageType valueOf(int value) {
    return forNumber(value);
  }

  public static SPSHDSleepStageType forNumber(int value) {
    switch (value) {
      case 0: return SPSHD_SLEEP_STAGE_TYPE_UNDEFINED;
      case 1: return SPSHD_SLEEP_STAGE_TYPE_AWAKE;
      case 2: return SPSHD_SLEEP_STAGE_TYPE_LIGHT;
      case 3: return SPSHD_SLEEP_STAGE_TYPE_DEEP;
      case 4: return SPSHD_SLEEP_STAGE_TYPE_REM;
      // Any unlisted number, such as 5 or -1, lands here and gives null, which the verifier reads
      // as out of range.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SPSHDSleepStageType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SPSHDSleepStageType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SPSHDSleepStageType>() {
          @Override
          public SPSHDSleepStageType findValueByNumber(int number) {
            return SPSHDSleepStageType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return SPSHDSleepStageTypeVerifier.INSTANCE;
  }

  public static final class SPSHDSleepStageTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier{ 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SPSHDSleepStageTypeVerifier();
          private SPSHDSleepStageTypeVerifier() {
          }
          @Override
          public boolean isInRange(int number) {
            // True exactly for 0 to 4: forNumber(2) gives SPSHD_SLEEP_STAGE_TYPE_LIGHT, so true,
            // while forNumber(7) gives null, so false.
            return SPSHDSleepStageType.forNumber(number) != null;
          }
        };

  private final int value;

  private SPSHDSleepStageType(int value) {
    this.value = value;
  }
}
