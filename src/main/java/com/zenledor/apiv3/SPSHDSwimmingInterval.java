package com.zenledor.apiv3;

/**
 * Protobuf type {@code SPSHDSwimmingInterval}
 */
public final class SPSHDSwimmingInterval extends
    com.google.protobuf.GeneratedMessageLite<
        SPSHDSwimmingInterval, SPSHDSwimmingInterval.Builder> implements
    SPSHDSwimmingIntervalOrBuilder {
  private SPSHDSwimmingInterval() {
  }
  public static final int DURATION_FIELD_NUMBER = 1;
  private int duration_;
  /**
   * <code>int32 duration = 1;</code>
   * @return The duration.
   */
  @java.lang.Override
  public int getDuration() {
    return duration_;
  }
  /**
   * <code>int32 duration = 1;</code>
   * @param value The duration to set.
   */
  private void setDuration(int value) {
    
    duration_ = value;
  }
  /**
   * <code>int32 duration = 1;</code>
   */
  private void clearDuration() {
    
    duration_ = 0;
  }

  public static final int STROKE_COUNT_FIELD_NUMBER = 2;
  private int strokeCount_;
  /**
   * <code>int32 stroke_count = 2;</code>
   * @return The strokeCount.
   */
  @java.lang.Override
  public int getStrokeCount() {
    return strokeCount_;
  }
  /**
   * <code>int32 stroke_count = 2;</code>
   * @param value The strokeCount to set.
   */
  private void setStrokeCount(int value) {
    
    strokeCount_ = value;
  }
  /**
   * <code>int32 stroke_count = 2;</code>
   */
  private void clearStrokeCount() {
    
    strokeCount_ = 0;
  }

  public static final int STROKE_TYPE_FIELD_NUMBER = 3;
  private int strokeType_;
  /**
   * <code>SPSHDStrokeType stroke_type = 3;</code>
   * @return The enum numeric value on the wire for strokeType.
   */
  @java.lang.Override
  public int getStrokeTypeValue() {
    return strokeType_;
  }
  /**
   * <code>SPSHDStrokeType stroke_type = 3;</code>
   * @return The strokeType.
   */
  @java.lang.Override
  public com.zenledor.apiv3.SPSHDStrokeType getStrokeType() {
    com.zenledor.apiv3.SPSHDStrokeType result = com.zenledor.apiv3.SPSHDStrokeType.forNumber(strokeType_);
    return result == null ? com.zenledor.apiv3.SPSHDStrokeType.UNRECOGNIZED : result;
  }
  /**
   * <code>SPSHDStrokeType stroke_type = 3;</code>
   * @param value The enum numeric value on the wire for strokeType to set.
   */
  private void setStrokeTypeValue(int value) {
      strokeType_ = value;
  }
  /**
   * <code>SPSHDStrokeType stroke_type = 3;</code>
   * @param value The strokeType to set.
   */
  private void setStrokeType(com.zenledor.apiv3.SPSHDStrokeType value) {
    strokeType_ = value.getNumber();
  }
  /**
   * <code>SPSHDStrokeType stroke_type = 3;</code>
   */
  private void clearStrokeType() {
    strokeType_ = 0;
  }

  public static final int INTERVAL_FIELD_NUMBER = 4;
  private int interval_;
  /**
   * <code>int32 interval = 4;</code>
   * @return The interval.
   */
  @java.lang.Override
  public int getInterval() {
    return interval_;
  }
  /**
   * <code>int32 interval = 4;</code>
   * @param value The interval to set.
   */
  private void setInterval(int value) {
    
    interval_ = value;
  }
  /**
   * <code>int32 interval = 4;</code>
   */
  private void clearInterval() {
    
    interval_ = 0;
  }

  public static com.zenledor.apiv3.SPSHDSwimmingInterval parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.zenledor.apiv3.SPSHDSwimmingInterval parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.zenledor.apiv3.SPSHDSwimmingInterval parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.zenledor.apiv3.SPSHDSwimmingInterval parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.zenledor.apiv3.SPSHDSwimmingInterval parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.zenledor.apiv3.SPSHDSwimmingInterval parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.zenledor.apiv3.SPSHDSwimmingInterval parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.zenledor.apiv3.SPSHDSwimmingInterval parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.zenledor.apiv3.SPSHDSwimmingInterval parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.zenledor.apiv3.SPSHDSwimmingInterval parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.zenledor.apiv3.SPSHDSwimmingInterval parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.zenledor.apiv3.SPSHDSwimmingInterval parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.zenledor.apiv3.SPSHDSwimmingInterval prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code SPSHDSwimmingInterval}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.zenledor.apiv3.SPSHDSwimmingInterval, Builder> implements
      com.zenledor.apiv3.SPSHDSwimmingIntervalOrBuilder {
    // Construct using com.zenledor.apiv3.SPSHDSwimmingInterval.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 duration = 1;</code>
     * @return The duration.
     */
    @java.lang.Override
    public int getDuration() {
      return instance.getDuration();
    }
    /**
     * <code>int32 duration = 1;</code>
     * @param value The duration to set.
     * @return This builder for chaining.
     */
    public Builder setDuration(int value) {
      copyOnWrite();
      instance.setDuration(value);
      return this;
    }
    /**
     * <code>int32 duration = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDuration() {
      copyOnWrite();
      instance.clearDuration();
      return this;
    }

    /**
     * <code>int32 stroke_count = 2;</code>
     * @return The strokeCount.
     */
    @java.lang.Override
    public int getStrokeCount() {
      return instance.getStrokeCount();
    }
    /**
     * <code>int32 stroke_count = 2;</code>
     * @param value The strokeCount to set.
     * @return This builder for chaining.
     */
    public Builder setStrokeCount(int value) {
      copyOnWrite();
      instance.setStrokeCount(value);
      return this;
    }
    /**
     * <code>int32 stroke_count = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStrokeCount() {
      copyOnWrite();
      instance.clearStrokeCount();
      return this;
    }

    /**
     * <code>SPSHDStrokeType stroke_type = 3;</code>
     * @return The enum numeric value on the wire for strokeType.
     */
    @java.lang.Override
    public int getStrokeTypeValue() {
      return instance.getStrokeTypeValue();
    }
    /**
     * <code>SPSHDStrokeType stroke_type = 3;</code>
     * @param value The strokeType to set.
     * @return This builder for chaining.
     */
    public Builder setStrokeTypeValue(int value) {
      copyOnWrite();
      instance.setStrokeTypeValue(value);
      return this;
    }
    /**
     * <code>SPSHDStrokeType stroke_type = 3;</code>
     * @return The strokeType.
     */
    @java.lang.Override
    public com.zenledor.apiv3.SPSHDStrokeType getStrokeType() {
      return instance.getStrokeType();
    }
    /**
     * <code>SPSHDStrokeType stroke_type = 3;</code>
     * @param value The strokeType to set.
     * @return This builder for chaining.
     */
    public Builder setStrokeType(com.zenledor.apiv3.SPSHDStrokeType value) {
      copyOnWrite();
      instance.setStrokeType(value);
      return this;
    }
    /**
     * <code>SPSHDStrokeType stroke_type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearStrokeType() {
      copyOnWrite();
      instance.clearStrokeType();
      return this;
    }

    /**
     * <code>int32 interval = 4;</code>
     * @return The interval.
     */
    @java.lang.Override
    public int getInterval() {
      return instance.getInterval();
    }
    /**
     * <code>int32 interval = 4;</code>
     * @param value The interval to set.
     * @return This builder for chaining.
     */
    public Builder setInterval(int value) {
      copyOnWrite();
      instance.setInterval(value);
      return this;
    }
    /**
     * <code>int32 interval = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearInterval() {
      copyOnWrite();
      instance.clearInterval();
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
        return new com.zenledor.apiv3.SPSHDSwimmingInterval();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "duration_",
            "strokeCount_",
            "strokeType_",
            "interval_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002" +
              "\u0004\u0003\f\u0004\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.zenledor.apiv3.SPSHDSwimmingInterval> parser = PARSER;
        if (parser == null) {
          synchronized (com.zenledor.apiv3.SPSHDSwimmingInterval.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.zenledor.apiv3.SPSHDSwimmingInterval>(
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


  private static final com.zenledor.apiv3.SPSHDSwimmingInterval DEFAULT_INSTANCE;
  static {
    SPSHDSwimmingInterval defaultInstance = new SPSHDSwimmingInterval();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SPSHDSwimmingInterval.class, defaultInstance);
  }

  public static com.zenledor.apiv3.SPSHDSwimmingInterval getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.zenledor.apiv3.SPSHDSwimmingInterval> PARSER;

  public static com.google.protobuf.Parser<com.zenledor.apiv3.SPSHDSwimmingInterval> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
