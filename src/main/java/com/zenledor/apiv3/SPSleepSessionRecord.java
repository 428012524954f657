package com.zenledor.apiv3;

/**
 * Protobuf type {@code com.zenledor.apiv3.SPSleepSessionRecord}
 */
public  final class SPSleepSessionRecord extends
    com.google.protobuf.GeneratedMessageLite<
        SPSleepSessionRecord, SPSleepSessionRecord.Builder> implements
    SPSleepSessionRecordOrBuilder {
  private SPSleepSessionRecord() {
    startTimeOffsetsMemoizedSerializedSize = -1;
    endTimeOffsetsMemoizedSerializedSize = -1;
    id_ = "";
    startZoneOffset_ = "";
    endZoneOffset_ = "";
    title_ = "";
    notes_ = "";
    startTimeOffsets_ = emptyDoubleList();
    endTimeOffsets_ = emptyIntList();
    stages_ = emptyIntList();
  }
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  private void setId(
      java.lang.String value) {
    value.getClass();

    id_ = value;
  }
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static final int METADATA_FIELD_NUMBER = 2;
  private SPAndroidMetadata metadata_;
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public SPAndroidMetadata getMetadata() {
    return metadata_ == null ? SPAndroidMetadata.getDefaultInstance() : metadata_;
  }
  private void setMetadata(SPAndroidMetadata value) {
    value.getClass();
  metadata_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int LAST_MODIFIED_TIME_FIELD_NUMBER = 3;
  private com.google.protobuf.Timestamp lastModifiedTime_;
  @java.lang.Override
  public boolean hasLastModifiedTime() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getLastModifiedTime() {
    return lastModifiedTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastModifiedTime_;
  }
  private void setLastModifiedTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  lastModifiedTime_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLastModifiedTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (lastModifiedTime_ != null &&
        lastModifiedTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      lastModifiedTime_ =
        com.google.protobuf.Timestamp.newBuilder(lastModifiedTime_).mergeFrom(value).buildPartial();
    } else {
      lastModifiedTime_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearLastModifiedTime() {  lastModifiedTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int START_TIME_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp startTime_;
  @java.lang.Override
  public boolean hasStartTime() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getStartTime() {
    return startTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : startTime_;
  }
  private void setStartTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  startTime_ = value;
    bitField0_ |= 0x00000004;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeStartTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (startTime_ != null &&
        startTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      startTime_ =
        com.google.protobuf.Timestamp.newBuilder(startTime_).mergeFrom(value).buildPartial();
    } else {
      startTime_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearStartTime() {  startTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int START_ZONE_OFFSET_FIELD_NUMBER = 5;
  private java.lang.String startZoneOffset_;
  @java.lang.Override
  public java.lang.String getStartZoneOffset() {
    return startZoneOffset_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStartZoneOffsetBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(startZoneOffset_);
  }
  private void setStartZoneOffset(
      java.lang.String value) {
    value.getClass();

    startZoneOffset_ = value;
  }
  private void clearStartZoneOffset() {

    startZoneOffset_ = getDefaultInstance().getStartZoneOffset();
  }
  private void setStartZoneOffsetBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
    startZoneOffset_ = value.toStringUtf8();

  }

  public static final int END_TIME_FIELD_NUMBER = 6;
  private com.google.protobuf.Timestamp endTime_;
  @java.lang.Override
  public boolean hasEndTime() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getEndTime() {
    return endTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : endTime_;
  }
  private void setEndTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  endTime_ = value;
    bitField0_ |= 0x00000008;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeEndTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (endTime_ != null &&
        endTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      endTime_ =
        com.google.protobuf.Timestamp.newBuilder(endTime_).mergeFrom(value).buildPartial();
    } else {
      endTime_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearEndTime() {  endTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int END_ZONE_OFFSET_FIELD_NUMBER = 7;
  private java.lang.String endZoneOffset_;
  @java.lang.Override
  public java.lang.String getEndZoneOffset() {
    return endZoneOffset_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEndZoneOffsetBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(endZoneOffset_);
  }
  private void setEndZoneOffset(
      java.lang.String value) {
    value.getClass();

    endZoneOffset_ = value;
  }
  private void clearEndZoneOffset() {

    endZoneOffset_ = getDefaultInstance().getEndZoneOffset();
  }
  private void setEndZoneOffsetBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
    endZoneOffset_ = value.toStringUtf8();

  }

  public static final int TITLE_FIELD_NUMBER = 10;
  private java.lang.String title_;
  @java.lang.Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    title_ = value;
  }
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000010);
    title_ = getDefaultInstance().getTitle();
  }
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int NOTES_FIELD_NUMBER = 11;
  private java.lang.String notes_;
  @java.lang.Override
  public boolean hasNotes() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public java.lang.String getNotes() {
    return notes_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNotesBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(notes_);
  }
  private void setNotes(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    notes_ = value;
  }
  private void clearNotes() {
    bitField0_ = (bitField0_ & ~0x00000020);
    notes_ = getDefaultInstance().getNotes();
  }
  private void setNotesBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
    notes_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int START_TIME_OFFSETS_FIELD_NUMBER = 20;
  private com.google.protobuf.Internal.DoubleList startTimeOffsets_;
  @java.lang.Override
  public java.util.List<java.lang.Double>
      getStartTimeOffsetsList() {
    return startTimeOffsets_;
  }
  @java.lang.Override
  public int getStartTimeOffsetsCount() {
    return startTimeOffsets_.size();
  }
  @java.lang.Override
  public double getStartTimeOffsets(int index) {
    return startTimeOffsets_.getDouble(index);
  }
  private int startTimeOffsetsMemoizedSerializedSize;
  private void setStartTimeOffsets(
      int index, double value) {
    ensureStartTimeOffsetsIsMutable();
    startTimeOffsets_.setDouble(index, value);
  }
  private void addStartTimeOffsets(double value) {
    ensureStartTimeOffsetsIsMutable();
    startTimeOffsets_.addDouble(value);
  }
  private void addAllStartTimeOffsets(
      java.lang.Iterable<? extends java.lang.Double> values) {
    ensureStartTimeOffsetsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, startTimeOffsets_);
  }
  private void clearStartTimeOffsets() {
    startTimeOffsets_ = emptyDoubleList();
  }
  private void ensureStartTimeOffsetsIsMutable() {
    com.google.protobuf.Internal.DoubleList tmp = startTimeOffsets_;
    if (!tmp.isModifiable()) {
      startTimeOffsets_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }


  public static final int END_TIME_OFFSETS_FIELD_NUMBER = 21;
  private com.google.protobuf.Internal.IntList endTimeOffsets_;
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getEndTimeOffsetsList() {
    return endTimeOffsets_;
  }
  @java.lang.Override
  public int getEndTimeOffsetsCount() {
    return endTimeOffsets_.size();
  }
  @java.lang.Override
  public int getEndTimeOffsets(int index) {
    return endTimeOffsets_.getInt(index);
  }
  private int endTimeOffsetsMemoizedSerializedSize = -1;
  private void setEndTimeOffsets(
      int index, int value) {
    ensureEndTimeOffsetsIsMutable();
    endTimeOffsets_.setInt(index, value);
  }
  private void addEndTimeOffsets(int value) {
    ensureEndTimeOffsetsIsMutable();
    endTimeOffsets_.addInt(value);
  }
  private void addAllEndTimeOffsets(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureEndTimeOffsetsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, endTimeOffsets_);
  }
  private void clearEndTimeOffsets() {
    endTimeOffsets_ = emptyIntList();
  }
  private void ensureEndTimeOffsetsIsMutable() {
    com.google.protobuf.Internal.IntList tmp = endTimeOffsets_;
    if (!tmp.isModifiable()) {
      endTimeOffsets_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }


  public static final int STAGES_FIELD_NUMBER = 22;
  private com.google.protobuf.Internal.IntList stages_;
  // Maps raw wire numbers to stages; unknown numbers become UNRECOGNIZED.
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, com.zenledor.apiv3.SPSleepSessionStage> stages_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, com.zenledor.apiv3.SPSleepSessionStage>() {
            @java.lang.Override
            public com.zenledor.apiv3.SPSleepSessionStage convert(java.lang.Integer from) {
              com.zenledor.apiv3.SPSleepSessionStage result = com.zenledor.apiv3.SPSleepSessionStage.forNumber(from);
              return result == null ? com.zenledor.apiv3.SPSleepSessionStage.UNRECOGNIZED : result;
            }
          };
  @java.lang.Override
  public java.util.List<com.zenledor.apiv3.SPSleepSessionStage> getStagesList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, com.zenledor.apiv3.SPSleepSessionStage>(stages_, stages_converter_);
  }
  @java.lang.Override
  public int getStagesCount() {
    return stages_.size();
  }
  @java.lang.Override
  public com.zenledor.apiv3.SPSleepSessionStage getStages(int index) {
    return stages_converter_.convert(stages_.getInt(index));
  }
  private int stagesMemoizedSerializedSize;
  private void setStages(
      int index, com.zenledor.apiv3.SPSleepSessionStage value) {
    value.getClass();
  ensureStagesIsMutable();
    stages_.setInt(index, value.getNumber());
  }
  private void addStages(com.zenledor.apiv3.SPSleepSessionStage value) {
    value.getClass();
  ensureStagesIsMutable();
    stages_.addInt(value.getNumber());
  }
  private void addAllStages(
      java.lang.Iterable<? extends com.zenledor.apiv3.SPSleepSessionStage> values) {
    ensureStagesIsMutable();
    for (com.zenledor.apiv3.SPSleepSessionStage value : values) {
      stages_.addInt(value.getNumber());
    }
  }
  private void clearStages() {
    stages_ = emptyIntList();
  }
  private void ensureStagesIsMutable() {
    com.google.protobuf.Internal.IntList tmp = stages_;
    if (!tmp.isModifiable()) {
      stages_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getStagesValueList() {
    return stages_;
  }
  @java.lang.Override
  public int getStagesValue(int index) {
    return stages_.getInt(index);
  }
  private void setStagesValue(
      int index, int value) {
      ensureStagesIsMutable();
    stages_.setInt(index, value);
  }
  private void addStagesValue(int value) {
    ensureStagesIsMutable();
    stages_.addInt(value);
  }
  private void addAllStagesValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureStagesIsMutable();
    for (java.lang.Integer value : values) {
      stages_.addInt(value);
    }
  }

  public static com.zenledor.apiv3.SPSleepSessionRecord parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.zenledor.apiv3.SPSleepSessionRecord parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.zenledor.apiv3.SPSleepSessionRecord parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.zenledor.apiv3.SPSleepSessionRecord parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.zenledor.apiv3.SPSleepSessionRecord parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.zenledor.apiv3.SPSleepSessionRecord parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.zenledor.apiv3.SPSleepSessionRecord parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.zenledor.apiv3.SPSleepSessionRecord parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.zenledor.apiv3.SPSleepSessionRecord parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.zenledor.apiv3.SPSleepSessionRecord parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.zenledor.apiv3.SPSleepSessionRecord parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.zenledor.apiv3.SPSleepSessionRecord parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.zenledor.apiv3.SPSleepSessionRecord prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.zenledor.apiv3.SPSleepSessionRecord}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.zenledor.apiv3.SPSleepSessionRecord, Builder> implements
      com.zenledor.apiv3.SPSleepSessionRecordOrBuilder {
    // Construct using com.zenledor.apiv3.SPSleepSessionRecord.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    @java.lang.Override
    public SPAndroidMetadata getMetadata() {
      return instance.getMetadata();
    }
    public Builder setMetadata(SPAndroidMetadata value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    public Builder setMetadata(
        SPAndroidMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeMetadata(SPAndroidMetadata value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
      return this;
    }

    @java.lang.Override
    public boolean hasLastModifiedTime() {
      return instance.hasLastModifiedTime();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getLastModifiedTime() {
      return instance.getLastModifiedTime();
    }
    public Builder setLastModifiedTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setLastModifiedTime(value);
      return this;
      }
    public Builder setLastModifiedTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setLastModifiedTime(builderForValue.build());
      return this;
    }
    public Builder mergeLastModifiedTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeLastModifiedTime(value);
      return this;
    }
    public Builder clearLastModifiedTime() {  copyOnWrite();
      instance.clearLastModifiedTime();
      return this;
    }

    @java.lang.Override
    public boolean hasStartTime() {
      return instance.hasStartTime();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getStartTime() {
      return instance.getStartTime();
    }
    public Builder setStartTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setStartTime(value);
      return this;
      }
    public Builder setStartTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setStartTime(builderForValue.build());
      return this;
    }
    public Builder mergeStartTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeStartTime(value);
      return this;
    }
    public Builder clearStartTime() {  copyOnWrite();
      instance.clearStartTime();
      return this;
    }

    @java.lang.Override
    public java.lang.String getStartZoneOffset() {
      return instance.getStartZoneOffset();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStartZoneOffsetBytes() {
      return instance.getStartZoneOffsetBytes();
    }
    public Builder setStartZoneOffset(
        java.lang.String value) {
      copyOnWrite();
      instance.setStartZoneOffset(value);
      return this;
    }
    public Builder clearStartZoneOffset() {
      copyOnWrite();
      instance.clearStartZoneOffset();
      return this;
    }
    public Builder setStartZoneOffsetBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStartZoneOffsetBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasEndTime() {
      return instance.hasEndTime();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getEndTime() {
      return instance.getEndTime();
    }
    public Builder setEndTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setEndTime(value);
      return this;
      }
    public Builder setEndTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setEndTime(builderForValue.build());
      return this;
    }
    public Builder mergeEndTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeEndTime(value);
      return this;
    }
    public Builder clearEndTime() {  copyOnWrite();
      instance.clearEndTime();
      return this;
    }

    @java.lang.Override
    public java.lang.String getEndZoneOffset() {
      return instance.getEndZoneOffset();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEndZoneOffsetBytes() {
      return instance.getEndZoneOffsetBytes();
    }
    public Builder setEndZoneOffset(
        java.lang.String value) {
      copyOnWrite();
      instance.setEndZoneOffset(value);
      return this;
    }
    public Builder clearEndZoneOffset() {
      copyOnWrite();
      instance.clearEndZoneOffset();
      return this;
    }
    public Builder setEndZoneOffsetBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEndZoneOffsetBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasNotes() {
      return instance.hasNotes();
    }
    @java.lang.Override
    public java.lang.String getNotes() {
      return instance.getNotes();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNotesBytes() {
      return instance.getNotesBytes();
    }
    public Builder setNotes(
        java.lang.String value) {
      copyOnWrite();
      instance.setNotes(value);
      return this;
    }
    public Builder clearNotes() {
      copyOnWrite();
      instance.clearNotes();
      return this;
    }
    public Builder setNotesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNotesBytes(value);
      return this;
    }

    @java.lang.Override
    public java.util.List<java.lang.Double>
    getStartTimeOffsetsList() {
      return java.util.Collections.unmodifiableList(
          instance.getStartTimeOffsetsList());
    }
    @java.lang.Override
    public int getStartTimeOffsetsCount() {
      return instance.getStartTimeOffsetsCount();
    }
    @java.lang.Override
    public double getStartTimeOffsets(int index) {
      return instance.getStartTimeOffsets(index);
    }
    public Builder setStartTimeOffsets(
        int index, double value) {
      copyOnWrite();
      instance.setStartTimeOffsets(index, value);
      return this;
    }
    public Builder addStartTimeOffsets(double value) {
      copyOnWrite();
      instance.addStartTimeOffsets(value);
      return this;
    }
    public Builder addAllStartTimeOffsets(
        java.lang.Iterable<? extends java.lang.Double> values) {
      copyOnWrite();
      instance.addAllStartTimeOffsets(values);
      return this;
    }
    public Builder clearStartTimeOffsets() {
      copyOnWrite();
      instance.clearStartTimeOffsets();
      return this;
    }

    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getEndTimeOffsetsList() {
      return java.util.Collections.unmodifiableList(
          instance.getEndTimeOffsetsList());
    }
    @java.lang.Override
    public int getEndTimeOffsetsCount() {
      return instance.getEndTimeOffsetsCount();
    }
    @java.lang.Override
    public int getEndTimeOffsets(int index) {
      return instance.getEndTimeOffsets(index);
    }
    public Builder setEndTimeOffsets(
        int index, int value) {
      copyOnWrite();
      instance.setEndTimeOffsets(index, value);
      return this;
    }
    public Builder addEndTimeOffsets(int value) {
      copyOnWrite();
      instance.addEndTimeOffsets(value);
      return this;
    }
    public Builder addAllEndTimeOffsets(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllEndTimeOffsets(values);
      return this;
    }
    public Builder clearEndTimeOffsets() {
      copyOnWrite();
      instance.clearEndTimeOffsets();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.zenledor.apiv3.SPSleepSessionStage> getStagesList() {
      return instance.getStagesList();
    }
    @java.lang.Override
    public int getStagesCount() {
      return instance.getStagesCount();
    }
    @java.lang.Override
    public com.zenledor.apiv3.SPSleepSessionStage getStages(int index) {
      return instance.getStages(index);
    }
    public Builder setStages(
        int index, com.zenledor.apiv3.SPSleepSessionStage value) {
      copyOnWrite();
      instance.setStages(index, value);
      return this;
    }
    public Builder addStages(com.zenledor.apiv3.SPSleepSessionStage value) {
      copyOnWrite();
      instance.addStages(value);
      return this;
    }
    public Builder addAllStages(
        java.lang.Iterable<? extends com.zenledor.apiv3.SPSleepSessionStage> values) {
      copyOnWrite();
      instance.addAllStages(values);
      return this;
    }
    public Builder clearStages() {
      copyOnWrite();
      instance.clearStages();
      return this;
    }

    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getStagesValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getStagesValueList());
    }
    @java.lang.Override
    public int getStagesValue(int index) {
      return instance.getStagesValue(index);
    }
    public Builder setStagesValue(
        int index, int value) {
      copyOnWrite();
      instance.setStagesValue(index, value);
      return this;
    }
    public Builder addStagesValue(int value) {
      copyOnWrite();
      instance.addStagesValue(value);
      return this;
    }
    public Builder addAllStagesValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllStagesValue(values);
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
        return new com.zenledor.apiv3.SPSleepSessionRecord();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "id_",
            "metadata_",
            "lastModifiedTime_",
            "startTime_",
            "startZoneOffset_",
            "endTime_",
            "endZoneOffset_",
            "title_",
            "notes_",
            "startTimeOffsets_",
            "endTimeOffsets_",
            "stages_",
          };
          // Encoded field layout read by the protobuf-lite runtime
          java.lang.String info =
              "\u0000\u000c\u0000\u0001\u0001\u0016\f\u0000\u0003\u0000\u0001\u0208\u0002\u1009" +
              "\u0000\u0003\u1009\u0001\u0004\u1009\u0002\u0005\u0208\u0006\u1009\u0003\u0007\u0208" +
              "\n\u1208\u0004\u000b\u1208\u0005\u0014#\u0015'\u0016,";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.zenledor.apiv3.SPSleepSessionRecord> parser = PARSER;
        if (parser == null) {
          synchronized (com.zenledor.apiv3.SPSleepSessionRecord.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.zenledor.apiv3.SPSleepSessionRecord>(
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


  private static final com.zenledor.apiv3.SPSleepSessionRecord DEFAULT_INSTANCE;
  static {
    SPSleepSessionRecord defaultInstance = new SPSleepSessionRecord();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SPSleepSessionRecord.class, defaultInstance);
  }

  public static com.zenledor.apiv3.SPSleepSessionRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SPSleepSessionRecord> PARSER;

  public static com.google.protobuf.Parser<SPSleepSessionRecord> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
