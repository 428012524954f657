package com.zenledor.apiv3;

/**
 * Protobuf type {@code SPSamsungHealthDataPush}
 */
public final class SPSamsungHealthDataPush extends
    com.google.protobuf.GeneratedMessageLite<
        SPSamsungHealthDataPush, SPSamsungHealthDataPush.Builder> implements
    SPSamsungHealthDataPushOrBuilder {
  private SPSamsungHealthDataPush() {
    dataPointCollections_ = emptyProtobufList();
    aggregations_ = emptyProtobufList();
    devices_ = emptyProtobufList();
    timezone_ = "";
    timezoneDevice_ = "";
  }
  private int bitField0_;
  public static final int DATA_POINT_COLLECTIONS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<SPSHDDataPointCollection> dataPointCollections_;
  /**
   * <code>repeated SPSHDDataPointCollection data_point_collections = 1;</code>
   */
  @java.lang.Override
  public java.util.List<SPSHDDataPointCollection> getDataPointCollectionsList() {
    return dataPointCollections_;
  }
  /**
   * <code>repeated SPSHDDataPointCollection data_point_collections = 1;</code>
   */
  public java.util.List<? extends SPSHDDataPointCollectionOrBuilder> 
      getDataPointCollectionsOrBuilderList() {
    return dataPointCollections_;
  }
  /**
   * <code>repeated SPSHDDataPointCollection data_point_collections = 1;</code>
   */
  @java.lang.Override
  public int getDataPointCollectionsCount() {
    return dataPointCollections_.size();
  }
  /**
   * <code>repeated SPSHDDataPointCollection data_point_collections = 1;</code>
   */
  @java.lang.Override
  public SPSHDDataPointCollection getDataPointCollections(int index) {
    return dataPointCollections_.get(index);
  }
  /**
   * <code>repeated SPSHDDataPointCollection data_point_collections = 1;</code>
   */
  public SPSHDDataPointCollectionOrBuilder getDataPointCollectionsOrBuilder(
      int index) {
    return dataPointCollections_.get(index);
  }
  private void ensureDataPointCollectionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SPSHDDataPointCollection> tmp =
        dataPointCollections_;
    if (!tmp.isModifiable()) {
      dataPointCollections_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated SPSHDDataPointCollection data_point_collections = 1;</code>
   */
  private void setDataPointCollections(
      int index, SPSHDDataPointCollection value) {
    value.getClass();
  ensureDataPointCollectionsIsMutable();
    dataPointCollections_.set(index, value);
  }
  /**
   * <code>repeated SPSHDDataPointCollection data_point_collections = 1;</code>
   */
  private void addDataPointCollections(SPSHDDataPointCollection value) {
    value.getClass();
  ensureDataPointCollectionsIsMutable();
    dataPointCollections_.add(value);
  }
  /**
   * <code>repeated SPSHDDataPointCollection data_point_collections = 1;</code>
   */
  private void addDataPointCollections(
      int index, SPSHDDataPointCollection value) {
    value.getClass();
  ensureDataPointCollectionsIsMutable();
    dataPointCollections_.add(index, value);
  }
  /**
   * <code>repeated SPSHDDataPointCollection data_point_collections = 1;</code>
   */
  private void addAllDataPointCollections(
      Iterable<? extends SPSHDDataPointCollection> values) {
    ensureDataPointCollectionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, dataPointCollections_);
  }
  /**
   * <code>repeated SPSHDDataPointCollection data_point_collections = 1;</code>
   */
  private void clearDataPointCollections() {
    dataPointCollections_ = emptyProtobufList();
  }
  /**
   * <code>repeated SPSHDDataPointCollection data_point_collections = 1;</code>
   */
  private void removeDataPointCollections(int index) {
    ensureDataPointCollectionsIsMutable();
    dataPointCollections_.remove(index);
  }

  public static final int AGGREGATIONS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<SPSHDAggregateData> aggregations_;
  /**
   * <code>repeated SPSHDAggregateData aggregations = 2;</code>
   */
  @java.lang.Override
  public java.util.List<SPSHDAggregateData> getAggregationsList() {
    return aggregations_;
  }
  /**
   * <code>repeated SPSHDAggregateData aggregations = 2;</code>
   */
  public java.util.List<? extends SPSHDAggregateDataOrBuilder> 
      getAggregationsOrBuilderList() {
    return aggregations_;
  }
  /**
   * <code>repeated SPSHDAggregateData aggregations = 2;</code>
   */
  @java.lang.Override
  public int getAggregationsCount() {
    return aggregations_.size();
  }
  /**
   * <code>repeated SPSHDAggregateData aggregations = 2;</code>
   */
  @java.lang.Override
  public SPSHDAggregateData getAggregations(int index) {
    return aggregations_.get(index);
  }
  /**
   * <code>repeated SPSHDAggregateData aggregations = 2;</code>
   */
  public SPSHDAggregateDataOrBuilder getAggregationsOrBuilder(
      int index) {
    return aggregations_.get(index);
  }
  private void ensureAggregationsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SPSHDAggregateData> tmp =
        aggregations_;
    if (!tmp.isModifiable()) {
      aggregations_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated SPSHDAggregateData aggregations = 2;</code>
   */
  private void setAggregations(
      int index, SPSHDAggregateData value) {
    value.getClass();
  ensureAggregationsIsMutable();
    aggregations_.set(index, value);
  }
  /**
   * <code>repeated SPSHDAggregateData aggregations = 2;</code>
   */
  private void addAggregations(SPSHDAggregateData value) {
    value.getClass();
  ensureAggregationsIsMutable();
    aggregations_.add(value);
  }
  /**
   * <code>repeated SPSHDAggregateData aggregations = 2;</code>
   */
  private void addAggregations(
      int index, SPSHDAggregateData value) {
    value.getClass();
  ensureAggregationsIsMutable();
    aggregations_.add(index, value);
  }
  /**
   * <code>repeated SPSHDAggregateData aggregations = 2;</code>
   */
  private void addAllAggregations(
      Iterable<? extends SPSHDAggregateData> values) {
    ensureAggregationsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, aggregations_);
  }
  /**
   * <code>repeated SPSHDAggregateData aggregations = 2;</code>
   */
  private void clearAggregations() {
    aggregations_ = emptyProtobufList();
  }
  /**
   * <code>repeated SPSHDAggregateData aggregations = 2;</code>
   */
  private void removeAggregations(int index) {
    ensureAggregationsIsMutable();
    aggregations_.remove(index);
  }

  public static final int DEVICES_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<SPSHDDevice> devices_;
  /**
   * <code>repeated SPSHDDevice devices = 3;</code>
   */
  @java.lang.Override
  public java.util.List<SPSHDDevice> getDevicesList() {
    return devices_;
  }
  /**
   * <code>repeated SPSHDDevice devices = 3;</code>
   */
  public java.util.List<? extends SPSHDDeviceOrBuilder> 
      getDevicesOrBuilderList() {
    return devices_;
  }
  /**
   * <code>repeated SPSHDDevice devices = 3;</code>
   */
  @java.lang.Override
  public int getDevicesCount() {
    return devices_.size();
  }
  /**
   * <code>repeated SPSHDDevice devices = 3;</code>
   */
  @java.lang.Override
  public SPSHDDevice getDevices(int index) {
    return devices_.get(index);
  }
  /**
   * <code>repeated SPSHDDevice devices = 3;</code>
   */
  public SPSHDDeviceOrBuilder getDevicesOrBuilder(
      int index) {
    return devices_.get(index);
  }
  private void ensureDevicesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SPSHDDevice> tmp =
        devices_;
    if (!tmp.isModifiable()) {
      devices_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated SPSHDDevice devices = 3;</code>
   */
  private void setDevices(
      int index, SPSHDDevice value) {
    value.getClass();
  ensureDevicesIsMutable();
    devices_.set(index, value);
  }
  /**
   * <code>repeated SPSHDDevice devices = 3;</code>
   */
  private void addDevices(SPSHDDevice value) {
    value.getClass();
  ensureDevicesIsMutable();
    devices_.add(value);
  }
  /**
   * <code>repeated SPSHDDevice devices = 3;</code>
   */
  private void addDevices(
      int index, SPSHDDevice value) {
    value.getClass();
  ensureDevicesIsMutable();
    devices_.add(index, value);
  }
  /**
   * <code>repeated SPSHDDevice devices = 3;</code>
   */
  private void addAllDevices(
      Iterable<? extends SPSHDDevice> values) {
    ensureDevicesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, devices_);
  }
  /**
   * <code>repeated SPSHDDevice devices = 3;</code>
   */
  private void clearDevices() {
    devices_ = emptyProtobufList();
  }
  /**
   * <code>repeated SPSHDDevice devices = 3;</code>
   */
  private void removeDevices(int index) {
    ensureDevicesIsMutable();
    devices_.remove(index);
  }

  public static final int USERPROFILE_FIELD_NUMBER = 4;
  private SPSHDUserProfile userProfile_;
  /**
   * <code>SPSHDUserProfile userProfile = 4;</code>
   */
  @java.lang.Override
  public boolean hasUserProfile() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>SPSHDUserProfile userProfile = 4;</code>
   */
  @java.lang.Override
  public SPSHDUserProfile getUserProfile() {
    return userProfile_ == null ? SPSHDUserProfile.getDefaultInstance() : userProfile_;
  }
  /**
   * <code>SPSHDUserProfile userProfile = 4;</code>
   */
  private void setUserProfile(SPSHDUserProfile value) {
    value.getClass();
  userProfile_ = value;
  bitField0_ |= 0x00000001;
    }
  /**
   * <code>SPSHDUserProfile userProfile = 4;</code>
   */
  private void mergeUserProfile(SPSHDUserProfile value) {
    value.getClass();
  if (userProfile_ != null &&
        userProfile_ != SPSHDUserProfile.getDefaultInstance()) {
      userProfile_ =
        SPSHDUserProfile.newBuilder(userProfile_).mergeFrom(value).buildPartial();
    } else {
      userProfile_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>SPSHDUserProfile userProfile = 4;</code>
   */
  private void clearUserProfile() {  userProfile_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TIMEZONE_FIELD_NUMBER = 10;
  private String timezone_;
  /**
   *<code>string timezone = 10;</code>
   * @return The timezone.
   */
  @java.lang.Override
  public String getTimezone() {
    return timezone_;
  }
  /**
   *<code>string timezone = 10;</code>
   * @return The bytes for timezone.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTimezoneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(timezone_);
  }
  /**
   *<code>string timezone = 10;</code>
   * @param value The timezone to set.
   */
  private void setTimezone(
      String value) {
    value.getClass();
  
    timezone_ = value;
  }
  /**
   *<code>string timezone = 10;</code>
   */
  private void clearTimezone() {
    
    timezone_ = getDefaultInstance().getTimezone();
  }
  /**
   *<code>string timezone = 10;</code>
   * @param value The bytes for timezone to set.
   */
  private void setTimezoneBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    timezone_ = value.toStringUtf8();
    
  }

  public static final int TIMEZONE_DEVICE_FIELD_NUMBER = 11;
  private String timezoneDevice_;
  /**
   *<code>string timezone_device = 11;</code>
   * @return The timezoneDevice.
   */
  @java.lang.Override
  public String getTimezoneDevice() {
    return timezoneDevice_;
  }
  /**
   *<code>string timezone_device = 11;</code>
   * @return The bytes for timezoneDevice.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTimezoneDeviceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(timezoneDevice_);
  }
  /**
   *<code>string timezone_device = 11;</code>
   * @param value The timezoneDevice to set.
   */
  private void setTimezoneDevice(
      String value) {
    value.getClass();
  
    timezoneDevice_ = value;
  }
  /**
   *<code>string timezone_device = 11;</code>
   */
  private void clearTimezoneDevice() {
    
    timezoneDevice_ = getDefaultInstance().getTimezoneDevice();
  }
  /**
   *<code>string timezone_device = 11;</code>
   * @param value The bytes for timezoneDevice to set.
   */
  private void setTimezoneDeviceBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    timezoneDevice_ = value.toStringUtf8();
    
  }

  public static SPSamsungHealthDataPush parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SPSamsungHealthDataPush parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SPSamsungHealthDataPush parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SPSamsungHealthDataPush parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SPSamsungHealthDataPush parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SPSamsungHealthDataPush parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SPSamsungHealthDataPush parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SPSamsungHealthDataPush parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SPSamsungHealthDataPush parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SPSamsungHealthDataPush parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SPSamsungHealthDataPush parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SPSamsungHealthDataPush parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SPSamsungHealthDataPush prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code SPSamsungHealthDataPush}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SPSamsungHealthDataPush, Builder> implements
      SPSamsungHealthDataPushOrBuilder {
    // Construct using SPSamsungHealthDataPush.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated SPSHDDataPointCollection data_point_collections = 1;</code>
     */
    @java.lang.Override
    public java.util.List<SPSHDDataPointCollection> getDataPointCollectionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getDataPointCollectionsList());
    }
    /**
     * <code>repeated SPSHDDataPointCollection data_point_collections = 1;</code>
     */
    @java.lang.Override
    public int getDataPointCollectionsCount() {
      return instance.getDataPointCollectionsCount();
    }/**
     * <code>repeated SPSHDDataPointCollection data_point_collections = 1;</code>
     */
    @java.lang.Override
    public SPSHDDataPointCollection getDataPointCollections(int index) {
      return instance.getDataPointCollections(index);
    }
    /**
     * <code>repeated SPSHDDataPointCollection data_point_collections = 1;</code>
     */
    public Builder setDataPointCollections(
        int index, SPSHDDataPointCollection value) {
      copyOnWrite();
      instance.setDataPointCollections(index, value);
      return this;
    }
    /**
     * <code>repeated SPSHDDataPointCollection data_point_collections = 1;</code>
     */
    public Builder setDataPointCollections(
        int index, SPSHDDataPointCollection.Builder builderForValue) {
      copyOnWrite();
      instance.setDataPointCollections(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated SPSHDDataPointCollection data_point_collections = 1;</code>
     */
    public Builder addDataPointCollections(SPSHDDataPointCollection value) {
      copyOnWrite();
      instance.addDataPointCollections(value);
      return this;
    }
    /**
     * <code>repeated SPSHDDataPointCollection data_point_collections = 1;</code>
     */
    public Builder addDataPointCollections(
        int index, SPSHDDataPointCollection value) {
      copyOnWrite();
      instance.addDataPointCollections(index, value);
      return this;
    }
    /**
     * <code>repeated SPSHDDataPointCollection data_point_collections = 1;</code>
     */
    public Builder addDataPointCollections(
        SPSHDDataPointCollection.Builder builderForValue) {
      copyOnWrite();
      instance.addDataPointCollections(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated SPSHDDataPointCollection data_point_collections = 1;</code>
     */
    public Builder addDataPointCollections(
        int index, SPSHDDataPointCollection.Builder builderForValue) {
      copyOnWrite();
      instance.addDataPointCollections(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated SPSHDDataPointCollection data_point_collections = 1;</code>
     */
    public Builder addAllDataPointCollections(
        Iterable<? extends SPSHDDataPointCollection> values) {
      copyOnWrite();
      instance.addAllDataPointCollections(values);
      return this;
    }
    /**
     * <code>repeated SPSHDDataPointCollection data_point_collections = 1;</code>
     */
    public Builder clearDataPointCollections() {
      copyOnWrite();
      instance.clearDataPointCollections();
      return this;
    }
    /**
     * <code>repeated SPSHDDataPointCollection data_point_collections = 1;</code>
     */
    public Builder removeDataPointCollections(int index) {
      copyOnWrite();
      instance.removeDataPointCollections(index);
      return this;
    }

    /**
     * <code>repeated SPSHDAggregateData aggregations = 2;</code>
     */
    @java.lang.Override
    public java.util.List<SPSHDAggregateData> getAggregationsList() {
      return java.util.Collections.unmodifiableList(
          instance.getAggregationsList());
    }
    /**
     * <code>repeated SPSHDAggregateData aggregations = 2;</code>
     */
    @java.lang.Override
    public int getAggregationsCount() {
      return instance.getAggregationsCount();
    }/**
     * <code>repeated SPSHDAggregateData aggregations = 2;</code>
     */
    @java.lang.Override
    public SPSHDAggregateData getAggregations(int index) {
      return instance.getAggregations(index);
    }
    /**
     * <code>repeated SPSHDAggregateData aggregations = 2;</code>
     */
    public Builder setAggregations(
        int index, SPSHDAggregateData value) {
      copyOnWrite();
      instance.setAggregations(index, value);
      return this;
    }
    /**
     * <code>repeated SPSHDAggregateData aggregations = 2;</code>
     */
    public Builder setAggregations(
        int index, SPSHDAggregateData.Builder builderForValue) {
      copyOnWrite();
      instance.setAggregations(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated SPSHDAggregateData aggregations = 2;</code>
     */
    public Builder addAggregations(SPSHDAggregateData value) {
      copyOnWrite();
      instance.addAggregations(value);
      return this;
    }
    /**
     * <code>repeated SPSHDAggregateData aggregations = 2;</code>
     */
    public Builder addAggregations(
        int index, SPSHDAggregateData value) {
      copyOnWrite();
      instance.addAggregations(index, value);
      return this;
    }
    /**
     * <code>repeated SPSHDAggregateData aggregations = 2;</code>
     */
    public Builder addAggregations(
        SPSHDAggregateData.Builder builderForValue) {
      copyOnWrite();
      instance.addAggregations(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated SPSHDAggregateData aggregations = 2;</code>
     */
    public Builder addAggregations(
        int index, SPSHDAggregateData.Builder builderForValue) {
      copyOnWrite();
      instance.addAggregations(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated SPSHDAggregateData aggregations = 2;</code>
     */
    public Builder addAllAggregations(
        Iterable<? extends SPSHDAggregateData> values) {
      copyOnWrite();
      instance.addAllAggregations(values);
      return this;
    }
    /**
     * <code>repeated SPSHDAggregateData aggregations = 2;</code>
     */
    public Builder clearAggregations() {
      copyOnWrite();
      instance.clearAggregations();
      return this;
    }
    /**
     * <code>repeated SPSHDAggregateData aggregations = 2;</code>
     */
    public Builder removeAggregations(int index) {
      copyOnWrite();
      instance.removeAggregations(index);
      return this;
    }

    /**
     * <code>repeated SPSHDDevice devices = 3;</code>
     */
    @java.lang.Override
    public java.util.List<SPSHDDevice> getDevicesList() {
      return java.util.Collections.unmodifiableList(
          instance.getDevicesList());
    }
    /**
     * <code>repeated SPSHDDevice devices = 3;</code>
     */
    @java.lang.Override
    public int getDevicesCount() {
      return instance.getDevicesCount();
    }/**
     * <code>repeated SPSHDDevice devices = 3;</code>
     */
    @java.lang.Override
    public SPSHDDevice getDevices(int index) {
      return instance.getDevices(index);
    }
    /**
     * <code>repeated SPSHDDevice devices = 3;</code>
     */
    public Builder setDevices(
        int index, SPSHDDevice value) {
      copyOnWrite();
      instance.setDevices(index, value);
      return this;
    }
    /**
     * <code>repeated SPSHDDevice devices = 3;</code>
     */
    public Builder setDevices(
        int index, SPSHDDevice.Builder builderForValue) {
      copyOnWrite();
      instance.setDevices(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated SPSHDDevice devices = 3;</code>
     */
    public Builder addDevices(SPSHDDevice value) {
      copyOnWrite();
      instance.addDevices(value);
      return this;
    }
    /**
     * <code>repeated SPSHDDevice devices = 3;</code>
     */
    public Builder addDevices(
        int index, SPSHDDevice value) {
      copyOnWrite();
      instance.addDevices(index, value);
      return this;
    }
    /**
     * <code>repeated SPSHDDevice devices = 3;</code>
     */
    public Builder addDevices(
        SPSHDDevice.Builder builderForValue) {
      copyOnWrite();
      instance.addDevices(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated SPSHDDevice devices = 3;</code>
     */
    public Builder addDevices(
        int index, SPSHDDevice.Builder builderForValue) {
      copyOnWrite();
      instance.addDevices(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated SPSHDDevice devices = 3;</code>
     */
    public Builder addAllDevices(
        Iterable<? extends SPSHDDevice> values) {
      copyOnWrite();
      instance.addAllDevices(values);
      return this;
    }
    /**
     * <code>repeated SPSHDDevice devices = 3;</code>
     */
    public Builder clearDevices() {
      copyOnWrite();
      instance.clearDevices();
      return this;
    }
    /**
     * <code>repeated SPSHDDevice devices = 3;</code>
     */
    public Builder removeDevices(int index) {
      copyOnWrite();
      instance.removeDevices(index);
      return this;
    }

    /**
     * <code>SPSHDUserProfile userProfile = 4;</code>
     */
    @java.lang.Override
    public boolean hasUserProfile() {
      return instance.hasUserProfile();
    }
    /**
     * <code>SPSHDUserProfile userProfile = 4;</code>
     */
    @java.lang.Override
    public SPSHDUserProfile getUserProfile() {
      return instance.getUserProfile();
    }
    /**
     * <code>SPSHDUserProfile userProfile = 4;</code>
     */
    public Builder setUserProfile(SPSHDUserProfile value) {
      copyOnWrite();
      instance.setUserProfile(value);
      return this;
      }
    /**
     * <code>SPSHDUserProfile userProfile = 4;</code>
     */
    public Builder setUserProfile(
        SPSHDUserProfile.Builder builderForValue) {
      copyOnWrite();
      instance.setUserProfile(builderForValue.build());
      return this;
    }
    /**
     * <code>SPSHDUserProfile userProfile = 4;</code>
     */
    public Builder mergeUserProfile(SPSHDUserProfile value) {
      copyOnWrite();
      instance.mergeUserProfile(value);
      return this;
    }
    /**
     * <code>SPSHDUserProfile userProfile = 4;</code>
     */
    public Builder clearUserProfile() {  copyOnWrite();
      instance.clearUserProfile();
      return this;
    }

    /**
     *<code>string timezone = 10;</code>
     * @return The timezone.
     */
    @java.lang.Override
    public String getTimezone() {
      return instance.getTimezone();
    }
    /**
     *<code>string timezone = 10;</code>
     * @return The bytes for timezone.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTimezoneBytes() {
      return instance.getTimezoneBytes();
    }
    /**
     *<code>string timezone = 10;</code>
     * @param value The timezone to set.
     * @return This builder for chaining.
     */
    public Builder setTimezone(
        String value) {
      copyOnWrite();
      instance.setTimezone(value);
      return this;
    }
    /**
     *<code>string timezone = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimezone() {
      copyOnWrite();
      instance.clearTimezone();
      return this;
    }
    /**
     *<code>string timezone = 10;</code>
     * @param value The bytes for timezone to set.
     * @return This builder for chaining.
     */
    public Builder setTimezoneBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTimezoneBytes(value);
      return this;
    }

    /**
     *<code>string timezone_device = 11;</code>
     * @return The timezoneDevice.
     */
    @java.lang.Override
    public String getTimezoneDevice() {
      return instance.getTimezoneDevice();
    }
    /**
     *<code>string timezone_device = 11;</code>
     * @return The bytes for timezoneDevice.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTimezoneDeviceBytes() {
      return instance.getTimezoneDeviceBytes();
    }
    /**
     *<code>string timezone_device = 11;</code>
     * @param value The timezoneDevice to set.
     * @return This builder for chaining.
     */
    public Builder setTimezoneDevice(
        String value) {
      copyOnWrite();
      instance.setTimezoneDevice(value);
      return this;
    }
    /**
     *<code>string timezone_device = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimezoneDevice() {
      copyOnWrite();
      instance.clearTimezoneDevice();
      return this;
    }
    /**
     *<code>string timezone_device = 11;</code>
     * @param value The bytes for timezoneDevice to set.
     * @return This builder for chaining.
     */
    public Builder setTimezoneDeviceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTimezoneDeviceBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SPSamsungHealthDataPush();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "dataPointCollections_",
            SPSHDDataPointCollection.class,
            "aggregations_",
            SPSHDAggregateData.class,
            "devices_",
            SPSHDDevice.class,
            "userProfile_",
            "timezone_",
            "timezoneDevice_",
          };
          String info =
              "\u0000\u0006\u0000\u0001\u0001\u000B\u0006\u0000\u0003\u0000\u0001\u001B\u0002\u001B" +
              "\u0003\u001B\u0004\u1009\u0000\n\u0208\u000B\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SPSamsungHealthDataPush> parser = PARSER;
        if (parser == null) {
          synchronized (SPSamsungHealthDataPush.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SPSamsungHealthDataPush>(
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


  private static final SPSamsungHealthDataPush DEFAULT_INSTANCE;
  static {
    SPSamsungHealthDataPush defaultInstance = new SPSamsungHealthDataPush();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SPSamsungHealthDataPush.class, defaultInstance);
  }

  public static SPSamsungHealthDataPush getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SPSamsungHealthDataPush> PARSER;

  public static com.google.protobuf.Parser<SPSamsungHealthDataPush> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
