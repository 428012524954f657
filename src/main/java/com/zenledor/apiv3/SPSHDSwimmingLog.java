package com.zenledor.apiv3;

import java.util.List;

/**
 * Protobuf type {@code com.zenledor.apiv3.SPSHDSwimmingLog}
 */
public final class SPSHDSwimmingLog extends
        com.google.protobuf.GeneratedMessageLite<
                SPSHDSwimmingLog, SPSHDSwimmingLog.Builder> implements
        SPSHDSwimmingLogOrBuilder {
    private SPSHDSwimmingLog() {
        poolLengthUnit_ = "";
        swimmingIntervals_ =
                emptyProtobufList();
    }

    private static final SPSHDSwimmingLog DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SPSHDSwimmingLog();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SPSHDSwimmingLog.class, DEFAULT_INSTANCE);
    }

    public static final int POOL_LENGTH_FIELD_NUMBER = 1;
    private int poolLength_;

    public static final int POOL_LENGTH_UNIT_FIELD_NUMBER = 2;
    private String poolLengthUnit_;

    public static final int TOTAL_DISTANCE_FIELD_NUMBER = 3;
    private double totalDistance_;

    public static final int TOTAL_DURATION_FIELD_NUMBER = 4;
    private int totalDuration_;

    public static final int SWIMMING_INTERVALS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<SPSHDSwimmingInterval> swimmingIntervals_;

    private void clearPoolLength() {

        poolLength_ = 0;
    }

    /**
     * <code>int32 pool_length = 1;</code>
     */
    @Override
    public int getPoolLength() {
        return poolLength_;
    }

    /**
     * <code>int32 pool_length = 1;</code>
     * @param value The poolLength to set.
     */
    private void setPoolLength(int value) {

        poolLength_ = value;
    }

    private void clearPoolLengthUnit() {

        poolLengthUnit_ = getDefaultInstance().getPoolLengthUnit();
    }

    /**
     * <code>string pool_length_unit = 2;</code>
     * @return The poolLengthUnit.
     */
    @Override
    public String getPoolLengthUnit() {
        return poolLengthUnit_;
    }

    /**
     * <code>string pool_length_unit = 2;</code>
     * @return The bytes for poolLengthUnit.
     */
    @Override
    public com.google.protobuf.ByteString
    getPoolLengthUnitBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(poolLengthUnit_);
    }

    /**
     * <code>string pool_length_unit = 2;</code>
     * @param value The poolLengthUnit to set.
     */
    private void setPoolLengthUnit(
            String value) {
        value.getClass();

        poolLengthUnit_ = value;
    }

    /**
     * <code>string pool_length_unit = 2;</code>
     * @param value The bytes for poolLengthUnit to set.
     */
    private void setPoolLengthUnitBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        poolLengthUnit_ = value.toStringUtf8();

    }

    private void clearTotalDistance() {

        totalDistance_ = 0D;
    }

    /**
     * <code>double total_distance = 3;</code>
     */
    @Override
    public double getTotalDistance() {
        return totalDistance_;
    }

    /**
     * <code>double total_distance = 3;</code>
     * @param value The totalDistance to set.
     */
    private void setTotalDistance(double value) {

        totalDistance_ = value;
    }

    private void clearTotalDuration() {

        totalDuration_ = 0;
    }

    /**
     * <code>int32 total_duration = 4;</code>
     */
    @Override
    public int getTotalDuration() {
        return totalDuration_;
    }

    /**
     * <code>int32 total_duration = 4;</code>
     * @param value The totalDuration to set.
     */
    private void setTotalDuration(int value) {

        totalDuration_ = value;
    }

    @Override
    public List<SPSHDSwimmingInterval> getSwimmingIntervalsList() {
        return swimmingIntervals_;
    }

    public List<? extends SPSHDSwimmingIntervalOrBuilder>
    getSwimmingIntervalsOrBuilderList() {
        return swimmingIntervals_;
    }

    @Override
    public int getSwimmingIntervalsCount() {
        return swimmingIntervals_.size();
    }

    @Override
    public SPSHDSwimmingInterval getSwimmingIntervals(int index) {
        return swimmingIntervals_.get(index);
    }

    public SPSHDSwimmingIntervalOrBuilder getSwimmingIntervalsOrBuilder(
            int index) {
        return swimmingIntervals_.get(index);
    }

    private void ensureSwimmingIntervalsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<SPSHDSwimmingInterval> tmp =
                swimmingIntervals_;
        if (!tmp.isModifiable()) {
            swimmingIntervals_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDSwimmingInterval swimming_intervals = 5;</code>
     */
    private void setSwimmingIntervals(
            int index, SPSHDSwimmingInterval value) {
        value.getClass();
        ensureSwimmingIntervalsIsMutable();
        swimmingIntervals_.set(index, value);
    }

    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDSwimmingInterval swimming_intervals = 5;</code>
     */
    private void addSwimmingIntervals(SPSHDSwimmingInterval value) {
        value.getClass();
        ensureSwimmingIntervalsIsMutable();
        swimmingIntervals_.add(value);
    }

    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDSwimmingInterval swimming_intervals = 5;</code>
     */
    private void addSwimmingIntervals(
            int index, SPSHDSwimmingInterval value) {
        value.getClass();
        ensureSwimmingIntervalsIsMutable();
        swimmingIntervals_.add(index, value);
    }

    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDSwimmingInterval swimming_intervals = 5;</code>
     */
    private void addAllSwimmingIntervals(
            Iterable<? extends SPSHDSwimmingInterval> values) {
        ensureSwimmingIntervalsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, swimmingIntervals_);
    }

    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDSwimmingInterval swimming_intervals = 5;</code>
     */
    private void clearSwimmingIntervals() {
        swimmingIntervals_ = emptyProtobufList();
    }

    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDSwimmingInterval swimming_intervals = 5;</code>
     */
    private void removeSwimmingIntervals(int index) {
        ensureSwimmingIntervalsIsMutable();
        swimmingIntervals_.remove(index);
    }

    public static SPSHDSwimmingLog parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SPSHDSwimmingLog parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SPSHDSwimmingLog parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SPSHDSwimmingLog parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SPSHDSwimmingLog parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SPSHDSwimmingLog parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SPSHDSwimmingLog parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SPSHDSwimmingLog parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SPSHDSwimmingLog parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SPSHDSwimmingLog parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SPSHDSwimmingLog parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SPSHDSwimmingLog parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SPSHDSwimmingLog prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SPSHDSwimmingLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<SPSHDSwimmingLog> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SPSHDSwimmingLog();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "poolLength_",
                        "poolLengthUnit_",
                        "totalDistance_",
                        "totalDuration_",
                        "swimmingIntervals_",
                        SPSHDSwimmingInterval.class
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0004\u0002" +
                                "\u0208\u0003\u0000\u0004\u0004\u0005\u001b";
                return newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SPSHDSwimmingLog> parser = PARSER;
                if (parser == null) {
                    synchronized (SPSHDSwimmingLog.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SPSHDSwimmingLog>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Protobuf type {@code com.zenledor.apiv3.SPSHDSwimmingLog}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SPSHDSwimmingLog, Builder> implements
            SPSHDSwimmingLogOrBuilder {
        // Construct using com.zenledor.apiv3.SPSHDSwimmingLog.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>int32 pool_length = 1;</code>
         * @return The poolLength.
         */
        @Override
        public int getPoolLength() {
            return instance.getPoolLength();
        }

        /**
         * <code>int32 pool_length = 1;</code>
         * @param value The poolLength to set.
         * @return This builder for chaining.
         */
        public Builder setPoolLength(int value) {
            copyOnWrite();
            instance.setPoolLength(value);
            return this;
        }

        /**
         * <code>int32 pool_length = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearPoolLength() {
            copyOnWrite();
            instance.clearPoolLength();
            return this;
        }

        /**
         * <code>string pool_length_unit = 2;</code>
         * @return The poolLengthUnit.
         */
        @Override
        public String getPoolLengthUnit() {
            return instance.getPoolLengthUnit();
        }

        /**
         * <code>string pool_length_unit = 2;</code>
         * @return The bytes for poolLengthUnit.
         */
        @Override
        public com.google.protobuf.ByteString
        getPoolLengthUnitBytes() {
            return instance.getPoolLengthUnitBytes();
        }

        /**
         * <code>string pool_length_unit = 2;</code>
         * @param value The poolLengthUnit to set.
         * @return This builder for chaining.
         */
        public Builder setPoolLengthUnit(
                String value) {
            copyOnWrite();
            instance.setPoolLengthUnit(value);
            return this;
        }

        /**
         * <code>string pool_length_unit = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearPoolLengthUnit() {
            copyOnWrite();
            instance.clearPoolLengthUnit();
            return this;
        }

        /**
         * <code>string pool_length_unit = 2;</code>
         * @param value The bytes for poolLengthUnit to set.
         * @return This builder for chaining.
         */
        public Builder setPoolLengthUnitBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPoolLengthUnitBytes(value);
            return this;
        }

        /**
         * <code>double total_distance = 3;</code>
         * @return The totalDistance.
         */
        @Override
        public double getTotalDistance() {
            return instance.getTotalDistance();
        }

        /**
         * <code>double total_distance = 3;</code>
         * @param value The totalDistance to set.
         * @return This builder for chaining.
         */
        public Builder setTotalDistance(double value) {
            copyOnWrite();
            instance.setTotalDistance(value);
            return this;
        }

        /**
         * <code>double total_distance = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearTotalDistance() {
            copyOnWrite();
            instance.clearTotalDistance();
            return this;
        }

        /**
         * <code>int32 total_duration = 4;</code>
         * @return The totalDuration.
         */
        @Override
        public int getTotalDuration() {
            return instance.getTotalDuration();
        }

        /**
         * <code>int32 total_duration = 4;</code>
         * @param value The totalDuration to set.
         * @return This builder for chaining.
         */
        public Builder setTotalDuration(int value) {
            copyOnWrite();
            instance.setTotalDuration(value);
            return this;
        }

        /**
         * <code>int32 total_duration = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearTotalDuration() {
            copyOnWrite();
            instance.clearTotalDuration();
            return this;
        }

        @Override
        public List<SPSHDSwimmingInterval> getSwimmingIntervalsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getSwimmingIntervalsList());
        }

        @Override
        public int getSwimmingIntervalsCount() {
            return instance.getSwimmingIntervalsCount();
        }

        @Override
        public SPSHDSwimmingInterval getSwimmingIntervals(int index) {
            return instance.getSwimmingIntervals(index);
        }

        /**
         * <code>repeated .com.zenledor.apiv3.SPSHDSwimmingInterval swimming_intervals = 5;</code>
         */
        public Builder setSwimmingIntervals(
                int index, SPSHDSwimmingInterval value) {
            copyOnWrite();
            instance.setSwimmingIntervals(index, value);
            return this;
        }

        /**
         * <code>repeated .com.zenledor.apiv3.SPSHDSwimmingInterval swimming_intervals = 5;</code>
         */
        public Builder setSwimmingIntervals(
                int index, SPSHDSwimmingInterval.Builder builderForValue) {
            copyOnWrite();
            instance.setSwimmingIntervals(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .com.zenledor.apiv3.SPSHDSwimmingInterval swimming_intervals = 5;</code>
         */
        public Builder addSwimmingIntervals(SPSHDSwimmingInterval value) {
            copyOnWrite();
            instance.addSwimmingIntervals(value);
            return this;
        }

        /**
         * <code>repeated .com.zenledor.apiv3.SPSHDSwimmingInterval swimming_intervals = 5;</code>
         */
        public Builder addSwimmingIntervals(
                int index, SPSHDSwimmingInterval value) {
            copyOnWrite();
            instance.addSwimmingIntervals(index, value);
            return this;
        }

        /**
         * <code>repeated .com.zenledor.apiv3.SPSHDSwimmingInterval swimming_intervals = 5;</code>
         */
        public Builder addSwimmingIntervals(
                SPSHDSwimmingInterval.Builder builderForValue) {
            copyOnWrite();
            instance.addSwimmingIntervals(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .com.zenledor.apiv3.SPSHDSwimmingInterval swimming_intervals = 5;</code>
         */
        public Builder addSwimmingIntervals(
                int index, SPSHDSwimmingInterval.Builder builderForValue) {
            copyOnWrite();
            instance.addSwimmingIntervals(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .com.zenledor.apiv3.SPSHDSwimmingInterval swimming_intervals = 5;</code>
         */
        public Builder addAllSwimmingIntervals(
                Iterable<? extends SPSHDSwimmingInterval> values) {
            copyOnWrite();
            instance.addAllSwimmingIntervals(values);
            return this;
        }

        /**
         * <code>repeated .com.zenledor.apiv3.SPSHDSwimmingInterval swimming_intervals = 5;</code>
         */
        public Builder clearSwimmingIntervals() {
            copyOnWrite();
            instance.clearSwimmingIntervals();
            return this;
        }

        /**
         * <code>repeated .com.zenledor.apiv3.SPSHDSwimmingInterval swimming_intervals = 5;</code>
         */
        public Builder removeSwimmingIntervals(int index) {
            copyOnWrite();
            instance.removeSwimmingIntervals(index);
            return this;
        }
    }

    private static volatile com.google.protobuf.Parser<SPSHDSwimmingLog> PARSER;
}
