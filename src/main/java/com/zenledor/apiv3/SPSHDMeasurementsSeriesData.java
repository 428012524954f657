package com.zenledor.apiv3;

/**
 * Protobuf type {@code SPSHDMeasurementsSeriesData}
 */
public final class SPSHDMeasurementsSeriesData extends
        com.google.protobuf.GeneratedMessageLite<
                SPSHDMeasurementsSeriesData, SPSHDMeasurementsSeriesData.Builder> implements
        // @@protoc_insertion_point(message_implements:SPSHDMeasurementsSeriesData)
        SPSHDMeasurementsSeriesDataOrBuilder {
    private SPSHDMeasurementsSeriesData() {
    }

    private int startTimeOffsetsMemoizedSerializedSize = -1;
    private int endTimeOffsetsMemoizedSerializedSize = -1;
    private int valueMemoizedSerializedSize = -1;
    private int minMemoizedSerializedSize = -1;
    private int maxMemoizedSerializedSize = -1;
    public static final int START_TIME_OFFSETS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.IntList startTimeOffsets_ = emptyIntList();

    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getStartTimeOffsetsList() {
        return startTimeOffsets_;
    }

    @java.lang.Override
    public int getStartTimeOffsetsCount() {
        return startTimeOffsets_.size();
    }

    @java.lang.Override
    public int getStartTimeOffsets(int index) {
        return startTimeOffsets_.getInt(index);
    }

    private void ensureStartTimeOffsetsIsMutable() {
        com.google.protobuf.Internal.IntList tmp = startTimeOffsets_;
        if (!tmp.isModifiable()) {
            startTimeOffsets_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setStartTimeOffsets(
            int index, int value) {
        ensureStartTimeOffsetsIsMutable();
        startTimeOffsets_.setInt(index, value);
    }

    private void addStartTimeOffsets(int value) {
        ensureStartTimeOffsetsIsMutable();
        startTimeOffsets_.addInt(value);
    }

    private void addAllStartTimeOffsets(
            java.lang.Iterable<? extends java.lang.Integer> values) {
        ensureStartTimeOffsetsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, startTimeOffsets_);
    }

    private void clearStartTimeOffsets() {
        startTimeOffsets_ = emptyIntList();
    }

    public static final int END_TIME_OFFSETS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.IntList endTimeOffsets_ = emptyIntList();

    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getEndTimeOffsetsList() {
        return endTimeOffsets_;
    }

    @java.lang.Override
    public int getEndTimeOffsetsCount() {
        return endTimeOffsets_.size();
    }

    @java.lang.Override
    public int getEndTimeOffsets(int index) {
        return endTimeOffsets_.getInt(index);
    }

    private void ensureEndTimeOffsetsIsMutable() {
        com.google.protobuf.Internal.IntList tmp = endTimeOffsets_;
        if (!tmp.isModifiable()) {
            endTimeOffsets_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setEndTimeOffsets(
            int index, int value) {
        ensureEndTimeOffsetsIsMutable();
        endTimeOffsets_.setInt(index, value);
    }

    private void addEndTimeOffsets(int value) {
        ensureEndTimeOffsetsIsMutable();
        endTimeOffsets_.addInt(value);
    }

    private void addAllEndTimeOffsets(
            java.lang.Iterable<? extends java.lang.Integer> values) {
        ensureEndTimeOffsetsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, endTimeOffsets_);
    }

    private void clearEndTimeOffsets() {
        endTimeOffsets_ = emptyIntList();
    }

    public static final int VALUE_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.DoubleList value_ = emptyDoubleList();

    @java.lang.Override
    public java.util.List<java.lang.Double>
    getValueList() {
        return value_;
    }

    @java.lang.Override
    public int getValueCount() {
        return value_.size();
    }

    @java.lang.Override
    public double getValue(int index) {
        return value_.getDouble(index);
    }

    private void ensureValueIsMutable() {
        com.google.protobuf.Internal.DoubleList tmp = value_;
        if (!tmp.isModifiable()) {
            value_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setValue(
            int index, double value) {
        ensureValueIsMutable();
        value_.setDouble(index, value);
    }

    private void addValue(double value) {
        ensureValueIsMutable();
        value_.addDouble(value);
    }

    private void addAllValue(
            java.lang.Iterable<? extends java.lang.Double> values) {
        ensureValueIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, value_);
    }

    private void clearValue() {
        value_ = emptyDoubleList();
    }

    public static final int MIN_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.DoubleList min_ = emptyDoubleList();

    @java.lang.Override
    public java.util.List<java.lang.Double>
    getMinList() {
        return min_;
    }

    @java.lang.Override
    public int getMinCount() {
        return min_.size();
    }

    @java.lang.Override
    public double getMin(int index) {
        return min_.getDouble(index);
    }

    private void ensureMinIsMutable() {
        com.google.protobuf.Internal.DoubleList tmp = min_;
        if (!tmp.isModifiable()) {
            min_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setMin(
            int index, double value) {
        ensureMinIsMutable();
        min_.setDouble(index, value);
    }

    private void addMin(double value) {
        ensureMinIsMutable();
        min_.addDouble(value);
    }

    private void addAllMin(
            java.lang.Iterable<? extends java.lang.Double> values) {
        ensureMinIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, min_);
    }

    private void clearMin() {
        min_ = emptyDoubleList();
    }

    public static final int MAX_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.DoubleList max_ = emptyDoubleList();

    @java.lang.Override
    public java.util.List<java.lang.Double>
    getMaxList() {
        return max_;
    }

    @java.lang.Override
    public int getMaxCount() {
        return max_.size();
    }

    @java.lang.Override
    public double getMax(int index) {
        return max_.getDouble(index);
    }

    private void ensureMaxIsMutable() {
        com.google.protobuf.Internal.DoubleList tmp = max_;
        if (!tmp.isModifiable()) {
            max_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setMax(
            int index, double value) {
        ensureMaxIsMutable();
        max_.setDouble(index, value);
    }

    private void addMax(double value) {
        ensureMaxIsMutable();
        max_.addDouble(value);
    }

    private void addAllMax(
            java.lang.Iterable<? extends java.lang.Double> values) {
        ensureMaxIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, max_);
    }

    private void clearMax() {
        max_ = emptyDoubleList();
    }

    public static SPSHDMeasurementsSeriesData parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SPSHDMeasurementsSeriesData parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SPSHDMeasurementsSeriesData parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SPSHDMeasurementsSeriesData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SPSHDMeasurementsSeriesData parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SPSHDMeasurementsSeriesData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SPSHDMeasurementsSeriesData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SPSHDMeasurementsSeriesData parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SPSHDMeasurementsSeriesData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SPSHDMeasurementsSeriesData parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SPSHDMeasurementsSeriesData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SPSHDMeasurementsSeriesData parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SPSHDMeasurementsSeriesData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SPSHDMeasurementsSeriesData}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SPSHDMeasurementsSeriesData, Builder> implements
            // @@protoc_insertion_point(builder_implements:SPSHDMeasurementsSeriesData)
            SPSHDMeasurementsSeriesDataOrBuilder {
        // Construct using com.zenledor.apiv3.SPSHDMeasurementsSeriesData.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public java.util.List<java.lang.Integer>
        getStartTimeOffsetsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getStartTimeOffsetsList());
        }

        @java.lang.Override
        public int getStartTimeOffsetsCount() {
            return instance.getStartTimeOffsetsCount();
        }

        @java.lang.Override
        public int getStartTimeOffsets(int index) {
            return instance.getStartTimeOffsets(index);
        }

        public Builder setStartTimeOffsets(
                int index, int value) {
            copyOnWrite();
            instance.setStartTimeOffsets(index, value);
            return this;
        }

        public Builder addStartTimeOffsets(int value) {
            copyOnWrite();
            instance.addStartTimeOffsets(value);
            return this;
        }

        public Builder addAllStartTimeOffsets(
                java.lang.Iterable<? extends java.lang.Integer> values) {
            copyOnWrite();
            instance.addAllStartTimeOffsets(values);
            return this;
        }

        public Builder clearStartTimeOffsets() {
            copyOnWrite();
            instance.clearStartTimeOffsets();
            return this;
        }


        @java.lang.Override
        public java.util.List<java.lang.Integer>
        getEndTimeOffsetsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getEndTimeOffsetsList());
        }

        @java.lang.Override
        public int getEndTimeOffsetsCount() {
            return instance.getEndTimeOffsetsCount();
        }

        @java.lang.Override
        public int getEndTimeOffsets(int index) {
            return instance.getEndTimeOffsets(index);
        }

        public Builder setEndTimeOffsets(
                int index, int value) {
            copyOnWrite();
            instance.setEndTimeOffsets(index, value);
            return this;
        }

        public Builder addEndTimeOffsets(int value) {
            copyOnWrite();
            instance.addEndTimeOffsets(value);
            return this;
        }

        public Builder addAllEndTimeOffsets(
                java.lang.Iterable<? extends java.lang.Integer> values) {
            copyOnWrite();
            instance.addAllEndTimeOffsets(values);
            return this;
        }

        public Builder clearEndTimeOffsets() {
            copyOnWrite();
            instance.clearEndTimeOffsets();
            return this;
        }


        @java.lang.Override
        public java.util.List<java.lang.Double>
        getValueList() {
            return java.util.Collections.unmodifiableList(
                    instance.getValueList());
        }

        @java.lang.Override
        public int getValueCount() {
            return instance.getValueCount();
        }

        @java.lang.Override
        public double getValue(int index) {
            return instance.getValue(index);
        }

        public Builder setValue(
                int index, double value) {
            copyOnWrite();
            instance.setValue(index, value);
            return this;
        }

        public Builder addValue(double value) {
            copyOnWrite();
            instance.addValue(value);
            return this;
        }

        public Builder addAllValue(
                java.lang.Iterable<? extends java.lang.Double> values) {
            copyOnWrite();
            instance.addAllValue(values);
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
        }


        @java.lang.Override
        public java.util.List<java.lang.Double>
        getMinList() {
            return java.util.Collections.unmodifiableList(
                    instance.getMinList());
        }

        @java.lang.Override
        public int getMinCount() {
            return instance.getMinCount();
        }

        @java.lang.Override
        public double getMin(int index) {
            return instance.getMin(index);
        }

        public Builder setMin(
                int index, double value) {
            copyOnWrite();
            instance.setMin(index, value);
            return this;
        }

        public Builder addMin(double value) {
            copyOnWrite();
            instance.addMin(value);
            return this;
        }

        public Builder addAllMin(
                java.lang.Iterable<? extends java.lang.Double> values) {
            copyOnWrite();
            instance.addAllMin(values);
            return this;
        }

        public Builder clearMin() {
            copyOnWrite();
            instance.clearMin();
            return this;
        }


        @java.lang.Override
        public java.util.List<java.lang.Double>
        getMaxList() {
            return java.util.Collections.unmodifiableList(
                    instance.getMaxList());
        }

        @java.lang.Override
        public int getMaxCount() {
            return instance.getMaxCount();
        }

        @java.lang.Override
        public double getMax(int index) {
            return instance.getMax(index);
        }

        public Builder setMax(
                int index, double value) {
            copyOnWrite();
            instance.setMax(index, value);
            return this;
        }

        public Builder addMax(double value) {
            copyOnWrite();
            instance.addMax(value);
            return this;
        }

        public Builder addAllMax(
                java.lang.Iterable<? extends java.lang.Double> values) {
            copyOnWrite();
            instance.addAllMax(values);
            return this;
        }

        public Builder clearMax() {
            copyOnWrite();
            instance.clearMax();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:SPSHDMeasurementsSeriesData)
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SPSHDMeasurementsSeriesData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "startTimeOffsets_",
                        "endTimeOffsets_",
                        "value_",
                        "min_",
                        "max_",
                };
                java.lang.String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0005\u0000\u0001\'\u0002\'\u0003#" +
                                "\u0004#\u0005#";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SPSHDMeasurementsSeriesData> parser = PARSER;
                if (parser == null) {
                    synchronized (SPSHDMeasurementsSeriesData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SPSHDMeasurementsSeriesData>(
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


    // @@protoc_insertion_point(class_scope:SPSHDMeasurementsSeriesData)
    private static final SPSHDMeasurementsSeriesData DEFAULT_INSTANCE;

    static {
        SPSHDMeasurementsSeriesData defaultInstance = new SPSHDMeasurementsSeriesData();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SPSHDMeasurementsSeriesData.class, defaultInstance);
    }

    public static SPSHDMeasurementsSeriesData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SPSHDMeasurementsSeriesData> PARSER;

    public static com.google.protobuf.Parser<SPSHDMeasurementsSeriesData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
