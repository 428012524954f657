package com.zenledor.apiv3;

/**
 * Contains measured stats such as: Value / Min / Max / Series Data.
 */
public final class SPSHDMeasurements extends
    com.google.protobuf.GeneratedMessageLite<
        SPSHDMeasurements, SPSHDMeasurements.Builder> implements
    SPSHDMeasurementsOrBuilder {
  private SPSHDMeasurements() {
    seriesData_ = emptyProtobufList();
  }
  public static final int VALUE_FIELD_NUMBER = 1;
  private double value_;
  public double getValue() {
    return value_;
  }
  private void setValue(double value) {
    
    value_ = value;
  }
  private void clearValue() {
    
    value_ = 0D;
  }

  public static final int SERIES_DATA_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<SPSHDMeasurementsSeriesData> seriesData_;
  public java.util.List<SPSHDMeasurementsSeriesData> getSeriesDataList() {
    return seriesData_;
  }
  public java.util.List<? extends SPSHDMeasurementsSeriesDataOrBuilder>
      getSeriesDataOrBuilderList() {
    return seriesData_;
  }
  public int getSeriesDataCount() {
    return seriesData_.size();
  }
  public SPSHDMeasurementsSeriesData getSeriesData(int index) {
    return seriesData_.get(index);
  }
  public SPSHDMeasurementsSeriesDataOrBuilder getSeriesDataOrBuilder(
      int index) {
    return seriesData_.get(index);
  }
  private void ensureSeriesDataIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SPSHDMeasurementsSeriesData> tmp = seriesData_;
    if (!tmp.isModifiable()) {
      seriesData_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setSeriesData(
      int index, SPSHDMeasurementsSeriesData value) {
    value.getClass();
  ensureSeriesDataIsMutable();
    seriesData_.set(index, value);
  }
  private void addSeriesData(SPSHDMeasurementsSeriesData value) {
    value.getClass();
  ensureSeriesDataIsMutable();
    seriesData_.add(value);
  }
  private void addSeriesData(
      int index, SPSHDMeasurementsSeriesData value) {
    value.getClass();
  ensureSeriesDataIsMutable();
    seriesData_.add(index, value);
  }
  private void addAllSeriesData(
      Iterable<? extends SPSHDMeasurementsSeriesData> values) {
    ensureSeriesDataIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, seriesData_);
  }
  private void clearSeriesData() {
    seriesData_ = emptyProtobufList();
  }
  private void removeSeriesData(int index) {
    ensureSeriesDataIsMutable();
    seriesData_.remove(index);
  }

  public static final int MIN_FIELD_NUMBER = 3;
  private double min_;
  public double getMin() {
    return min_;
  }
  private void setMin(double value) {
    
    min_ = value;
  }
  private void clearMin() {
    
    min_ = 0D;
  }

  public static final int MAX_FIELD_NUMBER = 4;
  private double max_;
  public double getMax() {
    return max_;
  }
  private void setMax(double value) {
    
    max_ = value;
  }
  private void clearMax() {
    
    max_ = 0D;
  }

  public static final int START_TIME_OFFSET_FIELD_NUMBER = 20;
  private int startTimeOffset_;
  public int getStartTimeOffset() {
    return startTimeOffset_;
  }
  private void setStartTimeOffset(int value) {
    
    startTimeOffset_ = value;
  }
  private void clearStartTimeOffset() {
    
    startTimeOffset_ = 0;
  }

  public static final int END_TIME_OFFSET_FIELD_NUMBER = 21;
  private int endTimeOffset_;
  public int getEndTimeOffset() {
    return endTimeOffset_;
  }
  private void setEndTimeOffset(int value) {
    
    endTimeOffset_ = value;
  }
  private void clearEndTimeOffset() {
    
    endTimeOffset_ = 0;
  }

  public static final int UPDATE_TIME_OFFSET_FIELD_NUMBER = 22;
  private int updateTimeOffset_;
  public int getUpdateTimeOffset() {
    return updateTimeOffset_;
  }
  private void setUpdateTimeOffset(int value) {
    
    updateTimeOffset_ = value;
  }
  private void clearUpdateTimeOffset() {
    
    updateTimeOffset_ = 0;
  }

  public static SPSHDMeasurements parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SPSHDMeasurements parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SPSHDMeasurements parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SPSHDMeasurements parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SPSHDMeasurements parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SPSHDMeasurements parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SPSHDMeasurements parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SPSHDMeasurements parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SPSHDMeasurements parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SPSHDMeasurements parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SPSHDMeasurements parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SPSHDMeasurements parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SPSHDMeasurements prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *Contains measured stats such as: Value / Min / Max / Series Data.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SPSHDMeasurements, Builder> implements
      SPSHDMeasurementsOrBuilder {
    // Construct using com.zenledor.apiv3.SPSHDMeasurements.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public double getValue() {
      return instance.getValue();
    }
    public Builder setValue(double value) {
      copyOnWrite();
      instance.setValue(value);
      return this;
    }
    public Builder clearValue() {
      copyOnWrite();
      instance.clearValue();
      return this;
    }

    @Override
    public java.util.List<SPSHDMeasurementsSeriesData> getSeriesDataList() {
      return java.util.Collections.unmodifiableList(
          instance.getSeriesDataList());
    }
    @Override
    public int getSeriesDataCount() {
      return instance.getSeriesDataCount();
    }
    @Override
    public SPSHDMeasurementsSeriesData getSeriesData(int index) {
      return instance.getSeriesData(index);
    }
    public Builder setSeriesData(
        int index, SPSHDMeasurementsSeriesData value) {
      copyOnWrite();
      instance.setSeriesData(index, value);
      return this;
    }
    public Builder setSeriesData(
        int index, SPSHDMeasurementsSeriesData.Builder builderForValue) {
      copyOnWrite();
      instance.setSeriesData(index,
          builderForValue.build());
      return this;
    }
    public Builder addSeriesData(SPSHDMeasurementsSeriesData value) {
      copyOnWrite();
      instance.addSeriesData(value);
      return this;
    }
    public Builder addSeriesData(
        int index, SPSHDMeasurementsSeriesData value) {
      copyOnWrite();
      instance.addSeriesData(index, value);
      return this;
    }
    public Builder addSeriesData(
        SPSHDMeasurementsSeriesData.Builder builderForValue) {
      copyOnWrite();
      instance.addSeriesData(builderForValue.build());
      return this;
    }
    public Builder addSeriesData(
        int index, SPSHDMeasurementsSeriesData.Builder builderForValue) {
      copyOnWrite();
      instance.addSeriesData(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllSeriesData(
        Iterable<? extends SPSHDMeasurementsSeriesData> values) {
      copyOnWrite();
      instance.addAllSeriesData(values);
      return this;
    }
    public Builder clearSeriesData() {
      copyOnWrite();
      instance.clearSeriesData();
      return this;
    }
    public Builder removeSeriesData(int index) {
      copyOnWrite();
      instance.removeSeriesData(index);
      return this;
    }

    @Override
    public double getMin() {
      return instance.getMin();
    }
    public Builder setMin(double value) {
      copyOnWrite();
      instance.setMin(value);
      return this;
    }
    public Builder clearMin() {
      copyOnWrite();
      instance.clearMin();
      return this;
    }

    @Override
    public double getMax() {
      return instance.getMax();
    }
    public Builder setMax(double value) {
      copyOnWrite();
      instance.setMax(value);
      return this;
    }
    public Builder clearMax() {
      copyOnWrite();
      instance.clearMax();
      return this;
    }

    @Override
    public int getStartTimeOffset() {
      return instance.getStartTimeOffset();
    }
    public Builder setStartTimeOffset(int value) {
      copyOnWrite();
      instance.setStartTimeOffset(value);
      return this;
    }
    public Builder clearStartTimeOffset() {
      copyOnWrite();
      instance.clearStartTimeOffset();
      return this;
    }

    @Override
    public int getEndTimeOffset() {
      return instance.getEndTimeOffset();
    }
    public Builder setEndTimeOffset(int value) {
      copyOnWrite();
      instance.setEndTimeOffset(value);
      return this;
    }
    public Builder clearEndTimeOffset() {
      copyOnWrite();
      instance.clearEndTimeOffset();
      return this;
    }

    @Override
    public int getUpdateTimeOffset() {
      return instance.getUpdateTimeOffset();
    }
    public Builder setUpdateTimeOffset(int value) {
      copyOnWrite();
      instance.setUpdateTimeOffset(value);
      return this;
    }
    public Builder clearUpdateTimeOffset() {
      copyOnWrite();
      instance.clearUpdateTimeOffset();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SPSHDMeasurements();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "value_",
            "seriesData_",
            SPSHDMeasurementsSeriesData.class,
            "min_",
            "max_",
            "startTimeOffset_",
            "endTimeOffset_",
            "updateTimeOffset_",
          };
          // Encoded field layout read by the lite runtime
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0016\u0007\u0000\u0001\u0000\u0001\u0000\u0002\u001b" +
              "\u0003\u0000\u0004\u0000\u0014\u0004\u0015\u0004\u0016\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SPSHDMeasurements> parser = PARSER;
        if (parser == null) {
          synchronized (SPSHDMeasurements.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SPSHDMeasurements>(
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


  private static final SPSHDMeasurements DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SPSHDMeasurements();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SPSHDMeasurements.class, DEFAULT_INSTANCE);
  }

  public static SPSHDMeasurements getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SPSHDMeasurements> PARSER;

  public static com.google.protobuf.Parser<SPSHDMeasurements> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
