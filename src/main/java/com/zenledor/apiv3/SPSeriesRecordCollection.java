package com.zenledor.apiv3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Timestamp;

/**
 * Protobuf type {@code SPSeriesRecordCollection}
 */
public final class SPSeriesRecordCollection extends
    com.google.protobuf.GeneratedMessageLite<
        SPSeriesRecordCollection, SPSeriesRecordCollection.Builder> implements
    SPSeriesRecordCollectionOrBuilder {
  private SPSeriesRecordCollection() {
    collectionId_ = "";
    startZoneOffset_ = "";
    endZoneOffset_ = "";
    startTimeOffsets_ = emptyDoubleList();
    durations_ = emptyIntList();
    samples_ = emptyProtobufList();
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
    if (value == null) {
      throw new NullPointerException();
    }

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
    com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
    collectionId_ = value.toStringUtf8();
  }

  public static final int RECORD_TYPE_FIELD_NUMBER = 2;
  private int recordType_;
  /**
   * <code>SPSeriesRecordType record_type = 2;</code>
   */
  public int getRecordTypeValue() {
    return recordType_;
  }
  /**
   * <code>SPSeriesRecordType record_type = 2;</code>
   */
  public SPSeriesRecordType getRecordType() {
    SPSeriesRecordType result = SPSeriesRecordType.forNumber(recordType_);
    return result == null ? SPSeriesRecordType.UNRECOGNIZED : result;
  }
  /**
   * <code>SPSeriesRecordType record_type = 2;</code>
   */
  private void setRecordTypeValue(int value) {
      recordType_ = value;
  }
  /**
   * <code>SPSeriesRecordType record_type = 2;</code>
   */
  private void setRecordType(SPSeriesRecordType value) {
    recordType_ = value.getNumber();
  }
  /**
   * <code>SPSeriesRecordType record_type = 2;</code>
   */
  private void clearRecordType() {

    recordType_ = 0;
  }

  public static final int METADATA_FIELD_NUMBER = 3;
  private SPAndroidMetadata metadata_;
  /**
   * <code>SPAndroidMetadata metadata = 3;</code>
   */
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>SPAndroidMetadata metadata = 3;</code>
   */
  public SPAndroidMetadata getMetadata() {
    return metadata_ == null ? SPAndroidMetadata.getDefaultInstance() : metadata_;
  }
  /**
   * <code>SPAndroidMetadata metadata = 3;</code>
   */
  private void setMetadata(SPAndroidMetadata value) {
    if (value == null) {
      throw new NullPointerException();
    }
    metadata_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>SPAndroidMetadata metadata = 3;</code>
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
   * <code>SPAndroidMetadata metadata = 3;</code>
   */
  private void clearMetadata() { metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int START_ZONE_OFFSET_FIELD_NUMBER = 4;
  private String startZoneOffset_;
  /**
   * <code>string start_zone_offset = 4;</code>
   */
  public String getStartZoneOffset() {
    return startZoneOffset_;
  }
  /**
   * <code>string start_zone_offset = 4;</code>
   */
  public com.google.protobuf.ByteString
      getStartZoneOffsetBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(startZoneOffset_);
  }
  /**
   * <code>string start_zone_offset = 4;</code>
   */
  private void setStartZoneOffset(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    startZoneOffset_ = value;
  }
  /**
   * <code>string start_zone_offset = 4;</code>
   */
  private void clearStartZoneOffset() {

    startZoneOffset_ = getDefaultInstance().getStartZoneOffset();
  }
  /**
   * <code>string start_zone_offset = 4;</code>
   */
  private void setStartZoneOffsetBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
    startZoneOffset_ = value.toStringUtf8();
  }

  public static final int END_ZONE_OFFSET_FIELD_NUMBER = 5;
  private String endZoneOffset_;
  /**
   * <code>string end_zone_offset = 5;</code>
   */
  public String getEndZoneOffset() {
    return endZoneOffset_;
  }
  /**
   * <code>string end_zone_offset = 5;</code>
   */
  public com.google.protobuf.ByteString
      getEndZoneOffsetBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(endZoneOffset_);
  }
  /**
   * <code>string end_zone_offset = 5;</code>
   */
  private void setEndZoneOffset(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    endZoneOffset_ = value;
  }
  /**
   * <code>string end_zone_offset = 5;</code>
   */
  private void clearEndZoneOffset() {

    endZoneOffset_ = getDefaultInstance().getEndZoneOffset();
  }
  /**
   * <code>string end_zone_offset = 5;</code>
   */
  private void setEndZoneOffsetBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
    endZoneOffset_ = value.toStringUtf8();
  }

  public static final int START_TIME_FIELD_NUMBER = 10;
  private Timestamp startTime_;
  /**
   * <code>.google.protobuf.Timestamp start_time = 10;</code>
   */
  public boolean hasStartTime() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp start_time = 10;</code>
   */
  public Timestamp getStartTime() {
    return startTime_ == null ? Timestamp.getDefaultInstance() : startTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp start_time = 10;</code>
   */
  private void setStartTime(Timestamp value) {
    if (value == null) {
      throw new NullPointerException();
    }
    startTime_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>.google.protobuf.Timestamp start_time = 10;</code>
   */
  private void mergeStartTime(Timestamp value) {
    value.getClass();
  if (startTime_ != null &&
        startTime_ != Timestamp.getDefaultInstance()) {
      startTime_ =
        Timestamp.newBuilder(startTime_).mergeFrom(value).buildPartial();
    } else {
      startTime_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.google.protobuf.Timestamp start_time = 10;</code>
   */
  private void clearStartTime() { startTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int START_TIME_OFFSETS_FIELD_NUMBER = 20;
  private com.google.protobuf.Internal.DoubleList startTimeOffsets_;
  /**
   * <code>repeated double start_time_offsets = 20;</code>
   */
  public java.util.List<Double>
      getStartTimeOffsetsList() {
    return startTimeOffsets_;
  }
  /**
   * <code>repeated double start_time_offsets = 20;</code>
   */
  public int getStartTimeOffsetsCount() {
    return startTimeOffsets_.size();
  }
  /**
   * <code>repeated double start_time_offsets = 20;</code>
   */
  public double getStartTimeOffsets(int index) {
    return startTimeOffsets_.getDouble(index);
  }
  private int startTimeOffsetsMemoizedSerializedSize = -1;
  /**
   * <code>repeated double start_time_offsets = 20;</code>
   */
  private void ensureStartTimeOffsetsIsMutable() {
    com.google.protobuf.Internal.DoubleList tmp = startTimeOffsets_;
    if (!tmp.isModifiable()) {
      startTimeOffsets_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated double start_time_offsets = 20;</code>
   */
  private void setStartTimeOffsets(
      int index, double value) {
    ensureStartTimeOffsetsIsMutable();
    startTimeOffsets_.setDouble(index, value);
  }
  /**
   * <code>repeated double start_time_offsets = 20;</code>
   */
  private void addStartTimeOffsets(double value) {
    ensureStartTimeOffsetsIsMutable();
    startTimeOffsets_.addDouble(value);
  }
  /**
   * <code>repeated double start_time_offsets = 20;</code>
   */
  private void addAllStartTimeOffsets(
      Iterable<? extends Double> values) {
    ensureStartTimeOffsetsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, startTimeOffsets_);
  }
  /**
   * <code>repeated double start_time_offsets = 20;</code>
   */
  private void clearStartTimeOffsets() {
    startTimeOffsets_ = emptyDoubleList();
  }

  public static final int DURATIONS_FIELD_NUMBER = 21;
  private com.google.protobuf.Internal.IntList durations_;
  /**
   * <code>repeated int32 durations = 21;</code>
   */
  public java.util.List<Integer>
      getDurationsList() {
    return durations_;
  }
  /**
   * <code>repeated int32 durations = 21;</code>
   */
  public int getDurationsCount() {
    return durations_.size();
  }
  /**
   * <code>repeated int32 durations = 21;</code>
   */
  public int getDurations(int index) {
    return durations_.getInt(index);
  }
  private int durationsMemoizedSerializedSize = -1;
  /**
   * <code>repeated int32 durations = 21;</code>
   */
  private void ensureDurationsIsMutable() {
    Internal.IntList tmp = durations_;
    if (!tmp.isModifiable()) {
      durations_ = GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated int32 durations = 21;</code>
   */
  private void setDurations(
      int index, int value) {
    ensureDurationsIsMutable();
    durations_.setInt(index, value);
  }
  /**
   * <code>repeated int32 durations = 21;</code>
   */
  private void addDurations(int value) {
    ensureDurationsIsMutable();
    durations_.addInt(value);
  }
  /**
   * <code>repeated int32 durations = 21;</code>
   */
  private void addAllDurations(
      Iterable<? extends Integer> values) {
    ensureDurationsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, durations_);
  }
  /**
   * <code>repeated int32 durations = 21;</code>
   */
  private void clearDurations() {
    durations_ = emptyIntList();
  }

  public static final int SAMPLES_FIELD_NUMBER = 22;
  private com.google.protobuf.Internal.ProtobufList<SPSeriesRecordValues> samples_;
  /**
   * <code>repeated SPSeriesRecordValues samples = 22;</code>
   */
  public java.util.List<SPSeriesRecordValues> getSamplesList() {
    return samples_;
  }
  /**
   * <code>repeated SPSeriesRecordValues samples = 22;</code>
   */
  public java.util.List<? extends SPSeriesRecordValuesOrBuilder>
      getSamplesOrBuilderList() {
    return samples_;
  }
  /**
   * <code>repeated SPSeriesRecordValues samples = 22;</code>
   */
  public int getSamplesCount() {
    return samples_.size();
  }
  /**
   * <code>repeated SPSeriesRecordValues samples = 22;</code>
   */
  public SPSeriesRecordValues getSamples(int index) {
    return samples_.get(index);
  }
  /**
   * <code>repeated SPSeriesRecordValues samples = 22;</code>
   */
  public SPSeriesRecordValuesOrBuilder getSamplesOrBuilder(
      int index) {
    return samples_.get(index);
  }
  private void ensureSamplesIsMutable() {
    Internal.ProtobufList<SPSeriesRecordValues> tmp = samples_;
    if (!tmp.isModifiable()) {
      samples_ = GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated SPSeriesRecordValues samples = 22;</code>
   */
  private void setSamples(
      int index, SPSeriesRecordValues value) {
    value.getClass();
    ensureSamplesIsMutable();
    samples_.set(index, value);
  }
  /**
   * <code>repeated SPSeriesRecordValues samples = 22;</code>
   */
  private void addSamples(SPSeriesRecordValues value) {
    value.getClass();
    ensureSamplesIsMutable();
    samples_.add(value);
  }
  /**
   * <code>repeated SPSeriesRecordValues samples = 22;</code>
   */
  private void addSamples(
      int index, SPSeriesRecordValues value) {
    value.getClass();
    ensureSamplesIsMutable();
    samples_.add(index, value);
  }
  /**
   * <code>repeated SPSeriesRecordValues samples = 22;</code>
   */
  private void addAllSamples(
      Iterable<? extends SPSeriesRecordValues> values) {
    ensureSamplesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, samples_);
  }
  /**
   * <code>repeated SPSeriesRecordValues samples = 22;</code>
   */
  private void clearSamples() {
    samples_ = emptyProtobufList();
  }
  /**
   * <code>repeated SPSeriesRecordValues samples = 22;</code>
   */
  private void removeSamples(int index) {
    ensureSamplesIsMutable();
    samples_.remove(index);
  }

  public static SPSeriesRecordCollection parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SPSeriesRecordCollection parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SPSeriesRecordCollection parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SPSeriesRecordCollection parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SPSeriesRecordCollection parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SPSeriesRecordCollection parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SPSeriesRecordCollection parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SPSeriesRecordCollection parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SPSeriesRecordCollection parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SPSeriesRecordCollection parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SPSeriesRecordCollection parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SPSeriesRecordCollection parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SPSeriesRecordCollection prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code SPSeriesRecordCollection}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SPSeriesRecordCollection, Builder> implements
      SPSeriesRecordCollectionOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string collection_id = 1;</code>
     */
    public String getCollectionId() {
      return instance.getCollectionId();
    }
    /**
     * <code>string collection_id = 1;</code>
     */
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
     * <code>SPSeriesRecordType record_type = 2;</code>
     */
    public int getRecordTypeValue() {
      return instance.getRecordTypeValue();
    }
    /**
     * <code>SPSeriesRecordType record_type = 2;</code>
     */
    public Builder setRecordTypeValue(int value) {
      copyOnWrite();
      instance.setRecordTypeValue(value);
      return this;
    }
    /**
     * <code>SPSeriesRecordType record_type = 2;</code>
     */
    public SPSeriesRecordType getRecordType() {
      return instance.getRecordType();
    }
    /**
     * <code>SPSeriesRecordType record_type = 2;</code>
     */
    public Builder setRecordType(SPSeriesRecordType value) {
      copyOnWrite();
      instance.setRecordType(value);
      return this;
    }
    /**
     * <code>SPSeriesRecordType record_type = 2;</code>
     */
    public Builder clearRecordType() {
      copyOnWrite();
      instance.clearRecordType();
      return this;
    }

    /**
     * <code>SPAndroidMetadata metadata = 3;</code>
     */
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    /**
     * <code>SPAndroidMetadata metadata = 3;</code>
     */
    public SPAndroidMetadata getMetadata() {
      return instance.getMetadata();
    }
    /**
     * <code>SPAndroidMetadata metadata = 3;</code>
     */
    public Builder setMetadata(SPAndroidMetadata value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    /**
     * <code>SPAndroidMetadata metadata = 3;</code>
     */
    public Builder setMetadata(
        SPAndroidMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    /**
     * <code>SPAndroidMetadata metadata = 3;</code>
     */
    public Builder mergeMetadata(SPAndroidMetadata value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    /**
     * <code>SPAndroidMetadata metadata = 3;</code>
     */
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
      return this;
    }

    /**
     * <code>string start_zone_offset = 4;</code>
     */
    public String getStartZoneOffset() {
      return instance.getStartZoneOffset();
    }
    /**
     * <code>string start_zone_offset = 4;</code>
     */
    public com.google.protobuf.ByteString
        getStartZoneOffsetBytes() {
      return instance.getStartZoneOffsetBytes();
    }
    /**
     * <code>string start_zone_offset = 4;</code>
     */
    public Builder setStartZoneOffset(
        String value) {
      copyOnWrite();
      instance.setStartZoneOffset(value);
      return this;
    }
    /**
     * <code>string start_zone_offset = 4;</code>
     */
    public Builder clearStartZoneOffset() {
      copyOnWrite();
      instance.clearStartZoneOffset();
      return this;
    }
    /**
     * <code>string start_zone_offset = 4;</code>
     */
    public Builder setStartZoneOffsetBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStartZoneOffsetBytes(value);
      return this;
    }

    /**
     * <code>string end_zone_offset = 5;</code>
     */
    public String getEndZoneOffset() {
      return instance.getEndZoneOffset();
    }
    /**
     * <code>string end_zone_offset = 5;</code>
     */
    public com.google.protobuf.ByteString
        getEndZoneOffsetBytes() {
      return instance.getEndZoneOffsetBytes();
    }
    /**
     * <code>string end_zone_offset = 5;</code>
     */
    public Builder setEndZoneOffset(
        String value) {
      copyOnWrite();
      instance.setEndZoneOffset(value);
      return this;
    }
    /**
     * <code>string end_zone_offset = 5;</code>
     */
    public Builder clearEndZoneOffset() {
      copyOnWrite();
      instance.clearEndZoneOffset();
      return this;
    }
    /**
     * <code>string end_zone_offset = 5;</code>
     */
    public Builder setEndZoneOffsetBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEndZoneOffsetBytes(value);
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp start_time = 10;</code>
     */
    public boolean hasStartTime() {
      return instance.hasStartTime();
    }
    /**
     * <code>.google.protobuf.Timestamp start_time = 10;</code>
     */
    public Timestamp getStartTime() {
      return instance.getStartTime();
    }
    /**
     * <code>.google.protobuf.Timestamp start_time = 10;</code>
     */
    public Builder setStartTime(Timestamp value) {
      copyOnWrite();
      instance.setStartTime(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp start_time = 10;</code>
     */
    public Builder setStartTime(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setStartTime(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp start_time = 10;</code>
     */
    public Builder mergeStartTime(Timestamp value) {
      copyOnWrite();
      instance.mergeStartTime(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp start_time = 10;</code>
     */
    public Builder clearStartTime() {  copyOnWrite();
      instance.clearStartTime();
      return this;
    }

    /**
     * <code>repeated double start_time_offsets = 20;</code>
     */
    public java.util.List<Double>
        getStartTimeOffsetsList() {
      return java.util.Collections.unmodifiableList(
          instance.getStartTimeOffsetsList());
    }
    /**
     * <code>repeated double start_time_offsets = 20;</code>
     */
    public int getStartTimeOffsetsCount() {
      return instance.getStartTimeOffsetsCount();
    }
    /**
     * <code>repeated double start_time_offsets = 20;</code>
     */
    public double getStartTimeOffsets(int index) {
      return instance.getStartTimeOffsets(index);
    }
    /**
     * <code>repeated double start_time_offsets = 20;</code>
     */
    public Builder setStartTimeOffsets(
        int index, double value) {
      copyOnWrite();
      instance.setStartTimeOffsets(index, value);
      return this;
    }
    /**
     * <code>repeated double start_time_offsets = 20;</code>
     */
    public Builder addStartTimeOffsets(double value) {
      copyOnWrite();
      instance.addStartTimeOffsets(value);
      return this;
    }
    /**
     * <code>repeated double start_time_offsets = 20;</code>
     */
    public Builder addAllStartTimeOffsets(
        Iterable<? extends Double> values) {
      copyOnWrite();
      instance.addAllStartTimeOffsets(values);
      return this;
    }
    /**
     * <code>repeated double start_time_offsets = 20;</code>
     */
    public Builder clearStartTimeOffsets() {
      copyOnWrite();
      instance.clearStartTimeOffsets();
      return this;
    }

    /**
     * <code>repeated int32 durations = 21;</code>
     */
    public java.util.List<Integer>
        getDurationsList() {
      return java.util.Collections.unmodifiableList(
          instance.getDurationsList());
    }
    /**
     * <code>repeated int32 durations = 21;</code>
     */
    public int getDurationsCount() {
      return instance.getDurationsCount();
    }
    /**
     * <code>repeated int32 durations = 21;</code>
     */
    public int getDurations(int index) {
      return instance.getDurations(index);
    }
    /**
     * <code>repeated int32 durations = 21;</code>
     */
    public Builder setDurations(
        int index, int value) {
      copyOnWrite();
      instance.setDurations(index, value);
      return this;
    }
    /**
     * <code>repeated int32 durations = 21;</code>
     */
    public Builder addDurations(int value) {
      copyOnWrite();
      instance.addDurations(value);
      return this;
    }
    /**
     * <code>repeated int32 durations = 21;</code>
     */
    public Builder addAllDurations(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllDurations(values);
      return this;
    }
    /**
     * <code>repeated int32 durations = 21;</code>
     */
    public Builder clearDurations() {
      copyOnWrite();
      instance.clearDurations();
      return this;
    }

    /**
     * <code>repeated SPSeriesRecordValues samples = 22;</code>
     */
    public java.util.List<SPSeriesRecordValues> getSamplesList() {
      return java.util.Collections.unmodifiableList(
          instance.getSamplesList());
    }
    /**
     * <code>repeated SPSeriesRecordValues samples = 22;</code>
     */
    public int getSamplesCount() {
      return instance.getSamplesCount();
    }/**
     * <code>repeated SPSeriesRecordValues samples = 22;</code>
     */
    public SPSeriesRecordValues getSamples(int index) {
      return instance.getSamples(index);
    }
    /**
     * <code>repeated SPSeriesRecordValues samples = 22;</code>
     */
    public Builder setSamples(
        int index, SPSeriesRecordValues value) {
      copyOnWrite();
      instance.setSamples(index, value);
      return this;
    }
    /**
     * <code>repeated SPSeriesRecordValues samples = 22;</code>
     */
    public Builder setSamples(
        int index, SPSeriesRecordValues.Builder builderForValue) {
      copyOnWrite();
      instance.setSamples(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated SPSeriesRecordValues samples = 22;</code>
     */
    public Builder addSamples(SPSeriesRecordValues value) {
      copyOnWrite();
      instance.addSamples(value);
      return this;
    }
    /**
     * <code>repeated SPSeriesRecordValues samples = 22;</code>
     */
    public Builder addSamples(
        int index, SPSeriesRecordValues value) {
      copyOnWrite();
      instance.addSamples(index, value);
      return this;
    }
    /**
     * <code>repeated SPSeriesRecordValues samples = 22;</code>
     */
    public Builder addSamples(
        SPSeriesRecordValues.Builder builderForValue) {
      copyOnWrite();
      instance.addSamples(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated SPSeriesRecordValues samples = 22;</code>
     */
    public Builder addSamples(
        int index, SPSeriesRecordValues.Builder builderForValue) {
      copyOnWrite();
      instance.addSamples(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated SPSeriesRecordValues samples = 22;</code>
     */
    public Builder addAllSamples(
        Iterable<? extends SPSeriesRecordValues> values) {
      copyOnWrite();
      instance.addAllSamples(values);
      return this;
    }
    /**
     * <code>repeated SPSeriesRecordValues samples = 22;</code>
     */
    public Builder clearSamples() {
      copyOnWrite();
      instance.clearSamples();
      return this;
    }
    /**
     * <code>repeated SPSeriesRecordValues samples = 22;</code>
     */
    public Builder removeSamples(int index) {
      copyOnWrite();
      instance.removeSamples(index);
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
        return new SPSeriesRecordCollection();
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
            "startZoneOffset_",
            "endZoneOffset_",
            "startTime_",
            "startTimeOffsets_",
            "durations_",
            "samples_",
            SPSeriesRecordValues.class,
          };
          String info =
              "\u0000\t\u0000\u0001\u0001\u0016\t\u0000\u0003\u0000\u0001\u0208\u0002\f\u0003" +
              "\u1009\u0000\u0004\u0208\u0005\u0208\n\u1009\u0001\u0014#\u0015+\u0016\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SPSeriesRecordCollection> parser = PARSER;
        if (parser == null) {
          synchronized (SPSeriesRecordCollection.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SPSeriesRecordCollection>(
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


  private static final SPSeriesRecordCollection DEFAULT_INSTANCE;
  static {
    SPSeriesRecordCollection defaultInstance = new SPSeriesRecordCollection();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SPSeriesRecordCollection.class, defaultInstance);
  }

  public static SPSeriesRecordCollection getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SPSeriesRecordCollection> PARSER;

  public static com.google.protobuf.Parser<SPSeriesRecordCollection> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
