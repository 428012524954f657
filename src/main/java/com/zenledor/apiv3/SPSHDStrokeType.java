/*
 * Maps protobuf wire integers 0 to 6 onto named stroke constants and back; SPSHDSwimmingInterval
 * keeps its stroke_type field as a raw int and converts through this enum. forNumber is the one
 * lookup, since valueOf, the EnumLiteMap and the verifier all call it, so adding a constant means
 * adding a case there and a _VALUE field with the same number. An unlisted number gives null,
 * which SPSHDSwimmingInterval.getStrokeType turns into UNRECOGNIZED while getStrokeTypeValue still
 * returns the raw int. getNumber throws for UNRECOGNIZED, so setStrokeType(UNRECOGNIZED) fails
 * before the field is assigned and leaves it unchanged.
 */
package com.zenledor.apiv3;

/**
 * Protobuf enum {@code SPSHDStrokeType}
 */
public enum SPSHDStrokeType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>SPSHD_STROKE_TYPE_UNDEFINED = 0;</code>
   */
  SPSHD_STROKE_TYPE_UNDEFINED(0),
  /**
   * <code>SPSHD_STROKE_TYPE_BUTTERFLY = 1;</code>
   */
  SPSHD_STROKE_TYPE_BUTTERFLY(1),
  /**
   * <code>SPSHD_STROKE_TYPE_BACKSTROKE = 2;</code>
   */
  SPSHD_STROKE_TYPE_BACKSTROKE(2),
  /**
   * <code>SPSHD_STROKE_TYPE_FREESTYLE = 3;</code>
   */
  SPSHD_STROKE_TYPE_FREESTYLE(3),
  /**
   * <code>SPSHD_STROKE_TYPE_BREASTSTROKE = 4;</code>
   */
  SPSHD_STROKE_TYPE_BREASTSTROKE(4),
  /**
   * <code>SPSHD_STROKE_TYPE_KICK_BOARD = 5;</code>
   */
  SPSHD_STROKE_TYPE_KICK_BOARD(5),
  /**
   * <code>SPSHD_STROKE_TYPE_MIXED = 6;</code>
   */
  SPSHD_STROKE_TYPE_MIXED(6),
  /**
   * forNumber never produces this constant and getNumber throws for it, so its -1 is never read
   * back.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>SPSHD_STROKE_TYPE_UNDEFINED = 0;</code>
   */
  public static final int SPSHD_STROKE_TYPE_UNDEFINED_VALUE = 0;
  /**
   * <code>SPSHD_STROKE_TYPE_BUTTERFLY = 1;</code>
   */
  public static final int SPSHD_STROKE_TYPE_BUTTERFLY_VALUE = 1;
  /**
   * <code>SPSHD_STROKE_TYPE_BACKSTROKE = 2;</code>
   */
  public static final int SPSHD_STROKE_TYPE_BACKSTROKE_VALUE = 2;
  /**
   * <code>SPSHD_STROKE_TYPE_FREESTYLE = 3;</code>
   */
  public static final int SPSHD_STROKE_TYPE_FREESTYLE_VALUE = 3;
  /**
   * <code>SPSHD_STROKE_TYPE_BREASTSTROKE = 4;</code>
   */
  public static final int SPSHD_STROKE_TYPE_BREASTSTROKE_VALUE = 4;
  /**
   * <code>SPSHD_STROKE_TYPE_KICK_BOARD = 5;</code>
   */
  public static final int SPSHD_STROKE_TYPE_KICK_BOARD_VALUE = 5;
  /**
   * <code>SPSHD_STROKE_TYPE_MIXED = 6;</code>
   */
  public static final int SPSHD_STROKE_TYPE_MIXED_VALUE = 6;


  @Override
  public final int getNumber() {
    // For example, a message holding stroke_type 9 reads back as UNRECOGNIZED, and asking that
    // constant for its number ends up here.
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
  public static SPSHDStrokeType valueOf(int value) {
    return forNumber(value);
  }

  public static SPSHDStrokeType forNumber(int value) {
    switch (value) {
      case 0: return SPSHD_STROKE_TYPE_UNDEFINED;
      case 1: return SPSHD_STROKE_TYPE_BUTTERFLY;
      case 2: return SPSHD_STROKE_TYPE_BACKSTROKE;
      case 3: return SPSHD_STROKE_TYPE_FREESTYLE;
      case 4: return SPSHD_STROKE_TYPE_BREASTSTROKE;
      case 5: return SPSHD_STROKE_TYPE_KICK_BOARD;
      case 6: return SPSHD_STROKE_TYPE_MIXED;
      // Numbers such as 7 or -1 fall through to here and return null, not UNRECOGNIZED.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SPSHDStrokeType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SPSHDStrokeType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SPSHDStrokeType>() {
          @Override
          public SPSHDStrokeType findValueByNumber(int number) {
            return SPSHDStrokeType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return SPSHDStrokeTypeVerifier.INSTANCE;
  }

  public static final class SPSHDStrokeTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier{ 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SPSHDStrokeTypeVerifier();
          private SPSHDStrokeTypeVerifier() {
          }
          @Override
          public boolean isInRange(int number) {
            // True exactly for 0 to 6: 5 maps to SPSHD_STROKE_TYPE_KICK_BOARD, so true, while 7
            // maps to null, so false.
            return SPSHDStrokeType.forNumber(number) != null;
          }
        };

  /**
   * Wire number fixed per constant by the constructor; it is read only through getNumber.
   */
  private final int value;

  private SPSHDStrokeType(int value) {
    this.value = value;
  }
}
