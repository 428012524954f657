package com.zenledor.apiv3;

/**
 * Protobuf type {@code SPBloodPressureRecord}
 */
public final class SPBloodPressureRecord extends
    com.google.protobuf.GeneratedMessageLite<
        SPBloodPressureRecord, SPBloodPressureRecord.Builder> implements
    SPBloodPressureRecordOrBuilder {
  private int bitField0_;
  private SPBloodPressureRecord() {
    bodyPosition_ = 0;
    measurementLocation_ = 0;
    id_ = "";
    zoneOffset_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check
  
    id_ = value;
  }
  /**
   * <code>string id = 1;</code>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int METADATA_FIELD_NUMBER = 2;
  private SPAndroidMetadata metadata_;
  /**
   * <code>SPAndroidMetadata metadata = 2;</code>
   */
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>SPAndroidMetadata metadata = 2;</code>
   * @return The metadata.
   */
  @java.lang.Override
  public SPAndroidMetadata getMetadata() {
    return metadata_ == null ? SPAndroidMetadata.getDefaultInstance() : metadata_;
  }
  /**
   * <code>SPAndroidMetadata metadata = 2;</code>
   */
  private void setMetadata(SPAndroidMetadata value) {
    value.getClass();  // minimal bytecode null check
    metadata_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>SPAndroidMetadata metadata = 2;</code>
   */
  private void mergeMetadata(SPAndroidMetadata value) {
    value.getClass();  // minimal bytecode null check
    if (metadata_ != null &&
        metadata_ != SPAndroidMetadata.getDefaultInstance()) {
      metadata_ =
        SPAndroidMetadata.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>SPAndroidMetadata metadata = 2;</code>
   */
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TIME_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp time_;
  /**
   * <code>.google.protobuf.Timestamp time = 4;</code>
   */
  @java.lang.Override
  public boolean hasTime() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp time = 4;</code>
   * @return The time.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getTime() {
    return time_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : time_;
  }
  /**
   * <code>.google.protobuf.Timestamp time = 4;</code>
   */
  private void setTime(com.google.protobuf.Timestamp value) {
    value.getClass();  // minimal bytecode null check
    time_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>.google.protobuf.Timestamp time = 4;</code>
   */
  private void mergeTime(com.google.protobuf.Timestamp value) {
    value.getClass();  // minimal bytecode null check
    if (time_ != null &&
        time_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      time_ =
        com.google.protobuf.Timestamp.newBuilder(time_).mergeFrom(value).buildPartial();
    } else {
      time_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.google.protobuf.Timestamp time = 4;</code>
   */
  private void clearTime() {  time_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ZONE_OFFSET_FIELD_NUMBER = 5;
  private java.lang.String zoneOffset_;
  /**
   * <code>optional string zone_offset = 5;</code>
   */
  @java.lang.Override
  public boolean hasZoneOffset() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string zone_offset = 5;</code>
   * @return The zoneOffset.
   */
  @java.lang.Override
  public java.lang.String getZoneOffset() {
    return zoneOffset_;
  }
  /**
   * <code>optional string zone_offset = 5;</code>
   * @return The bytes for zoneOffset.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getZoneOffsetBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(zoneOffset_);
  }
  /**
   * <code>optional string zone_offset = 5;</code>
   * @param value The zoneOffset to set.
   */
  private void setZoneOffset(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check
  
    bitField0_ |= 0x00000004;
    zoneOffset_ = value;
  }
  /**
   * <code>optional string zone_offset = 5;</code>
   */
  private void clearZoneOffset() {
    bitField0_ = (bitField0_ & ~0x00000004);
    zoneOffset_ = getDefaultInstance().getZoneOffset();
  }
  /**
   * <code>optional string zone_offset = 5;</code>
   * @param value The bytes for zoneOffset to set.
   */
  private void setZoneOffsetBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    zoneOffset_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int SYSTOLIC_FIELD_NUMBER = 10;
  private double systolic_;
  /**
   * <code>double systolic = 10;</code>
   * @return The systolic.
   */
  @java.lang.Override
  public double getSystolic() {
    return systolic_;
  }
  /**
   * <code>double systolic = 10;</code>
   * @param value The systolic to set.
   */
  private void setSystolic(double value) {

    systolic_ = value;
  }
  /**
   * <code>double systolic = 10;</code>
   */
  private void clearSystolic() {

    systolic_ = 0D;
  }

  public static final int DIASTOLIC_FIELD_NUMBER = 11;
  private double diastolic_;
  /**
   * <code>double diastolic = 11;</code>
   * @return The diastolic.
   */
  @java.lang.Override
  public double getDiastolic() {
    return diastolic_;
  }
  /**
   * <code>double diastolic = 11;</code>
   * @param value The diastolic to set.
   */
  private void setDiastolic(double value) {

    diastolic_ = value;
  }
  /**
   * <code>double diastolic = 11;</code>
   */
  private void clearDiastolic() {

    diastolic_ = 0D;
  }

  public static final int BODYPOSITION_FIELD_NUMBER = 12;
  private int bodyPosition_;
  /**
   * <code>SPBloodPressureBodyPosition bodyPosition = 12;</code>
   * @return The enum numeric value on the wire for bodyPosition.
   */
  @java.lang.Override
  public int getBodyPositionValue() {
    return bodyPosition_;
  }
  /**
   * <code>SPBloodPressureBodyPosition bodyPosition = 12;</code>
   * @return The bodyPosition.
   */
  @java.lang.Override
  public SPBloodPressureBodyPosition getBodyPosition() {
    SPBloodPressureBodyPosition result = SPBloodPressureBodyPosition.forNumber(bodyPosition_);
    return result == null ? SPBloodPressureBodyPosition.UNRECOGNIZED : result;
  }
  /**
   * <code>SPBloodPressureBodyPosition bodyPosition = 12;</code>
   * @param value The enum numeric value on the wire for bodyPosition to set.
   */
  private void setBodyPositionValue(int value) {
      bodyPosition_ = value;
  }
  /**
   * <code>SPBloodPressureBodyPosition bodyPosition = 12;</code>
   * @param value The bodyPosition to set.
   */
  private void setBodyPosition(SPBloodPressureBodyPosition value) {
    bodyPosition_ = value.getNumber();
    
  }
  /**
   * <code>SPBloodPressureBodyPosition bodyPosition = 12;</code>
   */
  private void clearBodyPosition() {
    
    bodyPosition_ = 0;
  }

  public static final int MEASUREMENTLOCATION_FIELD_NUMBER = 13;
  private int measurementLocation_;
  /**
   * <code>SPBloodPressureMeasurementLocation measurementLocation = 13;</code>
   * @return The enum numeric value on the wire for measurementLocation.
   */
  @java.lang.Override
  public int getMeasurementLocationValue() {
    return measurementLocation_;
  }
  /**
   * <code>SPBloodPressureMeasurementLocation measurementLocation = 13;</code>
   * @return The measurementLocation.
   */
  @java.lang.Override
  public SPBloodPressureMeasurementLocation getMeasurementLocation() {
    SPBloodPressureMeasurementLocation result = SPBloodPressureMeasurementLocation.forNumber(measurementLocation_);
    return result == null ? SPBloodPressureMeasurementLocation.UNRECOGNIZED : result;
  }
  /**
   * <code>SPBloodPressureMeasurementLocation measurementLocation = 13;</code>
   * @param value The enum numeric value on the wire for measurementLocation to set.
   */
  private void setMeasurementLocationValue(int value) {
      measurementLocation_ = value;
  }
  /**
   * <code>SPBloodPressureMeasurementLocation measurementLocation = 13;</code>
   * @param value The measurementLocation to set.
   */
  private void setMeasurementLocation(SPBloodPressureMeasurementLocation value) {
    measurementLocation_ = value.getNumber();
    
  }
  /**
   * <code>SPBloodPressureMeasurementLocation measurementLocation = 13;</code>
   */
  private void clearMeasurementLocation() {
    
    measurementLocation_ = 0;
  }

  public static SPBloodPressureRecord parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SPBloodPressureRecord parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SPBloodPressureRecord parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SPBloodPressureRecord parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SPBloodPressureRecord parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SPBloodPressureRecord parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SPBloodPressureRecord parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SPBloodPressureRecord parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SPBloodPressureRecord parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SPBloodPressureRecord parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SPBloodPressureRecord parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SPBloodPressureRecord parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SPBloodPressureRecord prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code SPBloodPressureRecord}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SPBloodPressureRecord, Builder> implements
      SPBloodPressureRecordOrBuilder {
    // Construct using com.zenledor.apiv3.SPBloodPressureRecord.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>SPAndroidMetadata metadata = 2;</code>
     */
    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    /**
     * <code>SPAndroidMetadata metadata = 2;</code>
     * @return The metadata.
     */
    @java.lang.Override
    public SPAndroidMetadata getMetadata() {
      return instance.getMetadata();
    }
    /**
     * <code>SPAndroidMetadata metadata = 2;</code>
     */
    public Builder setMetadata(SPAndroidMetadata value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    /**
     * <code>SPAndroidMetadata metadata = 2;</code>
     */
    public Builder setMetadata(
        SPAndroidMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    /**
     * <code>SPAndroidMetadata metadata = 2;</code>
     */
    public Builder mergeMetadata(SPAndroidMetadata value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    /**
     * <code>SPAndroidMetadata metadata = 2;</code>
     */
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp time = 4;</code>
     */
    @java.lang.Override
    public boolean hasTime() {
      return instance.hasTime();
    }
    /**
     * <code>.google.protobuf.Timestamp time = 4;</code>
     * @return The time.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getTime() {
      return instance.getTime();
    }
    /**
     * <code>.google.protobuf.Timestamp time = 4;</code>
     */
    public Builder setTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setTime(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp time = 4;</code>
     */
    public Builder setTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setTime(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp time = 4;</code>
     */
    public Builder mergeTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeTime(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp time = 4;</code>
     */
    public Builder clearTime() {  copyOnWrite();
      instance.clearTime();
      return this;
    }

    /**
     * <code>optional string zone_offset = 5;</code>
     */
    @java.lang.Override
    public boolean hasZoneOffset() {
      return instance.hasZoneOffset();
    }
    /**
     * <code>optional string zone_offset = 5;</code>
     * @return The zoneOffset.
     */
    @java.lang.Override
    public java.lang.String getZoneOffset() {
      return instance.getZoneOffset();
    }
    /**
     * <code>optional string zone_offset = 5;</code>
     * @return The bytes for zoneOffset.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getZoneOffsetBytes() {
      return instance.getZoneOffsetBytes();
    }
    /**
     * <code>optional string zone_offset = 5;</code>
     * @param value The zoneOffset to set.
     */
    public Builder setZoneOffset(
        java.lang.String value) {
      copyOnWrite();
      instance.setZoneOffset(value);
      return this;
    }
    /**
     * <code>optional string zone_offset = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearZoneOffset() {
      copyOnWrite();
      instance.clearZoneOffset();
      return this;
    }
    /**
     * <code>optional string zone_offset = 5;</code>
     * @param value The bytes for zoneOffset to set.
     * @return This builder for chaining.
     */
    public Builder setZoneOffsetBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setZoneOffsetBytes(value);
      return this;
    }

    /**
     * <code>double systolic = 10;</code>
     * @return The systolic.
     */
    @java.lang.Override
    public double getSystolic() {
      return instance.getSystolic();
    }
    /**
     * <code>double systolic = 10;</code>
     * @param value The systolic to set.
     * @return This builder for chaining.
     */
    public Builder setSystolic(double value) {
      copyOnWrite();
      instance.setSystolic(value);
      return this;
    }
    /**
     * <code>double systolic = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearSystolic() {

      copyOnWrite();
      instance.clearSystolic();
      return this;
    }

    /**
     * <code>double diastolic = 11;</code>
     * @return The diastolic.
     */
    @java.lang.Override
    public double getDiastolic() {
      return instance.getDiastolic();
    }
    /**
     * <code>double diastolic = 11;</code>
     * @param value The diastolic to set.
     * @return This builder for chaining.
     */
    public Builder setDiastolic(double value) {
      copyOnWrite();
      instance.setDiastolic(value);
      return this;
    }
    /**
     * <code>double diastolic = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearDiastolic() {

      copyOnWrite();
      instance.clearDiastolic();
      return this;
    }

    /**
     * <code>SPBloodPressureBodyPosition bodyPosition = 12;</code>
     * @return The enum numeric value on the wire for bodyPosition.
     */
    @java.lang.Override
    public int getBodyPositionValue() {
      return instance.getBodyPositionValue();
    }
    /**
     * <code>SPBloodPressureBodyPosition bodyPosition = 12;</code>
     * @param value The enum numeric value on the wire for bodyPosition to set.
     * @return This builder for chaining.
     */
    public Builder setBodyPositionValue(int value) {
      copyOnWrite();
      instance.setBodyPositionValue(value);
      return this;
    }
    /**
     * <code>SPBloodPressureBodyPosition bodyPosition = 12;</code>
     * @return The bodyPosition.
     */
    @java.lang.Override
    public SPBloodPressureBodyPosition getBodyPosition() {
      return instance.getBodyPosition();
    }
    /**
     * <code>SPBloodPressureBodyPosition bodyPosition = 12;</code>
     * @param value The bodyPosition to set.
     * @return This builder for chaining.
     */
    public Builder setBodyPosition(SPBloodPressureBodyPosition value) {
      copyOnWrite();
      instance.setBodyPosition(value);
      return this;
    }
    /**
     * <code>SPBloodPressureBodyPosition bodyPosition = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearBodyPosition() {
      copyOnWrite();
      instance.clearBodyPosition();
      return this;
    }

    /**
     * <code>SPBloodPressureMeasurementLocation measurementLocation = 13;</code>
     * @return The enum numeric value on the wire for measurementLocation.
     */
    @java.lang.Override
    public int getMeasurementLocationValue() {
      return instance.getMeasurementLocationValue();
    }
    /**
     * <code>SPBloodPressureMeasurementLocation measurementLocation = 13;</code>
     * @param value The enum numeric value on the wire for measurementLocation to set.
     * @return This builder for chaining.
     */
    public Builder setMeasurementLocationValue(int value) {
      copyOnWrite();
      instance.setMeasurementLocationValue(value);
      return this;
    }
    /**
     * <code>SPBloodPressureMeasurementLocation measurementLocation = 13;</code>
     * @return The measurementLocation.
     */
    @java.lang.Override
    public SPBloodPressureMeasurementLocation getMeasurementLocation() {
      return instance.getMeasurementLocation();
    }
    /**
     * <code>SPBloodPressureMeasurementLocation measurementLocation = 13;</code>
     * @param value The measurementLocation to set.
     * @return This builder for chaining.
     */
    public Builder setMeasurementLocation(SPBloodPressureMeasurementLocation value) {
      copyOnWrite();
      instance.setMeasurementLocation(value);
      return this;
    }
    /**
     * <code>SPBloodPressureMeasurementLocation measurementLocation = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearMeasurementLocation() {
      copyOnWrite();
      instance.clearMeasurementLocation();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SPBloodPressureRecord();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "id_",
            "metadata_",
            "time_",
            "zoneOffset_",
            "systolic_",
            "diastolic_",
            "bodyPosition_",
            "measurementLocation_",
          };
          java.lang.String info =
              "\u0000\b\u0000\u0001\u0001\r\b\u0000\u0000\u0000\u0001\u0208\u0002\u1009\u0000\u0004\u1009" +
              "\u0001\u0005\u1208\u0002\n\u0000\u000b\u0000\f\f\r\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SPBloodPressureRecord> parser = PARSER;
        if (parser == null) {
          synchronized (SPBloodPressureRecord.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SPBloodPressureRecord>(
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


  private static final SPBloodPressureRecord DEFAULT_INSTANCE;
  static {
    SPBloodPressureRecord defaultInstance = new SPBloodPressureRecord();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SPBloodPressureRecord.class, defaultInstance);
  }

  public static SPBloodPressureRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SPBloodPressureRecord> PARSER;

  public static com.google.protobuf.Parser<SPBloodPressureRecord> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
