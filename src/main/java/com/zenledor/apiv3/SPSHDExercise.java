package com.zenledor.apiv3;

public final class SPSHDExercise extends com.google.protobuf.GeneratedMessageLite<
    SPSHDExercise, SPSHDExercise.Builder> implements
    SPSHDExerciseOrBuilder {
  private SPSHDExercise() {
    uid_ = "";
    customTitle_ = "";
    sessions_ = emptyProtobufList();
    associatedDataPointCollections_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int UID_FIELD_NUMBER = 1;
  private java.lang.String uid_;
  /**
   * <pre>
   * Unique identifier for the exercise
   * </pre>
   *
   * <code>string uid = 1;</code>
   * @return The uid.
   */
  @java.lang.Override
  public java.lang.String getUid() {
    return uid_;
  }
  /**
   * <pre>
   * Unique identifier for the exercise
   * </pre>
   *
   * <code>string uid = 1;</code>
   * @return The bytes for uid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uid_);
  }
  /**
   * <pre>
   * Unique identifier for the exercise
   * </pre>
   *
   * <code>string uid = 1;</code>
   * @param value The uid to set.
   */
  private void setUid(
      java.lang.String value) {
    value.getClass();

    uid_ = value;
  }
  /**
   * <pre>
   * Unique identifier for the exercise
   * </pre>
   *
   * <code>string uid = 1;</code>
   */
  private void clearUid() {

    uid_ = getDefaultInstance().getUid();
  }
  /**
   * <pre>
   * Unique identifier for the exercise
   * </pre>
   *
   * <code>string uid = 1;</code>
   * @param value The bytes for uid to set.
   */
  private void setUidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    uid_ = value.toStringUtf8();


  }

  public static final int EXERCISE_TYPE_FIELD_NUMBER = 2;
  private int exerciseType_;
  /**
   * <pre>
   * Predefined exercise type.
   * </pre>
   *
   * <code>SPSHDPredefinedExerciseType exercise_type = 2;</code>
   * @return The enum numeric value on the wire for exerciseType.
   */
  @java.lang.Override
  public int getExerciseTypeValue() {
    return exerciseType_;
  }
  /**
   * <pre>
   * Predefined exercise type.
   * </pre>
   *
   * <code>SPSHDPredefinedExerciseType exercise_type = 2;</code>
   * @return The exerciseType.
   */
  @java.lang.Override
  public com.zenledor.apiv3.SPSHDPredefinedExerciseType getExerciseType() {
    com.zenledor.apiv3.SPSHDPredefinedExerciseType result = com.zenledor.apiv3.SPSHDPredefinedExerciseType.forNumber(exerciseType_);
    return result == null ? com.zenledor.apiv3.SPSHDPredefinedExerciseType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Predefined exercise type.
   * </pre>
   *
   * <code>SPSHDPredefinedExerciseType exercise_type = 2;</code>
   * @param value The enum numeric value on the wire for exerciseType to set.
   */
  private void setExerciseTypeValue(int value) {
    exerciseType_ = value;
  }
  /**
   * <pre>
   * Predefined exercise type.
   * </pre>
   *
   * <code>SPSHDPredefinedExerciseType exercise_type = 2;</code>
   * @param value The exerciseType to set.
   */
  private void setExerciseType(com.zenledor.apiv3.SPSHDPredefinedExerciseType value) {
    exerciseType_ = value.getNumber();

  }
  /**
   * <pre>
   * Predefined exercise type.
   * </pre>
   *
   * <code>SPSHDPredefinedExerciseType exercise_type = 2;</code>
   */
  private void clearExerciseType() {

    exerciseType_ = 0;
  }

  public static final int CUSTOM_TITLE_FIELD_NUMBER = 3;
  private java.lang.String customTitle_;
  /**
   * <pre>
   * Human-readable title for the exercise.
   * </pre>
   *
   * <code>optional string custom_title = 3;</code>
   * @return Whether the customTitle field is set.
   */
  @java.lang.Override
  public boolean hasCustomTitle() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Human-readable title for the exercise.
   * </pre>
   *
   * <code>optional string custom_title = 3;</code>
   * @return The customTitle.
   */
  @java.lang.Override
  public java.lang.String getCustomTitle() {
    return customTitle_;
  }
  /**
   * <pre>
   * Human-readable title for the exercise.
   * </pre>
   *
   * <code>optional string custom_title = 3;</code>
   * @return The bytes for customTitle.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCustomTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(customTitle_);
  }
  /**
   * <pre>
   * Human-readable title for the exercise.
   * </pre>
   *
   * <code>optional string custom_title = 3;</code>
   * @param value The customTitle to set.
   */
  private void setCustomTitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    customTitle_ = value;
  }
  /**
   * <pre>
   * Human-readable title for the exercise.
   * </pre>
   *
   * <code>optional string custom_title = 3;</code>
   */
  private void clearCustomTitle() {
    bitField0_ = (bitField0_ & ~0x00000001);
    customTitle_ = getDefaultInstance().getCustomTitle();
  }
  /**
   * <pre>
   * Human-readable title for the exercise.
   * </pre>
   *
   * <code>optional string custom_title = 3;</code>
   * @param value The bytes for customTitle to set.
   */
  private void setCustomTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    customTitle_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;

  }

  public static final int SESSIONS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<com.zenledor.apiv3.SPSHDExerciseSession> sessions_;
  /**
   * <pre>
   * Sessions collected during the exercise.
   * </pre>
   *
   * <code>repeated SPSHDExerciseSession sessions = 4;</code>
   */
  @java.lang.Override
  public java.util.List<com.zenledor.apiv3.SPSHDExerciseSession> getSessionsList() {
    return sessions_;
  }
  /**
   * <pre>
   * Sessions collected during the exercise.
   * </pre>
   *
   * <code>repeated SPSHDExerciseSession sessions = 4;</code>
   */
  public java.util.List<? extends com.zenledor.apiv3.SPSHDExerciseSessionOrBuilder>
      getSessionsOrBuilderList() {
    return sessions_;
  }
  /**
   * <pre>
   * Sessions collected during the exercise.
   * </pre>
   *
   * <code>repeated SPSHDExerciseSession sessions = 4;</code>
   */
  @java.lang.Override
  public int getSessionsCount() {
    return sessions_.size();
  }
  /**
   * <pre>
   * Sessions collected during the exercise.
   * </pre>
   *
   * <code>repeated SPSHDExerciseSession sessions = 4;</code>
   */
  @java.lang.Override
  public com.zenledor.apiv3.SPSHDExerciseSession getSessions(int index) {
    return sessions_.get(index);
  }
  /**
   * <pre>
   * Sessions collected during the exercise.
   * </pre>
   *
   * <code>repeated SPSHDExerciseSession sessions = 4;</code>
   */
  public com.zenledor.apiv3.SPSHDExerciseSessionOrBuilder getSessionsOrBuilder(
      int index) {
    return sessions_.get(index);
  }
  private void ensureSessionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.zenledor.apiv3.SPSHDExerciseSession> tmp = sessions_;
    if (!tmp.isModifiable()) {
      sessions_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * Sessions collected during the exercise.
   * </pre>
   *
   * <code>repeated SPSHDExerciseSession sessions = 4;</code>
   */
  private void setSessions(
      int index, com.zenledor.apiv3.SPSHDExerciseSession value) {
    value.getClass();
  ensureSessionsIsMutable();
    sessions_.set(index, value);
  }
  /**
   * <pre>
   * Sessions collected during the exercise.
   * </pre>
   *
   * <code>repeated SPSHDExerciseSession sessions = 4;</code>
   */
  private void addSessions(com.zenledor.apiv3.SPSHDExerciseSession value) {
    value.getClass();
  ensureSessionsIsMutable();
    sessions_.add(value);
  }
  /**
   * <pre>
   * Sessions collected during the exercise.
   * </pre>
   *
   * <code>repeated SPSHDExerciseSession sessions = 4;</code>
   */
  private void addSessions(
      int index, com.zenledor.apiv3.SPSHDExerciseSession value) {
    value.getClass();
  ensureSessionsIsMutable();
    sessions_.add(index, value);
  }
  /**
   * <pre>
   * Sessions collected during the exercise.
   * </pre>
   *
   * <code>repeated SPSHDExerciseSession sessions = 4;</code>
   */
  private void addAllSessions(
      java.lang.Iterable<? extends com.zenledor.apiv3.SPSHDExerciseSession> values) {
    ensureSessionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, sessions_);
  }
  /**
   * <pre>
   * Sessions collected during the exercise.
   * </pre>
   *
   * <code>repeated SPSHDExerciseSession sessions = 4;</code>
   */
  private void clearSessions() {
    sessions_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Sessions collected during the exercise.
   * </pre>
   *
   * <code>repeated SPSHDExerciseSession sessions = 4;</code>
   */
  private void removeSessions(int index) {
    ensureSessionsIsMutable();
    sessions_.remove(index);
  }

  public static final int START_TIME_OFFSET_FIELD_NUMBER = 20;
  private int startTimeOffset_;
  /**
   * <pre>
   * Offset of the exercise start time.
   * </pre>
   *
   * <code>int32 start_time_offset = 20;</code>
   * @return The startTimeOffset.
   */
  @java.lang.Override
  public int getStartTimeOffset() {
    return startTimeOffset_;
  }
  /**
   * <pre>
   * Offset of the exercise start time.
   * </pre>
   *
   * <code>int32 start_time_offset = 20;</code>
   * @param value The startTimeOffset to set.
   */
  private void setStartTimeOffset(int value) {
    startTimeOffset_ = value;
  }
  /**
   * <pre>
   * Offset of the exercise start time.
   * </pre>
   *
   * <code>int32 start_time_offset = 20;</code>
   */
  private void clearStartTimeOffset() {

    startTimeOffset_ = 0;
  }

  public static final int END_TIME_OFFSET_FIELD_NUMBER = 21;
  private int endTimeOffset_;
  /**
   * <pre>
   * Offset of the exercise end time.
   * </pre>
   *
   * <code>int32 end_time_offset = 21;</code>
   * @return The endTimeOffset.
   */
  @java.lang.Override
  public int getEndTimeOffset() {
    return endTimeOffset_;
  }
  /**
   * <pre>
   * Offset of the exercise end time.
   * </pre>
   *
   * <code>int32 end_time_offset = 21;</code>
   * @param value The endTimeOffset to set.
   */
  private void setEndTimeOffset(int value) {
    endTimeOffset_ = value;
  }
  /**
   * <pre>
   * Offset of the exercise end time.
   * </pre>
   *
   * <code>int32 end_time_offset = 21;</code>
   */
  private void clearEndTimeOffset() {

    endTimeOffset_ = 0;
  }

  public static final int ASSOCIATED_DATA_POINT_COLLECTIONS_FIELD_NUMBER = 30;
  private com.google.protobuf.Internal.ProtobufList<com.zenledor.apiv3.SPSHDDataPointCollection> associatedDataPointCollections_;
  /**
   * <pre>
   * Data point collections associated with this exercise.
   * </pre>
   *
   * <code>repeated SPSHDDataPointCollection associated_data_point_collections = 30;</code>
   */
  @java.lang.Override
  public java.util.List<com.zenledor.apiv3.SPSHDDataPointCollection> getAssociatedDataPointCollectionsList() {
    return associatedDataPointCollections_;
  }
  /**
   * <pre>
   * Data point collections associated with this exercise.
   * </pre>
   *
   * <code>repeated SPSHDDataPointCollection associated_data_point_collections = 30;</code>
   */
  public java.util.List<? extends com.zenledor.apiv3.SPSHDDataPointCollectionOrBuilder>
      getAssociatedDataPointCollectionsOrBuilderList() {
    return associatedDataPointCollections_;
  }
  /**
   * <pre>
   * Data point collections associated with this exercise.
   * </pre>
   *
   * <code>repeated SPSHDDataPointCollection associated_data_point_collections = 30;</code>
   */
  @java.lang.Override
  public int getAssociatedDataPointCollectionsCount() {
    return associatedDataPointCollections_.size();
  }
  /**
   * <pre>
   * Data point collections associated with this exercise.
   * </pre>
   *
   * <code>repeated SPSHDDataPointCollection associated_data_point_collections = 30;</code>
   */
  @java.lang.Override
  public com.zenledor.apiv3.SPSHDDataPointCollection getAssociatedDataPointCollections(int index) {
    return associatedDataPointCollections_.get(index);
  }
  /**
   * <pre>
   * Data point collections associated with this exercise.
   * </pre>
   *
   * <code>repeated SPSHDDataPointCollection associated_data_point_collections = 30;</code>
   */
  public com.zenledor.apiv3.SPSHDDataPointCollectionOrBuilder getAssociatedDataPointCollectionsOrBuilder(
      int index) {
    return associatedDataPointCollections_.get(index);
  }
  private void ensureAssociatedDataPointCollectionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.zenledor.apiv3.SPSHDDataPointCollection> tmp = associatedDataPointCollections_;
    if (!tmp.isModifiable()) {
      associatedDataPointCollections_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * Data point collections associated with this exercise.
   * </pre>
   *
   * <code>repeated SPSHDDataPointCollection associated_data_point_collections = 30;</code>
   */
  private void setAssociatedDataPointCollections(
      int index, com.zenledor.apiv3.SPSHDDataPointCollection value) {
    value.getClass();
  ensureAssociatedDataPointCollectionsIsMutable();
    associatedDataPointCollections_.set(index, value);
  }
  /**
   * <pre>
   * Data point collections associated with this exercise.
   * </pre>
   *
   * <code>repeated SPSHDDataPointCollection associated_data_point_collections = 30;</code>
   */
  private void addAssociatedDataPointCollections(com.zenledor.apiv3.SPSHDDataPointCollection value) {
    value.getClass();
  ensureAssociatedDataPointCollectionsIsMutable();
    associatedDataPointCollections_.add(value);
  }
  /**
   * <pre>
   * Data point collections associated with this exercise.
   * </pre>
   *
   * <code>repeated SPSHDDataPointCollection associated_data_point_collections = 30;</code>
   */
  private void addAssociatedDataPointCollections(
      int index, com.zenledor.apiv3.SPSHDDataPointCollection value) {
    value.getClass();
  ensureAssociatedDataPointCollectionsIsMutable();
    associatedDataPointCollections_.add(index, value);
  }
  /**
   * <pre>
   * Data point collections associated with this exercise.
   * </pre>
   *
   * <code>repeated SPSHDDataPointCollection associated_data_point_collections = 30;</code>
   */
  private void addAllAssociatedDataPointCollections(
      java.lang.Iterable<? extends com.zenledor.apiv3.SPSHDDataPointCollection> values) {
    ensureAssociatedDataPointCollectionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, associatedDataPointCollections_);
  }
  /**
   * <pre>
   * Data point collections associated with this exercise.
   * </pre>
   *
   * <code>repeated SPSHDDataPointCollection associated_data_point_collections = 30;</code>
   */
  private void clearAssociatedDataPointCollections() {
    associatedDataPointCollections_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Data point collections associated with this exercise.
   * </pre>
   *
   * <code>repeated SPSHDDataPointCollection associated_data_point_collections = 30;</code>
   */
  private void removeAssociatedDataPointCollections(int index) {
    ensureAssociatedDataPointCollectionsIsMutable();
    associatedDataPointCollections_.remove(index);
  }

  public static com.zenledor.apiv3.SPSHDExercise parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.zenledor.apiv3.SPSHDExercise parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.zenledor.apiv3.SPSHDExercise parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.zenledor.apiv3.SPSHDExercise parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.zenledor.apiv3.SPSHDExercise parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.zenledor.apiv3.SPSHDExercise parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.zenledor.apiv3.SPSHDExercise parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.zenledor.apiv3.SPSHDExercise parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.zenledor.apiv3.SPSHDExercise parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.zenledor.apiv3.SPSHDExercise parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.zenledor.apiv3.SPSHDExercise parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.zenledor.apiv3.SPSHDExercise parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.zenledor.apiv3.SPSHDExercise prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code SPSHDExercise}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.zenledor.apiv3.SPSHDExercise, Builder> implements
      com.zenledor.apiv3.SPSHDExerciseOrBuilder {
    // Construct using com.zenledor.apiv3.SPSHDExercise.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Unique identifier for the exercise
     * </pre>
     *
     * <code>string uid = 1;</code>
     * @return The uid.
     */
    @java.lang.Override
    public java.lang.String getUid() {
      return instance.getUid();
    }
    /**
     * <pre>
     * Unique identifier for the exercise
     * </pre>
     *
     * <code>string uid = 1;</code>
     * @return The bytes for uid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUidBytes() {
      return instance.getUidBytes();
    }
    /**
     * <pre>
     * Unique identifier for the exercise
     * </pre>
     *
     * <code>string uid = 1;</code>
     * @param value The uid to set.
     * @return This builder for chaining.
     */
    public Builder setUid(
        java.lang.String value) {
      copyOnWrite();
      instance.setUid(value);
      return this;
    }
    /**
     * <pre>
     * Unique identifier for the exercise
     * </pre>
     *
     * <code>string uid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUid() {
      copyOnWrite();
      instance.clearUid();
      return this;
    }
    /**
     * <pre>
     * Unique identifier for the exercise
     * </pre>
     *
     * <code>string uid = 1;</code>
     * @param value The bytes for uid to set.
     * @return This builder for chaining.
     */
    public Builder setUidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUidBytes(value);
      return this;
    }

    /**
     * <pre>
     * Predefined exercise type.
     * </pre>
     *
     * <code>SPSHDPredefinedExerciseType exercise_type = 2;</code>
     * @return The enum numeric value on the wire for exerciseType.
     */
    @java.lang.Override
    public int getExerciseTypeValue() {
      return instance.getExerciseTypeValue();
    }
    /**
     * <pre>
     * Predefined exercise type.
     * </pre>
     *
     * <code>SPSHDPredefinedExerciseType exercise_type = 2;</code>
     * @param value The enum numeric value on the wire for exerciseType to set.
     * @return This builder for chaining.
     */
    public Builder setExerciseTypeValue(int value) {
      copyOnWrite();
      instance.setExerciseTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * Predefined exercise type.
     * </pre>
     *
     * <code>SPSHDPredefinedExerciseType exercise_type = 2;</code>
     * @return The exerciseType.
     */
    @java.lang.Override
    public com.zenledor.apiv3.SPSHDPredefinedExerciseType getExerciseType() {
      return instance.getExerciseType();
    }
    /**
     * <pre>
     * Predefined exercise type.
     * </pre>
     *
     * <code>SPSHDPredefinedExerciseType exercise_type = 2;</code>
     * @param value The exerciseType to set.
     * @return This builder for chaining.
     */
    public Builder setExerciseType(com.zenledor.apiv3.SPSHDPredefinedExerciseType value) {
      copyOnWrite();
      instance.setExerciseType(value);
      return this;
    }
    /**
     * <pre>
     * Predefined exercise type.
     * </pre>
     *
     * <code>SPSHDPredefinedExerciseType exercise_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearExerciseType() {
      copyOnWrite();
      instance.clearExerciseType();
      return this;
    }

    /**
     * <pre>
     * Human-readable title for the exercise.
     * </pre>
     *
     * <code>optional string custom_title = 3;</code>
     * @return Whether the customTitle field is set.
     */
    @java.lang.Override
    public boolean hasCustomTitle() {
      return instance.hasCustomTitle();
    }
    /**
     * <pre>
     * Human-readable title for the exercise.
     * </pre>
     *
     * <code>optional string custom_title = 3;</code>
     * @return The customTitle.
     */
    @java.lang.Override
    public java.lang.String getCustomTitle() {
      return instance.getCustomTitle();
    }
    /**
     * <pre>
     * Human-readable title for the exercise.
     * </pre>
     *
     * <code>optional string custom_title = 3;</code>
     * @return The bytes for customTitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCustomTitleBytes() {
      return instance.getCustomTitleBytes();
    }
    /**
     * <pre>
     * Human-readable title for the exercise.
     * </pre>
     *
     * <code>optional string custom_title = 3;</code>
     * @param value The customTitle to set.
     * @return This builder for chaining.
     */
    public Builder setCustomTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setCustomTitle(value);
      return this;
    }
    /**
     * <pre>
     * Human-readable title for the exercise.
     * </pre>
     *
     * <code>optional string custom_title = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCustomTitle() {
      copyOnWrite();
      instance.clearCustomTitle();
      return this;
    }
    /**
     * <pre>
     * Human-readable title for the exercise.
     * </pre>
     *
     * <code>optional string custom_title = 3;</code>
     * @param value The bytes for customTitle to set.
     * @return This builder for chaining.
     */
    public Builder setCustomTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCustomTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * Sessions collected during the exercise.
     * </pre>
     *
     * <code>repeated SPSHDExerciseSession sessions = 4;</code>
     */
    @java.lang.Override
    public java.util.List<com.zenledor.apiv3.SPSHDExerciseSession> getSessionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getSessionsList());
    }
    /**
     * <pre>
     * Sessions collected during the exercise.
     * </pre>
     *
     * <code>repeated SPSHDExerciseSession sessions = 4;</code>
     */
    @java.lang.Override
    public int getSessionsCount() {
      return instance.getSessionsCount();
    }/**
     * <pre>
     * Sessions collected during the exercise.
     * </pre>
     *
     * <code>repeated SPSHDExerciseSession sessions = 4;</code>
     */
    @java.lang.Override
    public com.zenledor.apiv3.SPSHDExerciseSession getSessions(int index) {
      return instance.getSessions(index);
    }
    /**
     * <pre>
     * Sessions collected during the exercise.
     * </pre>
     *
     * <code>repeated SPSHDExerciseSession sessions = 4;</code>
     */
    public Builder setSessions(
        int index, com.zenledor.apiv3.SPSHDExerciseSession value) {
      copyOnWrite();
      instance.setSessions(index, value);
      return this;
    }
    /**
     * <pre>
     * Sessions collected during the exercise.
     * </pre>
     *
     * <code>repeated SPSHDExerciseSession sessions = 4;</code>
     */
    public Builder setSessions(
        int index, com.zenledor.apiv3.SPSHDExerciseSession.Builder builderForValue) {
      copyOnWrite();
      instance.setSessions(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Sessions collected during the exercise.
     * </pre>
     *
     * <code>repeated SPSHDExerciseSession sessions = 4;</code>
     */
    public Builder addSessions(com.zenledor.apiv3.SPSHDExerciseSession value) {
      copyOnWrite();
      instance.addSessions(value);
      return this;
    }
    /**
     * <pre>
     * Sessions collected during the exercise.
     * </pre>
     *
     * <code>repeated SPSHDExerciseSession sessions = 4;</code>
     */
    public Builder addSessions(
        int index, com.zenledor.apiv3.SPSHDExerciseSession value) {
      copyOnWrite();
      instance.addSessions(index, value);
      return this;
    }
    /**
     * <pre>
     * Sessions collected during the exercise.
     * </pre>
     *
     * <code>repeated SPSHDExerciseSession sessions = 4;</code>
     */
    public Builder addSessions(
        com.zenledor.apiv3.SPSHDExerciseSession.Builder builderForValue) {
      copyOnWrite();
      instance.addSessions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Sessions collected during the exercise.
     * </pre>
     *
     * <code>repeated SPSHDExerciseSession sessions = 4;</code>
     */
    public Builder addSessions(
        int index, com.zenledor.apiv3.SPSHDExerciseSession.Builder builderForValue) {
      copyOnWrite();
      instance.addSessions(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Sessions collected during the exercise.
     * </pre>
     *
     * <code>repeated SPSHDExerciseSession sessions = 4;</code>
     */
    public Builder addAllSessions(
        java.lang.Iterable<? extends com.zenledor.apiv3.SPSHDExerciseSession> values) {
      copyOnWrite();
      instance.addAllSessions(values);
      return this;
    }
    /**
     * <pre>
     * Sessions collected during the exercise.
     * </pre>
     *
     * <code>repeated SPSHDExerciseSession sessions = 4;</code>
     */
    public Builder clearSessions() {
      copyOnWrite();
      instance.clearSessions();
      return this;
    }
    /**
     * <pre>
     * Sessions collected during the exercise.
     * </pre>
     *
     * <code>repeated SPSHDExerciseSession sessions = 4;</code>
     */
    public Builder removeSessions(int index) {
      copyOnWrite();
      instance.removeSessions(index);
      return this;
    }

    /**
     * <pre>
     * Offset of the exercise start time.
     * </pre>
     *
     * <code>int32 start_time_offset = 20;</code>
     * @return The startTimeOffset.
     */
    @java.lang.Override
    public int getStartTimeOffset() {
      return instance.getStartTimeOffset();
    }
    /**
     * <pre>
     * Offset of the exercise start time.
     * </pre>
     *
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
     * <pre>
     * Offset of the exercise start time.
     * </pre>
     *
     * <code>int32 start_time_offset = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartTimeOffset() {
      copyOnWrite();
      instance.clearStartTimeOffset();
      return this;
    }

    /**
     * <pre>
     * Offset of the exercise end time.
     * </pre>
     *
     * <code>int32 end_time_offset = 21;</code>
     * @return The endTimeOffset.
     */
    @java.lang.Override
    public int getEndTimeOffset() {
      return instance.getEndTimeOffset();
    }
    /**
     * <pre>
     * Offset of the exercise end time.
     * </pre>
     *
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
     * <pre>
     * Offset of the exercise end time.
     * </pre>
     *
     * <code>int32 end_time_offset = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndTimeOffset() {
      copyOnWrite();
      instance.clearEndTimeOffset();
      return this;
    }

    /**
     * <pre>
     * Data point collections associated with this exercise.
     * </pre>
     *
     * <code>repeated SPSHDDataPointCollection associated_data_point_collections = 30;</code>
     */
    @java.lang.Override
    public java.util.List<com.zenledor.apiv3.SPSHDDataPointCollection> getAssociatedDataPointCollectionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getAssociatedDataPointCollectionsList());
    }
    /**
     * <pre>
     * Data point collections associated with this exercise.
     * </pre>
     *
     * <code>repeated SPSHDDataPointCollection associated_data_point_collections = 30;</code>
     */
    @java.lang.Override
    public int getAssociatedDataPointCollectionsCount() {
      return instance.getAssociatedDataPointCollectionsCount();
    }/**
     * <pre>
     * Data point collections associated with this exercise.
     * </pre>
     *
     * <code>repeated SPSHDDataPointCollection associated_data_point_collections = 30;</code>
     */
    @java.lang.Override
    public com.zenledor.apiv3.SPSHDDataPointCollection getAssociatedDataPointCollections(int index) {
      return instance.getAssociatedDataPointCollections(index);
    }
    /**
     * <pre>
     * Data point collections associated with this exercise.
     * </pre>
     *
     * <code>repeated SPSHDDataPointCollection associated_data_point_collections = 30;</code>
     */
    public Builder setAssociatedDataPointCollections(
        int index, com.zenledor.apiv3.SPSHDDataPointCollection value) {
      copyOnWrite();
      instance.setAssociatedDataPointCollections(index, value);
      return this;
    }
    /**
     * <pre>
     * Data point collections associated with this exercise.
     * </pre>
     *
     * <code>repeated SPSHDDataPointCollection associated_data_point_collections = 30;</code>
     */
    public Builder setAssociatedDataPointCollections(
        int index, com.zenledor.apiv3.SPSHDDataPointCollection.Builder builderForValue) {
      copyOnWrite();
      instance.setAssociatedDataPointCollections(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Data point collections associated with this exercise.
     * </pre>
     *
     * <code>repeated SPSHDDataPointCollection associated_data_point_collections = 30;</code>
     */
    public Builder addAssociatedDataPointCollections(com.zenledor.apiv3.SPSHDDataPointCollection value) {
      copyOnWrite();
      instance.addAssociatedDataPointCollections(value);
      return this;
    }
    /**
     * <pre>
     * Data point collections associated with this exercise.
     * </pre>
     *
     * <code>repeated SPSHDDataPointCollection associated_data_point_collections = 30;</code>
     */
    public Builder addAssociatedDataPointCollections(
        int index, com.zenledor.apiv3.SPSHDDataPointCollection value) {
      copyOnWrite();
      instance.addAssociatedDataPointCollections(index, value);
      return this;
    }
    /**
     * <pre>
     * Data point collections associated with this exercise.
     * </pre>
     *
     * <code>repeated SPSHDDataPointCollection associated_data_point_collections = 30;</code>
     */
    public Builder addAssociatedDataPointCollections(
        com.zenledor.apiv3.SPSHDDataPointCollection.Builder builderForValue) {
      copyOnWrite();
      instance.addAssociatedDataPointCollections(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Data point collections associated with this exercise.
     * </pre>
     *
     * <code>repeated SPSHDDataPointCollection associated_data_point_collections = 30;</code>
     */
    public Builder addAssociatedDataPointCollections(
        int index, com.zenledor.apiv3.SPSHDDataPointCollection.Builder builderForValue) {
      copyOnWrite();
      instance.addAssociatedDataPointCollections(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Data point collections associated with this exercise.
     * </pre>
     *
     * <code>repeated SPSHDDataPointCollection associated_data_point_collections = 30;</code>
     */
    public Builder addAllAssociatedDataPointCollections(
        java.lang.Iterable<? extends com.zenledor.apiv3.SPSHDDataPointCollection> values) {
      copyOnWrite();
      instance.addAllAssociatedDataPointCollections(values);
      return this;
    }
    /**
     * <pre>
     * Data point collections associated with this exercise.
     * </pre>
     *
     * <code>repeated SPSHDDataPointCollection associated_data_point_collections = 30;</code>
     */
    public Builder clearAssociatedDataPointCollections() {
      copyOnWrite();
      instance.clearAssociatedDataPointCollections();
      return this;
    }
    /**
     * <pre>
     * Data point collections associated with this exercise.
     * </pre>
     *
     * <code>repeated SPSHDDataPointCollection associated_data_point_collections = 30;</code>
     */
    public Builder removeAssociatedDataPointCollections(int index) {
      copyOnWrite();
      instance.removeAssociatedDataPointCollections(index);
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
        return new com.zenledor.apiv3.SPSHDExercise();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "uid_",
            "exerciseType_",
            "customTitle_",
            "sessions_",
            com.zenledor.apiv3.SPSHDExerciseSession.class,
            "startTimeOffset_",
            "endTimeOffset_",
            "associatedDataPointCollections_",
            com.zenledor.apiv3.SPSHDDataPointCollection.class,
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0001\u0001\u001e\u0007\u0000\u0002\u0000\u0001\u0208\u0002\f\u0003" +
              "\u1208\u0000\u0004\u001b\u0014\u0004\u0015\u0004\u001e\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.zenledor.apiv3.SPSHDExercise> parser = PARSER;
        if (parser == null) {
          synchronized (com.zenledor.apiv3.SPSHDExercise.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.zenledor.apiv3.SPSHDExercise>(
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


  private static final com.zenledor.apiv3.SPSHDExercise DEFAULT_INSTANCE;
  static {
    SPSHDExercise defaultInstance = new SPSHDExercise();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SPSHDExercise.class, defaultInstance);
  }

  public static com.zenledor.apiv3.SPSHDExercise getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SPSHDExercise> PARSER;

  public static com.google.protobuf.Parser<SPSHDExercise> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
