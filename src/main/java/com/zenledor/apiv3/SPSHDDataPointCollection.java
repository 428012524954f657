package com.zenledor.apiv3;

/**
 * This contains the list of data points collected in a session. Each session will contain all kinds of data objects in one collection if 
 * applicable.
 *
 * Protobuf type {@code com.zenledor.apiv3.SPSHDDataPointCollection}
 */
public  final class SPSHDDataPointCollection extends
    com.google.protobuf.GeneratedMessageLite<
        SPSHDDataPointCollection, SPSHDDataPointCollection.Builder> implements
    // @@protoc_insertion_point(message_implements:com.zenledor.apiv3.SPSHDDataPointCollection)
    SPSHDDataPointCollectionOrBuilder {
  private SPSHDDataPointCollection() {
    collectionId_ = "";
    zoneOffset_ = "";
    glucoses_ = emptyProtobufList();
    bodyTemperatures_ = emptyProtobufList();
    skinTemperatures_ = emptyProtobufList();
    heartRates_ = emptyProtobufList();
    bloodOxygenSaturations_ = emptyProtobufList();
    bloodPressures_ = emptyProtobufList();
    bodyCompositions_ = emptyProtobufList();
    sleeps_ = emptyProtobufList();
    exercises_ = emptyProtobufList();
    nutritions_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int COLLECTION_ID_FIELD_NUMBER = 1;
  private String collectionId_;
  /**
   * <code>string collection_id = 1;</code>
   * @return The collectionId.
   */
  @Override
  public String getCollectionId() {
    return collectionId_;
  }
  /**
   * <code>string collection_id = 1;</code>
   * @return The bytes for collectionId.
   */
  @Override
  public com.google.protobuf.ByteString
      getCollectionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(collectionId_);
  }
  /**
   * <code>string collection_id = 1;</code>
   * @param value The collectionId to set.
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
   * @param value The bytes for collectionId to set.
   */
  private void setCollectionIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    collectionId_ = value.toStringUtf8();
    
  }

  public static final int DATA_SOURCE_FIELD_NUMBER = 2;
  private SPSHDDataSource dataSource_;
  /**
   * Optional field. Required by APIv3.
   * 
   *
   * <code>optional .com.zenledor.apiv3.SPSHDDataSource data_source = 2;</code>
   */
  @Override
  public boolean hasDataSource() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Optional field. Required by APIv3.
   * 
   *
   * <code>optional .com.zenledor.apiv3.SPSHDDataSource data_source = 2;</code>
   */
  @Override
  public SPSHDDataSource getDataSource() {
    return dataSource_ == null ? SPSHDDataSource.getDefaultInstance() : dataSource_;
  }
  /**
   * Optional field. Required by APIv3.
   * 
   *
   * <code>optional .com.zenledor.apiv3.SPSHDDataSource data_source = 2;</code>
   */
  private void setDataSource(SPSHDDataSource value) {
    value.getClass();
  dataSource_ = value;
      bitField0_ |= 0x00000001;
    }
  /**
   * Optional field. Required by APIv3.
   * 
   *
   * <code>optional .com.zenledor.apiv3.SPSHDDataSource data_source = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeDataSource(SPSHDDataSource value) {
    value.getClass();
  if (dataSource_ != null &&
        dataSource_ != SPSHDDataSource.getDefaultInstance()) {
      dataSource_ =
        SPSHDDataSource.newBuilder(dataSource_).mergeFrom(value).buildPartial();
    } else {
      dataSource_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * Optional field. Required by APIv3.
   * 
   *
   * <code>optional .com.zenledor.apiv3.SPSHDDataSource data_source = 2;</code>
   */
  private void clearDataSource() {  dataSource_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int DATA_TYPE_FIELD_NUMBER = 3;
  private int dataType_;
  /**
   * <code>.com.zenledor.apiv3.SPSHDDataPointType data_type = 3;</code>
   * @return The enum numeric value on the wire for dataType.
   */
  @Override
  public int getDataTypeValue() {
    return dataType_;
  }
  /**
   * <code>.com.zenledor.apiv3.SPSHDDataPointType data_type = 3;</code>
   * @return The dataType.
   */
  @Override
  public SPSHDDataPointType getDataType() {
    SPSHDDataPointType result = SPSHDDataPointType.forNumber(dataType_);
    return result == null ? SPSHDDataPointType.UNRECOGNIZED : result;
  }
  /**
   * <code>.com.zenledor.apiv3.SPSHDDataPointType data_type = 3;</code>
   * @param value The enum numeric value on the wire for dataType to set.
   */
  private void setDataTypeValue(int value) {
      dataType_ = value;
  }
  /**
   * <code>.com.zenledor.apiv3.SPSHDDataPointType data_type = 3;</code>
   * @param value The dataType to set.
   */
  private void setDataType(SPSHDDataPointType value) {
    dataType_ = value.getNumber();
      
  }
  /**
   * <code>.com.zenledor.apiv3.SPSHDDataPointType data_type = 3;</code>
   */
  private void clearDataType() {
    
    dataType_ = 0;
  }

  public static final int ZONE_OFFSET_FIELD_NUMBER = 4;
  private String zoneOffset_;
  /**
   * The zone offset ID.
   * documentation here: 
   * https://developer.android.com/reference/android/icu/util/GregorianCalendar#setTimeZone(android.icu.util.TimeZone)
   *
   * <code>string zone_offset = 4;</code>
   * @return The zoneOffset.
   */
  @Override
  public String getZoneOffset() {
    return zoneOffset_;
  }
  /**
   * The zone offset ID.
   * documentation here: 
   * https://developer.android.com/reference/android/icu/util/GregorianCalendar#setTimeZone(android.icu.util.TimeZone)
   *
   * <code>string zone_offset = 4;</code>
   * @return The bytes for zoneOffset.
   */
  @Override
  public com.google.protobuf.ByteString
      getZoneOffsetBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(zoneOffset_);
  }
  /**
   * The zone offset ID.
   * documentation here: 
   * https://developer.android.com/reference/android/icu/util/GregorianCalendar#setTimeZone(android.icu.util.TimeZone)
   *
   * <code>string zone_offset = 4;</code>
   * @param value The zoneOffset to set.
   */
  private void setZoneOffset(
      String value) {
    value.getClass();
  zoneOffset_ = value;
  }
  /**
   * The zone offset ID.
   * documentation here: 
   * https://developer.android.com/reference/android/icu/util/GregorianCalendar#setTimeZone(android.icu.util.TimeZone)
   *
   * <code>string zone_offset = 4;</code>
   */
  private void clearZoneOffset() {
    
    zoneOffset_ = getDefaultInstance().getZoneOffset();
  }
  /**
   * The zone offset ID.
   * documentation here: 
   * https://developer.android.com/reference/android/icu/util/GregorianCalendar#setTimeZone(android.icu.util.TimeZone)
   *
   * <code>string zone_offset = 4;</code>
   * @param value The bytes for zoneOffset to set.
   */
  private void setZoneOffsetBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    zoneOffset_ = value.toStringUtf8();
    
  }

  public static final int TIME_FIELD_NUMBER = 10;
  private com.google.protobuf.Timestamp time_;
  /**
   * <code>optional .google.protobuf.Timestamp time = 10;</code>
   */
  @Override
  public boolean hasTime() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .google.protobuf.Timestamp time = 10;</code>
   */
  @Override
  public com.google.protobuf.Timestamp getTime() {
    return time_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : time_;
  }
  /**
   * <code>optional .google.protobuf.Timestamp time = 10;</code>
   */
  private void setTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  time_ = value;
      bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .google.protobuf.Timestamp time = 10;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTime(com.google.protobuf.Timestamp value) {
    value.getClass();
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
   * <code>optional .google.protobuf.Timestamp time = 10;</code>
   */
  private void clearTime() {  time_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int GLUCOSES_FIELD_NUMBER = 30;
  private com.google.protobuf.Internal.ProtobufList<SPSHDBloodGlucose> glucoses_;
  /**
   * <code>repeated .com.zenledor.apiv3.SPSHDBloodGlucose glucoses = 30;</code>
   */
  @Override
  public java.util.List<SPSHDBloodGlucose> getGlucosesList() {
    return glucoses_;
  }
  /**
   * <code>repeated .com.zenledor.apiv3.SPSHDBloodGlucose glucoses = 30;</code>
   */
  public java.util.List<? extends SPSHDBloodGlucoseOrBuilder>
      getGlucosesOrBuilderList() {
    return glucoses_;
  }
  /**
   * <code>repeated .com.zenledor.apiv3.SPSHDBloodGlucose glucoses = 30;</code>
   */
  @Override
  public int getGlucosesCount() {
    return glucoses_.size();
  }
  /**
   * <code>repeated .com.zenledor.apiv3.SPSHDBloodGlucose glucoses = 30;</code>
   */
  @Override
  public SPSHDBloodGlucose getGlucoses(int index) {
    return glucoses_.get(index);
  }
  /**
   * <code>repeated .com.zenledor.apiv3.SPSHDBloodGlucose glucoses = 30;</code>
   */
  public SPSHDBloodGlucoseOrBuilder getGlucosesOrBuilder(
      int index) {
    return glucoses_.get(index);
  }
  private void ensureGlucosesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SPSHDBloodGlucose> tmp = glucoses_;
    if (!tmp.isModifiable()) {
      glucoses_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated .com.zenledor.apiv3.SPSHDBloodGlucose glucoses = 30;</code>
   */
  private void setGlucoses(
      int index, SPSHDBloodGlucose value) {
    value.getClass();
  ensureGlucosesIsMutable();
    glucoses_.set(index, value);
  }
  /**
   * <code>repeated .com.zenledor.apiv3.SPSHDBloodGlucose glucoses = 30;</code>
   */
  private void addGlucoses(SPSHDBloodGlucose value) {
    value.getClass();
  ensureGlucosesIsMutable();
    glucoses_.add(value);
  }
  /**
   * <code>repeated .com.zenledor.apiv3.SPSHDBloodGlucose glucoses = 30;</code>
   */
  private void addGlucoses(
      int index, SPSHDBloodGlucose value) {
    value.getClass();
  ensureGlucosesIsMutable();
    glucoses_.add(index, value);
  }
  /**
   * <code>repeated .com.zenledor.apiv3.SPSHDBloodGlucose glucoses = 30;</code>
   */
  private void addAllGlucoses(
      Iterable<? extends SPSHDBloodGlucose> values) {
    ensureGlucosesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, glucoses_);
  }
  /**
   * <code>repeated .com.zenledor.apiv3.SPSHDBloodGlucose glucoses = 30;</code>
   */
  private void clearGlucoses() {
    glucoses_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.zenledor.apiv3.SPSHDBloodGlucose glucoses = 30;</code>
   */
  private void removeGlucoses(int index) {
    ensureGlucosesIsMutable();
    glucoses_.remove(index);
  }

  public static final int SKINTEMPERATURES_FIELD_NUMBER = 31;
  private com.google.protobuf.Internal.ProtobufList<SPSHDMeasurements> skinTemperatures_;
  /**
   * This value is an accumulation of skin temperature samples that can be put into a collection
   * of different types. For example, we can collect SPSHDWearableBodyTemperature + 
   * SPSHDSkinTemperature at the same time
   *
   * <code>repeated .com.zenledor.apiv3.SPSHDMeasurements skin_temperatures = 31;</code>
   */
  @Override
  public java.util.List<SPSHDMeasurements> getSkinTemperaturesList() {
    return skinTemperatures_;
  }
  /**
   * This value is an accumulation of skin temperature samples that can be put into a collection
   * of different types. For example, we can collect SPSHDWearableBodyTemperature + 
   * SPSHDSkinTemperature at the same time
   *
   * <code>repeated .com.zenledor.apiv3.SPSHDMeasurements skin_temperatures = 31;</code>
   */
  public java.util.List<? extends SPSHDMeasurementsOrBuilder>
      getSkinTemperaturesOrBuilderList() {
    return skinTemperatures_;
  }
  /**
   * This value is an accumulation of skin temperature samples that can be put into a collection
   * of different types. For example, we can collect SPSHDWearableBodyTemperature + 
   * SPSHDSkinTemperature at the same time
   *
   * <code>repeated .com.zenledor.apiv3.SPSHDMeasurements skin_temperatures = 31;</code>
   */
  @Override
  public int getSkinTemperaturesCount() {
    return skinTemperatures_.size();
  }
  /**
   * This value is an accumulation of skin temperature samples that can be put into a collection
   * of different types. For example, we can collect SPSHDWearableBodyTemperature + 
   * SPSHDSkinTemperature at the same time
   *
   * <code>repeated .com.zenledor.apiv3.SPSHDMeasurements skin_temperatures = 31;</code>
   */
  @Override
  public SPSHDMeasurements getSkinTemperatures(int index) {
    return skinTemperatures_.get(index);
  }
  /**
   * This value is an accumulation of skin temperature samples that can be put into a collection
   * of different types. For example, we can collect SPSHDWearableBodyTemperature + 
   * SPSHDSkinTemperature at the same time
   *
   * <code>repeated .com.zenledor.apiv3.SPSHDMeasurements skin_temperatures = 31;</code>
   */
  public SPSHDMeasurementsOrBuilder getSkinTemperaturesOrBuilder(
      int index) {
    return skinTemperatures_.get(index);
  }
  private void ensureSkinTemperaturesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SPSHDMeasurements> tmp = skinTemperatures_;
    if (!tmp.isModifiable()) {
      skinTemperatures_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * This value is an accumulation of skin temperature samples that can be put into a collection
   * of different types. For example, we can collect SPSHDWearableBodyTemperature + 
   * SPSHDSkinTemperature at the same time
   *
   * <code>repeated .com.zenledor.apiv3.SPSHDMeasurements skin_temperatures = 31;</code>
   */
  private void setSkinTemperatures(
      int index, SPSHDMeasurements value) {
    value.getClass();
  ensureSkinTemperaturesIsMutable();
    skinTemperatures_.set(index, value);
  }
  /**
   * This value is an accumulation of skin temperature samples that can be put into a collection
   * of different types. For example, we can collect SPSHDWearableBodyTemperature + 
   * SPSHDSkinTemperature at the same time
   *
   * <code>repeated .com.zenledor.apiv3.SPSHDMeasurements skin_temperatures = 31;</code>
   */
  private void addSkinTemperatures(SPSHDMeasurements value) {
    value.getClass();
  ensureSkinTemperaturesIsMutable();
    skinTemperatures_.add(value);
  }
  /**
   * This value is an accumulation of skin temperature samples that can be put into a collection
   * of different types. For example, we can collect SPSHDWearableBodyTemperature + 
   * SPSHDSkinTemperature at the same time
   *
   * <code>repeated .com.zenledor.apiv3.SPSHDMeasurements skin_temperatures = 31;</code>
   */
  private void addSkinTemperatures(
      int index, SPSHDMeasurements value) {
    value.getClass();
  ensureSkinTemperaturesIsMutable();
    skinTemperatures_.add(index, value);
  }
  /**
   * This value is an accumulation of skin temperature samples that can be put into a collection
   * of different types. For example, we can collect SPSHDWearableBodyTemperature + 
   * SPSHDSkinTemperature at the same time
   *
   * <code>repeated .com.zenledor.apiv3.SPSHDMeasurements skin_temperatures = 31;</code>
   */
  private void addAllSkinTemperatures(
      Iterable<? extends SPSHDMeasurements> values) {
    ensureSkinTemperaturesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, skinTemperatures_);
  }
  /**
   * This value is an accumulation of skin temperature samples that can be put into a collection
   * of different types. For example, we can collect SPSHDWearableBodyTemperature + 
   * SPSHDSkinTemperature at the same time
   *
   * <code>repeated .com.zenledor.apiv3.SPSHDMeasurements skin_temperatures = 31;</code>
   */
  private void clearSkinTemperatures() {
    skinTemperatures_ = emptyProtobufList();
  }
  /**
   * This value is an accumulation of skin temperature samples that can be put into a collection
   * of different types. For example, we can collect SPSHDWearableBodyTemperature + 
   * SPSHDSkinTemperature at the same time
   *
   * <code>repeated .com.zenledor.apiv3.SPSHDMeasurements skin_temperatures = 31;</code>
   */
  private void removeSkinTemperatures(int index) {
    ensureSkinTemperaturesIsMutable();
    skinTemperatures_.remove(index);
  }

  public static final int BODYTEMPERATURES_FIELD_NUMBER = 32;
  private com.google.protobuf.Internal.ProtobufList<SPSHDBodyTemperature> bodyTemperatures_;
  /**
   * <code>repeated .com.zenledor.apiv3.SPSHDBodyTemperature body_temperatures = 32;</code>
   */
  @Override
  public java.util.List<SPSHDBodyTemperature> getBodyTemperaturesList() {
    return bodyTemperatures_;
  }
  /**
   * <code>repeated .com.zenledor.apiv3.SPSHDBodyTemperature body_temperatures = 32;</code>
   */
  public java.util.List<? extends SPSHDBodyTemperatureOrBuilder>
      getBodyTemperaturesOrBuilderList() {
    return bodyTemperatures_;
  }
  /**
   * <code>repeated .com.zenledor.apiv3.SPSHDBodyTemperature body_temperatures = 32;</code>
   */
  @Override
  public int getBodyTemperaturesCount() {
    return bodyTemperatures_.size();
  }
  /**
   * <code>repeated .com.zenledor.apiv3.SPSHDBodyTemperature body_temperatures = 32;</code>
   */
  @Override
  public SPSHDBodyTemperature getBodyTemperatures(int index) {
    return bodyTemperatures_.get(index);
  }
  /**
   * <code>repeated .com.zenledor.apiv3.SPSHDBodyTemperature body_temperatures = 32;</code>
   */
  public SPSHDBodyTemperatureOrBuilder getBodyTemperaturesOrBuilder(
      int index) {
    return bodyTemperatures_.get(index);
  }
  private void ensureBodyTemperaturesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SPSHDBodyTemperature> tmp = bodyTemperatures_;
    if (!tmp.isModifiable()) {
      bodyTemperatures_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated .com.zenledor.apiv3.SPSHDBodyTemperature body_temperatures = 32;</code>
   */
  private void setBodyTemperatures(
      int index, SPSHDBodyTemperature value) {
    value.getClass();
  ensureBodyTemperaturesIsMutable();
    bodyTemperatures_.set(index, value);
  }
  /**
   * <code>repeated .com.zenledor.apiv3.SPSHDBodyTemperature body_temperatures = 32;</code>
   */
  private void addBodyTemperatures(SPSHDBodyTemperature value) {
    value.getClass();
  ensureBodyTemperaturesIsMutable();
    bodyTemperatures_.add(value);
  }
  /**
   * <code>repeated .com.zenledor.apiv3.SPSHDBodyTemperature body_temperatures = 32;</code>
   */
  private void addBodyTemperatures(
      int index, SPSHDBodyTemperature value) {
    value.getClass();
  ensureBodyTemperaturesIsMutable();
    bodyTemperatures_.add(index, value);
  }
  /**
   * <code>repeated .com.zenledor.apiv3.SPSHDBodyTemperature body_temperatures = 32;</code>
   */
  private void addAllBodyTemperatures(
      Iterable<? extends SPSHDBodyTemperature> values) {
    ensureBodyTemperaturesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, bodyTemperatures_);
  }
  /**
   * <code>repeated .com.zenledor.apiv3.SPSHDBodyTemperature body_temperatures = 32;</code>
   */
  private void clearBodyTemperatures() {
    bodyTemperatures_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.zenledor.apiv3.SPSHDBodyTemperature body_temperatures = 32;</code>
   */
  private void removeBodyTemperatures(int index) {
    ensureBodyTemperaturesIsMutable();
    bodyTemperatures_.remove(index);
  }

  public static final int HEARTRATES_FIELD_NUMBER = 33;
  private com.google.protobuf.Internal.ProtobufList<SPSHDMeasurements> heartRates_;
  /**
   * <code>repeated .com.zenledor.apiv3.SPSHDMeasurements heart_rates = 33;</code>
   */
  @Override
  public java.util.List<SPSHDMeasurements> getHeartRatesList() {
    return heartRates_;
  }
  /**
   * <code>repeated .com.zenledor.apiv3.SPSHDMeasurements heart_rates = 33;</code>
   */
  public java.util.List<? extends SPSHDMeasurementsOrBuilder>
      getHeartRatesOrBuilderList() {
    return heartRates_;
  }
  /**
   * <code>repeated .com.zenledor.apiv3.SPSHDMeasurements heart_rates = 33;</code>
   */
  @Override
  public int getHeartRatesCount() {
    return heartRates_.size();
  }
  /**
   * <code>repeated .com.zenledor.apiv3.SPSHDMeasurements heart_rates = 33;</code>
   */
  @Override
  public SPSHDMeasurements getHeartRates(int index) {
    return heartRates_.get(index);
  }
  /**
   * <code>repeated .com.zenledor.apiv3.SPSHDMeasurements heart_rates = 33;</code>
   */
  public SPSHDMeasurementsOrBuilder getHeartRatesOrBuilder(
      int index) {
    return heartRates_.get(index);
  }
  private void ensureHeartRatesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SPSHDMeasurements> tmp = heartRates_;
    if (!tmp.isModifiable()) {
      heartRates_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated .com.zenledor.apiv3.SPSHDMeasurements heart_rates = 33;</code>
   */
  private void setHeartRates(
      int index, SPSHDMeasurements value) {
    value.getClass();
  ensureHeartRatesIsMutable();
    heartRates_.set(index, value);
  }
  /**
   * <code>repeated .com.zenledor.apiv3.SPSHDMeasurements heart_rates = 33;</code>
   */
  private void addHeartRates(SPSHDMeasurements value) {
    value.getClass();
  ensureHeartRatesIsMutable();
    heartRates_.add(value);
  }
  /**
   * <code>repeated .com.zenledor.apiv3.SPSHDMeasurements heart_rates = 33;</code>
   */
  private void addHeartRates(
      int index, SPSHDMeasurements value) {
    value.getClass();
  ensureHeartRatesIsMutable();
    heartRates_.add(index, value);
  }
  /**
   * <code>repeated .com.zenledor.apiv3.SPSHDMeasurements heart_rates = 33;</code>
   */
  private void addAllHeartRates(
      Iterable<? extends SPSHDMeasurements> values) {
    ensureHeartRatesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, heartRates_);
  }
  /**
   * <code>repeated .com.zenledor.apiv3.SPSHDMeasurements heart_rates = 33;</code>
   */
  private void clearHeartRates() {
    heartRates_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.zenledor.apiv3.SPSHDMeasurements heart_rates = 33;</code>
   */
  private void removeHeartRates(int index) {
    ensureHeartRatesIsMutable();
    heartRates_.remove(index);
  }

  public static final int BLOODOXYGENSATURATIONS_FIELD_NUMBER = 34;
  private com.google.protobuf.Internal.ProtobufList<SPSHDMeasurements> bloodOxygenSaturations_;
  /**
   * <code>repeated .com.zenledor.apiv3.SPSHDMeasurements blood_oxygen_saturations = 34;</code>
   */
  @Override
  public java.util.List<SPSHDMeasurements> getBloodOxygenSaturationsList() {
    return bloodOxygenSaturations_;
  }
  /**
   * <code>repeated .com.zenledor.apiv3.SPSHDMeasurements blood_oxygen_saturations = 34;</code>
   */
  public java.util.List<? extends SPSHDMeasurementsOrBuilder>
      getBloodOxygenSaturationsOrBuilderList() {
    return bloodOxygenSaturations_;
  }
  /**
   * <code>repeated .com.zenledor.apiv3.SPSHDMeasurements blood_oxygen_saturations = 34;</code>
   */
  @Override
  public int getBloodOxygenSaturationsCount() {
    return bloodOxygenSaturations_.size();
  }
  /**
   * <code>repeated .com.zenledor.apiv3.SPSHDMeasurements blood_oxygen_saturations = 34;</code>
   */
  @Override
  public SPSHDMeasurements getBloodOxygenSaturations(int index) {
    return bloodOxygenSaturations_.get(index);
  }
  /**
   * <code>repeated .com.zenledor.apiv3.SPSHDMeasurements blood_oxygen_saturations = 34;</code>
   */
  public SPSHDMeasurementsOrBuilder getBloodOxygenSaturationsOrBuilder(
      int index) {
    return bloodOxygenSaturations_.get(index);
  }
  private void ensureBloodOxygenSaturationsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SPSHDMeasurements> tmp = bloodOxygenSaturations_;
    if (!tmp.isModifiable()) {
      bloodOxygenSaturations_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated .com.zenledor.apiv3.SPSHDMeasurements blood_oxygen_saturations = 34;</code>
   */
  private void setBloodOxygenSaturations(
      int index, SPSHDMeasurements value) {
    value.getClass();
  ensureBloodOxygenSaturationsIsMutable();
    bloodOxygenSaturations_.set(index, value);
  }
  /**
   * <code>repeated .com.zenledor.apiv3.SPSHDMeasurements blood_oxygen_saturations = 34;</code>
   */
  private void addBloodOxygenSaturations(SPSHDMeasurements value) {
    value.getClass();
  ensureBloodOxygenSaturationsIsMutable();
    bloodOxygenSaturations_.add(value);
  }
  /**
   * <code>repeated .com.zenledor.apiv3.SPSHDMeasurements blood_oxygen_saturations = 34;</code>
   */
  private void addBloodOxygenSaturations(
      int index, SPSHDMeasurements value) {
    value.getClass();
  ensureBloodOxygenSaturationsIsMutable();
    bloodOxygenSaturations_.add(index, value);
  }
  /**
   * <code>repeated .com.zenledor.apiv3.SPSHDMeasurements blood_oxygen_saturations = 34;</code>
   */
  private void addAllBloodOxygenSaturations(
      Iterable<? extends SPSHDMeasurements> values) {
    ensureBloodOxygenSaturationsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, bloodOxygenSaturations_);
  }
  /**
   * <code>repeated .com.zenledor.apiv3.SPSHDMeasurements blood_oxygen_saturations = 34;</code>
   */
  private void clearBloodOxygenSaturations() {
    bloodOxygenSaturations_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.zenledor.apiv3.SPSHDMeasurements blood_oxygen_saturations = 34;</code>
   */
  private void removeBloodOxygenSaturations(int index) {
    ensureBloodOxygenSaturationsIsMutable();
    bloodOxygenSaturations_.remove(index);
  }

  public static final int BLOODPRESSURES_FIELD_NUMBER = 35;
  private com.google.protobuf.Internal.ProtobufList<SPSHDBloodPressure> bloodPressures_;
  /**
   * <code>repeated .com.zenledor.apiv3.SPSHDBloodPressure blood_pressures = 35;</code>
   */
  @Override
  public java.util.List<SPSHDBloodPressure> getBloodPressuresList() {
    return bloodPressures_;
  }
  /**
   * <code>repeated .com.zenledor.apiv3.SPSHDBloodPressure blood_pressures = 35;</code>
   */
  public java.util.List<? extends SPSHDBloodPressureOrBuilder>
      getBloodPressuresOrBuilderList() {
    return bloodPressures_;
  }
  /**
   * <code>repeated .com.zenledor.apiv3.SPSHDBloodPressure blood_pressures = 35;</code>
   */
  @Override
  public int getBloodPressuresCount() {
    return bloodPressures_.size();
  }
  /**
   * <code>repeated .com.zenledor.apiv3.SPSHDBloodPressure blood_pressures = 35;</code>
   */
  @Override
  public SPSHDBloodPressure getBloodPressures(int index) {
    return bloodPressures_.get(index);
  }
  /**
   * <code>repeated .com.zenledor.apiv3.SPSHDBloodPressure blood_pressures = 35;</code>
   */
  public SPSHDBloodPressureOrBuilder getBloodPressuresOrBuilder(
      int index) {
    return bloodPressures_.get(index);
  }
  private void ensureBloodPressuresIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SPSHDBloodPressure> tmp = bloodPressures_;
    if (!tmp.isModifiable()) {
      bloodPressures_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated .com.zenledor.apiv3.SPSHDBloodPressure blood_pressures = 35;</code>
   */
  private void setBloodPressures(
      int index, SPSHDBloodPressure value) {
    value.getClass();
  ensureBloodPressuresIsMutable();
    bloodPressures_.set(index, value);
  }
  /**
   * <code>repeated .com.zenledor.apiv3.SPSHDBloodPressure blood_pressures = 35;</code>
   */
  private void addBloodPressures(SPSHDBloodPressure value) {
    value.getClass();
  ensureBloodPressuresIsMutable();
    bloodPressures_.add(value);
  }
  /**
   * <code>repeated .com.zenledor.apiv3.SPSHDBloodPressure blood_pressures = 35;</code>
   */
  private void addBloodPressures(
      int index, SPSHDBloodPressure value) {
    value.getClass();
  ensureBloodPressuresIsMutable();
    bloodPressures_.add(index, value);
  }
  /**
   * <code>repeated .com.zenledor.apiv3.SPSHDBloodPressure blood_pressures = 35;</code>
   */
  private void addAllBloodPressures(
      Iterable<? extends SPSHDBloodPressure> values) {
    ensureBloodPressuresIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, bloodPressures_);
  }
  /**
   * <code>repeated .com.zenledor.apiv3.SPSHDBloodPressure blood_pressures = 35;</code>
   */
  private void clearBloodPressures() {
    bloodPressures_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.zenledor.apiv3.SPSHDBloodPressure blood_pressures = 35;</code>
   */
  private void removeBloodPressures(int index) {
    ensureBloodPressuresIsMutable();
    bloodPressures_.remove(index);
  }

  public static final int BODYCOMPOSITIONS_FIELD_NUMBER = 36;
  private com.google.protobuf.Internal.ProtobufList<SPSHDBodyComposition> bodyCompositions_;
  /**
   * <code>repeated .com.zenledor.apiv3.SPSHDBodyComposition body_compositions = 36;</code>
   */
  @Override
  public java.util.List<SPSHDBodyComposition> getBodyCompositionsList() {
    return bodyCompositions_;
  }
  /**
   * <code>repeated .com.zenledor.apiv3.SPSHDBodyComposition body_compositions = 36;</code>
   */
  public java.util.List<? extends SPSHDBodyCompositionOrBuilder>
      getBodyCompositionsOrBuilderList() {
    return bodyCompositions_;
  }
  /**
   * <code>repeated .com.zenledor.apiv3.SPSHDBodyComposition body_compositions = 36;</code>
   */
  @Override
  public int getBodyCompositionsCount() {
    return bodyCompositions_.size();
  }
  /**
   * <code>repeated .com.zenledor.apiv3.SPSHDBodyComposition body_compositions = 36;</code>
   */
  @Override
  public SPSHDBodyComposition getBodyCompositions(int index) {
    return bodyCompositions_.get(index);
  }
  /**
   * <code>repeated .com.zenledor.apiv3.SPSHDBodyComposition body_compositions = 36;</code>
   */
  public SPSHDBodyCompositionOrBuilder getBodyCompositionsOrBuilder(
      int index) {
    return bodyCompositions_.get(index);
  }
  private void ensureBodyCompositionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SPSHDBodyComposition> tmp = bodyCompositions_;
    if (!tmp.isModifiable()) {
      bodyCompositions_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated .com.zenledor.apiv3.SPSHDBodyComposition body_compositions = 36;</code>
   */
  private void setBodyCompositions(
      int index, SPSHDBodyComposition value) {
    value.getClass();
  ensureBodyCompositionsIsMutable();
    bodyCompositions_.set(index, value);
  }
  /**
   * <code>repeated .com.zenledor.apiv3.SPSHDBodyComposition body_compositions = 36;</code>
   */
  private void addBodyCompositions(SPSHDBodyComposition value) {
    value.getClass();
  ensureBodyCompositionsIsMutable();
    bodyCompositions_.add(value);
  }
  /**
   * <code>repeated .com.zenledor.apiv3.SPSHDBodyComposition body_compositions = 36;</code>
   */
  private void addBodyCompositions(
      int index, SPSHDBodyComposition value) {
    value.getClass();
  ensureBodyCompositionsIsMutable();
    bodyCompositions_.add(index, value);
  }
  /**
   * <code>repeated .com.zenledor.apiv3.SPSHDBodyComposition body_compositions = 36;</code>
   */
  private void addAllBodyCompositions(
      Iterable<? extends SPSHDBodyComposition> values) {
    ensureBodyCompositionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, bodyCompositions_);
  }
  /**
   * <code>repeated .com.zenledor.apiv3.SPSHDBodyComposition body_compositions = 36;</code>
   */
  private void clearBodyCompositions() {
    bodyCompositions_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.zenledor.apiv3.SPSHDBodyComposition body_compositions = 36;</code>
   */
  private void removeBodyCompositions(int index) {
    ensureBodyCompositionsIsMutable();
    bodyCompositions_.remove(index);
  }

  public static final int SLEEPS_FIELD_NUMBER = 37;
  private com.google.protobuf.Internal.ProtobufList<SPSHDSleep> sleeps_;
  /**
   * <code>repeated .com.zenledor.apiv3.SPSHDSleep sleeps = 37;</code>
   */
  @Override
  public java.util.List<SPSHDSleep> getSleepsList() {
    return sleeps_;
  }
  /**
   * <code>repeated .com.zenledor.apiv3.SPSHDSleep sleeps = 37;</code>
   */
  public java.util.List<? extends SPSHDSleepOrBuilder>
      getSleepsOrBuilderList() {
    return sleeps_;
  }
  /**
   * <code>repeated .com.zenledor.apiv3.SPSHDSleep sleeps = 37;</code>
   */
  @Override
  public int getSleepsCount() {
    return sleeps_.size();
  }
  /**
   * <code>repeated .com.zenledor.apiv3.SPSHDSleep sleeps = 37;</code>
   */
  @Override
  public SPSHDSleep getSleeps(int index) {
    return sleeps_.get(index);
  }
  /**
   * <code>repeated .com.zenledor.apiv3.SPSHDSleep sleeps = 37;</code>
   */
  public SPSHDSleepOrBuilder getSleepsOrBuilder(
      int index) {
    return sleeps_.get(index);
  }
  private void ensureSleepsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SPSHDSleep> tmp = sleeps_;
    if (!tmp.isModifiable()) {
      sleeps_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated .com.zenledor.apiv3.SPSHDSleep sleeps = 37;</code>
   */
  private void setSleeps(
      int index, SPSHDSleep value) {
    value.getClass();
  ensureSleepsIsMutable();
    sleeps_.set(index, value);
  }
  /**
   * <code>repeated .com.zenledor.apiv3.SPSHDSleep sleeps = 37;</code>
   */
  private void addSleeps(SPSHDSleep value) {
    value.getClass();
  ensureSleepsIsMutable();
    sleeps_.add(value);
  }
  /**
   * <code>repeated .com.zenledor.apiv3.SPSHDSleep sleeps = 37;</code>
   */
  private void addSleeps(
      int index, SPSHDSleep value) {
    value.getClass();
  ensureSleepsIsMutable();
    sleeps_.add(index, value);
  }
  /**
   * <code>repeated .com.zenledor.apiv3.SPSHDSleep sleeps = 37;</code>
   */
  private void addAllSleeps(
      Iterable<? extends SPSHDSleep> values) {
    ensureSleepsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, sleeps_);
  }
  /**
   * <code>repeated .com.zenledor.apiv3.SPSHDSleep sleeps = 37;</code>
   */
  private void clearSleeps() {
    sleeps_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.zenledor.apiv3.SPSHDSleep sleeps = 37;</code>
   */
  private void removeSleeps(int index) {
    ensureSleepsIsMutable();
    sleeps_.remove(index);
  }

  public static final int EXERCISES_FIELD_NUMBER = 38;
  private com.google.protobuf.Internal.ProtobufList<SPSHDExercise> exercises_;
  /**
   * <code>repeated .com.zenledor.apiv3.SPSHDExercise exercises = 38;</code>
   */
  @Override
  public java.util.List<SPSHDExercise> getExercisesList() {
    return exercises_;
  }
  /**
   * <code>repeated .com.zenledor.apiv3.SPSHDExercise exercises = 38;</code>
   */
  public java.util.List<? extends SPSHDExerciseOrBuilder>
      getExercisesOrBuilderList() {
    return exercises_;
  }
  /**
   * <code>repeated .com.zenledor.apiv3.SPSHDExercise exercises = 38;</code>
   */
  @Override
  public int getExercisesCount() {
    return exercises_.size();
  }
  /**
   * <code>repeated .com.zenledor.apiv3.SPSHDExercise exercises = 38;</code>
   */
  @Override
  public SPSHDExercise getExercises(int index) {
    return exercises_.get(index);
  }
  /**
   * <code>repeated .com.zenledor.apiv3.SPSHDExercise exercises = 38;</code>
   */
  public SPSHDExerciseOrBuilder getExercisesOrBuilder(
      int index) {
    return exercises_.get(index);
  }
  private void ensureExercisesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SPSHDExercise> tmp = exercises_;
    if (!tmp.isModifiable()) {
      exercises_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated .com.zenledor.apiv3.SPSHDExercise exercises = 38;</code>
   */
  private void setExercises(
      int index, SPSHDExercise value) {
    value.getClass();
  ensureExercisesIsMutable();
    exercises_.set(index, value);
  }
  /**
   * <code>repeated .com.zenledor.apiv3.SPSHDExercise exercises = 38;</code>
   */
  private void addExercises(SPSHDExercise value) {
    value.getClass();
  ensureExercisesIsMutable();
    exercises_.add(value);
  }
  /**
   * <code>repeated .com.zenledor.apiv3.SPSHDExercise exercises = 38;</code>
   */
  private void addExercises(
      int index, SPSHDExercise value) {
    value.getClass();
  ensureExercisesIsMutable();
    exercises_.add(index, value);
  }
  /**
   * <code>repeated .com.zenledor.apiv3.SPSHDExercise exercises = 38;</code>
   */
  private void addAllExercises(
      Iterable<? extends SPSHDExercise> values) {
    ensureExercisesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, exercises_);
  }
  /**
   * <code>repeated .com.zenledor.apiv3.SPSHDExercise exercises = 38;</code>
   */
  private void clearExercises() {
    exercises_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.zenledor.apiv3.SPSHDExercise exercises = 38;</code>
   */
  private void removeExercises(int index) {
    ensureExercisesIsMutable();
    exercises_.remove(index);
  }

  public static final int NUTRITIONS_FIELD_NUMBER = 39;
  private com.google.protobuf.Internal.ProtobufList<SPSHDNutrition> nutritions_;
  /**
   * <code>repeated .com.zenledor.apiv3.SPSHDNutrition nutritions = 39;</code>
   */
  @Override
  public java.util.List<SPSHDNutrition> getNutritionsList() {
    return nutritions_;
  }
  /**
   * <code>repeated .com.zenledor.apiv3.SPSHDNutrition nutritions = 39;</code>
   */
  public java.util.List<? extends SPSHDNutritionOrBuilder>
      getNutritionsOrBuilderList() {
    return nutritions_;
  }
  /**
   * <code>repeated .com.zenledor.apiv3.SPSHDNutrition nutritions = 39;</code>
   */
  @Override
  public int getNutritionsCount() {
    return nutritions_.size();
  }
  /**
   * <code>repeated .com.zenledor.apiv3.SPSHDNutrition nutritions = 39;</code>
   */
  @Override
  public SPSHDNutrition getNutritions(int index) {
    return nutritions_.get(index);
  }
  /**
   * <code>repeated .com.zenledor.apiv3.SPSHDNutrition nutritions = 39;</code>
   */
  public SPSHDNutritionOrBuilder getNutritionsOrBuilder(
      int index) {
    return nutritions_.get(index);
  }
  private void ensureNutritionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SPSHDNutrition> tmp = nutritions_;
    if (!tmp.isModifiable()) {
      nutritions_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated .com.zenledor.apiv3.SPSHDNutrition nutritions = 39;</code>
   */
  private void setNutritions(
      int index, SPSHDNutrition value) {
    value.getClass();
  ensureNutritionsIsMutable();
    nutritions_.set(index, value);
  }
  /**
   * <code>repeated .com.zenledor.apiv3.SPSHDNutrition nutritions = 39;</code>
   */
  private void addNutritions(SPSHDNutrition value) {
    value.getClass();
  ensureNutritionsIsMutable();
    nutritions_.add(value);
  }
  /**
   * <code>repeated .com.zenledor.apiv3.SPSHDNutrition nutritions = 39;</code>
   */
  private void addNutritions(
      int index, SPSHDNutrition value) {
    value.getClass();
  ensureNutritionsIsMutable();
    nutritions_.add(index, value);
  }
  /**
   * <code>repeated .com.zenledor.apiv3.SPSHDNutrition nutritions = 39;</code>
   */
  private void addAllNutritions(
      Iterable<? extends SPSHDNutrition> values) {
    ensureNutritionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, nutritions_);
  }
  /**
   * <code>repeated .com.zenledor.apiv3.SPSHDNutrition nutritions = 39;</code>
   */
  private void clearNutritions() {
    nutritions_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.zenledor.apiv3.SPSHDNutrition nutritions = 39;</code>
   */
  private void removeNutritions(int index) {
    ensureNutritionsIsMutable();
    nutritions_.remove(index);
  }

  public static SPSHDDataPointCollection parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SPSHDDataPointCollection parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SPSHDDataPointCollection parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SPSHDDataPointCollection parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SPSHDDataPointCollection parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SPSHDDataPointCollection parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SPSHDDataPointCollection parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SPSHDDataPointCollection parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SPSHDDataPointCollection parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SPSHDDataPointCollection parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SPSHDDataPointCollection parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SPSHDDataPointCollection parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SPSHDDataPointCollection prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   * Protobuf type {@code com.zenledor.apiv3.SPSHDDataPointCollection}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SPSHDDataPointCollection, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.zenledor.apiv3.SPSHDDataPointCollection)
      SPSHDDataPointCollectionOrBuilder {
    // Construct using com.zenledor.apiv3.SPSHDDataPointCollection.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string collection_id = 1;</code>
     * @return The collectionId.
     */
    @Override
    public String getCollectionId() {
      return instance.getCollectionId();
    }
    /**
     * <code>string collection_id = 1;</code>
     * @return The bytes for collectionId.
     */
    @Override
    public com.google.protobuf.ByteString
        getCollectionIdBytes() {
      return instance.getCollectionIdBytes();
    }
    /**
     * <code>string collection_id = 1;</code>
     * @param value The collectionId to set.
     * @return This builder for chaining.
     */
    public Builder setCollectionId(
        String value) {
      copyOnWrite();
      instance.setCollectionId(value);
      return this;
    }
    /**
     * <code>string collection_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCollectionId() {      copyOnWrite();
      instance.clearCollectionId();
      return this;
    }
    /**
     * <code>string collection_id = 1;</code>
     * @param value The bytes for collectionId to set.
     * @return This builder for chaining.
     */
    public Builder setCollectionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCollectionIdBytes(value);
      return this;
    }

    /**
     * Optional field. Required by APIv3.
     * 
     *
     * <code>optional .com.zenledor.apiv3.SPSHDDataSource data_source = 2;</code>
     */
    @Override
    public boolean hasDataSource() {
      return instance.hasDataSource();
    }
    /**
     * Optional field. Required by APIv3.
     * 
     *
     * <code>optional .com.zenledor.apiv3.SPSHDDataSource data_source = 2;</code>
     */
    @Override
    public SPSHDDataSource getDataSource() {
      return instance.getDataSource();
    }
    /**
     * Optional field. Required by APIv3.
     * 
     *
     * <code>optional .com.zenledor.apiv3.SPSHDDataSource data_source = 2;</code>
     */
    public Builder setDataSource(SPSHDDataSource value) {
      copyOnWrite();
      instance.setDataSource(value);
      return this;
    }
    /**
     * Optional field. Required by APIv3.
     * 
     *
     * <code>optional .com.zenledor.apiv3.SPSHDDataSource data_source = 2;</code>
     */
    public Builder setDataSource(
        SPSHDDataSource.Builder builderForValue) {
      copyOnWrite();
      instance.setDataSource(builderForValue.build());
      return this;
    }
    /**
     * Optional field. Required by APIv3.
     * 
     *
     * <code>optional .com.zenledor.apiv3.SPSHDDataSource data_source = 2;</code>
     */
    public Builder mergeDataSource(SPSHDDataSource value) {
      copyOnWrite();
      instance.mergeDataSource(value);
      return this;
    }
    /**
     * Optional field. Required by APIv3.
     * 
     *
     * <code>optional .com.zenledor.apiv3.SPSHDDataSource data_source = 2;</code>
     */
    public Builder clearDataSource() {  copyOnWrite();
      instance.clearDataSource();
      return this;
    }

    /**
     * <code>.com.zenledor.apiv3.SPSHDDataPointType data_type = 3;</code>
     * @return The enum numeric value on the wire for dataType.
     */
    @Override
    public int getDataTypeValue() {
      return instance.getDataTypeValue();
    }
    /**
     * <code>.com.zenledor.apiv3.SPSHDDataPointType data_type = 3;</code>
     * @param value The enum numeric value on the wire for dataType to set.
     * @return This builder for chaining.
     */
    public Builder setDataTypeValue(int value) {
      copyOnWrite();
      instance.setDataTypeValue(value);
      return this;
    }
    /**
     * <code>.com.zenledor.apiv3.SPSHDDataPointType data_type = 3;</code>
     * @return The dataType.
     */
    @Override
    public SPSHDDataPointType getDataType() {
      return instance.getDataType();
    }
    /**
     * <code>.com.zenledor.apiv3.SPSHDDataPointType data_type = 3;</code>
     * @param value The dataType to set.
     * @return This builder for chaining.
     */
    public Builder setDataType(SPSHDDataPointType value) {
      copyOnWrite();
      instance.setDataType(value);
      return this;
    }
    /**
     * <code>.com.zenledor.apiv3.SPSHDDataPointType data_type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDataType() {
      copyOnWrite();
      instance.clearDataType();
      return this;
    }

    /**
     * The zone offset ID.
     * documentation here: 
     * https://developer.android.com/reference/android/icu/util/GregorianCalendar#setTimeZone(android.icu.util.TimeZone)
     *
     * <code>string zone_offset = 4;</code>
     * @return The zoneOffset.
     */
    @Override
    public String getZoneOffset() {
      return instance.getZoneOffset();
    }
    /**
     * The zone offset ID.
     * documentation here: 
     * https://developer.android.com/reference/android/icu/util/GregorianCalendar#setTimeZone(android.icu.util.TimeZone)
     *
     * <code>string zone_offset = 4;</code>
     * @return The bytes for zoneOffset.
     */
    @Override
    public com.google.protobuf.ByteString
        getZoneOffsetBytes() {
      return instance.getZoneOffsetBytes();
    }
    /**
     * The zone offset ID.
     * documentation here: 
     * https://developer.android.com/reference/android/icu/util/GregorianCalendar#setTimeZone(android.icu.util.TimeZone)
     *
     * <code>string zone_offset = 4;</code>
     * @param value The zoneOffset to set.
     * @return This builder for chaining.
     */
    public Builder setZoneOffset(
        String value) {
      copyOnWrite();
      instance.setZoneOffset(value);
      return this;
    }
    /**
     * The zone offset ID.
     * documentation here: 
     * https://developer.android.com/reference/android/icu/util/GregorianCalendar#setTimeZone(android.icu.util.TimeZone)
     *
     * <code>string zone_offset = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearZoneOffset() {      copyOnWrite();
      instance.clearZoneOffset();
      return this;
    }
    /**
     * The zone offset ID.
     * documentation here: 
     * https://developer.android.com/reference/android/icu/util/GregorianCalendar#setTimeZone(android.icu.util.TimeZone)
     *
     * <code>string zone_offset = 4;</code>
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
     * <code>optional .google.protobuf.Timestamp time = 10;</code>
     */
    @Override
    public boolean hasTime() {
      return instance.hasTime();
    }
    /**
     * <code>optional .google.protobuf.Timestamp time = 10;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getTime() {
      return instance.getTime();
    }
    /**
     * <code>optional .google.protobuf.Timestamp time = 10;</code>
     */
    public Builder setTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setTime(value);
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp time = 10;</code>
     */
    public Builder setTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setTime(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp time = 10;</code>
     */
    public Builder mergeTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeTime(value);
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp time = 10;</code>
     */
    public Builder clearTime() {  copyOnWrite();
      instance.clearTime();
      return this;
    }

    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDBloodGlucose glucoses = 30;</code>
     */
    @Override
    public java.util.List<SPSHDBloodGlucose> getGlucosesList() {
      return java.util.Collections.unmodifiableList(
          instance.getGlucosesList());
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDBloodGlucose glucoses = 30;</code>
     */
    @Override
    public int getGlucosesCount() {
      return instance.getGlucosesCount();
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDBloodGlucose glucoses = 30;</code>
     */
    @Override
    public SPSHDBloodGlucose getGlucoses(int index) {
      return instance.getGlucoses(index);
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDBloodGlucose glucoses = 30;</code>
     */
    public Builder setGlucoses(
        int index, SPSHDBloodGlucose value) {
      copyOnWrite();
      instance.setGlucoses(index, value);
      return this;
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDBloodGlucose glucoses = 30;</code>
     */
    public Builder setGlucoses(
        int index, SPSHDBloodGlucose.Builder builderForValue) {
      copyOnWrite();
      instance.setGlucoses(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDBloodGlucose glucoses = 30;</code>
     */
    public Builder addGlucoses(SPSHDBloodGlucose value) {
      copyOnWrite();
      instance.addGlucoses(value);
      return this;
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDBloodGlucose glucoses = 30;</code>
     */
    public Builder addGlucoses(
        int index, SPSHDBloodGlucose value) {
      copyOnWrite();
      instance.addGlucoses(index, value);
      return this;
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDBloodGlucose glucoses = 30;</code>
     */
    public Builder addGlucoses(
        SPSHDBloodGlucose.Builder builderForValue) {
      copyOnWrite();
      instance.addGlucoses(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDBloodGlucose glucoses = 30;</code>
     */
    public Builder addGlucoses(
        int index, SPSHDBloodGlucose.Builder builderForValue) {
      copyOnWrite();
      instance.addGlucoses(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDBloodGlucose glucoses = 30;</code>
     */
    public Builder addAllGlucoses(
        Iterable<? extends SPSHDBloodGlucose> values) {
      copyOnWrite();
      instance.addAllGlucoses(values);
      return this;
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDBloodGlucose glucoses = 30;</code>
     */
    public Builder clearGlucoses() {
      copyOnWrite();
      instance.clearGlucoses();
      return this;
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDBloodGlucose glucoses = 30;</code>
     */
    public Builder removeGlucoses(int index) {
      copyOnWrite();
      instance.removeGlucoses(index);
      return this;
    }

    /**
     * This value is an accumulation of skin temperature samples that can be put into a collection
     * of different types. For example, we can collect SPSHDWearableBodyTemperature + 
     * SPSHDSkinTemperature at the same time
     *
     * <code>repeated .com.zenledor.apiv3.SPSHDMeasurements skin_temperatures = 31;</code>
     */
    @Override
    public java.util.List<SPSHDMeasurements> getSkinTemperaturesList() {
      return java.util.Collections.unmodifiableList(
          instance.getSkinTemperaturesList());
    }
    /**
     * This value is an accumulation of skin temperature samples that can be put into a collection
     * of different types. For example, we can collect SPSHDWearableBodyTemperature + 
     * SPSHDSkinTemperature at the same time
     *
     * <code>repeated .com.zenledor.apiv3.SPSHDMeasurements skin_temperatures = 31;</code>
     */
    @Override
    public int getSkinTemperaturesCount() {
      return instance.getSkinTemperaturesCount();
    }
    /**
     * This value is an accumulation of skin temperature samples that can be put into a collection
     * of different types. For example, we can collect SPSHDWearableBodyTemperature + 
     * SPSHDSkinTemperature at the same time
     *
     * <code>repeated .com.zenledor.apiv3.SPSHDMeasurements skin_temperatures = 31;</code>
     */
    @Override
    public SPSHDMeasurements getSkinTemperatures(int index) {
      return instance.getSkinTemperatures(index);
    }
    /**
     * This value is an accumulation of skin temperature samples that can be put into a collection
     * of different types. For example, we can collect SPSHDWearableBodyTemperature + 
     * SPSHDSkinTemperature at the same time
     *
     * <code>repeated .com.zenledor.apiv3.SPSHDMeasurements skin_temperatures = 31;</code>
     */
    public Builder setSkinTemperatures(
        int index, SPSHDMeasurements value) {
      copyOnWrite();
      instance.setSkinTemperatures(index, value);
      return this;
    }
    /**
     * This value is an accumulation of skin temperature samples that can be put into a collection
     * of different types. For example, we can collect SPSHDWearableBodyTemperature + 
     * SPSHDSkinTemperature at the same time
     *
     * <code>repeated .com.zenledor.apiv3.SPSHDMeasurements skin_temperatures = 31;</code>
     */
    public Builder setSkinTemperatures(
        int index, SPSHDMeasurements.Builder builderForValue) {
      copyOnWrite();
      instance.setSkinTemperatures(index,
          builderForValue.build());
      return this;
    }
    /**
     * This value is an accumulation of skin temperature samples that can be put into a collection
     * of different types. For example, we can collect SPSHDWearableBodyTemperature + 
     * SPSHDSkinTemperature at the same time
     *
     * <code>repeated .com.zenledor.apiv3.SPSHDMeasurements skin_temperatures = 31;</code>
     */
    public Builder addSkinTemperatures(SPSHDMeasurements value) {
      copyOnWrite();
      instance.addSkinTemperatures(value);
      return this;
    }
    /**
     * This value is an accumulation of skin temperature samples that can be put into a collection
     * of different types. For example, we can collect SPSHDWearableBodyTemperature + 
     * SPSHDSkinTemperature at the same time
     *
     * <code>repeated .com.zenledor.apiv3.SPSHDMeasurements skin_temperatures = 31;</code>
     */
    public Builder addSkinTemperatures(
        int index, SPSHDMeasurements value) {
      copyOnWrite();
      instance.addSkinTemperatures(index, value);
      return this;
    }
    /**
     * This value is an accumulation of skin temperature samples that can be put into a collection
     * of different types. For example, we can collect SPSHDWearableBodyTemperature + 
     * SPSHDSkinTemperature at the same time
     *
     * <code>repeated .com.zenledor.apiv3.SPSHDMeasurements skin_temperatures = 31;</code>
     */
    public Builder addSkinTemperatures(
        SPSHDMeasurements.Builder builderForValue) {
      copyOnWrite();
      instance.addSkinTemperatures(builderForValue.build());
      return this;
    }
    /**
     * This value is an accumulation of skin temperature samples that can be put into a collection
     * of different types. For example, we can collect SPSHDWearableBodyTemperature + 
     * SPSHDSkinTemperature at the same time
     *
     * <code>repeated .com.zenledor.apiv3.SPSHDMeasurements skin_temperatures = 31;</code>
     */
    public Builder addSkinTemperatures(
        int index, SPSHDMeasurements.Builder builderForValue) {
      copyOnWrite();
      instance.addSkinTemperatures(index,
          builderForValue.build());
      return this;
    }
    /**
     * This value is an accumulation of skin temperature samples that can be put into a collection
     * of different types. For example, we can collect SPSHDWearableBodyTemperature + 
     * SPSHDSkinTemperature at the same time
     *
     * <code>repeated .com.zenledor.apiv3.SPSHDMeasurements skin_temperatures = 31;</code>
     */
    public Builder addAllSkinTemperatures(
        Iterable<? extends SPSHDMeasurements> values) {
      copyOnWrite();
      instance.addAllSkinTemperatures(values);
      return this;
    }
    /**
     * This value is an accumulation of skin temperature samples that can be put into a collection
     * of different types. For example, we can collect SPSHDWearableBodyTemperature + 
     * SPSHDSkinTemperature at the same time
     *
     * <code>repeated .com.zenledor.apiv3.SPSHDMeasurements skin_temperatures = 31;</code>
     */
    public Builder clearSkinTemperatures() {
      copyOnWrite();
      instance.clearSkinTemperatures();
      return this;
    }
    /**
     * This value is an accumulation of skin temperature samples that can be put into a collection
     * of different types. For example, we can collect SPSHDWearableBodyTemperature + 
     * SPSHDSkinTemperature at the same time
     *
     * <code>repeated .com.zenledor.apiv3.SPSHDMeasurements skin_temperatures = 31;</code>
     */
    public Builder removeSkinTemperatures(int index) {
      copyOnWrite();
      instance.removeSkinTemperatures(index);
      return this;
    }

    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDBodyTemperature body_temperatures = 32;</code>
     */
    @Override
    public java.util.List<SPSHDBodyTemperature> getBodyTemperaturesList() {
      return java.util.Collections.unmodifiableList(
          instance.getBodyTemperaturesList());
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDBodyTemperature body_temperatures = 32;</code>
     */
    @Override
    public int getBodyTemperaturesCount() {
      return instance.getBodyTemperaturesCount();
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDBodyTemperature body_temperatures = 32;</code>
     */
    @Override
    public SPSHDBodyTemperature getBodyTemperatures(int index) {
      return instance.getBodyTemperatures(index);
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDBodyTemperature body_temperatures = 32;</code>
     */
    public Builder setBodyTemperatures(
        int index, SPSHDBodyTemperature value) {
      copyOnWrite();
      instance.setBodyTemperatures(index, value);
      return this;
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDBodyTemperature body_temperatures = 32;</code>
     */
    public Builder setBodyTemperatures(
        int index, SPSHDBodyTemperature.Builder builderForValue) {
      copyOnWrite();
      instance.setBodyTemperatures(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDBodyTemperature body_temperatures = 32;</code>
     */
    public Builder addBodyTemperatures(SPSHDBodyTemperature value) {
      copyOnWrite();
      instance.addBodyTemperatures(value);
      return this;
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDBodyTemperature body_temperatures = 32;</code>
     */
    public Builder addBodyTemperatures(
        int index, SPSHDBodyTemperature value) {
      copyOnWrite();
      instance.addBodyTemperatures(index, value);
      return this;
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDBodyTemperature body_temperatures = 32;</code>
     */
    public Builder addBodyTemperatures(
        SPSHDBodyTemperature.Builder builderForValue) {
      copyOnWrite();
      instance.addBodyTemperatures(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDBodyTemperature body_temperatures = 32;</code>
     */
    public Builder addBodyTemperatures(
        int index, SPSHDBodyTemperature.Builder builderForValue) {
      copyOnWrite();
      instance.addBodyTemperatures(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDBodyTemperature body_temperatures = 32;</code>
     */
    public Builder addAllBodyTemperatures(
        Iterable<? extends SPSHDBodyTemperature> values) {
      copyOnWrite();
      instance.addAllBodyTemperatures(values);
      return this;
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDBodyTemperature body_temperatures = 32;</code>
     */
    public Builder clearBodyTemperatures() {
      copyOnWrite();
      instance.clearBodyTemperatures();
      return this;
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDBodyTemperature body_temperatures = 32;</code>
     */
    public Builder removeBodyTemperatures(int index) {
      copyOnWrite();
      instance.removeBodyTemperatures(index);
      return this;
    }

    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDMeasurements heart_rates = 33;</code>
     */
    @Override
    public java.util.List<SPSHDMeasurements> getHeartRatesList() {
      return java.util.Collections.unmodifiableList(
          instance.getHeartRatesList());
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDMeasurements heart_rates = 33;</code>
     */
    @Override
    public int getHeartRatesCount() {
      return instance.getHeartRatesCount();
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDMeasurements heart_rates = 33;</code>
     */
    @Override
    public SPSHDMeasurements getHeartRates(int index) {
      return instance.getHeartRates(index);
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDMeasurements heart_rates = 33;</code>
     */
    public Builder setHeartRates(
        int index, SPSHDMeasurements value) {
      copyOnWrite();
      instance.setHeartRates(index, value);
      return this;
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDMeasurements heart_rates = 33;</code>
     */
    public Builder setHeartRates(
        int index, SPSHDMeasurements.Builder builderForValue) {
      copyOnWrite();
      instance.setHeartRates(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDMeasurements heart_rates = 33;</code>
     */
    public Builder addHeartRates(SPSHDMeasurements value) {
      copyOnWrite();
      instance.addHeartRates(value);
      return this;
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDMeasurements heart_rates = 33;</code>
     */
    public Builder addHeartRates(
        int index, SPSHDMeasurements value) {
      copyOnWrite();
      instance.addHeartRates(index, value);
      return this;
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDMeasurements heart_rates = 33;</code>
     */
    public Builder addHeartRates(
        SPSHDMeasurements.Builder builderForValue) {
      copyOnWrite();
      instance.addHeartRates(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDMeasurements heart_rates = 33;</code>
     */
    public Builder addHeartRates(
        int index, SPSHDMeasurements.Builder builderForValue) {
      copyOnWrite();
      instance.addHeartRates(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDMeasurements heart_rates = 33;</code>
     */
    public Builder addAllHeartRates(
        Iterable<? extends SPSHDMeasurements> values) {
      copyOnWrite();
      instance.addAllHeartRates(values);
      return this;
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDMeasurements heart_rates = 33;</code>
     */
    public Builder clearHeartRates() {
      copyOnWrite();
      instance.clearHeartRates();
      return this;
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDMeasurements heart_rates = 33;</code>
     */
    public Builder removeHeartRates(int index) {
      copyOnWrite();
      instance.removeHeartRates(index);
      return this;
    }

    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDMeasurements blood_oxygen_saturations = 34;</code>
     */
    @Override
    public java.util.List<SPSHDMeasurements> getBloodOxygenSaturationsList() {
      return java.util.Collections.unmodifiableList(
          instance.getBloodOxygenSaturationsList());
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDMeasurements blood_oxygen_saturations = 34;</code>
     */
    @Override
    public int getBloodOxygenSaturationsCount() {
      return instance.getBloodOxygenSaturationsCount();
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDMeasurements blood_oxygen_saturations = 34;</code>
     */
    @Override
    public SPSHDMeasurements getBloodOxygenSaturations(int index) {
      return instance.getBloodOxygenSaturations(index);
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDMeasurements blood_oxygen_saturations = 34;</code>
     */
    public Builder setBloodOxygenSaturations(
        int index, SPSHDMeasurements value) {
      copyOnWrite();
      instance.setBloodOxygenSaturations(index, value);
      return this;
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDMeasurements blood_oxygen_saturations = 34;</code>
     */
    public Builder setBloodOxygenSaturations(
        int index, SPSHDMeasurements.Builder builderForValue) {
      copyOnWrite();
      instance.setBloodOxygenSaturations(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDMeasurements blood_oxygen_saturations = 34;</code>
     */
    public Builder addBloodOxygenSaturations(SPSHDMeasurements value) {
      copyOnWrite();
      instance.addBloodOxygenSaturations(value);
      return this;
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDMeasurements blood_oxygen_saturations = 34;</code>
     */
    public Builder addBloodOxygenSaturations(
        int index, SPSHDMeasurements value) {
      copyOnWrite();
      instance.addBloodOxygenSaturations(index, value);
      return this;
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDMeasurements blood_oxygen_saturations = 34;</code>
     */
    public Builder addBloodOxygenSaturations(
        SPSHDMeasurements.Builder builderForValue) {
      copyOnWrite();
      instance.addBloodOxygenSaturations(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDMeasurements blood_oxygen_saturations = 34;</code>
     */
    public Builder addBloodOxygenSaturations(
        int index, SPSHDMeasurements.Builder builderForValue) {
      copyOnWrite();
      instance.addBloodOxygenSaturations(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDMeasurements blood_oxygen_saturations = 34;</code>
     */
    public Builder addAllBloodOxygenSaturations(
        Iterable<? extends SPSHDMeasurements> values) {
      copyOnWrite();
      instance.addAllBloodOxygenSaturations(values);
      return this;
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDMeasurements blood_oxygen_saturations = 34;</code>
     */
    public Builder clearBloodOxygenSaturations() {
      copyOnWrite();
      instance.clearBloodOxygenSaturations();
      return this;
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDMeasurements blood_oxygen_saturations = 34;</code>
     */
    public Builder removeBloodOxygenSaturations(int index) {
      copyOnWrite();
      instance.removeBloodOxygenSaturations(index);
      return this;
    }

    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDBloodPressure blood_pressures = 35;</code>
     */
    @Override
    public java.util.List<SPSHDBloodPressure> getBloodPressuresList() {
      return java.util.Collections.unmodifiableList(
          instance.getBloodPressuresList());
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDBloodPressure blood_pressures = 35;</code>
     */
    @Override
    public int getBloodPressuresCount() {
      return instance.getBloodPressuresCount();
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDBloodPressure blood_pressures = 35;</code>
     */
    @Override
    public SPSHDBloodPressure getBloodPressures(int index) {
      return instance.getBloodPressures(index);
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDBloodPressure blood_pressures = 35;</code>
     */
    public Builder setBloodPressures(
        int index, SPSHDBloodPressure value) {
      copyOnWrite();
      instance.setBloodPressures(index, value);
      return this;
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDBloodPressure blood_pressures = 35;</code>
     */
    public Builder setBloodPressures(
        int index, SPSHDBloodPressure.Builder builderForValue) {
      copyOnWrite();
      instance.setBloodPressures(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDBloodPressure blood_pressures = 35;</code>
     */
    public Builder addBloodPressures(SPSHDBloodPressure value) {
      copyOnWrite();
      instance.addBloodPressures(value);
      return this;
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDBloodPressure blood_pressures = 35;</code>
     */
    public Builder addBloodPressures(
        int index, SPSHDBloodPressure value) {
      copyOnWrite();
      instance.addBloodPressures(index, value);
      return this;
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDBloodPressure blood_pressures = 35;</code>
     */
    public Builder addBloodPressures(
        SPSHDBloodPressure.Builder builderForValue) {
      copyOnWrite();
      instance.addBloodPressures(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDBloodPressure blood_pressures = 35;</code>
     */
    public Builder addBloodPressures(
        int index, SPSHDBloodPressure.Builder builderForValue) {
      copyOnWrite();
      instance.addBloodPressures(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDBloodPressure blood_pressures = 35;</code>
     */
    public Builder addAllBloodPressures(
        Iterable<? extends SPSHDBloodPressure> values) {
      copyOnWrite();
      instance.addAllBloodPressures(values);
      return this;
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDBloodPressure blood_pressures = 35;</code>
     */
    public Builder clearBloodPressures() {
      copyOnWrite();
      instance.clearBloodPressures();
      return this;
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDBloodPressure blood_pressures = 35;</code>
     */
    public Builder removeBloodPressures(int index) {
      copyOnWrite();
      instance.removeBloodPressures(index);
      return this;
    }

    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDBodyComposition body_compositions = 36;</code>
     */
    @Override
    public java.util.List<SPSHDBodyComposition> getBodyCompositionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getBodyCompositionsList());
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDBodyComposition body_compositions = 36;</code>
     */
    @Override
    public int getBodyCompositionsCount() {
      return instance.getBodyCompositionsCount();
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDBodyComposition body_compositions = 36;</code>
     */
    @Override
    public SPSHDBodyComposition getBodyCompositions(int index) {
      return instance.getBodyCompositions(index);
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDBodyComposition body_compositions = 36;</code>
     */
    public Builder setBodyCompositions(
        int index, SPSHDBodyComposition value) {
      copyOnWrite();
      instance.setBodyCompositions(index, value);
      return this;
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDBodyComposition body_compositions = 36;</code>
     */
    public Builder setBodyCompositions(
        int index, SPSHDBodyComposition.Builder builderForValue) {
      copyOnWrite();
      instance.setBodyCompositions(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDBodyComposition body_compositions = 36;</code>
     */
    public Builder addBodyCompositions(SPSHDBodyComposition value) {
      copyOnWrite();
      instance.addBodyCompositions(value);
      return this;
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDBodyComposition body_compositions = 36;</code>
     */
    public Builder addBodyCompositions(
        int index, SPSHDBodyComposition value) {
      copyOnWrite();
      instance.addBodyCompositions(index, value);
      return this;
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDBodyComposition body_compositions = 36;</code>
     */
    public Builder addBodyCompositions(
        SPSHDBodyComposition.Builder builderForValue) {
      copyOnWrite();
      instance.addBodyCompositions(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDBodyComposition body_compositions = 36;</code>
     */
    public Builder addBodyCompositions(
        int index, SPSHDBodyComposition.Builder builderForValue) {
      copyOnWrite();
      instance.addBodyCompositions(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDBodyComposition body_compositions = 36;</code>
     */
    public Builder addAllBodyCompositions(
        Iterable<? extends SPSHDBodyComposition> values) {
      copyOnWrite();
      instance.addAllBodyCompositions(values);
      return this;
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDBodyComposition body_compositions = 36;</code>
     */
    public Builder clearBodyCompositions() {
      copyOnWrite();
      instance.clearBodyCompositions();
      return this;
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDBodyComposition body_compositions = 36;</code>
     */
    public Builder removeBodyCompositions(int index) {
      copyOnWrite();
      instance.removeBodyCompositions(index);
      return this;
    }

    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDSleep sleeps = 37;</code>
     */
    @Override
    public java.util.List<SPSHDSleep> getSleepsList() {
      return java.util.Collections.unmodifiableList(
          instance.getSleepsList());
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDSleep sleeps = 37;</code>
     */
    @Override
    public int getSleepsCount() {
      return instance.getSleepsCount();
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDSleep sleeps = 37;</code>
     */
    @Override
    public SPSHDSleep getSleeps(int index) {
      return instance.getSleeps(index);
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDSleep sleeps = 37;</code>
     */
    public Builder setSleeps(
        int index, SPSHDSleep value) {
      copyOnWrite();
      instance.setSleeps(index, value);
      return this;
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDSleep sleeps = 37;</code>
     */
    public Builder setSleeps(
        int index, SPSHDSleep.Builder builderForValue) {
      copyOnWrite();
      instance.setSleeps(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDSleep sleeps = 37;</code>
     */
    public Builder addSleeps(SPSHDSleep value) {
      copyOnWrite();
      instance.addSleeps(value);
      return this;
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDSleep sleeps = 37;</code>
     */
    public Builder addSleeps(
        int index, SPSHDSleep value) {
      copyOnWrite();
      instance.addSleeps(index, value);
      return this;
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDSleep sleeps = 37;</code>
     */
    public Builder addSleeps(
        SPSHDSleep.Builder builderForValue) {
      copyOnWrite();
      instance.addSleeps(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDSleep sleeps = 37;</code>
     */
    public Builder addSleeps(
        int index, SPSHDSleep.Builder builderForValue) {
      copyOnWrite();
      instance.addSleeps(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDSleep sleeps = 37;</code>
     */
    public Builder addAllSleeps(
        Iterable<? extends SPSHDSleep> values) {
      copyOnWrite();
      instance.addAllSleeps(values);
      return this;
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDSleep sleeps = 37;</code>
     */
    public Builder clearSleeps() {
      copyOnWrite();
      instance.clearSleeps();
      return this;
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDSleep sleeps = 37;</code>
     */
    public Builder removeSleeps(int index) {
      copyOnWrite();
      instance.removeSleeps(index);
      return this;
    }

    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDExercise exercises = 38;</code>
     */
    @Override
    public java.util.List<SPSHDExercise> getExercisesList() {
      return java.util.Collections.unmodifiableList(
          instance.getExercisesList());
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDExercise exercises = 38;</code>
     */
    @Override
    public int getExercisesCount() {
      return instance.getExercisesCount();
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDExercise exercises = 38;</code>
     */
    @Override
    public SPSHDExercise getExercises(int index) {
      return instance.getExercises(index);
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDExercise exercises = 38;</code>
     */
    public Builder setExercises(
        int index, SPSHDExercise value) {
      copyOnWrite();
      instance.setExercises(index, value);
      return this;
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDExercise exercises = 38;</code>
     */
    public Builder setExercises(
        int index, SPSHDExercise.Builder builderForValue) {
      copyOnWrite();
      instance.setExercises(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDExercise exercises = 38;</code>
     */
    public Builder addExercises(SPSHDExercise value) {
      copyOnWrite();
      instance.addExercises(value);
      return this;
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDExercise exercises = 38;</code>
     */
    public Builder addExercises(
        int index, SPSHDExercise value) {
      copyOnWrite();
      instance.addExercises(index, value);
      return this;
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDExercise exercises = 38;</code>
     */
    public Builder addExercises(
        SPSHDExercise.Builder builderForValue) {
      copyOnWrite();
      instance.addExercises(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDExercise exercises = 38;</code>
     */
    public Builder addExercises(
        int index, SPSHDExercise.Builder builderForValue) {
      copyOnWrite();
      instance.addExercises(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDExercise exercises = 38;</code>
     */
    public Builder addAllExercises(
        Iterable<? extends SPSHDExercise> values) {
      copyOnWrite();
      instance.addAllExercises(values);
      return this;
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDExercise exercises = 38;</code>
     */
    public Builder clearExercises() {
      copyOnWrite();
      instance.clearExercises();
      return this;
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDExercise exercises = 38;</code>
     */
    public Builder removeExercises(int index) {
      copyOnWrite();
      instance.removeExercises(index);
      return this;
    }

    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDNutrition nutritions = 39;</code>
     */
    @Override
    public java.util.List<SPSHDNutrition> getNutritionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getNutritionsList());
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDNutrition nutritions = 39;</code>
     */
    @Override
    public int getNutritionsCount() {
      return instance.getNutritionsCount();
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDNutrition nutritions = 39;</code>
     */
    @Override
    public SPSHDNutrition getNutritions(int index) {
      return instance.getNutritions(index);
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDNutrition nutritions = 39;</code>
     */
    public Builder setNutritions(
        int index, SPSHDNutrition value) {
      copyOnWrite();
      instance.setNutritions(index, value);
      return this;
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDNutrition nutritions = 39;</code>
     */
    public Builder setNutritions(
        int index, SPSHDNutrition.Builder builderForValue) {
      copyOnWrite();
      instance.setNutritions(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDNutrition nutritions = 39;</code>
     */
    public Builder addNutritions(SPSHDNutrition value) {
      copyOnWrite();
      instance.addNutritions(value);
      return this;
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDNutrition nutritions = 39;</code>
     */
    public Builder addNutritions(
        int index, SPSHDNutrition value) {
      copyOnWrite();
      instance.addNutritions(index, value);
      return this;
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDNutrition nutritions = 39;</code>
     */
    public Builder addNutritions(
        SPSHDNutrition.Builder builderForValue) {
      copyOnWrite();
      instance.addNutritions(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDNutrition nutritions = 39;</code>
     */
    public Builder addNutritions(
        int index, SPSHDNutrition.Builder builderForValue) {
      copyOnWrite();
      instance.addNutritions(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDNutrition nutritions = 39;</code>
     */
    public Builder addAllNutritions(
        Iterable<? extends SPSHDNutrition> values) {
      copyOnWrite();
      instance.addAllNutritions(values);
      return this;
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDNutrition nutritions = 39;</code>
     */
    public Builder clearNutritions() {
      copyOnWrite();
      instance.clearNutritions();
      return this;
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDNutrition nutritions = 39;</code>
     */
    public Builder removeNutritions(int index) {
      copyOnWrite();
      instance.removeNutritions(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.zenledor.apiv3.SPSHDDataPointCollection)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SPSHDDataPointCollection();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "collectionId_",
            "dataSource_",
            "dataType_",
            "zoneOffset_",
            "time_",
            "glucoses_",
            SPSHDBloodGlucose.class,
            "skinTemperatures_",
            SPSHDMeasurements.class,
            "bodyTemperatures_",
            SPSHDBodyTemperature.class,
            "heartRates_",
            SPSHDMeasurements.class,
            "bloodOxygenSaturations_",
            SPSHDMeasurements.class,
            "bloodPressures_",
            SPSHDBloodPressure.class,
            "bodyCompositions_",
            SPSHDBodyComposition.class,
            "sleeps_",
            SPSHDSleep.class,
            "exercises_",
            SPSHDExercise.class,
            "nutritions_",
            SPSHDNutrition.class,
          };
          String info =
              "\0\u000f\0\u0001\u0001\'\u000f\0\n\0\u0001\u0208\u0002\u1009\0\u0003\f\u0004\u0208" +
              "\n\u1009\u0001\u001e\u001b\u001f\u001b \u001b!\u001b\"\u001b#\u001b$\u001b%\u001b" +
              "&\u001b\'\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SPSHDDataPointCollection> parser = PARSER;
        if (parser == null) {
          synchronized (SPSHDDataPointCollection.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SPSHDDataPointCollection>(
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


  // @@protoc_insertion_point(class_scope:com.zenledor.apiv3.SPSHDDataPointCollection)
  private static final SPSHDDataPointCollection DEFAULT_INSTANCE;
  static {
    SPSHDDataPointCollection defaultInstance = new SPSHDDataPointCollection();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SPSHDDataPointCollection.class, defaultInstance);
  }

  public static SPSHDDataPointCollection getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SPSHDDataPointCollection> PARSER;

  public static com.google.protobuf.Parser<SPSHDDataPointCollection> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
