/*
 * Maps integer wire numbers to meal-type constants and back. forNumber is the single lookup: the
 * deprecated valueOf, the EnumLiteMap and the verifier all call it, so they agree on which numbers
 * are known. Numbers 0 through 6 resolve to constants and anything else resolves to null.
 * UNRECOGNIZED has no number that can be read back.
 */
package com.zenledor.apiv3;

/**
 * Protobuf enum {@code SPSHDNutritionMealType}
 */
public enum SPSHDNutritionMealType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>SPSHD_NUTRITION_MEAL_TYPE_UNDEFINED = 0;</code>
     */
    SPSHD_NUTRITION_MEAL_TYPE_UNDEFINED(0),
    /**
     * <code>SPSHD_NUTRITION_MEAL_TYPE_BREAKFAST = 1;</code>
     */
    SPSHD_NUTRITION_MEAL_TYPE_BREAKFAST(1),
    /**
     * <code>SPSHD_NUTRITION_MEAL_TYPE_LUNCH = 2;</code>
     */
    SPSHD_NUTRITION_MEAL_TYPE_LUNCH(2),
    /**
     * <code>SPSHD_NUTRITION_MEAL_TYPE_DINNER = 3;</code>
     */
    SPSHD_NUTRITION_MEAL_TYPE_DINNER(3),
    /**
     * <code>SPSHD_NUTRITION_MEAL_TYPE_MORNING_SNACK = 4;</code>
     */
    SPSHD_NUTRITION_MEAL_TYPE_MORNING_SNACK(4),
    /**
     * <code>SPSHD_NUTRITION_MEAL_TYPE_AFTERNOON_SNACK = 5;</code>
     */
    SPSHD_NUTRITION_MEAL_TYPE_AFTERNOON_SNACK(5),
    /**
     * <code>SPSHD_NUTRITION_MEAL_TYPE_EVENING_SNACK = 6;</code>
     */
    SPSHD_NUTRITION_MEAL_TYPE_EVENING_SNACK(6),
    /**
     * UNRECOGNIZED stores -1, but forNumber(-1) returns null rather than this constant, and
     * getNumber throws for it, so -1 never round-trips through this enum.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>SPSHD_NUTRITION_MEAL_TYPE_UNDEFINED = 0;</code>
     */
    public static final int SPSHD_NUTRITION_MEAL_TYPE_UNDEFINED_VALUE = 0;
    /**
     * <code>SPSHD_NUTRITION_MEAL_TYPE_BREAKFAST = 1;</code>
     */
    public static final int SPSHD_NUTRITION_MEAL_TYPE_BREAKFAST_VALUE = 1;
    /**
     * <code>SPSHD_NUTRITION_MEAL_TYPE_LUNCH = 2;</code>
     */
    public static final int SPSHD_NUTRITION_MEAL_TYPE_LUNCH_VALUE = 2;
    /**
     * <code>SPSHD_NUTRITION_MEAL_TYPE_DINNER = 3;</code>
     */
    public static final int SPSHD_NUTRITION_MEAL_TYPE_DINNER_VALUE = 3;
    /**
     * <code>SPSHD_NUTRITION_MEAL_TYPE_MORNING_SNACK = 4;</code>
     */
    public static final int SPSHD_NUTRITION_MEAL_TYPE_MORNING_SNACK_VALUE = 4;
    /**
     * <code>SPSHD_NUTRITION_MEAL_TYPE_AFTERNOON_SNACK = 5;</code>
     */
    public static final int SPSHD_NUTRITION_MEAL_TYPE_AFTERNOON_SNACK_VALUE = 5;
    /**
     * <code>SPSHD_NUTRITION_MEAL_TYPE_EVENING_SNACK = 6;</code>
     */
    public static final int SPSHD_NUTRITION_MEAL_TYPE_EVENING_SNACK_VALUE = 6;


    /**
     * Returns the number stored at construction, e.g. 3 for DINNER. The UNRECOGNIZED check runs
     * first so its -1 is never returned as if it were a real wire number.
     */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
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
    public static SPSHDNutritionMealType valueOf(int value) {
        // Gives exactly the same result as forNumber, including null for any number outside 0
        // through 6.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SPSHDNutritionMealType forNumber(int value) {
        // Only 0 through 6 have cases. Any other input, such as -1 or 7, reaches default and
        // yields null, so every caller must handle a null result.
        switch (value) {
            case 0:
                return SPSHD_NUTRITION_MEAL_TYPE_UNDEFINED;
            case 1:
                return SPSHD_NUTRITION_MEAL_TYPE_BREAKFAST;
            case 2:
                return SPSHD_NUTRITION_MEAL_TYPE_LUNCH;
            case 3:
                return SPSHD_NUTRITION_MEAL_TYPE_DINNER;
            case 4:
                return SPSHD_NUTRITION_MEAL_TYPE_MORNING_SNACK;
            case 5:
                return SPSHD_NUTRITION_MEAL_TYPE_AFTERNOON_SNACK;
            case 6:
                return SPSHD_NUTRITION_MEAL_TYPE_EVENING_SNACK;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SPSHDNutritionMealType>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Shared lookup object returned by internalGetValueMap. It keeps no table of its own and
     * defers each query to forNumber, so a new constant needs only a new case in that switch.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            SPSHDNutritionMealType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SPSHDNutritionMealType>() {
                public SPSHDNutritionMealType findValueByNumber(int number) {
                    return SPSHDNutritionMealType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return SPSHDNutritionMealTypeVerifier.INSTANCE;
    }

    /**
     * The private constructor leaves INSTANCE as the only verifier, and it is handed out by
     * internalGetVerifier.
     */
    public static final class SPSHDNutritionMealTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new SPSHDNutritionMealTypeVerifier();

        private SPSHDNutritionMealTypeVerifier() {
        }

        /**
         * Returns true exactly when forNumber knows the number, so isInRange(6) is true while
         * isInRange(7) and isInRange(-1) are false.
         */
        public boolean isInRange(int number) {
            return SPSHDNutritionMealType.forNumber(number) != null;
        }
    }

    /**
     * Holds the number passed to the constructor, e.g. 0 for UNDEFINED. It is read only through
     * getNumber, which refuses to return it for UNRECOGNIZED.
     */
    private final int value;

    private SPSHDNutritionMealType(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:SPSHDNutritionMealType)
}
