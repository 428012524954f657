/*
 * Maps the field-type numbers 0, 1, 3, 4 and 5 to enum constants and back, following the protobuf
 * lite enum contract. forNumber is the one lookup that valueOf, the value map and the verifier all
 * defer to, so a number it does not list is unknown everywhere: lookups give null and isInRange
 * gives false. UNRECOGNIZED stands for a received number outside that set and has no number it
 * will report.
 */
package com.zenledor.apiv3;

import com.google.protobuf.Internal;

/**
 * <pre>
 *支持的字段类型
 * </pre>
 */
public enum SPSHDFieldType
        implements Internal.EnumLite {
    /**
     * <code>SPSHD_FIELD_TYPE_UNSPECIFIED = 0;</code>
     */
    SPSHD_FIELD_TYPE_UNSPECIFIED(0),
    /**
     * <code>SPSHD_FIELD_TYPE_TOTAL_STEPS = 1;</code>
     */
    SPSHD_FIELD_TYPE_TOTAL_STEPS(1),
    /**
     * <code>SPSHD_FIELD_TYPE_TOTAL_ACTIVE_CALORIES_BURNED = 3;</code>
     */
    SPSHD_FIELD_TYPE_TOTAL_ACTIVE_CALORIES_BURNED(3),
    /**
     * <code>SPSHD_FIELD_TYPE_TOTAL_CALORIES_BURNED = 4;</code>
     */
    SPSHD_FIELD_TYPE_TOTAL_CALORIES_BURNED(4),
    /**
     * <code>SPSHD_FIELD_TYPE_TOTAL_DISTANCE = 5;</code>
     */
    SPSHD_FIELD_TYPE_TOTAL_DISTANCE(5),
    /**
     * Constant for numbers with no listed match; its -1 is never returned, because getNumber
     * throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>SPSHD_FIELD_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int SPSHD_FIELD_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>SPSHD_FIELD_TYPE_TOTAL_STEPS = 1;</code>
     */
    public static final int SPSHD_FIELD_TYPE_TOTAL_STEPS_VALUE = 1;
    /**
     * <code>SPSHD_FIELD_TYPE_TOTAL_ACTIVE_CALORIES_BURNED = 3;</code>
     */
    public static final int SPSHD_FIELD_TYPE_TOTAL_ACTIVE_CALORIES_BURNED_VALUE = 3;
    /**
     * <code>SPSHD_FIELD_TYPE_TOTAL_CALORIES_BURNED = 4;</code>
     */
    public static final int SPSHD_FIELD_TYPE_TOTAL_CALORIES_BURNED_VALUE = 4;
    /**
     * <code>SPSHD_FIELD_TYPE_TOTAL_DISTANCE = 5;</code>
     */
    public static final int SPSHD_FIELD_TYPE_TOTAL_DISTANCE_VALUE = 5;


    @Override
    public final int getNumber() {
        // Rejecting UNRECOGNIZED here keeps its -1 from being written back out as if it were a
        // real field type.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SPSHDFieldType valueOf(int value) {
        return forNumber(value);
    }

    public static SPSHDFieldType forNumber(int value) {
        // Plain switch on the number: for example, 3 returns
        // SPSHD_FIELD_TYPE_TOTAL_ACTIVE_CALORIES_BURNED.
        switch (value) {
            case 0: return SPSHD_FIELD_TYPE_UNSPECIFIED;
            case 1: return SPSHD_FIELD_TYPE_TOTAL_STEPS;
            case 3: return SPSHD_FIELD_TYPE_TOTAL_ACTIVE_CALORIES_BURNED;
            case 4: return SPSHD_FIELD_TYPE_TOTAL_CALORIES_BURNED;
            case 5: return SPSHD_FIELD_TYPE_TOTAL_DISTANCE;
            // Unlisted numbers such as 2, 6 or -1 give null, not UNRECOGNIZED, so callers of
            // forNumber and valueOf must check for null.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<SPSHDFieldType>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * One shared map with no table of its own; internalGetValueMap returns it, and every lookup
     * goes through forNumber.
     */
    private static final Internal.EnumLiteMap<
            SPSHDFieldType> internalValueMap =
            new Internal.EnumLiteMap<SPSHDFieldType>() {
                @Override
                public SPSHDFieldType findValueByNumber(int number) {
                    return SPSHDFieldType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return SPSHDFieldTypeVerifier.INSTANCE;
    }

    public static final class SPSHDFieldTypeVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new SPSHDFieldTypeVerifier();

        private SPSHDFieldTypeVerifier() {}

        @Override
        public boolean isInRange(int number) {
            // A number is in range exactly when forNumber knows it: 4 gives true, and 2 gives
            // false.
            return SPSHDFieldType.forNumber(number) != null;
        }
    };

    /**
     * Number fixed by each constant's declaration; outside the enum it is read only through
     * getNumber.
     */
    private final int value;

    private SPSHDFieldType(int value) {
        this.value = value;
    }
}
