package com.zenledor.apiv3;

public final class SPIntervalRecordCollection extends
    com.google.protobuf.GeneratedMessageLite<
        SPIntervalRecordCollection, SPIntervalRecordCollection.Builder> implements
    SPIntervalRecordCollectionOrBuilder {
  private SPIntervalRecordCollection() {
    collectionId_ = "";
    startZoneOffset_ = "";
    endZoneOffset_ = "";
    startTimeOffsets_ = emptyDoubleList();
    durations_ = emptyIntList();
    quantities_ = emptyDoubleList();
  }
  private int bitField0_;
  public static final int COLLECTION_ID_FIELD_NUMBER = 1;
  private java.lang.String collectionId_;
  public java.lang.String getCollectionId() {
    return collectionId_;
  }
  public com.google.protobuf.ByteString
      getCollectionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(collectionId_);
  }
  private void setCollectionId(
      java.lang.String value) {
    value.getClass();
  
    collectionId_ = value;
  }
  private void clearCollectionId() {
    
    collectionId_ = getDefaultInstance().getCollectionId();
  }
  private void setCollectionIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    collectionId_ = value.toStringUtf8();
  }

  public static final int RECORD_TYPE_FIELD_NUMBER = 2;
  private int recordType_;
  public int getRecordTypeValue() {
    return recordType_;
  }
  public com.zenledor.apiv3.SPIntervalRecordType getRecordType() {
    com.zenledor.apiv3.SPIntervalRecordType result = com.zenledor.apiv3.SPIntervalRecordType.forNumber(recordType_);
    return result == null ? com.zenledor.apiv3.SPIntervalRecordType.UNRECOGNIZED : result;
  }
  private void setRecordTypeValue(int value) {
      recordType_ = value;
  }
  private void setRecordType(com.zenledor.apiv3.SPIntervalRecordType value) {
    recordType_ = value.getNumber();
    
  }
  private void clearRecordType() {
    
    recordType_ = 0;
  }

  public static final int METADATA_FIELD_NUMBER = 3;
  private com.zenledor.apiv3.SPAndroidMetadata metadata_;
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.zenledor.apiv3.SPAndroidMetadata getMetadata() {
    return metadata_ == null? com.zenledor.apiv3.SPAndroidMetadata.getDefaultInstance() : metadata_;
  }
  private void setMetadata(com.zenledor.apiv3.SPAndroidMetadata value) {
    value.getClass();
  metadata_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMetadata(com.zenledor.apiv3.SPAndroidMetadata value) {
    value.getClass();
  if (metadata_ != null &&
        metadata_ != com.zenledor.apiv3.SPAndroidMetadata.getDefaultInstance()) {
      metadata_ =
        com.zenledor.apiv3.SPAndroidMetadata.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int START_ZONE_OFFSET_FIELD_NUMBER = 4;
  private java.lang.String startZoneOffset_;
  public java.lang.String getStartZoneOffset() {
    return startZoneOffset_;
  }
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
    checkByteStringIsUtf8(value);
    startZoneOffset_ = value.toStringUtf8();
  }

  public static final int END_ZONE_OFFSET_FIELD_NUMBER = 5;
  private java.lang.String endZoneOffset_;
  public java.lang.String getEndZoneOffset() {
    return endZoneOffset_;
  }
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
    checkByteStringIsUtf8(value);
    endZoneOffset_ = value.toStringUtf8();
  }

  public static final int START_TIME_FIELD_NUMBER = 10;
  private com.google.protobuf.Timestamp startTime_;
  @java.lang.Override
  public boolean hasStartTime() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getStartTime() {
    return startTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : startTime_;
  }
  private void setStartTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  startTime_ = value;
    bitField0_ |= 0x00000002;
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
    bitField0_ |= 0x00000002;
  }
  private void clearStartTime() {  startTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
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
  private int startTimeOffsetsMemoizedSerializedSize = -1;
  private void ensureStartTimeOffsetsIsMutable() {
    com.google.protobuf.Internal.DoubleList tmp = startTimeOffsets_;
    if (!tmp.isModifiable()) {
      startTimeOffsets_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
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

  public static final int DURATIONS_FIELD_NUMBER = 21;
  private com.google.protobuf.Internal.IntList durations_;
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getDurationsList() {
    return durations_;
  }
  @java.lang.Override
  public int getDurationsCount() {
    return durations_.size();
  }
  @java.lang.Override
  public int getDurations(int index) {
    return durations_.getInt(index);
  }
  private int durationsMemoizedSerializedSize = -1;
  private void ensureDurationsIsMutable() {
    com.google.protobuf.Internal.IntList tmp = durations_;
    if (!tmp.isModifiable()) {
      durations_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setDurations(
      int index, int value) {
    ensureDurationsIsMutable();
    durations_.setInt(index, value);
  }
  private void addDurations(int value) {
    ensureDurationsIsMutable();
    durations_.addInt(value);
  }
  private void addAllDurations(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureDurationsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, durations_);
  }
  private void clearDurations() {
    durations_ = emptyIntList();
  }

  public static final int QUANTITIES_FIELD_NUMBER = 22;
  private com.google.protobuf.Internal.DoubleList quantities_;
  @java.lang.Override
  public java.util.List<java.lang.Double>
      getQuantitiesList() {
    return quantities_;
  }
  @java.lang.Override
  public int getQuantitiesCount() {
    return quantities_.size();
  }
  @java.lang.Override
  public double getQuantities(int index) {
    return quantities_.getDouble(index);
  }
  private int quantitiesMemoizedSerializedSize = -1;
  private void ensureQuantitiesIsMutable() {
    com.google.protobuf.Internal.DoubleList tmp = quantities_;
    if (!tmp.isModifiable()) {
      quantities_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setQuantities(
      int index, double value) {
    ensureQuantitiesIsMutable();
    quantities_.setDouble(index, value);
  }
  private void addQuantities(double value) {
    ensureQuantitiesIsMutable();
    quantities_.addDouble(value);
  }
  private void addAllQuantities(
      java.lang.Iterable<? extends java.lang.Double> values) {
    ensureQuantitiesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, quantities_);
  }
  private void clearQuantities() {
    quantities_ = emptyDoubleList();
  }

  public static com.zenledor.apiv3.SPIntervalRecordCollection parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.zenledor.apiv3.SPIntervalRecordCollection parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.zenledor.apiv3.SPIntervalRecordCollection parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.zenledor.apiv3.SPIntervalRecordCollection parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.zenledor.apiv3.SPIntervalRecordCollection parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.zenledor.apiv3.SPIntervalRecordCollection parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.zenledor.apiv3.SPIntervalRecordCollection parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.zenledor.apiv3.SPIntervalRecordCollection parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.zenledor.apiv3.SPIntervalRecordCollection parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.zenledor.apiv3.SPIntervalRecordCollection parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.zenledor.apiv3.SPIntervalRecordCollection parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.zenledor.apiv3.SPIntervalRecordCollection parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.zenledor.apiv3.SPIntervalRecordCollection prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.zenledor.apiv3.SPIntervalRecordCollection, Builder> implements
      com.zenledor.apiv3.SPIntervalRecordCollectionOrBuilder {
    // Construct using com.zenledor.apiv3.SPIntervalRecordCollection.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.lang.String getCollectionId() {
      return instance.getCollectionId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCollectionIdBytes() {
      return instance.getCollectionIdBytes();
    }
    public Builder setCollectionId(
        java.lang.String value) {
      copyOnWrite();
      instance.setCollectionId(value);
      return this;
    }
    public Builder clearCollectionId() {
      copyOnWrite();
      instance.clearCollectionId();
      return this;
    }
    public Builder setCollectionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCollectionIdBytes(value);
      return this;
    }

    @java.lang.Override
    public int getRecordTypeValue() {
      return instance.getRecordTypeValue();
    }
    public Builder setRecordTypeValue(int value) {
      copyOnWrite();
      instance.setRecordTypeValue(value);
      return this;
    }
    @java.lang.Override
    public com.zenledor.apiv3.SPIntervalRecordType getRecordType() {
      return instance.getRecordType();
    }
    public Builder setRecordType(com.zenledor.apiv3.SPIntervalRecordType value) {
      copyOnWrite();
      instance.setRecordType(value);
      return this;
    }
    public Builder clearRecordType() {
      copyOnWrite();
      instance.clearRecordType();
      return this;
    }

    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    @java.lang.Override
    public com.zenledor.apiv3.SPAndroidMetadata getMetadata() {
      return instance.getMetadata();
    }
    public Builder setMetadata(com.zenledor.apiv3.SPAndroidMetadata value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    public Builder setMetadata(
        com.zenledor.apiv3.SPAndroidMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeMetadata(com.zenledor.apiv3.SPAndroidMetadata value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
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
        getDurationsList() {
      return java.util.Collections.unmodifiableList(
          instance.getDurationsList());
    }
    @java.lang.Override
    public int getDurationsCount() {
      return instance.getDurationsCount();
    }
    @java.lang.Override
    public int getDurations(int index) {
      return instance.getDurations(index);
    }
    public Builder setDurations(
        int index, int value) {
      copyOnWrite();
      instance.setDurations(index, value);
      return this;
    }
    public Builder addDurations(int value) {
      copyOnWrite();
      instance.addDurations(value);
      return this;
    }
    public Builder addAllDurations(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllDurations(values);
      return this;
    }
    public Builder clearDurations() {
      copyOnWrite();
      instance.clearDurations();
      return this;
    }

    @java.lang.Override
    public java.util.List<java.lang.Double>
        getQuantitiesList() {
      return java.util.Collections.unmodifiableList(
          instance.getQuantitiesList());
    }
    @java.lang.Override
    public int getQuantitiesCount() {
      return instance.getQuantitiesCount();
    }
    @java.lang.Override
    public double getQuantities(int index) {
      return instance.getQuantities(index);
    }
    public Builder setQuantities(
        int index, double value) {
      copyOnWrite();
      instance.setQuantities(index, value);
      return this;
    }
    public Builder addQuantities(double value) {
      copyOnWrite();
      instance.addQuantities(value);
      return this;
    }
    public Builder addAllQuantities(
        java.lang.Iterable<? extends java.lang.Double> values) {
      copyOnWrite();
      instance.addAllQuantities(values);
      return this;
    }
    public Builder clearQuantities() {
      copyOnWrite();
      instance.clearQuantities();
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
        return new com.zenledor.apiv3.SPIntervalRecordCollection();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "collectionId_",
            "recordType_",
            "metadata_",
            "startZoneOffset_",
            "endZoneOffset_",
            "startTime_",
            "startTimeOffsets_",
            "durations_",
            "quantities_",
          };
          // Encoded field layout read by the lite runtime schema
          java.lang.String info =
              "\u0000\t\u0000\u0001\u0001\u0016\t\u0000\u0003\u0000\u0001\u0208\u0002\f\u0003\u1009\u0000" +
              "\u0004\u0208\u0005\u0208\n\u1009\u0001\u0014#\u0015+\u0016#";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.zenledor.apiv3.SPIntervalRecordCollection> parser = PARSER;
        if (parser == null) {
          synchronized (com.zenledor.apiv3.SPIntervalRecordCollection.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.zenledor.apiv3.SPIntervalRecordCollection>(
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


  private static final com.zenledor.apiv3.SPIntervalRecordCollection DEFAULT_INSTANCE;
  static {
    SPIntervalRecordCollection defaultInstance = new SPIntervalRecordCollection();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SPIntervalRecordCollection.class, defaultInstance);
  }

  public static com.zenledor.apiv3.SPIntervalRecordCollection getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SPIntervalRecordCollection> PARSER;

  public static com.google.protobuf.Parser<SPIntervalRecordCollection> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
