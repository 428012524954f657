package com.zenledor.apiv3;

public final class SPSHDSleep extends
    com.google.protobuf.GeneratedMessageLite<
        SPSHDSleep, SPSHDSleep.Builder> implements
    SPSHDSleepOrBuilder {
  private SPSHDSleep() {
    sessions_ = emptyProtobufList();
    associatedDataPointCollections_ = emptyProtobufList();
  }
  /**
   * @return The duration.
   */
  @java.lang.Override
  public int getDuration() {
    return duration_;
  }
  /**
   * @param value The duration to set.
   */
  private void setDuration(int value) {
    
    duration_ = value;
  }
  private void clearDuration() {
    
    duration_ = 0;
  }

  public static final int DURATION_FIELD_NUMBER = 1;
  private int duration_;

  /**
   * @return The sleepScore.
   */
  @java.lang.Override
  public int getSleepScore() {
    return sleepScore_;
  }
  /**
   * @param value The sleepScore to set.
   */
  private void setSleepScore(int value) {
    
    sleepScore_ = value;
  }
  private void clearSleepScore() {
    
    sleepScore_ = 0;
  }

  public static final int SLEEP_SCORE_FIELD_NUMBER = 2;
  private int sleepScore_;

  public static final int SESSIONS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<SPSHDSleepSession> sessions_;
  @java.lang.Override
  public java.util.List<SPSHDSleepSession> getSessionsList() {
    return sessions_;
  }
  public java.util.List<? extends SPSHDSleepSessionOrBuilder> 
      getSessionsOrBuilderList() {
    return sessions_;
  }
  @java.lang.Override
  public int getSessionsCount() {
    return sessions_.size();
  }
  @java.lang.Override
  public SPSHDSleepSession getSessions(int index) {
    return sessions_.get(index);
  }
  public SPSHDSleepSessionOrBuilder getSessionsOrBuilder(
      int index) {
    return sessions_.get(index);
  }
  private void ensureSessionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SPSHDSleepSession> tmp = sessions_;
    if (!tmp.isModifiable()) {
      sessions_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setSessions(
      int index, SPSHDSleepSession value) {
    value.getClass();
  ensureSessionsIsMutable();
    sessions_.set(index, value);
  }
  private void addSessions(SPSHDSleepSession value) {
    value.getClass();
  ensureSessionsIsMutable();
    sessions_.add(value);
  }
  private void addSessions(
      int index, SPSHDSleepSession value) {
    value.getClass();
  ensureSessionsIsMutable();
    sessions_.add(index, value);
  }
  private void addAllSessions(
      java.lang.Iterable<? extends SPSHDSleepSession> values) {
    ensureSessionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, sessions_);
  }
  private void clearSessions() {
    sessions_ = emptyProtobufList();
  }
  private void removeSessions(
      int index) {
    ensureSessionsIsMutable();
    sessions_.remove(index);
  }

  public static final int START_TIME_OFFSET_FIELD_NUMBER = 20;
  private int startTimeOffset_;
  /**
   * @return The startTimeOffset.
   */
  @java.lang.Override
  public int getStartTimeOffset() {
    return startTimeOffset_;
  }
  /**
   * @param value The startTimeOffset to set.
   */
  private void setStartTimeOffset(int value) {
    
    startTimeOffset_ = value;
  }
  private void clearStartTimeOffset() {
    
    startTimeOffset_ = 0;
  }

  public static final int END_TIME_OFFSET_FIELD_NUMBER = 21;
  private int endTimeOffset_;
  /**
   * @return The endTimeOffset.
   */
  @java.lang.Override
  public int getEndTimeOffset() {
    return endTimeOffset_;
  }
  /**
   * @param value The endTimeOffset to set.
   */
  private void setEndTimeOffset(int value) {
    
    endTimeOffset_ = value;
  }
  private void clearEndTimeOffset() {
    
    endTimeOffset_ = 0;
  }

  public static final int ASSOCIATED_DATA_POINT_COLLECTIONS_FIELD_NUMBER = 30;
  private com.google.protobuf.Internal.ProtobufList<SPSHDDataPointCollection> associatedDataPointCollections_;
  @java.lang.Override
  public java.util.List<SPSHDDataPointCollection> getAssociatedDataPointCollectionsList() {
    return associatedDataPointCollections_;
  }
  public java.util.List<? extends SPSHDDataPointCollectionOrBuilder> 
      getAssociatedDataPointCollectionsOrBuilderList() {
    return associatedDataPointCollections_;
  }
  @java.lang.Override
  public int getAssociatedDataPointCollectionsCount() {
    return associatedDataPointCollections_.size();
  }
  @java.lang.Override
  public SPSHDDataPointCollection getAssociatedDataPointCollections(int index) {
    return associatedDataPointCollections_.get(index);
  }
  public SPSHDDataPointCollectionOrBuilder getAssociatedDataPointCollectionsOrBuilder(
      int index) {
    return associatedDataPointCollections_.get(index);
  }
  private void ensureAssociatedDataPointCollectionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SPSHDDataPointCollection> tmp = associatedDataPointCollections_;
    if (!tmp.isModifiable()) {
      associatedDataPointCollections_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setAssociatedDataPointCollections(
      int index, SPSHDDataPointCollection value) {
    value.getClass();
  ensureAssociatedDataPointCollectionsIsMutable();
    associatedDataPointCollections_.set(index, value);
  }
  private void addAssociatedDataPointCollections(SPSHDDataPointCollection value) {
    value.getClass();
  ensureAssociatedDataPointCollectionsIsMutable();
    associatedDataPointCollections_.add(value);
  }
  private void addAssociatedDataPointCollections(
      int index, SPSHDDataPointCollection value) {
    value.getClass();
  ensureAssociatedDataPointCollectionsIsMutable();
    associatedDataPointCollections_.add(index, value);
  }
  private void addAllAssociatedDataPointCollections(
      java.lang.Iterable<? extends SPSHDDataPointCollection> values) {
    ensureAssociatedDataPointCollectionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, associatedDataPointCollections_);
  }
  private void clearAssociatedDataPointCollections() {
    associatedDataPointCollections_ = emptyProtobufList();
  }
  private void removeAssociatedDataPointCollections(
      int index) {
    ensureAssociatedDataPointCollectionsIsMutable();
    associatedDataPointCollections_.remove(index);
  }

  public static SPSHDSleep parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SPSHDSleep parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SPSHDSleep parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SPSHDSleep parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SPSHDSleep parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SPSHDSleep parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SPSHDSleep parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SPSHDSleep parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SPSHDSleep parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SPSHDSleep parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SPSHDSleep parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SPSHDSleep parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SPSHDSleep prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SPSHDSleep, Builder> implements
      SPSHDSleepOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The duration.
     */
    @java.lang.Override
    public int getDuration() {
      return instance.getDuration();
    }
    /**
     * @param value The duration to set.
     * @return This builder for chaining.
     */
    public Builder setDuration(int value) {
      copyOnWrite();
      instance.setDuration(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDuration() {
      copyOnWrite();
      instance.clearDuration();
      return this;
    }

    /**
     * @return The sleepScore.
     */
    @java.lang.Override
    public int getSleepScore() {
      return instance.getSleepScore();
    }
    /**
     * @param value The sleepScore to set.
     * @return This builder for chaining.
     */
    public Builder setSleepScore(int value) {
      copyOnWrite();
      instance.setSleepScore(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSleepScore() {
      copyOnWrite();
      instance.clearSleepScore();
      return this;
    }

    @java.lang.Override
    public java.util.List<SPSHDSleepSession> getSessionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getSessionsList());
    }
    @java.lang.Override
    public int getSessionsCount() {
      return instance.getSessionsCount();
    }
    @java.lang.Override
    public SPSHDSleepSession getSessions(int index) {
      return instance.getSessions(index);
    }
    public Builder setSessions(
        int index, SPSHDSleepSession value) {
      copyOnWrite();
      instance.setSessions(index, value);
      return this;
    }
    public Builder setSessions(
        int index, SPSHDSleepSession.Builder builderForValue) {
      copyOnWrite();
      instance.setSessions(index,
          builderForValue.build());
      return this;
    }
    public Builder addSessions(SPSHDSleepSession value) {
      copyOnWrite();
      instance.addSessions(value);
      return this;
    }
    public Builder addSessions(
        int index, SPSHDSleepSession value) {
      copyOnWrite();
      instance.addSessions(index, value);
      return this;
    }
    public Builder addSessions(
        SPSHDSleepSession.Builder builderForValue) {
      copyOnWrite();
      instance.addSessions(builderForValue.build());
      return this;
    }
    public Builder addSessions(
        int index, SPSHDSleepSession.Builder builderForValue) {
      copyOnWrite();
      instance.addSessions(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllSessions(
        java.lang.Iterable<? extends SPSHDSleepSession> values) {
      copyOnWrite();
      instance.addAllSessions(values);
      return this;
    }
    public Builder clearSessions() {
      copyOnWrite();
      instance.clearSessions();
      return this;
    }
    public Builder removeSessions(
        int index) {
      copyOnWrite();
      instance.removeSessions(index);
      return this;
    }

    /**
     * @return The startTimeOffset.
     */
    @java.lang.Override
    public int getStartTimeOffset() {
      return instance.getStartTimeOffset();
    }
    /**
     * @param value The startTimeOffset to set.
     * @return This builder for chaining.
     */
    public Builder setStartTimeOffset(int value) {
      copyOnWrite();
      instance.setStartTimeOffset(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearStartTimeOffset() {
      copyOnWrite();
      instance.clearStartTimeOffset();
      return this;
    }

    /**
     * @return The endTimeOffset.
     */
    @java.lang.Override
    public int getEndTimeOffset() {
      return instance.getEndTimeOffset();
    }
    /**
     * @param value The endTimeOffset to set.
     * @return This builder for chaining.
     */
    public Builder setEndTimeOffset(int value) {
      copyOnWrite();
      instance.setEndTimeOffset(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEndTimeOffset() {
      copyOnWrite();
      instance.clearEndTimeOffset();
      return this;
    }

    @java.lang.Override
    public java.util.List<SPSHDDataPointCollection> getAssociatedDataPointCollectionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getAssociatedDataPointCollectionsList());
    }
    @java.lang.Override
    public int getAssociatedDataPointCollectionsCount() {
      return instance.getAssociatedDataPointCollectionsCount();
    }
    @java.lang.Override
    public SPSHDDataPointCollection getAssociatedDataPointCollections(int index) {
      return instance.getAssociatedDataPointCollections(index);
    }
    public Builder setAssociatedDataPointCollections(
        int index, SPSHDDataPointCollection value) {
      copyOnWrite();
      instance.setAssociatedDataPointCollections(index, value);
      return this;
    }
    public Builder setAssociatedDataPointCollections(
        int index, SPSHDDataPointCollection.Builder builderForValue) {
      copyOnWrite();
      instance.setAssociatedDataPointCollections(index,
          builderForValue.build());
      return this;
    }
    public Builder addAssociatedDataPointCollections(SPSHDDataPointCollection value) {
      copyOnWrite();
      instance.addAssociatedDataPointCollections(value);
      return this;
    }
    public Builder addAssociatedDataPointCollections(
        int index, SPSHDDataPointCollection value) {
      copyOnWrite();
      instance.addAssociatedDataPointCollections(index, value);
      return this;
    }
    public Builder addAssociatedDataPointCollections(
        SPSHDDataPointCollection.Builder builderForValue) {
      copyOnWrite();
      instance.addAssociatedDataPointCollections(builderForValue.build());
      return this;
    }
    public Builder addAssociatedDataPointCollections(
        int index, SPSHDDataPointCollection.Builder builderForValue) {
      copyOnWrite();
      instance.addAssociatedDataPointCollections(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllAssociatedDataPointCollections(
        java.lang.Iterable<? extends SPSHDDataPointCollection> values) {
      copyOnWrite();
      instance.addAllAssociatedDataPointCollections(values);
      return this;
    }
    public Builder clearAssociatedDataPointCollections() {
      copyOnWrite();
      instance.clearAssociatedDataPointCollections();
      return this;
    }
    public Builder removeAssociatedDataPointCollections(
        int index) {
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
        return new SPSHDSleep();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "duration_",
            "sleepScore_",
            "sessions_",
            com.zenledor.apiv3.SPSHDSleepSession.class,
            "startTimeOffset_",
            "endTimeOffset_",
            "associatedDataPointCollections_",
            com.zenledor.apiv3.SPSHDDataPointCollection.class,
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u001e\u0006\u0000\u0002\u0000\u0001\u0004\u0002\u0004" +
              "\u0003\u001b\u0014\u0004\u0015\u0004\u001e\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SPSHDSleep> parser = PARSER;
        if (parser == null) {
          synchronized (SPSHDSleep.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SPSHDSleep>(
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


  private static final SPSHDSleep DEFAULT_INSTANCE;
  static {
    SPSHDSleep defaultInstance = new SPSHDSleep();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SPSHDSleep.class, defaultInstance);
  }

  public static SPSHDSleep getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SPSHDSleep> PARSER;

  public static com.google.protobuf.Parser<SPSHDSleep> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
