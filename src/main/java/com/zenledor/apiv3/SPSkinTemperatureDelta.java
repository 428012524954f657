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

public final class SPSkinTemperatureDelta extends GeneratedMessageLite<SPSkinTemperatureDelta, SPSkinTemperatureDelta.Builder> implements SPSkinTemperatureDeltaOrBuilder {
    public static final int DELTA_FIELD_NUMBER = 1;
    public static final int TIME_OFFSET_FIELD_NUMBER = 2;
    private static final SPSkinTemperatureDelta DEFAULT_INSTANCE = new SPSkinTemperatureDelta();
    private static volatile Parser<SPSkinTemperatureDelta> PARSER;
    private double delta_;
    private int timeOffset_;

    private SPSkinTemperatureDelta() {
    }

    @Override
    public double getDelta() {
        return this.delta_;
    }

    private void setDelta(double value) {
        this.delta_ = value;
    }

    private void clearDelta() {
        this.delta_ = 0.0d;
    }

    @Override
    public int getTimeOffset() {
        return this.timeOffset_;
    }

    private void setTimeOffset(int value) {
        this.timeOffset_ = value;
    }

    private void clearTimeOffset() {
        this.timeOffset_ = 0;
    }

    public static SPSkinTemperatureDelta parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SPSkinTemperatureDelta) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SPSkinTemperatureDelta parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SPSkinTemperatureDelta) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SPSkinTemperatureDelta parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SPSkinTemperatureDelta) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SPSkinTemperatureDelta parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SPSkinTemperatureDelta) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SPSkinTemperatureDelta parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SPSkinTemperatureDelta) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SPSkinTemperatureDelta parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SPSkinTemperatureDelta) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SPSkinTemperatureDelta parseFrom(InputStream input) throws IOException {
        return (SPSkinTemperatureDelta) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SPSkinTemperatureDelta parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SPSkinTemperatureDelta) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SPSkinTemperatureDelta parseDelimitedFrom(InputStream input) throws IOException {
        return (SPSkinTemperatureDelta) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SPSkinTemperatureDelta parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SPSkinTemperatureDelta) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SPSkinTemperatureDelta parseFrom(CodedInputStream input) throws IOException {
        return (SPSkinTemperatureDelta) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SPSkinTemperatureDelta parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SPSkinTemperatureDelta) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SPSkinTemperatureDelta prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SPSkinTemperatureDelta, Builder> implements SPSkinTemperatureDeltaOrBuilder {
        private Builder() {
            super(SPSkinTemperatureDelta.DEFAULT_INSTANCE);
        }

        @Override
        public double getDelta() {
            return ((SPSkinTemperatureDelta) this.instance).getDelta();
        }

        public Builder setDelta(double value) {
            copyOnWrite();
            ((SPSkinTemperatureDelta) this.instance).setDelta(value);
            return this;
        }

        public Builder clearDelta() {
            copyOnWrite();
            ((SPSkinTemperatureDelta) this.instance).clearDelta();
            return this;
        }

        @Override
        public int getTimeOffset() {
            return ((SPSkinTemperatureDelta) this.instance).getTimeOffset();
        }

        public Builder setTimeOffset(int value) {
            copyOnWrite();
            ((SPSkinTemperatureDelta) this.instance).setTimeOffset(value);
            return this;
        }

        public Builder clearTimeOffset() {
            copyOnWrite();
            ((SPSkinTemperatureDelta) this.instance).clearTimeOffset();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SPSkinTemperatureDelta();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"delta_", "timeOffset_"};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0000\u0002\u0004";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SPSkinTemperatureDelta> parser = PARSER;
                if (parser == null) {
                    synchronized (SPSkinTemperatureDelta.class) {
                        Parser<SPSkinTemperatureDelta> parser2 = PARSER;
                        parser = parser2;
                        if (parser2 == null) {
                            Parser<SPSkinTemperatureDelta> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(SPSkinTemperatureDelta.class, DEFAULT_INSTANCE);
    }

    public static SPSkinTemperatureDelta getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SPSkinTemperatureDelta> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
