package com.zenledor.apiv3;

public  final class SPSHDBodyTemperature extends
    com.google.protobuf.GeneratedMessageLite<
        SPSHDBodyTemperature, SPSHDBodyTemperature.Builder> implements
    SPSHDBodyTemperatureOrBuilder {
  private SPSHDBodyTemperature() {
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

  public static SPSHDBodyTemperature parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SPSHDBodyTemperature parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SPSHDBodyTemperature parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SPSHDBodyTemperature parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SPSHDBodyTemperature parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SPSHDBodyTemperature parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SPSHDBodyTemperature parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SPSHDBodyTemperature parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SPSHDBodyTemperature parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SPSHDBodyTemperature parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SPSHDBodyTemperature parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SPSHDBodyTemperature parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SPSHDBodyTemperature prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SPSHDBodyTemperature, Builder> implements
      SPSHDBodyTemperatureOrBuilder {
    // Construct using com.zenledor.apiv3.SPSHDBodyTemperature.newBuilder()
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
  @SuppressWarnings("checkstyle:all")  
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SPSHDBodyTemperature();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "value_",
            "startTimeOffset_",
            "endTimeOffset_",
            "updateTimeOffset_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0016\u0004\u0000\u0000\u0000\u0001\u0000\u0014\u0004" +
              "\u0015\u0004\u0016\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SPSHDBodyTemperature> parser = PARSER;
        if (parser == null) {
          synchronized (SPSHDBodyTemperature.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SPSHDBodyTemperature>(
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


  private static final SPSHDBodyTemperature DEFAULT_INSTANCE;
  static {
    SPSHDBodyTemperature defaultInstance = new SPSHDBodyTemperature();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SPSHDBodyTemperature.class, defaultInstance);
  }

  public static SPSHDBodyTemperature getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SPSHDBodyTemperature> PARSER;

  public static com.google.protobuf.Parser<SPSHDBodyTemperature> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
