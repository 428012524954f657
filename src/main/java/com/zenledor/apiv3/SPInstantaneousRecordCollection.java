package com.zenledor.apiv3;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;

/**
 * Protobuf type {@code SPInstantaneousRecordCollection}
 */
public  final class SPInstantaneousRecordCollection extends
    GeneratedMessageLite<
        SPInstantaneousRecordCollection, SPInstantaneousRecordCollection.Builder> implements
    SPInstantaneousRecordCollectionOrBuilder {
  private SPInstantaneousRecordCollection() {
    collectionId_ = "";
    zoneOffset_ = "";
    timeOffsets_ = emptyDoubleList();
    quantities_ = emptyDoubleList();
    enumValues_ = emptyDoubleList();
  }
  private int bitField0_;
  public static final int COLLECTION_ID_FIELD_NUMBER = 1;
  private String collectionId_;
  /**
   * <code>string collection_id = 1;</code>
   */
  public String getCollectionId() {
    return collectionId_;
  }
  /**
   * <code>string collection_id = 1;</code>
   */
  public com.google.protobuf.ByteString
      getCollectionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(collectionId_);
  }
  /**
   * <code>string collection_id = 1;</code>
   */
  private void setCollectionId(
      String value) {
    value.getClass();

    collectionId_ = value;
  }
  /**
   * <code>string collection_id = 1;</code>
   */
  private void clearCollectionId() {

    collectionId_ = getDefaultInstance().getCollectionId();
  }
  /**
   * <code>string collection_id = 1;</code>
   */
  private void setCollectionIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    collectionId_ = value.toStringUtf8();

  }

  public static final int RECORD_TYPE_FIELD_NUMBER = 2;
  private int recordType_;
  /**
   * <code>.SPInstantaneousRecordType record_type = 2;</code>
   */
  public int getRecordTypeValue() {
    return recordType_;
  }
  /**
   * <code>.SPInstantaneousRecordType record_type = 2;</code>
   */
  public SPInstantaneousRecordType getRecordType() {
    SPInstantaneousRecordType result = SPInstantaneousRecordType.forNumber(recordType_);
    return result == null ? SPInstantaneousRecordType.UNRECOGNIZED : result;
  }
  /**
   * <code>.SPInstantaneousRecordType record_type = 2;</code>
   */
  private void setRecordTypeValue(int value) {
      recordType_ = value;
  }
  /**
   * <code>.SPInstantaneousRecordType record_type = 2;</code>
   */
  private void setRecordType(SPInstantaneousRecordType value) {
    recordType_ = value.getNumber();

  }
  /**
   * <code>.SPInstantaneousRecordType record_type = 2;</code>
   */
  private void clearRecordType() {

    recordType_ = 0;
  }

  public static final int METADATA_FIELD_NUMBER = 3;
  private SPAndroidMetadata metadata_;
  /**
   * <code>.SPAndroidMetadata metadata = 3;</code>
   */
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.SPAndroidMetadata metadata = 3;</code>
   */
  public SPAndroidMetadata getMetadata() {
    return metadata_ == null ? SPAndroidMetadata.getDefaultInstance() : metadata_;
  }
  /**
   * <code>.SPAndroidMetadata metadata = 3;</code>
   */
  private void setMetadata(SPAndroidMetadata value) {
    value.getClass();
  metadata_ = value;
  bitField0_ |= 0x00000001;
    }
  /**
   * <code>.SPAndroidMetadata metadata = 3;</code>
   */
  private void mergeMetadata(SPAndroidMetadata value) {
    value.getClass();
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
   * <code>.SPAndroidMetadata metadata = 3;</code>
   */
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ZONE_OFFSET_FIELD_NUMBER = 4;
  private String zoneOffset_;
  /**
   * <code>string zone_offset = 4;</code>
   */
  public String getZoneOffset() {
    return zoneOffset_;
  }
  /**
   * <code>string zone_offset = 4;</code>
   */
  public com.google.protobuf.ByteString
      getZoneOffsetBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(zoneOffset_);
  }
  /**
   * <code>string zone_offset = 4;</code>
   */
  private void setZoneOffset(
      String value) {
    value.getClass();

    zoneOffset_ = value;
  }
  /**
   * <code>string zone_offset = 4;</code>
   */
  private void clearZoneOffset() {

    zoneOffset_ = getDefaultInstance().getZoneOffset();
  }
  /**
   * <code>string zone_offset = 4;</code>
   */
  private void setZoneOffsetBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    zoneOffset_ = value.toStringUtf8();

  }

  public static final int TIME_FIELD_NUMBER = 10;
  private Timestamp time_;
  /**
   * <code>.google.protobuf.Timestamp time = 10;</code>
   */
  public boolean hasTime() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp time = 10;</code>
   */
  public Timestamp getTime() {
    return time_ == null ? Timestamp.getDefaultInstance() : time_;
  }
  /**
   * <code>.google.protobuf.Timestamp time = 10;</code>
   */
  private void setTime(Timestamp value) {
    value.getClass();
  time_ = value;
  bitField0_ |= 0x00000002;
    }
  /**
   * <code>.google.protobuf.Timestamp time = 10;</code>
   */
  private void mergeTime(Timestamp value) {
    value.getClass();
  if (time_ != null &&
        time_ != Timestamp.getDefaultInstance()) {
      time_ =
        Timestamp.newBuilder(time_).mergeFrom(value).buildPartial();
    } else {
      time_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.google.protobuf.Timestamp time = 10;</code>
   */
  private void clearTime() {  time_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int TIME_OFFSETS_FIELD_NUMBER = 20;
  private Internal.DoubleList timeOffsets_;
  /**
   * <code>repeated double time_offsets = 20;</code>
   */
  public java.util.List<Double>
      getTimeOffsetsList() {
    return timeOffsets_;
  }
  /**
   * <code>repeated double time_offsets = 20;</code>
   */
  public int getTimeOffsetsCount() {
    return timeOffsets_.size();
  }
  /**
   * <code>repeated double time_offsets = 20;</code>
   */
  public double getTimeOffsets(int index) {
    return timeOffsets_.getDouble(index);
  }
  private int timeOffsetsMemoizedSerializedSize = -1;
  /**
   * <code>repeated double time_offsets = 20;</code>
   */
  private void ensureTimeOffsetsIsMutable() {
    Internal.DoubleList tmp = timeOffsets_;
    if (!tmp.isModifiable()) {
      timeOffsets_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated double time_offsets = 20;</code>
   */
  private void setTimeOffsets(
      int index, double value) {
    ensureTimeOffsetsIsMutable();
    timeOffsets_.setDouble(index, value);
  }
  /**
   * <code>repeated double time_offsets = 20;</code>
   */
  private void addTimeOffsets(double value) {
    ensureTimeOffsetsIsMutable();
    timeOffsets_.addDouble(value);
  }
  /**
   * <code>repeated double time_offsets = 20;</code>
   */
  private void addAllTimeOffsets(
      Iterable<? extends Double> values) {
    ensureTimeOffsetsIsMutable();
    AbstractMessageLite.addAll(
        values, timeOffsets_);
  }
  /**
   * <code>repeated double time_offsets = 20;</code>
   */
  private void clearTimeOffsets() {
    timeOffsets_ = emptyDoubleList();
  }

  public static final int QUANTITIES_FIELD_NUMBER = 21;
  private Internal.DoubleList quantities_;
  /**
   * <code>repeated double quantities = 21;</code>
   */
  public java.util.List<Double>
      getQuantitiesList() {
    return quantities_;
  }
  /**
   * <code>repeated double quantities = 21;</code>
   */
  public int getQuantitiesCount() {
    return quantities_.size();
  }
  /**
   * <code>repeated double quantities = 21;</code>
   */
  public double getQuantities(int index) {
    return quantities_.getDouble(index);
  }
  private int quantitiesMemoizedSerializedSize = -1;
  /**
   * <code>repeated double quantities = 21;</code>
   */
  private void ensureQuantitiesIsMutable() {
    Internal.DoubleList tmp = quantities_;
    if (!tmp.isModifiable()) {
      quantities_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated double quantities = 21;</code>
   */
  private void setQuantities(
      int index, double value) {
    ensureQuantitiesIsMutable();
    quantities_.setDouble(index, value);
  }
  /**
   * <code>repeated double quantities = 21;</code>
   */
  private void addQuantities(double value) {
    ensureQuantitiesIsMutable();
    quantities_.addDouble(value);
  }
  /**
   * <code>repeated double quantities = 21;</code>
   */
  private void addAllQuantities(
      Iterable<? extends Double> values) {
    ensureQuantitiesIsMutable();
    AbstractMessageLite.addAll(
        values, quantities_);
  }
  /**
   * <code>repeated double quantities = 21;</code>
   */
  private void clearQuantities() {
    quantities_ = emptyDoubleList();
  }

  public static final int ENUM_VALUES_FIELD_NUMBER = 22;
  private Internal.DoubleList enumValues_;
  /**
   * <code>repeated double enum_values = 22;</code>
   */
  public java.util.List<Double>
      getEnumValuesList() {
    return enumValues_;
  }
  /**
   * <code>repeated double enum_values = 22;</code>
   */
  public int getEnumValuesCount() {
    return enumValues_.size();
  }
  /**
   * <code>repeated double enum_values = 22;</code>
   */
  public double getEnumValues(int index) {
    return enumValues_.getDouble(index);
  }
  private int enumValuesMemoizedSerializedSize = -1;
  /**
   * <code>repeated double enum_values = 22;</code>
   */
  private void ensureEnumValuesIsMutable() {
    Internal.DoubleList tmp = enumValues_;
    if (!tmp.isModifiable()) {
      enumValues_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated double enum_values = 22;</code>
   */
  private void setEnumValues(
      int index, double value) {
    ensureEnumValuesIsMutable();
    enumValues_.setDouble(index, value);
  }
  /**
   * <code>repeated double enum_values = 22;</code>
   */
  private void addEnumValues(double value) {
    ensureEnumValuesIsMutable();
    enumValues_.addDouble(value);
  }
  /**
   * <code>repeated double enum_values = 22;</code>
   */
  private void addAllEnumValues(
      Iterable<? extends Double> values) {
    ensureEnumValuesIsMutable();
    AbstractMessageLite.addAll(
        values, enumValues_);
  }
  /**
   * <code>repeated double enum_values = 22;</code>
   */
  private void clearEnumValues() {
    enumValues_ = emptyDoubleList();
  }

  public static SPInstantaneousRecordCollection parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SPInstantaneousRecordCollection parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SPInstantaneousRecordCollection parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SPInstantaneousRecordCollection parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SPInstantaneousRecordCollection parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SPInstantaneousRecordCollection parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SPInstantaneousRecordCollection parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SPInstantaneousRecordCollection parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SPInstantaneousRecordCollection parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SPInstantaneousRecordCollection parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SPInstantaneousRecordCollection parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SPInstantaneousRecordCollection parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SPInstantaneousRecordCollection prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code SPInstantaneousRecordCollection}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SPInstantaneousRecordCollection, Builder> implements
      SPInstantaneousRecordCollectionOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string collection_id = 1;</code>
     */
    @Override
    public String getCollectionId() {
      return instance.getCollectionId();
    }
    /**
     * <code>string collection_id = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCollectionIdBytes() {
      return instance.getCollectionIdBytes();
    }
    /**
     * <code>string collection_id = 1;</code>
     */
    public Builder setCollectionId(
        String value) {
      copyOnWrite();
      instance.setCollectionId(value);
      return this;
    }
    /**
     * <code>string collection_id = 1;</code>
     */
    public Builder clearCollectionId() {
      copyOnWrite();
      instance.clearCollectionId();
      return this;
    }
    /**
     * <code>string collection_id = 1;</code>
     */
    public Builder setCollectionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCollectionIdBytes(value);
      return this;
    }

    /**
     * <code>.SPInstantaneousRecordType record_type = 2;</code>
     */
    @Override
    public int getRecordTypeValue() {
      return instance.getRecordTypeValue();
    }
    /**
     * <code>.SPInstantaneousRecordType record_type = 2;</code>
     */
    public Builder setRecordTypeValue(int value) {
      copyOnWrite();
      instance.setRecordTypeValue(value);
      return this;
    }
    /**
     * <code>.SPInstantaneousRecordType record_type = 2;</code>
     */
    @Override
    public SPInstantaneousRecordType getRecordType() {
      return instance.getRecordType();
    }
    /**
     * <code>.SPInstantaneousRecordType record_type = 2;</code>
     */
    public Builder setRecordType(SPInstantaneousRecordType value) {
      copyOnWrite();
      instance.setRecordType(value);
      return this;
    }
    /**
     * <code>.SPInstantaneousRecordType record_type = 2;</code>
     */
    public Builder clearRecordType() {
      copyOnWrite();
      instance.clearRecordType();
      return this;
    }

    /**
     * <code>.SPAndroidMetadata metadata = 3;</code>
     */
    @Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    /**
     * <code>.SPAndroidMetadata metadata = 3;</code>
     */
    @Override
    public SPAndroidMetadata getMetadata() {
      return instance.getMetadata();
    }
    /**
     * <code>.SPAndroidMetadata metadata = 3;</code>
     */
    public Builder setMetadata(SPAndroidMetadata value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    /**
     * <code>.SPAndroidMetadata metadata = 3;</code>
     */
    public Builder setMetadata(
        SPAndroidMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    /**
     * <code>.SPAndroidMetadata metadata = 3;</code>
     */
    public Builder mergeMetadata(SPAndroidMetadata value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    /**
     * <code>.SPAndroidMetadata metadata = 3;</code>
     */
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
      return this;
    }

    /**
     * <code>string zone_offset = 4;</code>
     */
    @Override
    public String getZoneOffset() {
      return instance.getZoneOffset();
    }
    /**
     * <code>string zone_offset = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getZoneOffsetBytes() {
      return instance.getZoneOffsetBytes();
    }
    /**
     * <code>string zone_offset = 4;</code>
     */
    public Builder setZoneOffset(
        String value) {
      copyOnWrite();
      instance.setZoneOffset(value);
      return this;
    }
    /**
     * <code>string zone_offset = 4;</code>
     */
    public Builder clearZoneOffset() {
      copyOnWrite();
      instance.clearZoneOffset();
      return this;
    }
    /**
     * <code>string zone_offset = 4;</code>
     */
    public Builder setZoneOffsetBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setZoneOffsetBytes(value);
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp time = 10;</code>
     */
    @Override
    public boolean hasTime() {
      return instance.hasTime();
    }
    /**
     * <code>.google.protobuf.Timestamp time = 10;</code>
     */
    @Override
    public Timestamp getTime() {
      return instance.getTime();
    }
    /**
     * <code>.google.protobuf.Timestamp time = 10;</code>
     */
    public Builder setTime(Timestamp value) {
      copyOnWrite();
      instance.setTime(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp time = 10;</code>
     */
    public Builder setTime(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setTime(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp time = 10;</code>
     */
    public Builder mergeTime(Timestamp value) {
      copyOnWrite();
      instance.mergeTime(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp time = 10;</code>
     */
    public Builder clearTime() {  copyOnWrite();
      instance.clearTime();
      return this;
    }

    /**
     * <code>repeated double time_offsets = 20;</code>
     */
    @Override
    public java.util.List<Double>
        getTimeOffsetsList() {
      return java.util.Collections.unmodifiableList(
          instance.getTimeOffsetsList());
    }
    /**
     * <code>repeated double time_offsets = 20;</code>
     */
    @Override
    public int getTimeOffsetsCount() {
      return instance.getTimeOffsetsCount();
    }/**
     * <code>repeated double time_offsets = 20;</code>
     */
    @Override
    public double getTimeOffsets(int index) {
      return instance.getTimeOffsets(index);
    }
    /**
     * <code>repeated double time_offsets = 20;</code>
     */
    public Builder setTimeOffsets(
        int index, double value) {
      copyOnWrite();
      instance.setTimeOffsets(index, value);
      return this;
    }
    /**
     * <code>repeated double time_offsets = 20;</code>
     */
    public Builder addTimeOffsets(double value) {
      copyOnWrite();
      instance.addTimeOffsets(value);
      return this;
    }
    /**
     * <code>repeated double time_offsets = 20;</code>
     */
    public Builder addAllTimeOffsets(
        Iterable<? extends Double> values) {
      copyOnWrite();
      instance.addAllTimeOffsets(values);
      return this;
    }
    /**
     * <code>repeated double time_offsets = 20;</code>
     */
    public Builder clearTimeOffsets() {
      copyOnWrite();
      instance.clearTimeOffsets();
      return this;
    }

    /**
     * <code>repeated double quantities = 21;</code>
     */
    @Override
    public java.util.List<Double>
        getQuantitiesList() {
      return java.util.Collections.unmodifiableList(
          instance.getQuantitiesList());
    }
    /**
     * <code>repeated double quantities = 21;</code>
     */
    @Override
    public int getQuantitiesCount() {
      return instance.getQuantitiesCount();
    }/**
     * <code>repeated double quantities = 21;</code>
     */
    @Override
    public double getQuantities(int index) {
      return instance.getQuantities(index);
    }
    /**
     * <code>repeated double quantities = 21;</code>
     */
    public Builder setQuantities(
        int index, double value) {
      copyOnWrite();
      instance.setQuantities(index, value);
      return this;
    }
    /**
     * <code>repeated double quantities = 21;</code>
     */
    public Builder addQuantities(double value) {
      copyOnWrite();
      instance.addQuantities(value);
      return this;
    }
    /**
     * <code>repeated double quantities = 21;</code>
     */
    public Builder addAllQuantities(
        Iterable<? extends Double> values) {
      copyOnWrite();
      instance.addAllQuantities(values);
      return this;
    }
    /**
     * <code>repeated double quantities = 21;</code>
     */
    public Builder clearQuantities() {
      copyOnWrite();
      instance.clearQuantities();
      return this;
    }

    /**
     * <code>repeated double enum_values = 22;</code>
     */
    @Override
    public java.util.List<Double>
        getEnumValuesList() {
      return java.util.Collections.unmodifiableList(
          instance.getEnumValuesList());
    }
    /**
     * <code>repeated double enum_values = 22;</code>
     */
    @Override
    public int getEnumValuesCount() {
      return instance.getEnumValuesCount();
    }/**
     * <code>repeated double enum_values = 22;</code>
     */
    @Override
    public double getEnumValues(int index) {
      return instance.getEnumValues(index);
    }
    /**
     * <code>repeated double enum_values = 22;</code>
     */
    public Builder setEnumValues(
        int index, double value) {
      copyOnWrite();
      instance.setEnumValues(index, value);
      return this;
    }
    /**
     * <code>repeated double enum_values = 22;</code>
     */
    public Builder addEnumValues(double value) {
      copyOnWrite();
      instance.addEnumValues(value);
      return this;
    }
    /**
     * <code>repeated double enum_values = 22;</code>
     */
    public Builder addAllEnumValues(
        Iterable<? extends Double> values) {
      copyOnWrite();
      instance.addAllEnumValues(values);
      return this;
    }
    /**
     * <code>repeated double enum_values = 22;</code>
     */
    public Builder clearEnumValues() {
      copyOnWrite();
      instance.clearEnumValues();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SPInstantaneousRecordCollection();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "collectionId_",
            "recordType_",
            "metadata_",
            "zoneOffset_",
            "time_",
            "timeOffsets_",
            "quantities_",
            "enumValues_",
          };
          String info =
              "\u0000\b\u0000\u0001\u0001\u0016\b\u0000\u0003\u0000\u0001\u0208\u0002\f\u0003\u1009"
              + "\u0000\u0004\u0208\n\u1009\u0001\u0014#\u0015#\u0016#";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SPInstantaneousRecordCollection> parser = PARSER;
        if (parser == null) {
          synchronized (SPInstantaneousRecordCollection.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SPInstantaneousRecordCollection>(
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


  private static final SPInstantaneousRecordCollection DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SPInstantaneousRecordCollection();
    GeneratedMessageLite.registerDefaultInstance(
      SPInstantaneousRecordCollection.class, DEFAULT_INSTANCE);
  }

  public static SPInstantaneousRecordCollection getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SPInstantaneousRecordCollection> PARSER;

  public static com.google.protobuf.Parser<SPInstantaneousRecordCollection> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
