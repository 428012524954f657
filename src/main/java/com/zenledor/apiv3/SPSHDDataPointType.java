package com.zenledor.apiv3;

/**
 * <pre>
 * the data point type
 * </pre>
 */
public enum SPSHDDataPointType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * unknown data point type
   * </pre>
   *
   * <code>SPSHD_DATA_POINT_TYPE_UNKNOWN = 0;</code>
   */
  SPSHD_DATA_POINT_TYPE_UNKNOWN(0),
  /**
   * <pre>
   * blood glucose data point type
   * </pre>
   *
   * <code>SPSHD_DATA_POINT_TYPE_BLOOD_GLUCOSE = 1;</code>
   */
  SPSHD_DATA_POINT_TYPE_BLOOD_GLUCOSE(1),
  /**
   * <pre>
   * body temperature point type
   * </pre>
   *
   * <code>SPSHD_DATA_POINT_TYPE_BODY_TEMPERATURE = 2;</code>
   */
  SPSHD_DATA_POINT_TYPE_BODY_TEMPERATURE(2),
  /**
   * <pre>
   * skin temperature point type
   * </pre>
   *
   * <code>SPSHD_DATA_POINT_TYPE_SKIN_TEMPERATURE = 3;</code>
   */
  SPSHD_DATA_POINT_TYPE_SKIN_TEMPERATURE(3),
  /**
   * <pre>
   * heart rate point type
   * </pre>
   *
   * <code>SPSHD_DATA_POINT_TYPE_HEART_RATE = 4;</code>
   */
  SPSHD_DATA_POINT_TYPE_HEART_RATE(4),
  /**
   * <pre>
   * blood oxygen saturation point type
   * </pre>
   *
   * <code>SPSHD_DATA_POINT_TYPE_BLOOD_OXYGEN_SATURATION = 5;</code>
   */
  SPSHD_DATA_POINT_TYPE_BLOOD_OXYGEN_SATURATION(5),
  /**
   * <pre>
   * blood pressure point type
   * </pre>
   *
   * <code>SPSHD_DATA_POINT_TYPE_BLOOD_PRESSURE = 6;</code>
   */
  SPSHD_DATA_POINT_TYPE_BLOOD_PRESSURE(6),
  /**
   * <pre>
   * body composition point type
   * </pre>
   *
   * <code>SPSHD_DATA_POINT_TYPE_BODY_COMPOSITION = 7;</code>
   */
  SPSHD_DATA_POINT_TYPE_BODY_COMPOSITION(7),
  /**
   * <pre>
   * sleep point type
   * </pre>
   *
   * <code>SPSHD_DATA_POINT_TYPE_SLEEP = 8;</code>
   */
  SPSHD_DATA_POINT_TYPE_SLEEP(8),
  /**
   * <pre>
   * exercise point type
   * </pre>
   *
   * <code>SPSHD_DATA_POINT_TYPE_EXERCISE = 9;</code>
   */
  SPSHD_DATA_POINT_TYPE_EXERCISE(9),
  /**
   * <pre>
   * nutrition point type
   * </pre>
   *
   * <code>SPSHD_DATA_POINT_TYPE_NUTRITION = 10;</code>
   */
  SPSHD_DATA_POINT_TYPE_NUTRITION(10),
  /**
   * Stands for a wire number this enum does not list. getNumber throws for it, and forNumber never
   * returns it, since -1 is only a marker and not a wire value.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * unknown data point type
   * </pre>
   *
   * <code>SPSHD_DATA_POINT_TYPE_UNKNOWN = 0;</code>
   */
  public static final int SPSHD_DATA_POINT_TYPE_UNKNOWN_VALUE = 0;
  /**
   * <pre>
   * blood glucose data point type
   * </pre>
   *
   * <code>SPSHD_DATA_POINT_TYPE_BLOOD_GLUCOSE = 1;</code>
   */
  public static final int SPSHD_DATA_POINT_TYPE_BLOOD_GLUCOSE_VALUE = 1;
  /**
   * <pre>
   * body temperature point type
   * </pre>
   *
   * <code>SPSHD_DATA_POINT_TYPE_BODY_TEMPERATURE = 2;</code>
   */
  public static final int SPSHD_DATA_POINT_TYPE_BODY_TEMPERATURE_VALUE = 2;
  /**
   * <pre>
   * skin temperature point type
   * </pre>
   *
   * <code>SPSHD_DATA_POINT_TYPE_SKIN_TEMPERATURE = 3;</code>
   */
  public static final int SPSHD_DATA_POINT_TYPE_SKIN_TEMPERATURE_VALUE = 3;
  /**
   * <pre>
   * heart rate point type
   * </pre>
   *
   * <code>SPSHD_DATA_POINT_TYPE_HEART_RATE = 4;</code>
   */
  public static final int SPSHD_DATA_POINT_TYPE_HEART_RATE_VALUE = 4;
  /**
   * <pre>
   * blood oxygen saturation point type
   * </pre>
   *
   * <code>SPSHD_DATA_POINT_TYPE_BLOOD_OXYGEN_SATURATION = 5;</code>
   */
  public static final int SPSHD_DATA_POINT_TYPE_BLOOD_OXYGEN_SATURATION_VALUE = 5;
  /**
   * <pre>
   * blood pressure point type
   * </pre>
   *
   * <code>SPSHD_DATA_POINT_TYPE_BLOOD_PRESSURE = 6;</code>
   */
  public static final int SPSHD_DATA_POINT_TYPE_BLOOD_PRESSURE_VALUE = 6;
  /**
   * <pre>
   * body composition point type
   * </pre>
   *
   * <code>SPSHD_DATA_POINT_TYPE_BODY_COMPOSITION = 7;</code>
   */
  public static final int SPSHD_DATA_POINT_TYPE_BODY_COMPOSITION_VALUE = 7;
  /**
   * <pre>
   * sleep point type
   * </pre>
   *
   * <code>SPSHD_DATA_POINT_TYPE_SLEEP = 8;</code>
   */
  public static final int SPSHD_DATA_POINT_TYPE_SLEEP_VALUE = 8;
  /**
   * <pre>
   * exercise point type
   * </pre>
   *
   * <code>SPSHD_DATA_POINT_TYPE_EXERCISE = 9;</code>
   */
  public static final int SPSHD_DATA_POINT_TYPE_EXERCISE_VALUE = 9;
  /**
   * <pre>
   * nutrition point type
   * </pre>
   *
   * <code>SPSHD_DATA_POINT_TYPE_NUTRITION = 10;</code>
   */
  public static final int SPSHD_DATA_POINT_TYPE_NUTRITION_VALUE = 10;


  public final int getNumber() {
    // UNRECOGNIZED has no real number. It throws here so that -1 is never written out as if it
    // were a valid value.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static SPSHDDataPointType valueOf(int value) {
    // Alias kept for older callers. It behaves exactly like forNumber, including returning null
    // for unlisted numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static SPSHDDataPointType forNumber(int value) {
    switch (value) {
      // Proto3 reads an unset enum field as 0, so a missing data type comes back as this constant.
      case 0: return SPSHD_DATA_POINT_TYPE_UNKNOWN;
      case 1: return SPSHD_DATA_POINT_TYPE_BLOOD_GLUCOSE;
      case 2: return SPSHD_DATA_POINT_TYPE_BODY_TEMPERATURE;
      case 3: return SPSHD_DATA_POINT_TYPE_SKIN_TEMPERATURE;
      case 4: return SPSHD_DATA_POINT_TYPE_HEART_RATE;
      case 5: return SPSHD_DATA_POINT_TYPE_BLOOD_OXYGEN_SATURATION;
      case 6: return SPSHD_DATA_POINT_TYPE_BLOOD_PRESSURE;
      case 7: return SPSHD_DATA_POINT_TYPE_BODY_COMPOSITION;
      case 8: return SPSHD_DATA_POINT_TYPE_SLEEP;
      case 9: return SPSHD_DATA_POINT_TYPE_EXERCISE;
      case 10: return SPSHD_DATA_POINT_TYPE_NUTRITION;
      // Numbers outside 0 to 10 give null, not UNRECOGNIZED, so callers must check for null. For
      // example, forNumber(11) and forNumber(-1) both return null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SPSHDDataPointType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SPSHDDataPointType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SPSHDDataPointType>() {
          public SPSHDDataPointType findValueByNumber(int number) {
            // Delegates to forNumber, so this lookup gives the same null for numbers the enum does
            // not list.
            return SPSHDDataPointType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return SPSHDDataPointTypeVerifier.INSTANCE;
  }

  public static final class SPSHDDataPointTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          /**
           * One shared instance. The private constructor below means no other instance can be
           * created.
           */
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SPSHDDataPointTypeVerifier();
          private SPSHDDataPointTypeVerifier() {
          }
          public boolean isInRange(int number) {
            // Accepts exactly the numbers 0 to 10. forNumber(-1) returns null, so the UNRECOGNIZED
            // marker also fails this check.
            return SPSHDDataPointType.forNumber(number) != null;
          }
        }

  /**
   * The number given to each constant. UNRECOGNIZED holds -1, which getNumber refuses to return.
   */
  private final int value;

  private SPSHDDataPointType(int value) {
    this.value = value;
  }
}
