/*
 * Maps the series record type numbers 0, 1 and 2 to enum constants and back for protobuf lite.
 * forNumber does the lookup, and valueOf, the value map and the verifier all delegate to it, so a
 * new constant also needs a case in that switch before any of them can find it. UNRECOGNIZED
 * stands for numbers outside the switch and has no usable number of its own.
 */
package com.zenledor.apiv3;

import com.google.protobuf.Internal;

/**
 * <pre>
 * The type of series record.
 * </pre>
 */
@SuppressWarnings("ALL")
public enum SPSeriesRecordType
        implements Internal.EnumLite {
    /**
     * <code>SP_SERIES_RECORD_TYPE_UNSPECIFIED = 0;</code>
     */
    SP_SERIES_RECORD_TYPE_UNSPECIFIED(0),
    /**
     * <code>SP_SERIES_RECORD_TYPE_HEART_RATE = 1;</code>
     */
    SP_SERIES_RECORD_TYPE_HEART_RATE(1),
    /**
     * <code>SP_SERIES_RECORD_TYPE_SPEED = 2;</code>
     */
    SP_SERIES_RECORD_TYPE_SPEED(2),
    /**
     * The -1 is only a marker: getNumber throws for this constant rather than return it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>SP_SERIES_RECORD_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int SP_SERIES_RECORD_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>SP_SERIES_RECORD_TYPE_HEART_RATE = 1;</code>
     */
    public static final int SP_SERIES_RECORD_TYPE_HEART_RATE_VALUE = 1;
    /**
     * <code>SP_SERIES_RECORD_TYPE_SPEED = 2;</code>
     */
    public static final int SP_SERIES_RECORD_TYPE_SPEED_VALUE = 2;


    @Override
    public final int getNumber() {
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
    @Deprecated
    public static SPSeriesRecordType valueOf(int value) {
        return forNumber(value);
    }

    public static SPSeriesRecordType forNumber(int value) {
        switch (value) {
            case 0: return SP_SERIES_RECORD_TYPE_UNSPECIFIED;
            case 1: return SP_SERIES_RECORD_TYPE_HEART_RATE;
            case 2: return SP_SERIES_RECORD_TYPE_SPEED;
            // Any other number, such as 3 or even -1, gives null rather than UNRECOGNIZED, so
            // callers must handle null themselves.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<SPSeriesRecordType>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Anonymous lookup map whose searches go straight to forNumber, so unknown numbers give null
     * here too.
     */
    private static final Internal.EnumLiteMap<
            SPSeriesRecordType> internalValueMap =
            new Internal.EnumLiteMap<SPSeriesRecordType>() {
                @Override
                public SPSeriesRecordType findValueByNumber(int number) {
                    return SPSeriesRecordType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return SPSeriesRecordTypeVerifier.INSTANCE;
    }

    public static final class SPSeriesRecordTypeVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE =
                new SPSeriesRecordTypeVerifier();

        private SPSeriesRecordTypeVerifier() {}

        @Override
        public boolean isInRange(int number) {
            // True only for 0, 1 and 2; -1 is out of range even though UNRECOGNIZED carries it,
            // because forNumber has no case for it.
            return SPSeriesRecordType.forNumber(number) != null;
        }
    };

    /**
     * Wire number fixed by the constructor; outside code reads it only through getNumber.
     */
    private final int value;

    private SPSeriesRecordType(int value) {
        this.value = value;
    }
}
