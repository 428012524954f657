/*
 * Maps the gender codes 0, 1 and 2 to enum constants using the same lookup chain, where forNumber
 * decides which numbers are members. valueOf, the value map and the verifier all defer to
 * forNumber. UNRECOGNIZED marks a received number outside 0 to 2 and refuses to report a number.
 */
package com.zenledor.apiv3;

import com.google.protobuf.Internal;

/**
 * <pre>
 *可能支持的性别.
 * </pre>
 */
public enum SPSHDGender
        implements Internal.EnumLite {
    /**
     * <code>SPSHD_GENDER_UNKNOWN = 0;</code>
     */
    SPSHD_GENDER_UNKNOWN(0),
    /**
     * <code>SPSHD_GENDER_MALE = 1;</code>
     */
    SPSHD_GENDER_MALE(1),
    /**
     * <code>SPSHD_GENDER_FEMALE = 2;</code>
     */
    SPSHD_GENDER_FEMALE(2),
    /**
     * Holds -1 only as a marker; getNumber throws rather than return it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>SPSHD_GENDER_UNKNOWN = 0;</code>
     */
    public static final int SPSHD_GENDER_UNKNOWN_VALUE = 0;
    /**
     * <code>SPSHD_GENDER_MALE = 1;</code>
     */
    public static final int SPSHD_GENDER_MALE_VALUE = 1;
    /**
     * <code>SPSHD_GENDER_FEMALE = 2;</code>
     */
    public static final int SPSHD_GENDER_FEMALE_VALUE = 2;


    @Override
    public final int getNumber() {
        // Throwing here keeps UNRECOGNIZED's -1 from being treated as a real gender code.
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
    public static SPSHDGender valueOf(int value) {
        return forNumber(value);
    }

    public static SPSHDGender forNumber(int value) {
        switch (value) {
            case 0: return SPSHD_GENDER_UNKNOWN;
            case 1: return SPSHD_GENDER_MALE;
            case 2: return SPSHD_GENDER_FEMALE;
            // Any value outside 0 to 2, such as 3 or -1, returns null rather than UNRECOGNIZED.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<SPSHDGender>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Shared lookup object whose findValueByNumber returns exactly what forNumber returns,
     * including null.
     */
    private static final Internal.EnumLiteMap<
            SPSHDGender> internalValueMap =
            new Internal.EnumLiteMap<SPSHDGender>() {
                @Override
                public SPSHDGender findValueByNumber(int number) {
                    return SPSHDGender.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return SPSHDGenderVerifier.INSTANCE;
    }

    /**
     * Holds no state and is reached through INSTANCE; its private constructor stops other code
     * from creating more verifiers.
     */
    public static final class SPSHDGenderVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new SPSHDGenderVerifier();

        private SPSHDGenderVerifier() {}

        @Override
        public boolean isInRange(int number) {
            // True only for 0, 1 or 2, the cases forNumber accepts.
            return SPSHDGender.forNumber(number) != null;
        }
    };

    private final int value;

    private SPSHDGender(int value) {
        this.value = value;
    }
}
