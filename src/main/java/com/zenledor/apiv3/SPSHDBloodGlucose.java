package com.zenledor.apiv3;

import com.google.protobuf.GeneratedMessageLite;

public final class SPSHDBloodGlucose extends
    com.google.protobuf.GeneratedMessageLite<
        SPSHDBloodGlucose, SPSHDBloodGlucose.Builder> implements
    SPSHDBloodGlucoseOrBuilder {
  private SPSHDBloodGlucose() {
    seriesData_ = emptyProtobufList();
  }
  public static final int VALUE_FIELD_NUMBER = 1;
  private double value_;
  /**
   * <code>double value = 1;</code>
   * @return The value.
   */
  @java.lang.Override
  public double getValue() {
    return value_;
  }
  /**
   * <code>double value = 1;</code>
   * @param value The value to set.
   */
  private void setValue(double value) {
    
    value_ = value;
  }
  /**
   * <code>double value = 1;</code>
   */
  private void clearValue() {
    
    value_ = 0D;
  }

  public static final int SERIES_DATA_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.zenledor.apiv3.SPSHDBloodGlucoseSeriesData> seriesData_;
  /**
   * <code>repeated .com.zenledor.apiv3.SPSHDBloodGlucoseSeriesData series_data = 2;</code>
   */
  @java.lang.Override
  public java.util.List<com.zenledor.apiv3.SPSHDBloodGlucoseSeriesData> getSeriesDataList() {
    return seriesData_;
  }
  /**
   * <code>repeated .com.zenledor.apiv3.SPSHDBloodGlucoseSeriesData series_data = 2;</code>
   */
  public java.util.List<? extends com.zenledor.apiv3.SPSHDBloodGlucoseSeriesDataOrBuilder> 
      getSeriesDataOrBuilderList() {
    return seriesData_;
  }
  /**
   * <code>repeated .com.zenledor.apiv3.SPSHDBloodGlucoseSeriesData series_data = 2;</code>
   */
  @java.lang.Override
  public int getSeriesDataCount() {
    return seriesData_.size();
  }
  /**
   * <code>repeated .com.zenledor.apiv3.SPSHDBloodGlucoseSeriesData series_data = 2;</code>
   */
  @java.lang.Override
  public com.zenledor.apiv3.SPSHDBloodGlucoseSeriesData getSeriesData(int index) {
    return seriesData_.get(index);
  }
  /**
   * <code>repeated .com.zenledor.apiv3.SPSHDBloodGlucoseSeriesData series_data = 2;</code>
   */
  public com.zenledor.apiv3.SPSHDBloodGlucoseSeriesDataOrBuilder getSeriesDataOrBuilder(
      int index) {
    return seriesData_.get(index);
  }
  private void ensureSeriesDataIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.zenledor.apiv3.SPSHDBloodGlucoseSeriesData> tmp = seriesData_;
    if (!tmp.isModifiable()) {
      seriesData_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
  }

  /**
   * <code>repeated .com.zenledor.apiv3.SPSHDBloodGlucoseSeriesData series_data = 2;</code>
   */
  private void setSeriesData(
      int index, com.zenledor.apiv3.SPSHDBloodGlucoseSeriesData value) {
    value.getClass();
  ensureSeriesDataIsMutable();
    seriesData_.set(index, value);
  }
  /**
   * <code>repeated .com.zenledor.apiv3.SPSHDBloodGlucoseSeriesData series_data = 2;</code>
   */
  private void addSeriesData(com.zenledor.apiv3.SPSHDBloodGlucoseSeriesData value) {
    value.getClass();
  ensureSeriesDataIsMutable();
    seriesData_.add(value);
  }
  /**
   * <code>repeated .com.zenledor.apiv3.SPSHDBloodGlucoseSeriesData series_data = 2;</code>
   */
  private void addSeriesData(
      int index, com.zenledor.apiv3.SPSHDBloodGlucoseSeriesData value) {
    value.getClass();
  ensureSeriesDataIsMutable();
    seriesData_.add(index, value);
  }
  /**
   * <code>repeated .com.zenledor.apiv3.SPSHDBloodGlucoseSeriesData series_data = 2;</code>
   */
  private void addAllSeriesData(
      java.lang.Iterable<? extends com.zenledor.apiv3.SPSHDBloodGlucoseSeriesData> values) {
    ensureSeriesDataIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, seriesData_);
  }
  /**
   * <code>repeated .com.zenledor.apiv3.SPSHDBloodGlucoseSeriesData series_data = 2;</code>
   */
  private void clearSeriesData() {
    seriesData_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.zenledor.apiv3.SPSHDBloodGlucoseSeriesData series_data = 2;</code>
   */
  private void removeSeriesData(int index) {
    ensureSeriesDataIsMutable();
    seriesData_.remove(index);
  }

  public static final int START_TIME_OFFSET_FIELD_NUMBER = 20;
  private int startTimeOffset_;
  /**
   * <code>int32 start_time_offset = 20;</code>
   * @return The startTimeOffset.
   */
  @java.lang.Override
  public int getStartTimeOffset() {
    return startTimeOffset_;
  }
  /**
   * <code>int32 start_time_offset = 20;</code>
   * @param value The startTimeOffset to set.
   */
  private void setStartTimeOffset(int value) {
    
    startTimeOffset_ = value;
  }
  /**
   * <code>int32 start_time_offset = 20;</code>
   */
  private void clearStartTimeOffset() {
    
    startTimeOffset_ = 0;
  }

  public static final int END_TIME_OFFSET_FIELD_NUMBER = 21;
  private int endTimeOffset_;
  /**
   * <code>int32 end_time_offset = 21;</code>
   * @return The endTimeOffset.
   */
  @java.lang.Override
  public int getEndTimeOffset() {
    return endTimeOffset_;
  }
  /**
   * <code>int32 end_time_offset = 21;</code>
   * @param value The endTimeOffset to set.
   */
  private void setEndTimeOffset(int value) {
    
    endTimeOffset_ = value;
  }
  /**
   * <code>int32 end_time_offset = 21;</code>
   */
  private void clearEndTimeOffset() {
    
    endTimeOffset_ = 0;
  }

  public static final int UPDATE_TIME_OFFSET_FIELD_NUMBER = 22;
  private int updateTimeOffset_;
  /**
   * <code>int32 update_time_offset = 22;</code>
   * @return The updateTimeOffset.
   */
  @java.lang.Override
  public int getUpdateTimeOffset() {
    return updateTimeOffset_;
  }
  /**
   * <code>int32 update_time_offset = 22;</code>
   * @param value The updateTimeOffset to set.
   */
  private void setUpdateTimeOffset(int value) {
    
    updateTimeOffset_ = value;
  }
  /**
   * <code>int32 update_time_offset = 22;</code>
   */
  private void clearUpdateTimeOffset() {
    
    updateTimeOffset_ = 0;
  }

  public static com.zenledor.apiv3.SPSHDBloodGlucose parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.zenledor.apiv3.SPSHDBloodGlucose parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.zenledor.apiv3.SPSHDBloodGlucose parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.zenledor.apiv3.SPSHDBloodGlucose parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.zenledor.apiv3.SPSHDBloodGlucose parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.zenledor.apiv3.SPSHDBloodGlucose parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.zenledor.apiv3.SPSHDBloodGlucose parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.zenledor.apiv3.SPSHDBloodGlucose parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.zenledor.apiv3.SPSHDBloodGlucose parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.zenledor.apiv3.SPSHDBloodGlucose parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.zenledor.apiv3.SPSHDBloodGlucose parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.zenledor.apiv3.SPSHDBloodGlucose parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.zenledor.apiv3.SPSHDBloodGlucose prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.zenledor.apiv3.SPSHDBloodGlucose}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.zenledor.apiv3.SPSHDBloodGlucose, Builder> implements
      com.zenledor.apiv3.SPSHDBloodGlucoseOrBuilder {
    // Construct using com.zenledor.apiv3.SPSHDBloodGlucose.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>double value = 1;</code>
     * @return The value.
     */
    @java.lang.Override
    public double getValue() {
      return instance.getValue();
    }
    /**
     * <code>double value = 1;</code>
     * @param value The value to set.
     * @return This builder for chaining.
     */
    public Builder setValue(double value) {
      copyOnWrite();
      instance.setValue(value);
      return this;
    }
    /**
     * <code>double value = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearValue() {
      copyOnWrite();
      instance.clearValue();
      return this;
    }

    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDBloodGlucoseSeriesData series_data = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.zenledor.apiv3.SPSHDBloodGlucoseSeriesData> getSeriesDataList() {
      return java.util.Collections.unmodifiableList(
          instance.getSeriesDataList());
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDBloodGlucoseSeriesData series_data = 2;</code>
     */
    @java.lang.Override
    public int getSeriesDataCount() {
      return instance.getSeriesDataCount();
    }/**
     * <code>repeated .com.zenledor.apiv3.SPSHDBloodGlucoseSeriesData series_data = 2;</code>
     */
    @java.lang.Override
    public com.zenledor.apiv3.SPSHDBloodGlucoseSeriesData getSeriesData(int index) {
      return instance.getSeriesData(index);
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDBloodGlucoseSeriesData series_data = 2;</code>
     */
    public Builder setSeriesData(
        int index, com.zenledor.apiv3.SPSHDBloodGlucoseSeriesData value) {
      copyOnWrite();
      instance.setSeriesData(index, value);
      return this;
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDBloodGlucoseSeriesData series_data = 2;</code>
     */
    public Builder setSeriesData(
        int index, com.zenledor.apiv3.SPSHDBloodGlucoseSeriesData.Builder builderForValue) {
      copyOnWrite();
      instance.setSeriesData(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDBloodGlucoseSeriesData series_data = 2;</code>
     */
    public Builder addSeriesData(com.zenledor.apiv3.SPSHDBloodGlucoseSeriesData value) {
      copyOnWrite();
      instance.addSeriesData(value);
      return this;
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDBloodGlucoseSeriesData series_data = 2;</code>
     */
    public Builder addSeriesData(
        int index, com.zenledor.apiv3.SPSHDBloodGlucoseSeriesData value) {
      copyOnWrite();
      instance.addSeriesData(index, value);
      return this;
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDBloodGlucoseSeriesData series_data = 2;</code>
     */
    public Builder addSeriesData(
        com.zenledor.apiv3.SPSHDBloodGlucoseSeriesData.Builder builderForValue) {
      copyOnWrite();
      instance.addSeriesData(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDBloodGlucoseSeriesData series_data = 2;</code>
     */
    public Builder addSeriesData(
        int index, com.zenledor.apiv3.SPSHDBloodGlucoseSeriesData.Builder builderForValue) {
      copyOnWrite();
      instance.addSeriesData(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDBloodGlucoseSeriesData series_data = 2;</code>
     */
    public Builder addAllSeriesData(
        java.lang.Iterable<? extends com.zenledor.apiv3.SPSHDBloodGlucoseSeriesData> values) {
      copyOnWrite();
      instance.addAllSeriesData(values);
      return this;
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDBloodGlucoseSeriesData series_data = 2;</code>
     */
    public Builder clearSeriesData() {
      copyOnWrite();
      instance.clearSeriesData();
      return this;
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDBloodGlucoseSeriesData series_data = 2;</code>
     */
    public Builder removeSeriesData(int index) {
      copyOnWrite();
      instance.removeSeriesData(index);
      return this;
    }


    /**
     * <code>int32 start_time_offset = 20;</code>
     * @return The startTimeOffset.
     */
    @java.lang.Override
    public int getStartTimeOffset() {
      return instance.getStartTimeOffset();
    }
    /**
     * <code>int32 start_time_offset = 20;</code>
     * @param value The startTimeOffset to set.
     * @return This builder for chaining.
     */
    public Builder setStartTimeOffset(int value) {
      copyOnWrite();
      instance.setStartTimeOffset(value);
      return this;
    }
    /**
     * <code>int32 start_time_offset = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartTimeOffset() {
      copyOnWrite();
      instance.clearStartTimeOffset();
      return this;
    }


    /**
     * <code>int32 end_time_offset = 21;</code>
     * @return The endTimeOffset.
     */
    @java.lang.Override
    public int getEndTimeOffset() {
      return instance.getEndTimeOffset();
    }
    /**
     * <code>int32 end_time_offset = 21;</code>
     * @param value The endTimeOffset to set.
     * @return This builder for chaining.
     */
    public Builder setEndTimeOffset(int value) {
      copyOnWrite();
      instance.setEndTimeOffset(value);
      return this;
    }
    /**
     * <code>int32 end_time_offset = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndTimeOffset() {
      copyOnWrite();
      instance.clearEndTimeOffset();
      return this;
    }


    /**
     * <code>int32 update_time_offset = 22;</code>
     * @return The updateTimeOffset.
     */
    @java.lang.Override
    public int getUpdateTimeOffset() {
      return instance.getUpdateTimeOffset();
    }
    /**
     * <code>int32 update_time_offset = 22;</code>
     * @param value The updateTimeOffset to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateTimeOffset(int value) {
      copyOnWrite();
      instance.setUpdateTimeOffset(value);
      return this;
    }
    /**
     * <code>int32 update_time_offset = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdateTimeOffset() {
      copyOnWrite();
      instance.clearUpdateTimeOffset();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.zenledor.apiv3.SPSHDBloodGlucose();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "value_",
            "seriesData_",
            com.zenledor.apiv3.SPSHDBloodGlucoseSeriesData.class,
            "startTimeOffset_",
            "endTimeOffset_",
            "updateTimeOffset_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0016\u0005\u0000\u0001\u0000\u0001\u0000\u0002\u001b" +
              "\u0014\u0004\u0015\u0004\u0016\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.zenledor.apiv3.SPSHDBloodGlucose> parser = PARSER;
        if (parser == null) {
          synchronized (com.zenledor.apiv3.SPSHDBloodGlucose.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.zenledor.apiv3.SPSHDBloodGlucose>(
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


  private static final com.zenledor.apiv3.SPSHDBloodGlucose DEFAULT_INSTANCE;
  static {
    SPSHDBloodGlucose defaultInstance = new SPSHDBloodGlucose();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SPSHDBloodGlucose.class, defaultInstance);
  }

  public static com.zenledor.apiv3.SPSHDBloodGlucose getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SPSHDBloodGlucose> PARSER;

  public static com.google.protobuf.Parser<SPSHDBloodGlucose> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
