package com.zenledor.apiv3;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SPSHDSleepStage extends GeneratedMessageLite<SPSHDSleepStage, SPSHDSleepStage.Builder> implements SPSHDSleepStageOrBuilder {
    public static final int END_TIME_OFFSET_FIELD_NUMBER = 21;
    private static final SPSHDSleepStage DEFAULT_INSTANCE = new SPSHDSleepStage();
    private static volatile Parser<SPSHDSleepStage> PARSER = null;
    public static final int STAGE_TYPE_FIELD_NUMBER = 1;
    public static final int START_TIME_OFFSET_FIELD_NUMBER = 20;
    private int endTimeOffset_;
    private int stageType_;
    private int startTimeOffset_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SPSHDSleepStage, Builder> implements SPSHDSleepStageOrBuilder {
        private Builder() {
            super(SPSHDSleepStage.DEFAULT_INSTANCE);
        }

        public int getStageTypeValue() {
            return ((SPSHDSleepStage) this.instance).getStageTypeValue();
        }

        public Builder setStageTypeValue(int value) {
            copyOnWrite();
            ((SPSHDSleepStage) this.instance).setStageTypeValue(value);
            return this;
        }

        public SPSHDSleepStageType getStageType() {
            return ((SPSHDSleepStage) this.instance).getStageType();
        }

        public Builder setStageType(SPSHDSleepStageType value) {
            copyOnWrite();
            ((SPSHDSleepStage) this.instance).setStageType(value);
            return this;
        }

        public Builder clearStageType() {
            copyOnWrite();
            ((SPSHDSleepStage) this.instance).clearStageType();
            return this;
        }

        public int getStartTimeOffset() {
            return ((SPSHDSleepStage) this.instance).getStartTimeOffset();
        }

        public Builder setStartTimeOffset(int value) {
            copyOnWrite();
            ((SPSHDSleepStage) this.instance).setStartTimeOffset(value);
            return this;
        }

        public Builder clearStartTimeOffset() {
            copyOnWrite();
            ((SPSHDSleepStage) this.instance).clearStartTimeOffset();
            return this;
        }

        public int getEndTimeOffset() {
            return ((SPSHDSleepStage) this.instance).getEndTimeOffset();
        }

        public Builder setEndTimeOffset(int value) {
            copyOnWrite();
            ((SPSHDSleepStage) this.instance).setEndTimeOffset(value);
            return this;
        }

        public Builder clearEndTimeOffset() {
            copyOnWrite();
            ((SPSHDSleepStage) this.instance).clearEndTimeOffset();
            return this;
        }
    }

    private SPSHDSleepStage() {
    }

    public int getStageTypeValue() {
        return this.stageType_;
    }

    private void setStageTypeValue(int value) {
        this.stageType_ = value;
    }

    public SPSHDSleepStageType getStageType() {
        SPSHDSleepStageType result = SPSHDSleepStageType.forNumber(this.stageType_);
        return result == null ? SPSHDSleepStageType.UNRECOGNIZED : result;
    }

    private void setStageType(SPSHDSleepStageType value) {
        this.stageType_ = value.getNumber();
    }

    private void clearStageType() {
        this.stageType_ = 0;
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

    public static SPSHDSleepStage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SPSHDSleepStage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SPSHDSleepStage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SPSHDSleepStage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SPSHDSleepStage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SPSHDSleepStage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SPSHDSleepStage parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SPSHDSleepStage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SPSHDSleepStage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SPSHDSleepStage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SPSHDSleepStage parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static SPSHDSleepStage parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SPSHDSleepStage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SPSHDSleepStage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0015\u0003\u0000\u0000\u0000\u0001\f\u0014\u0004\u0015\u0004", new Object[]{"stageType_", "startTimeOffset_", "endTimeOffset_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SPSHDSleepStage> parser = PARSER;
                if (parser == null) {
                    synchronized (SPSHDSleepStage.class) {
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
        GeneratedMessageLite.registerDefaultInstance(SPSHDSleepStage.class, DEFAULT_INSTANCE);
    }

    public static SPSHDSleepStage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SPSHDSleepStage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
