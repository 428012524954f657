package com.zenledor.apiv3;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;

public final class SPSHDBloodGlucoseSeriesData extends
    GeneratedMessageLite<SPSHDBloodGlucoseSeriesData, SPSHDBloodGlucoseSeriesData.Builder> implements
    SPSHDBloodGlucoseSeriesDataOrBuilder {
  private SPSHDBloodGlucoseSeriesData() {
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SPSHDBloodGlucoseSeriesData, Builder> implements
      SPSHDBloodGlucoseSeriesDataOrBuilder {
    // Construct using com.zenledor.apiv3.SPSHDBloodGlucoseSeriesData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public java.util.List<java.lang.Integer> getTimestampOffsetsList() {
      return Collections.unmodifiableList(
          instance.getTimestampOffsetsList());
    }
    @Override
    public int getTimestampOffsetsCount() {
      return instance.getTimestampOffsetsCount();
    }
    @Override
    public int getTimestampOffsets(int index) {
      return instance.getTimestampOffsets(index);
    }
    public Builder setTimestampOffsets(
        int index, int value) {
      copyOnWrite();
      instance.setTimestampOffsets(index, value);
      return this;
    }
    public Builder addTimestampOffsets(int value) {
      copyOnWrite();
      instance.addTimestampOffsets(value);
      return this;
    }
    public Builder addAllTimestampOffsets(
        Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllTimestampOffsets(values);
      return this;
    }
    public Builder clearTimestampOffsets() {
      copyOnWrite();
      instance.clearTimestampOffsets();
      return this;
    }

    @Override
    public java.util.List<java.lang.Double> getGlucoseList() {
      return Collections.unmodifiableList(
          instance.getGlucoseList());
    }
    @Override
    public int getGlucoseCount() {
      return instance.getGlucoseCount();
    }
    @Override
    public double getGlucose(int index) {
      return instance.getGlucose(index);
    }
    public Builder setGlucose(
        int index, double value) {
      copyOnWrite();
      instance.setGlucose(index, value);
      return this;
    }
    public Builder addGlucose(double value) {
      copyOnWrite();
      instance.addGlucose(value);
      return this;
    }
    public Builder addAllGlucose(
        Iterable<? extends java.lang.Double> values) {
      copyOnWrite();
      instance.addAllGlucose(values);
      return this;
    }
    public Builder clearGlucose() {
      copyOnWrite();
      instance.clearGlucose();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.zenledor.apiv3.SPSHDBloodGlucoseSeriesData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "timestampOffsets_",
            "glucose_",
          };
          // Encoded layout of the two repeated fields
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001'\u0002#";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.zenledor.apiv3.SPSHDBloodGlucoseSeriesData> parser = PARSER;
        if (parser == null) {
          synchronized (com.zenledor.apiv3.SPSHDBloodGlucoseSeriesData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.zenledor.apiv3.SPSHDBloodGlucoseSeriesData>(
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


  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getTimestampOffsetsList() {
    return timestampOffsets_;
  }
  @java.lang.Override
  public int getTimestampOffsetsCount() {
    return timestampOffsets_.size();
  }
  @java.lang.Override
  public int getTimestampOffsets(int index) {
    return timestampOffsets_.getInt(index);
  }
  private int timestampOffsetsMemoizedSerializedSize = -1;
  private void ensureTimestampOffsetsIsMutable() {
    com.google.protobuf.Internal.IntList tmp = timestampOffsets_;
    if (!tmp.isModifiable()) {
      timestampOffsets_ =
          com.google.protobuf.GeneratedMessageLite
          .mutableCopy(tmp);
    }
  }
  private void setTimestampOffsets(
      int index, int value) {
    ensureTimestampOffsetsIsMutable();
    timestampOffsets_.setInt(index, value);
  }
  private void addTimestampOffsets(int value) {
    ensureTimestampOffsetsIsMutable();
    timestampOffsets_.addInt(value);
  }
  private void addAllTimestampOffsets(
      Iterable<? extends java.lang.Integer> values) {
    ensureTimestampOffsetsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, timestampOffsets_);
  }
  private void clearTimestampOffsets() {
    timestampOffsets_ = emptyIntList();
  }

  public static final int TIMESTAMP_OFFSETS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.IntList timestampOffsets_ = emptyIntList();

  @java.lang.Override
  public java.util.List<java.lang.Double>
      getGlucoseList() {
    return glucose_;
  }
  @java.lang.Override
  public int getGlucoseCount() {
    return glucose_.size();
  }
  @java.lang.Override
  public double getGlucose(int index) {
    return glucose_.getDouble(index);
  }
  private int glucoseMemoizedSerializedSize = -1;
  private void ensureGlucoseIsMutable() {
    Internal.DoubleList tmp = glucose_;
    if (!tmp.isModifiable()) {
      glucose_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setGlucose(
      int index, double value) {
    ensureGlucoseIsMutable();
    glucose_.setDouble(index, value);
  }
  private void addGlucose(double value) {
    ensureGlucoseIsMutable();
    glucose_.addDouble(value);
  }
  private void addAllGlucose(
      Iterable<? extends java.lang.Double> values) {
    ensureGlucoseIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, glucose_);
  }
  private void clearGlucose() {
    glucose_ = emptyDoubleList();
  }

  public static final int GLUCOSE_FIELD_NUMBER = 2;
  private Internal.DoubleList glucose_ = emptyDoubleList();

  public static com.zenledor.apiv3.SPSHDBloodGlucoseSeriesData parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.zenledor.apiv3.SPSHDBloodGlucoseSeriesData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.zenledor.apiv3.SPSHDBloodGlucoseSeriesData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.zenledor.apiv3.SPSHDBloodGlucoseSeriesData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.zenledor.apiv3.SPSHDBloodGlucoseSeriesData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.zenledor.apiv3.SPSHDBloodGlucoseSeriesData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.zenledor.apiv3.SPSHDBloodGlucoseSeriesData parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.zenledor.apiv3.SPSHDBloodGlucoseSeriesData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.zenledor.apiv3.SPSHDBloodGlucoseSeriesData parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.zenledor.apiv3.SPSHDBloodGlucoseSeriesData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.zenledor.apiv3.SPSHDBloodGlucoseSeriesData parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.zenledor.apiv3.SPSHDBloodGlucoseSeriesData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.zenledor.apiv3.SPSHDBloodGlucoseSeriesData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  private static final com.zenledor.apiv3.SPSHDBloodGlucoseSeriesData DEFAULT_INSTANCE;

  static {
    SPSHDBloodGlucoseSeriesData defaultInstance = new SPSHDBloodGlucoseSeriesData();

    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SPSHDBloodGlucoseSeriesData.class, defaultInstance);
  }

  public static com.zenledor.apiv3.SPSHDBloodGlucoseSeriesData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SPSHDBloodGlucoseSeriesData> PARSER;

  public static com.google.protobuf.Parser<SPSHDBloodGlucoseSeriesData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
