package com.zenledor.apiv3;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SPSHDSleepSession extends GeneratedMessageLite<SPSHDSleepSession, SPSHDSleepSession.Builder> implements SPSHDSleepSessionOrBuilder {
    public static final int DURATION_FIELD_NUMBER = 1;
    public static final int END_TIME_OFFSET_FIELD_NUMBER = 21;
    private static final SPSHDSleepSession DEFAULT_INSTANCE = new SPSHDSleepSession();
    private static volatile Parser<SPSHDSleepSession> PARSER = null;
    public static final int STAGES_FIELD_NUMBER = 2;
    public static final int START_TIME_OFFSET_FIELD_NUMBER = 20;
    private int duration_;
    private int endTimeOffset_;
    private Internal.ProtobufList<SPSHDSleepStage> stages_ = emptyProtobufList();
    private int startTimeOffset_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SPSHDSleepSession, Builder> implements SPSHDSleepSessionOrBuilder {
        private Builder() {
            super(SPSHDSleepSession.DEFAULT_INSTANCE);
        }

        public int getDuration() {
            return ((SPSHDSleepSession) this.instance).getDuration();
        }

        public Builder setDuration(int value) {
            copyOnWrite();
            ((SPSHDSleepSession) this.instance).setDuration(value);
            return this;
        }

        public Builder clearDuration() {
            copyOnWrite();
            ((SPSHDSleepSession) this.instance).clearDuration();
            return this;
        }

        public List<SPSHDSleepStage> getStagesList() {
            return Collections.unmodifiableList(((SPSHDSleepSession) this.instance).getStagesList());
        }

        public int getStagesCount() {
            return ((SPSHDSleepSession) this.instance).getStagesCount();
        }

        public SPSHDSleepStage getStages(int index) {
            return ((SPSHDSleepSession) this.instance).getStages(index);
        }

        public Builder setStages(int index, SPSHDSleepStage value) {
            copyOnWrite();
            ((SPSHDSleepSession) this.instance).setStages(index, value);
            return this;
        }

        public Builder setStages(int index, SPSHDSleepStage.Builder builderForValue) {
            copyOnWrite();
            ((SPSHDSleepSession) this.instance).setStages(index, builderForValue.build());
            return this;
        }

        public Builder addStages(SPSHDSleepStage value) {
            copyOnWrite();
            ((SPSHDSleepSession) this.instance).addStages(value);
            return this;
        }

        public Builder addStages(int index, SPSHDSleepStage value) {
            copyOnWrite();
            ((SPSHDSleepSession) this.instance).addStages(index, value);
            return this;
        }

        public Builder addStages(SPSHDSleepStage.Builder builderForValue) {
            copyOnWrite();
            ((SPSHDSleepSession) this.instance).addStages(builderForValue.build());
            return this;
        }

        public Builder addStages(int index, SPSHDSleepStage.Builder builderForValue) {
            copyOnWrite();
            ((SPSHDSleepSession) this.instance).addStages(index, builderForValue.build());
            return this;
        }

        public Builder addAllStages(Iterable<? extends SPSHDSleepStage> values) {
            copyOnWrite();
            ((SPSHDSleepSession) this.instance).addAllStages(values);
            return this;
        }

        public Builder removeStages(int index) {
            copyOnWrite();
            ((SPSHDSleepSession) this.instance).removeStages(index);
            return this;
        }

        public Builder clearStages() {
            copyOnWrite();
            ((SPSHDSleepSession) this.instance).clearStages();
            return this;
        }

        public int getStartTimeOffset() {
            return ((SPSHDSleepSession) this.instance).getStartTimeOffset();
        }

        public Builder setStartTimeOffset(int value) {
            copyOnWrite();
            ((SPSHDSleepSession) this.instance).setStartTimeOffset(value);
            return this;
        }

        public Builder clearStartTimeOffset() {
            copyOnWrite();
            ((SPSHDSleepSession) this.instance).clearStartTimeOffset();
            return this;
        }

        public int getEndTimeOffset() {
            return ((SPSHDSleepSession) this.instance).getEndTimeOffset();
        }

        public Builder setEndTimeOffset(int value) {
            copyOnWrite();
            ((SPSHDSleepSession) this.instance).setEndTimeOffset(value);
            return this;
        }

        public Builder clearEndTimeOffset() {
            copyOnWrite();
            ((SPSHDSleepSession) this.instance).clearEndTimeOffset();
            return this;
        }
    }

    private SPSHDSleepSession() {
    }

    public int getDuration() {
        return this.duration_;
    }

    private void setDuration(int value) {
        this.duration_ = value;
    }

    private void clearDuration() {
        this.duration_ = 0;
    }

    public List<SPSHDSleepStage> getStagesList() {
        return this.stages_;
    }

    public List<? extends SPSHDSleepStageOrBuilder> getStagesOrBuilderList() {
        return this.stages_;
    }

    public int getStagesCount() {
        return this.stages_.size();
    }

    public SPSHDSleepStage getStages(int index) {
        return this.stages_.get(index);
    }

    public SPSHDSleepStageOrBuilder getStagesOrBuilder(int index) {
        return this.stages_.get(index);
    }

    private void ensureStagesIsMutable() {
        if (!this.stages_.isModifiable()) {
            this.stages_ = GeneratedMessageLite.mutableCopy(this.stages_);
        }
    }

    private void setStages(int index, SPSHDSleepStage value) {
        if (value != null) {
            ensureStagesIsMutable();
            this.stages_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addStages(SPSHDSleepStage value) {
        if (value != null) {
            ensureStagesIsMutable();
            this.stages_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addStages(int index, SPSHDSleepStage value) {
        if (value != null) {
            ensureStagesIsMutable();
            this.stages_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllStages(Iterable<? extends SPSHDSleepStage> values) {
        ensureStagesIsMutable();
        AbstractMessageLite.addAll(values, this.stages_);
    }

    private void removeStages(int index) {
        ensureStagesIsMutable();
        this.stages_.remove(index);
    }

    private void clearStages() {
        this.stages_ = emptyProtobufList();
    }

    public int getStartTimeOffset() {
        return this.startTimeOffset_;
    }

    private void setStartTimeOffset(int value) {
        this.startTimeOffset_ = value;
    }

    private void clearStartTimeOffset() {
        this.startTimeOffset_ = 0;
    }

    public int getEndTimeOffset() {
        return this.endTimeOffset_;
    }

    private void setEndTimeOffset(int value) {
        this.endTimeOffset_ = value;
    }

    private void clearEndTimeOffset() {
        this.endTimeOffset_ = 0;
    }

    public static SPSHDSleepSession parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SPSHDSleepSession parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SPSHDSleepSession parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SPSHDSleepSession parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SPSHDSleepSession parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SPSHDSleepSession parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SPSHDSleepSession parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SPSHDSleepSession parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SPSHDSleepSession parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SPSHDSleepSession parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SPSHDSleepSession parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static SPSHDSleepSession parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SPSHDSleepSession prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SPSHDSleepSession();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"duration_", "stages_", SPSHDSleepStage.class, "startTimeOffset_", "endTimeOffset_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0015\u0004\u0000\u0001\u0000\u0001\u0004\u0002\u001b\u0014\u0004\u0015\u0004", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SPSHDSleepSession> parser = PARSER;
                if (parser == null) {
                    synchronized (SPSHDSleepSession.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SPSHDSleepSession.class, DEFAULT_INSTANCE);
    }

    public static SPSHDSleepSession getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SPSHDSleepSession> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
