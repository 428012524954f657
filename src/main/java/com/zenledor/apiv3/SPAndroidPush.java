package com.zenledor.apiv3;

public final class SPAndroidPush extends
        com.google.protobuf.GeneratedMessageLite<
                SPAndroidPush, SPAndroidPush.Builder> implements
        SPAndroidPushOrBuilder {
    private SPAndroidPush() {
        records_ = emptyProtobufList();
        aggregations_ = emptyProtobufList();
        timezone_ = "";
        timezoneDevice_ = "";
    }
    public static final int RECORDS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<SPAndroidRecord> records_;

    @java.lang.Override
    public java.util.List<SPAndroidRecord> getRecordsList() {
        return records_;
    }

    public java.util.List<? extends SPAndroidRecordOrBuilder>
    getRecordsOrBuilderList() {
        return records_;
    }

    @java.lang.Override
    public int getRecordsCount() {
        return records_.size();
    }

    @java.lang.Override
    public SPAndroidRecord getRecords(int index) {
        return records_.get(index);
    }

    public SPAndroidRecordOrBuilder getRecordsOrBuilder(
            int index) {
        return records_.get(index);
    }

    private void ensureRecordsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<SPAndroidRecord> tmp = records_;
        if (!tmp.isModifiable()) {
            records_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRecords(
            int index, SPAndroidRecord value) {
        value.getClass();
        ensureRecordsIsMutable();
        records_.set(index, value);
    }

    private void addRecords(SPAndroidRecord value) {
        value.getClass();
        ensureRecordsIsMutable();
        records_.add(value);
    }

    private void addRecords(
            int index, SPAndroidRecord value) {
        value.getClass();
        ensureRecordsIsMutable();
        records_.add(index, value);
    }

    private void addAllRecords(
            Iterable<? extends SPAndroidRecord> values) {
        ensureRecordsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, records_);
    }

    private void clearRecords() {
        records_ = emptyProtobufList();
    }

    private void removeRecords(int index) {
        ensureRecordsIsMutable();
        records_.remove(index);
    }

    public static final int AGGREGATIONS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<SPAggregationResultGroupedByDuration> aggregations_;

    @java.lang.Override
    public java.util.List<SPAggregationResultGroupedByDuration> getAggregationsList() {
        return aggregations_;
    }

    public java.util.List<? extends SPAggregationResultGroupedByDurationOrBuilder>
    getAggregationsOrBuilderList() {
        return aggregations_;
    }

    @java.lang.Override
    public int getAggregationsCount() {
        return aggregations_.size();
    }

    @java.lang.Override
    public SPAggregationResultGroupedByDuration getAggregations(int index) {
        return aggregations_.get(index);
    }

    public SPAggregationResultGroupedByDurationOrBuilder getAggregationsOrBuilder(
            int index) {
        return aggregations_.get(index);
    }

    private void ensureAggregationsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<SPAggregationResultGroupedByDuration> tmp = aggregations_;
        if (!tmp.isModifiable()) {
            aggregations_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAggregations(
            int index, SPAggregationResultGroupedByDuration value) {
        value.getClass();
        ensureAggregationsIsMutable();
        aggregations_.set(index, value);
    }

    private void addAggregations(SPAggregationResultGroupedByDuration value) {
        value.getClass();
        ensureAggregationsIsMutable();
        aggregations_.add(value);
    }

    private void addAggregations(
            int index, SPAggregationResultGroupedByDuration value) {
        value.getClass();
        ensureAggregationsIsMutable();
        aggregations_.add(index, value);
    }

    private void addAllAggregations(
            Iterable<? extends SPAggregationResultGroupedByDuration> values) {
        ensureAggregationsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, aggregations_);
    }

    private void clearAggregations() {
        aggregations_ = emptyProtobufList();
    }

    private void removeAggregations(int index) {
        ensureAggregationsIsMutable();
        aggregations_.remove(index);
    }

    public static final int TIMEZONE_FIELD_NUMBER = 10;
    private String timezone_;

    @java.lang.Override
    public java.lang.String getTimezone() {
        return timezone_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getTimezoneBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(timezone_);
    }

    private void setTimezone(
            String value) {
        value.getClass();
        timezone_ = value;
    }

    private void clearTimezone() {
        timezone_ = getDefaultInstance().getTimezone();
    }

    private void setTimezoneBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        timezone_ = value.toStringUtf8();
    }

    public static final int TIMEZONE_DEVICE_FIELD_NUMBER = 11;
    private String timezoneDevice_;

    @java.lang.Override
    public java.lang.String getTimezoneDevice() {
        return timezoneDevice_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getTimezoneDeviceBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(timezoneDevice_);
    }

    private void setTimezoneDevice(
            String value) {
        value.getClass();
        timezoneDevice_ = value;
    }

    private void clearTimezoneDevice() {
        timezoneDevice_ = getDefaultInstance().getTimezoneDevice();
    }

    private void setTimezoneDeviceBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        timezoneDevice_ = value.toStringUtf8();
    }

    public static SPAndroidPush parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SPAndroidPush parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SPAndroidPush parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SPAndroidPush parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SPAndroidPush parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SPAndroidPush parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SPAndroidPush parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SPAndroidPush parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SPAndroidPush parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SPAndroidPush parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SPAndroidPush parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SPAndroidPush parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SPAndroidPush prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SPAndroidPush, Builder> implements
            SPAndroidPushOrBuilder {
        // Construct using com.zenledor.apiv3.SPAndroidPush.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public java.util.List<SPAndroidRecord> getRecordsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getRecordsList());
        }

        @java.lang.Override
        public int getRecordsCount() {
            return instance.getRecordsCount();
        }
        @java.lang.Override
        public SPAndroidRecord getRecords(int index) {
            return instance.getRecords(index);
        }
        public Builder setRecords(
                int index, SPAndroidRecord value) {
            copyOnWrite();
            instance.setRecords(index, value);
            return this;
        }
        public Builder setRecords(
                int index, SPAndroidRecord.Builder builderForValue) {
            copyOnWrite();
            instance.setRecords(index,
                    builderForValue.build());
            return this;
        }
        public Builder addRecords(SPAndroidRecord value) {
            copyOnWrite();
            instance.addRecords(value);
            return this;
        }
        public Builder addRecords(
                int index, SPAndroidRecord value) {
            copyOnWrite();
            instance.addRecords(index, value);
            return this;
        }
        public Builder addRecords(
                SPAndroidRecord.Builder builderForValue) {
            copyOnWrite();
            instance.addRecords(builderForValue.build());
            return this;
        }
        public Builder addRecords(
                int index, SPAndroidRecord.Builder builderForValue) {
            copyOnWrite();
            instance.addRecords(index,
                    builderForValue.build());
            return this;
        }
        public Builder addAllRecords(
                Iterable<? extends SPAndroidRecord> values) {
            copyOnWrite();
            instance.addAllRecords(values);
            return this;
        }
        public Builder clearRecords() {
            copyOnWrite();
            instance.clearRecords();
            return this;
        }
        public Builder removeRecords(int index) {
            copyOnWrite();
            instance.removeRecords(index);
            return this;
        }

        @java.lang.Override
        public java.util.List<SPAggregationResultGroupedByDuration> getAggregationsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getAggregationsList());
        }

        @java.lang.Override
        public int getAggregationsCount() {
            return instance.getAggregationsCount();
        }
        @java.lang.Override
        public SPAggregationResultGroupedByDuration getAggregations(int index) {
            return instance.getAggregations(index);
        }
        public Builder setAggregations(
                int index, SPAggregationResultGroupedByDuration value) {
            copyOnWrite();
            instance.setAggregations(index, value);
            return this;
        }
        public Builder setAggregations(
                int index, SPAggregationResultGroupedByDuration.Builder builderForValue) {
            copyOnWrite();
            instance.setAggregations(index,
                    builderForValue.build());
            return this;
        }
        public Builder addAggregations(SPAggregationResultGroupedByDuration value) {
            copyOnWrite();
            instance.addAggregations(value);
            return this;
        }
        public Builder addAggregations(
                int index, SPAggregationResultGroupedByDuration value) {
            copyOnWrite();
            instance.addAggregations(index, value);
            return this;
        }
        public Builder addAggregations(
                SPAggregationResultGroupedByDuration.Builder builderForValue) {
            copyOnWrite();
            instance.addAggregations(builderForValue.build());
            return this;
        }
        public Builder addAggregations(
                int index, SPAggregationResultGroupedByDuration.Builder builderForValue) {
            copyOnWrite();
            instance.addAggregations(index,
                    builderForValue.build());
            return this;
        }
        public Builder addAllAggregations(
                Iterable<? extends SPAggregationResultGroupedByDuration> values) {
            copyOnWrite();
            instance.addAllAggregations(values);
            return this;
        }
        public Builder clearAggregations() {
            copyOnWrite();
            instance.clearAggregations();
            return this;
        }
        public Builder removeAggregations(int index) {
            copyOnWrite();
            instance.removeAggregations(index);
            return this;
        }

        @java.lang.Override
        public java.lang.String getTimezone() {
            return instance.getTimezone();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTimezoneBytes() {
            return instance.getTimezoneBytes();
        }
        public Builder setTimezone(
                String value) {
            copyOnWrite();
            instance.setTimezone(value);
            return this;
        }
        public Builder clearTimezone() {
            copyOnWrite();
            instance.clearTimezone();
            return this;
        }
        public Builder setTimezoneBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTimezoneBytes(value);
            return this;
        }

        @java.lang.Override
        public java.lang.String getTimezoneDevice() {
            return instance.getTimezoneDevice();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTimezoneDeviceBytes() {
            return instance.getTimezoneDeviceBytes();
        }
        public Builder setTimezoneDevice(
                String value) {
            copyOnWrite();
            instance.setTimezoneDevice(value);
            return this;
        }
        public Builder clearTimezoneDevice() {
            copyOnWrite();
            instance.clearTimezoneDevice();
            return this;
        }
        public Builder setTimezoneDeviceBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTimezoneDeviceBytes(value);
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SPAndroidPush();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names and message classes referenced by the encoded schema below.
                java.lang.Object[] objects = new java.lang.Object[] {
                        "records_",
                        SPAndroidRecord.class,
                        "aggregations_",
                        SPAggregationResultGroupedByDuration.class,
                        "timezone_",
                        "timezoneDevice_",
                };
                java.lang.String info =
                        "\u0000\u0004\u0000\u0000\u0001\u000B\u0004\u0000\u0002\u0000\u0001\u001B\u0002" +
                                "\u001B\n\u0208\u000B\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SPAndroidPush> parser = PARSER;
                if (parser == null) {
                    synchronized (SPAndroidPush.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SPAndroidPush>(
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


    private static final SPAndroidPush DEFAULT_INSTANCE;
    static {
        SPAndroidPush defaultInstance = new SPAndroidPush();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SPAndroidPush.class, defaultInstance);
    }

    public static SPAndroidPush getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SPAndroidPush> PARSER;

    public static com.google.protobuf.Parser<SPAndroidPush> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
