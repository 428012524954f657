package com.zenledor.apiv3;

public final class SPSHDExerciseLog extends
        com.google.protobuf.GeneratedMessageLite<
                SPSHDExerciseLog, SPSHDExerciseLog.Builder> implements
        SPSHDExerciseLogOrBuilder {
    private SPSHDExerciseLog() {
        timestampOffset_ = 0;
    }

    /**
     * <code>int32 timestamp_offset = 1;</code>
     * @return The timestampOffset.
     */
    @Override
    public int getTimestampOffset() {
        return timestampOffset_;
    }
    /**
     * <code>int32 timestamp_offset = 1;</code>
     * @param value The timestampOffset to set.
     */
    private void setTimestampOffset(int value) {

        timestampOffset_ = value;
    }

    /**
     * <code>optional double heart_rate = 2;</code>
     * @return Whether the heartRate field is set.
     */
    @Override
    public boolean hasHeartRate() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional double heart_rate = 2;</code>
     * @return The heartRate.
     */
    @Override
    public double getHeartRate() {
        return heartRate_;
    }
    /**
     * <code>optional double heart_rate = 2;</code>
     * @param value The heartRate to set.
     */
    private void setHeartRate(double value) {
        bitField0_ |= 0x00000001;
        heartRate_ = value;
    }
    /**
     * <code>optional double cadence = 3;</code>
     * @return Whether the cadence field is set.
     */
    @Override
    public boolean hasCadence() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional double cadence = 3;</code>
     * @return The cadence.
     */
    @Override
    public double getCadence() {
        return cadence_;
    }
    /**
     * <code>optional double cadence = 3;</code>
     * @param value The cadence to set.
     */
    private void setCadence(double value) {
        bitField0_ |= 0x00000002;
        cadence_ = value;
    }
    /**
     * <code>optional int32 count = 4;</code>
     * @return Whether the count field is set.
     */
    @Override
    public boolean hasCount() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 count = 4;</code>
     * @return The count.
     */
    @Override
    public int getCount() {
        return count_;
    }
    /**
     * <code>optional int32 count = 4;</code>
     * @param value The count to set.
     */
    private void setCount(int value) {
        bitField0_ |= 0x00000004;
        count_ = value;
    }
    /**
     * <code>optional double power = 5;</code>
     * @return Whether the power field is set.
     */
    @Override
    public boolean hasPower() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional double power = 5;</code>
     * @return The power.
     */
    @Override
    public double getPower() {
        return power_;
    }
    /**
     * <code>optional double power = 5;</code>
     * @param value The power to set.
     */
    private void setPower(double value) {
        bitField0_ |= 0x00000008;
        power_ = value;
    }
    /**
     * <code>optional double speed = 6;</code>
     * @return Whether the speed field is set.
     */
    @Override
    public boolean hasSpeed() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional double speed = 6;</code>
     * @return The speed.
     */
    @Override
    public double getSpeed() {
        return speed_;
    }
    /**
     * <code>optional double speed = 6;</code>
     * @param value The speed to set.
     */
    private void setSpeed(double value) {
        bitField0_ |= 0x00000010;
        speed_ = value;
    }

    public static SPSHDExerciseLog parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static final int TIMESTAMP_OFFSET_FIELD_NUMBER = 1;
    /**
     * <code>int32 timestamp_offset = 1;</code>
     */
    private int timestampOffset_;

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SPSHDExerciseLog, Builder> implements
            SPSHDExerciseLogOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 timestamp_offset = 1;</code>
         * @return The timestampOffset.
         */
        @Override
        public int getTimestampOffset() {
            return instance.getTimestampOffset();
        }
        /**
         * <code>int32 timestamp_offset = 1;</code>
         * @param value The timestampOffset to set.
         */
        public Builder setTimestampOffset(int value) {
            copyOnWrite();
            instance.setTimestampOffset(value);
            return this;
        }
        /**
         * <code>int32 timestamp_offset = 1;</code>
         */
        public Builder clearTimestampOffset() {
            copyOnWrite();
            instance.clearTimestampOffset();
            return this;
        }

        /**
         * <code>optional double heart_rate = 2;</code>
         * @return Whether the heartRate field is set.
         */
        @Override
        public boolean hasHeartRate() {
            return instance.hasHeartRate();
        }
        /**
         * <code>optional double heart_rate = 2;</code>
         * @return The heartRate.
         */
        @Override
        public double getHeartRate() {
            return instance.getHeartRate();
        }
        /**
         * <code>optional double heart_rate = 2;</code>
         * @param value The heartRate to set.
         */
        public Builder setHeartRate(double value) {
            copyOnWrite();
            instance.setHeartRate(value);
            return this;
        }
        /**
         * <code>optional double heart_rate = 2;</code>
         */
        public Builder clearHeartRate() {
            copyOnWrite();
            instance.clearHeartRate();
            return this;
        }

        /**
         * <code>optional double cadence = 3;</code>
         * @return Whether the cadence field is set.
         */
        @Override
        public boolean hasCadence() {
            return instance.hasCadence();
        }
        /**
         * <code>optional double cadence = 3;</code>
         * @return The cadence.
         */
        @Override
        public double getCadence() {
            return instance.getCadence();
        }
        /**
         * <code>optional double cadence = 3;</code>
         * @param value The cadence to set.
         */
        public Builder setCadence(double value) {
            copyOnWrite();
            instance.setCadence(value);
            return this;
        }
        /**
         * <code>optional double cadence = 3;</code>
         */
        public Builder clearCadence() {
            copyOnWrite();
            instance.clearCadence();
            return this;
        }

        /**
         * <code>optional int32 count = 4;</code>
         * @return Whether the count field is set.
         */
        @Override
        public boolean hasCount() {
            return instance.hasCount();
        }
        /**
         * <code>optional int32 count = 4;</code>
         * @return The count.
         */
        @Override
        public int getCount() {
            return instance.getCount();
        }
        /**
         * <code>optional int32 count = 4;</code>
         * @param value The count to set.
         */
        public Builder setCount(int value) {
            copyOnWrite();
            instance.setCount(value);
            return this;
        }
        /**
         * <code>optional int32 count = 4;</code>
         */
        public Builder clearCount() {
            copyOnWrite();
            instance.clearCount();
            return this;
        }

        /**
         * <code>optional double power = 5;</code>
         * @return Whether the power field is set.
         */
        @Override
        public boolean hasPower() {
            return instance.hasPower();
        }
        /**
         * <code>optional double power = 5;</code>
         * @return The power.
         */
        @Override
        public double getPower() {
            return instance.getPower();
        }
        /**
         * <code>optional double power = 5;</code>
         * @param value The power to set.
         */
        public Builder setPower(double value) {
            copyOnWrite();
            instance.setPower(value);
            return this;
        }
        /**
         * <code>optional double power = 5;</code>
         */
        public Builder clearPower() {
            copyOnWrite();
            instance.clearPower();
            return this;
        }

        /**
         * <code>optional double speed = 6;</code>
         * @return Whether the speed field is set.
         */
        @Override
        public boolean hasSpeed() {
            return instance.hasSpeed();
        }
        /**
         * <code>optional double speed = 6;</code>
         * @return The speed.
         */
        @Override
        public double getSpeed() {
            return instance.getSpeed();
        }
        /**
         * <code>optional double speed = 6;</code>
         * @param value The speed to set.
         */
        public Builder setSpeed(double value) {
            copyOnWrite();
            instance.setSpeed(value);
            return this;
        }
        /**
         * <code>optional double speed = 6;</code>
         */
        public Builder clearSpeed() {
            copyOnWrite();
            instance.clearSpeed();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SPSHDExerciseLog();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "timestampOffset_",
                        "heartRate_",
                        "cadence_",
                        "count_",
                        "power_",
                        "speed_",
                };
                String info =
                        "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u1000\u0000\u0003\u1000\u0001\u0004\u1004\u0002\u0005\u1000\u0003\u0006\u1000\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SPSHDExerciseLog> parser = PARSER;
                if (parser == null) {
                    synchronized (SPSHDExerciseLog.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SPSHDExerciseLog>(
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


    private static final SPSHDExerciseLog DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new SPSHDExerciseLog();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SPSHDExerciseLog.class, DEFAULT_INSTANCE);
    }

    public static SPSHDExerciseLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SPSHDExerciseLog> PARSER;

    public static com.google.protobuf.Parser<SPSHDExerciseLog> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private int bitField0_;
    public static final int HEARTRATE_FIELD_NUMBER = 2;
    private double heartRate_;
    public static final int CADENCE_FIELD_NUMBER = 3;
    private double cadence_;
    public static final int COUNT_FIELD_NUMBER = 4;
    private int count_;
    public static final int POWER_FIELD_NUMBER = 5;
    private double power_;
    public static final int SPEED_FIELD_NUMBER = 6;
    private double speed_;

    public static SPSHDExerciseLog parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SPSHDExerciseLog parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SPSHDExerciseLog parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SPSHDExerciseLog parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SPSHDExerciseLog parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SPSHDExerciseLog parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SPSHDExerciseLog parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SPSHDExerciseLog parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SPSHDExerciseLog parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SPSHDExerciseLog parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SPSHDExerciseLog parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SPSHDExerciseLog prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <code>optional double heart_rate = 2;</code>
     */
    private void clearHeartRate() {
        bitField0_ = (bitField0_ & ~0x00000001);
        heartRate_ = 0D;
    }

    /**
     * <code>optional double cadence = 3;</code>
     */
    private void clearCadence() {
        bitField0_ = (bitField0_ & ~0x00000002);
        cadence_ = 0D;
    }

    /**
     * <code>optional int32 count = 4;</code>
     */
    private void clearCount() {
        bitField0_ = (bitField0_ & ~0x00000004);
        count_ = 0;
    }

    /**
     * <code>optional double power = 5;</code>
     */
    private void clearPower() {
        bitField0_ = (bitField0_ & ~0x00000008);
        power_ = 0D;
    }

    /**
     * <code>optional double speed = 6;</code>
     */
    private void clearSpeed() {
        bitField0_ = (bitField0_ & ~0x00000010);
        speed_ = 0D;
    }

    /**
     * <code>int32 timestamp_offset = 1;</code>
     */
    private void clearTimestampOffset() {

        timestampOffset_ = 0;
    }
}
