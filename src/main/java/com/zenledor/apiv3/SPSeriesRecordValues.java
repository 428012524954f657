package com.zenledor.apiv3;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SPSeriesRecordValues extends GeneratedMessageLite<SPSeriesRecordValues, SPSeriesRecordValues.Builder> implements SPSeriesRecordValuesOrBuilder {
    private static final SPSeriesRecordValues DEFAULT_INSTANCE;
    private static volatile Parser<SPSeriesRecordValues> PARSER = null;
    public static final int START_TIME_FIELD_NUMBER = 10;
    public static final int TIMES_FIELD_NUMBER = 2;
    public static final int VALUES_FIELD_NUMBER = 1;
    private int bitField0_;
    private Timestamp startTime_;
    private int valuesMemoizedSerializedSize = -1;
    private int timesMemoizedSerializedSize = -1;
    private Internal.DoubleList values_ = emptyDoubleList();
    private Internal.IntList times_ = emptyIntList();

    private SPSeriesRecordValues() {
    }

    @Override
    public List<Double> getValuesList() {
        return this.values_;
    }

    @Override
    public int getValuesCount() {
        return this.values_.size();
    }

    @Override
    public double getValues(int index) {
        return this.values_.getDouble(index);
    }

    private void ensureValuesIsMutable() {
        Internal.DoubleList tmp = this.values_;
        if (!tmp.isModifiable()) {
            this.values_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setValues(int index, double value) {
        ensureValuesIsMutable();
        this.values_.setDouble(index, value);
    }

    private void addValues(double value) {
        ensureValuesIsMutable();
        this.values_.addDouble(value);
    }

    private void addAllValues(Iterable<? extends Double> values) {
        ensureValuesIsMutable();
        AbstractMessageLite.addAll(values, this.values_);
    }

    private void clearValues() {
        this.values_ = emptyDoubleList();
    }

    @Override
    public List<Integer> getTimesList() {
        return this.times_;
    }

    @Override
    public int getTimesCount() {
        return this.times_.size();
    }

    @Override
    public int getTimes(int index) {
        return this.times_.getInt(index);
    }

    private void ensureTimesIsMutable() {
        Internal.IntList tmp = this.times_;
        if (!tmp.isModifiable()) {
            this.times_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTimes(int index, int value) {
        ensureTimesIsMutable();
        this.times_.setInt(index, value);
    }

    private void addTimes(int value) {
        ensureTimesIsMutable();
        this.times_.addInt(value);
    }

    private void addAllTimes(Iterable<? extends Integer> values) {
        ensureTimesIsMutable();
        AbstractMessageLite.addAll(values, this.times_);
    }

    private void clearTimes() {
        this.times_ = emptyIntList();
    }

    @Override
    public boolean hasStartTime() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public Timestamp getStartTime() {
        Timestamp timestamp = this.startTime_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    private void setStartTime(Timestamp value) {
        value.getClass();
        this.startTime_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeStartTime(Timestamp value) {
        value.getClass();
        Timestamp timestamp = this.startTime_;
        if (timestamp != null && timestamp != Timestamp.getDefaultInstance()) {
            this.startTime_ = Timestamp.newBuilder(this.startTime_).mergeFrom(value).buildPartial();
        } else {
            this.startTime_ = value;
        }
        this.bitField0_ |= 1;
    }

    private void clearStartTime() {
        this.startTime_ = null;
        this.bitField0_ &= -2;
    }

    public static SPSeriesRecordValues parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SPSeriesRecordValues) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SPSeriesRecordValues parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SPSeriesRecordValues) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SPSeriesRecordValues parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SPSeriesRecordValues) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SPSeriesRecordValues parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SPSeriesRecordValues) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SPSeriesRecordValues parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SPSeriesRecordValues) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SPSeriesRecordValues parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SPSeriesRecordValues) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SPSeriesRecordValues parseFrom(InputStream input) throws IOException {
        return (SPSeriesRecordValues) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SPSeriesRecordValues parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SPSeriesRecordValues) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SPSeriesRecordValues parseDelimitedFrom(InputStream input) throws IOException {
        return (SPSeriesRecordValues) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SPSeriesRecordValues parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SPSeriesRecordValues) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SPSeriesRecordValues parseFrom(CodedInputStream input) throws IOException {
        return (SPSeriesRecordValues) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SPSeriesRecordValues parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SPSeriesRecordValues) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SPSeriesRecordValues prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SPSeriesRecordValues, Builder> implements SPSeriesRecordValuesOrBuilder {
        private Builder() {
            super(SPSeriesRecordValues.DEFAULT_INSTANCE);
        }

        @Override
        public List<Double> getValuesList() {
            return Collections.unmodifiableList(((SPSeriesRecordValues) this.instance).getValuesList());
        }

        @Override
        public int getValuesCount() {
            return ((SPSeriesRecordValues) this.instance).getValuesCount();
        }

        @Override
        public double getValues(int index) {
            return ((SPSeriesRecordValues) this.instance).getValues(index);
        }

        public Builder setValues(int index, double value) {
            copyOnWrite();
            ((SPSeriesRecordValues) this.instance).setValues(index, value);
            return this;
        }

        public Builder addValues(double value) {
            copyOnWrite();
            ((SPSeriesRecordValues) this.instance).addValues(value);
            return this;
        }

        public Builder addAllValues(Iterable<? extends Double> values) {
            copyOnWrite();
            ((SPSeriesRecordValues) this.instance).addAllValues(values);
            return this;
        }

        public Builder clearValues() {
            copyOnWrite();
            ((SPSeriesRecordValues) this.instance).clearValues();
            return this;
        }

        @Override
        public List<Integer> getTimesList() {
            return Collections.unmodifiableList(((SPSeriesRecordValues) this.instance).getTimesList());
        }

        @Override
        public int getTimesCount() {
            return ((SPSeriesRecordValues) this.instance).getTimesCount();
        }

        @Override
        public int getTimes(int index) {
            return ((SPSeriesRecordValues) this.instance).getTimes(index);
        }

        public Builder setTimes(int index, int value) {
            copyOnWrite();
            ((SPSeriesRecordValues) this.instance).setTimes(index, value);
            return this;
        }

        public Builder addTimes(int value) {
            copyOnWrite();
            ((SPSeriesRecordValues) this.instance).addTimes(value);
            return this;
        }

        public Builder addAllTimes(Iterable<? extends Integer> values) {
            copyOnWrite();
            ((SPSeriesRecordValues) this.instance).addAllTimes(values);
            return this;
        }

        public Builder clearTimes() {
            copyOnWrite();
            ((SPSeriesRecordValues) this.instance).clearTimes();
            return this;
        }

        @Override
        public boolean hasStartTime() {
            return ((SPSeriesRecordValues) this.instance).hasStartTime();
        }

        @Override
        public Timestamp getStartTime() {
            return ((SPSeriesRecordValues) this.instance).getStartTime();
        }

        public Builder setStartTime(Timestamp value) {
            copyOnWrite();
            ((SPSeriesRecordValues) this.instance).setStartTime(value);
            return this;
        }

        public Builder setStartTime(Timestamp.Builder builderForValue) {
            copyOnWrite();
            ((SPSeriesRecordValues) this.instance).setStartTime(builderForValue.build());
            return this;
        }

        public Builder mergeStartTime(Timestamp value) {
            copyOnWrite();
            ((SPSeriesRecordValues) this.instance).mergeStartTime(value);
            return this;
        }

        public Builder clearStartTime() {
            copyOnWrite();
            ((SPSeriesRecordValues) this.instance).clearStartTime();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SPSeriesRecordValues();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "values_", "times_", "startTime_"};
                String info = "\u0000\u0003\u0000\u0001\u0001\n\u0003\u0000\u0002\u0000\u0001#\u0002'\n\u1009\u0000";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SPSeriesRecordValues> parser = PARSER;
                if (parser == null) {
                    synchronized (SPSeriesRecordValues.class) {
                        Parser<SPSeriesRecordValues> parser2 = PARSER;
                        parser = parser2;
                        if (parser2 == null) {
                            Parser<SPSeriesRecordValues> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        SPSeriesRecordValues defaultInstance = new SPSeriesRecordValues();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SPSeriesRecordValues.class, defaultInstance);
    }

    public static SPSeriesRecordValues getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SPSeriesRecordValues> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
