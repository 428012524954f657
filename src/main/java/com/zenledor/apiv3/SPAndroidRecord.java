package com.zenledor.apiv3;

public final class SPAndroidRecord extends com.google.protobuf.GeneratedMessageLite<
    SPAndroidRecord, SPAndroidRecord.Builder> implements
    SPAndroidRecordOrBuilder {
  private SPAndroidRecord() {
    id_ = "";
    associatedRecords_ = emptyProtobufList();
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
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int ASSOCIATED_RECORDS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<SPAndroidRecord> associatedRecords_;
  @java.lang.Override
  public java.util.List<SPAndroidRecord> getAssociatedRecordsList() {
    return associatedRecords_;
  }
  public java.util.List<? extends SPAndroidRecordOrBuilder> 
      getAssociatedRecordsOrBuilderList() {
    return associatedRecords_;
  }
  @java.lang.Override
  public int getAssociatedRecordsCount() {
    return associatedRecords_.size();
  }
  @java.lang.Override
  public SPAndroidRecord getAssociatedRecords(int index) {
    return associatedRecords_.get(index);
  }
  public SPAndroidRecordOrBuilder getAssociatedRecordsOrBuilder(
      int index) {
    return associatedRecords_.get(index);
  }
  private void ensureAssociatedRecordsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SPAndroidRecord> tmp = associatedRecords_;
    if (!tmp.isModifiable()) {
      associatedRecords_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setAssociatedRecords(
      int index, SPAndroidRecord value) {
    value.getClass();  // for restricted
    ensureAssociatedRecordsIsMutable();
    associatedRecords_.set(index, value);
  }
  private void addAssociatedRecords(SPAndroidRecord value) {
    value.getClass();  // for restricted
    ensureAssociatedRecordsIsMutable();
    associatedRecords_.add(value);
  }
  private void addAssociatedRecords(
      int index, SPAndroidRecord value) {
    value.getClass();  // for restricted
    ensureAssociatedRecordsIsMutable();
    associatedRecords_.add(index, value);
  }
  private void addAllAssociatedRecords(
      Iterable<? extends SPAndroidRecord> values) {
    ensureAssociatedRecordsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, associatedRecords_);
  }
  private void clearAssociatedRecords() {
    associatedRecords_ = emptyProtobufList();
  }
  private void removeAssociatedRecords(int index) {
    ensureAssociatedRecordsIsMutable();
    associatedRecords_.remove(index);
  }

  public static final int ACTIVE_CALORIES_BURNED_FIELD_NUMBER = 4;
  private SPIntervalRecordCollection activeCaloriesBurned_;
  @java.lang.Override
  public boolean hasActiveCaloriesBurned() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public SPIntervalRecordCollection getActiveCaloriesBurned() {
    return activeCaloriesBurned_ == null ? SPIntervalRecordCollection.getDefaultInstance() : activeCaloriesBurned_;
  }
  private void setActiveCaloriesBurned(SPIntervalRecordCollection value) {
    value.getClass();  // for restricted
    activeCaloriesBurned_ = value;
    bitField0_ |= 0x00000001;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeActiveCaloriesBurned(SPIntervalRecordCollection value) {
    value.getClass();  // for restricted
    if (activeCaloriesBurned_ != null &&
        activeCaloriesBurned_ != SPIntervalRecordCollection.getDefaultInstance()) {
      activeCaloriesBurned_ =
        SPIntervalRecordCollection.newBuilder(activeCaloriesBurned_).mergeFrom(value).buildPartial();
    } else {
      activeCaloriesBurned_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearActiveCaloriesBurned() {  activeCaloriesBurned_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int DISTANCE_FIELD_NUMBER = 5;
  private SPIntervalRecordCollection distance_;
  @java.lang.Override
  public boolean hasDistance() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public SPIntervalRecordCollection getDistance() {
    return distance_ == null ? SPIntervalRecordCollection.getDefaultInstance() : distance_;
  }
  private void setDistance(SPIntervalRecordCollection value) {
    value.getClass();  // for restricted
    distance_ = value;
    bitField0_ |= 0x00000002;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeDistance(SPIntervalRecordCollection value) {
    value.getClass();  // for restricted
    if (distance_ != null &&
        distance_ != SPIntervalRecordCollection.getDefaultInstance()) {
      distance_ =
        SPIntervalRecordCollection.newBuilder(distance_).mergeFrom(value).buildPartial();
    } else {
      distance_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearDistance() {  distance_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ELEVATION_GAINED_FIELD_NUMBER = 6;
  private SPIntervalRecordCollection elevationGained_;
  @java.lang.Override
  public boolean hasElevationGained() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public SPIntervalRecordCollection getElevationGained() {
    return elevationGained_ == null ? SPIntervalRecordCollection.getDefaultInstance() : elevationGained_;
  }
  private void setElevationGained(SPIntervalRecordCollection value) {
    value.getClass();  // for restricted
    elevationGained_ = value;
    bitField0_ |= 0x00000004;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeElevationGained(SPIntervalRecordCollection value) {
    value.getClass();  // for restricted
    if (elevationGained_ != null &&
        elevationGained_ != SPIntervalRecordCollection.getDefaultInstance()) {
      elevationGained_ =
        SPIntervalRecordCollection.newBuilder(elevationGained_).mergeFrom(value).buildPartial();
    } else {
      elevationGained_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearElevationGained() {  elevationGained_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int FLOORS_CLIMBED_FIELD_NUMBER = 7;
  private SPIntervalRecordCollection floorsClimbed_;
  @java.lang.Override
  public boolean hasFloorsClimbed() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public SPIntervalRecordCollection getFloorsClimbed() {
    return floorsClimbed_ == null ? SPIntervalRecordCollection.getDefaultInstance() : floorsClimbed_;
  }
  private void setFloorsClimbed(SPIntervalRecordCollection value) {
    value.getClass();  // for restricted
    floorsClimbed_ = value;
    bitField0_ |= 0x00000008;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeFloorsClimbed(SPIntervalRecordCollection value) {
    value.getClass();  // for restricted
    if (floorsClimbed_ != null &&
        floorsClimbed_ != SPIntervalRecordCollection.getDefaultInstance()) {
      floorsClimbed_ =
        SPIntervalRecordCollection.newBuilder(floorsClimbed_).mergeFrom(value).buildPartial();
    } else {
      floorsClimbed_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearFloorsClimbed() {  floorsClimbed_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int STEPS_FIELD_NUMBER = 8;
  private SPIntervalRecordCollection steps_;
  @java.lang.Override
  public boolean hasSteps() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public SPIntervalRecordCollection getSteps() {
    return steps_ == null ? SPIntervalRecordCollection.getDefaultInstance() : steps_;
  }
  private void setSteps(SPIntervalRecordCollection value) {
    value.getClass();  // for restricted
    steps_ = value;
    bitField0_ |= 0x00000010;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeSteps(SPIntervalRecordCollection value) {
    value.getClass();  // for restricted
    if (steps_ != null &&
        steps_ != SPIntervalRecordCollection.getDefaultInstance()) {
      steps_ =
        SPIntervalRecordCollection.newBuilder(steps_).mergeFrom(value).buildPartial();
    } else {
      steps_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearSteps() {  steps_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int TOTAL_CALORIES_BURNED_FIELD_NUMBER = 9;
  private SPIntervalRecordCollection totalCaloriesBurned_;
  @java.lang.Override
  public boolean hasTotalCaloriesBurned() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public SPIntervalRecordCollection getTotalCaloriesBurned() {
    return totalCaloriesBurned_ == null ? SPIntervalRecordCollection.getDefaultInstance() : totalCaloriesBurned_;
  }
  private void setTotalCaloriesBurned(SPIntervalRecordCollection value) {
    value.getClass();  // for restricted
    totalCaloriesBurned_ = value;
    bitField0_ |= 0x00000020;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeTotalCaloriesBurned(SPIntervalRecordCollection value) {
    value.getClass();  // for restricted
    if (totalCaloriesBurned_ != null &&
        totalCaloriesBurned_ != SPIntervalRecordCollection.getDefaultInstance()) {
      totalCaloriesBurned_ =
        SPIntervalRecordCollection.newBuilder(totalCaloriesBurned_).mergeFrom(value).buildPartial();
    } else {
      totalCaloriesBurned_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearTotalCaloriesBurned() {  totalCaloriesBurned_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int BASAL_METABOLIC_RATE_FIELD_NUMBER = 10;
  private SPInstantaneousRecordCollection basalMetabolicRate_;
  @java.lang.Override
  public boolean hasBasalMetabolicRate() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public SPInstantaneousRecordCollection getBasalMetabolicRate() {
    return basalMetabolicRate_ == null ? SPInstantaneousRecordCollection.getDefaultInstance() : basalMetabolicRate_;
  }
  private void setBasalMetabolicRate(SPInstantaneousRecordCollection value) {
    value.getClass();  // for restricted
    basalMetabolicRate_ = value;
    bitField0_ |= 0x00000080;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeBasalMetabolicRate(SPInstantaneousRecordCollection value) {
    value.getClass();  // for restricted
    if (basalMetabolicRate_ != null &&
        basalMetabolicRate_ != SPInstantaneousRecordCollection.getDefaultInstance()) {
      basalMetabolicRate_ =
        SPInstantaneousRecordCollection.newBuilder(basalMetabolicRate_).mergeFrom(value).buildPartial();
    } else {
      basalMetabolicRate_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  private void clearBasalMetabolicRate() {  basalMetabolicRate_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int HEIGHT_FIELD_NUMBER = 11;
  private SPInstantaneousRecordCollection height_;
  @java.lang.Override
  public boolean hasHeight() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public SPInstantaneousRecordCollection getHeight() {
    return height_ == null ? SPInstantaneousRecordCollection.getDefaultInstance() : height_;
  }
  private void setHeight(SPInstantaneousRecordCollection value) {
    value.getClass();  // for restricted
    height_ = value;
    bitField0_ |= 0x00000100;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeHeight(SPInstantaneousRecordCollection value) {
    value.getClass();  // for restricted
    if (height_ != null &&
        height_ != SPInstantaneousRecordCollection.getDefaultInstance()) {
      height_ =
        SPInstantaneousRecordCollection.newBuilder(height_).mergeFrom(value).buildPartial();
    } else {
      height_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  private void clearHeight() {  height_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int OXYGEN_SATURATION_FIELD_NUMBER = 12;
  private SPInstantaneousRecordCollection oxygenSaturation_;
  @java.lang.Override
  public boolean hasOxygenSaturation() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @java.lang.Override
  public SPInstantaneousRecordCollection getOxygenSaturation() {
    return oxygenSaturation_ == null ? SPInstantaneousRecordCollection.getDefaultInstance() : oxygenSaturation_;
  }
  private void setOxygenSaturation(SPInstantaneousRecordCollection value) {
    value.getClass();  // for restricted
    oxygenSaturation_ = value;
    bitField0_ |= 0x00000200;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeOxygenSaturation(SPInstantaneousRecordCollection value) {
    value.getClass();  // for restricted
    if (oxygenSaturation_ != null &&
        oxygenSaturation_ != SPInstantaneousRecordCollection.getDefaultInstance()) {
      oxygenSaturation_ =
        SPInstantaneousRecordCollection.newBuilder(oxygenSaturation_).mergeFrom(value).buildPartial();
    } else {
      oxygenSaturation_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  private void clearOxygenSaturation() {  oxygenSaturation_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int RESPIRATORY_RATE_FIELD_NUMBER = 13;
  private SPInstantaneousRecordCollection respiratoryRate_;
  @java.lang.Override
  public boolean hasRespiratoryRate() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @java.lang.Override
  public SPInstantaneousRecordCollection getRespiratoryRate() {
    return respiratoryRate_ == null ? SPInstantaneousRecordCollection.getDefaultInstance() : respiratoryRate_;
  }
  private void setRespiratoryRate(SPInstantaneousRecordCollection value) {
    value.getClass();  // for restricted
    respiratoryRate_ = value;
    bitField0_ |= 0x00000400;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeRespiratoryRate(SPInstantaneousRecordCollection value) {
    value.getClass();  // for restricted
    if (respiratoryRate_ != null &&
        respiratoryRate_ != SPInstantaneousRecordCollection.getDefaultInstance()) {
      respiratoryRate_ =
        SPInstantaneousRecordCollection.newBuilder(respiratoryRate_).mergeFrom(value).buildPartial();
    } else {
      respiratoryRate_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  private void clearRespiratoryRate() {  respiratoryRate_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static final int RESTING_HEART_RATE_FIELD_NUMBER = 14;
  private SPInstantaneousRecordCollection restingHeartRate_;
  @java.lang.Override
  public boolean hasRestingHeartRate() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @java.lang.Override
  public SPInstantaneousRecordCollection getRestingHeartRate() {
    return restingHeartRate_ == null ? SPInstantaneousRecordCollection.getDefaultInstance() : restingHeartRate_;
  }
  private void setRestingHeartRate(SPInstantaneousRecordCollection value) {
    value.getClass();  // for restricted
    restingHeartRate_ = value;
    bitField0_ |= 0x00000800;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeRestingHeartRate(SPInstantaneousRecordCollection value) {
    value.getClass();  // for restricted
    if (restingHeartRate_ != null &&
        restingHeartRate_ != SPInstantaneousRecordCollection.getDefaultInstance()) {
      restingHeartRate_ =
        SPInstantaneousRecordCollection.newBuilder(restingHeartRate_).mergeFrom(value).buildPartial();
    } else {
      restingHeartRate_ = value;
    }
    bitField0_ |= 0x00000800;
  }
  private void clearRestingHeartRate() {  restingHeartRate_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  public static final int HEART_RATE_VARIABILITY_RMSSD_FIELD_NUMBER = 15;
  private SPInstantaneousRecordCollection heartRateVariabilityRmssd_;
  @java.lang.Override
  public boolean hasHeartRateVariabilityRmssd() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @java.lang.Override
  public SPInstantaneousRecordCollection getHeartRateVariabilityRmssd() {
    return heartRateVariabilityRmssd_ == null ? SPInstantaneousRecordCollection.getDefaultInstance() : heartRateVariabilityRmssd_;
  }
  private void setHeartRateVariabilityRmssd(SPInstantaneousRecordCollection value) {
    value.getClass();  // for restricted
    heartRateVariabilityRmssd_ = value;
    bitField0_ |= 0x00001000;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeHeartRateVariabilityRmssd(SPInstantaneousRecordCollection value) {
    value.getClass();  // for restricted
    if (heartRateVariabilityRmssd_ != null &&
        heartRateVariabilityRmssd_ != SPInstantaneousRecordCollection.getDefaultInstance()) {
      heartRateVariabilityRmssd_ =
        SPInstantaneousRecordCollection.newBuilder(heartRateVariabilityRmssd_).mergeFrom(value).buildPartial();
    } else {
      heartRateVariabilityRmssd_ = value;
    }
    bitField0_ |= 0x00001000;
  }
  private void clearHeartRateVariabilityRmssd() {  heartRateVariabilityRmssd_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }

  public static final int WEIGHT_FIELD_NUMBER = 16;
  private SPInstantaneousRecordCollection weight_;
  @java.lang.Override
  public boolean hasWeight() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  @java.lang.Override
  public SPInstantaneousRecordCollection getWeight() {
    return weight_ == null ? SPInstantaneousRecordCollection.getDefaultInstance() : weight_;
  }
  private void setWeight(SPInstantaneousRecordCollection value) {
    value.getClass();  // for restricted
    weight_ = value;
    bitField0_ |= 0x00002000;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeWeight(SPInstantaneousRecordCollection value) {
    value.getClass();  // for restricted
    if (weight_ != null &&
        weight_ != SPInstantaneousRecordCollection.getDefaultInstance()) {
      weight_ =
        SPInstantaneousRecordCollection.newBuilder(weight_).mergeFrom(value).buildPartial();
    } else {
      weight_ = value;
    }
    bitField0_ |= 0x00002000;
  }
  private void clearWeight() {  weight_ = null;
    bitField0_ = (bitField0_ & ~0x00002000);
  }

  public static final int BASAL_BODY_TEMPERATURE_FIELD_NUMBER = 17;
  private SPInstantaneousRecordCollection basalBodyTemperature_;
  @java.lang.Override
  public boolean hasBasalBodyTemperature() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  @java.lang.Override
  public SPInstantaneousRecordCollection getBasalBodyTemperature() {
    return basalBodyTemperature_ == null ? SPInstantaneousRecordCollection.getDefaultInstance() : basalBodyTemperature_;
  }
  private void setBasalBodyTemperature(SPInstantaneousRecordCollection value) {
    value.getClass();  // for restricted
    basalBodyTemperature_ = value;
    bitField0_ |= 0x00004000;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeBasalBodyTemperature(SPInstantaneousRecordCollection value) {
    value.getClass();  // for restricted
    if (basalBodyTemperature_ != null &&
        basalBodyTemperature_ != SPInstantaneousRecordCollection.getDefaultInstance()) {
      basalBodyTemperature_ =
        SPInstantaneousRecordCollection.newBuilder(basalBodyTemperature_).mergeFrom(value).buildPartial();
    } else {
      basalBodyTemperature_ = value;
    }
    bitField0_ |= 0x00004000;
  }
  private void clearBasalBodyTemperature() {  basalBodyTemperature_ = null;
    bitField0_ = (bitField0_ & ~0x00004000);
  }

  public static final int BODY_TEMPERATURE_FIELD_NUMBER = 18;
  private SPInstantaneousRecordCollection bodyTemperature_;
  @java.lang.Override
  public boolean hasBodyTemperature() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  @java.lang.Override
  public SPInstantaneousRecordCollection getBodyTemperature() {
    return bodyTemperature_ == null ? SPInstantaneousRecordCollection.getDefaultInstance() : bodyTemperature_;
  }
  private void setBodyTemperature(SPInstantaneousRecordCollection value) {
    value.getClass();  // for restricted
    bodyTemperature_ = value;
    bitField0_ |= 0x00008000;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeBodyTemperature(SPInstantaneousRecordCollection value) {
    value.getClass();  // for restricted
    if (bodyTemperature_ != null &&
        bodyTemperature_ != SPInstantaneousRecordCollection.getDefaultInstance()) {
      bodyTemperature_ =
        SPInstantaneousRecordCollection.newBuilder(bodyTemperature_).mergeFrom(value).buildPartial();
    } else {
      bodyTemperature_ = value;
    }
    bitField0_ |= 0x00008000;
  }
  private void clearBodyTemperature() {  bodyTemperature_ = null;
    bitField0_ = (bitField0_ & ~0x00008000);
  }

  public static final int VO2_MAX_FIELD_NUMBER = 19;
  private SPInstantaneousRecordCollection vo2Max_;
  @java.lang.Override
  public boolean hasVo2Max() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  @java.lang.Override
  public SPInstantaneousRecordCollection getVo2Max() {
    return vo2Max_ == null ? SPInstantaneousRecordCollection.getDefaultInstance() : vo2Max_;
  }
  private void setVo2Max(SPInstantaneousRecordCollection value) {
    value.getClass();  // for restricted
    vo2Max_ = value;
    bitField0_ |= 0x00010000;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeVo2Max(SPInstantaneousRecordCollection value) {
    value.getClass();  // for restricted
    if (vo2Max_ != null &&
        vo2Max_ != SPInstantaneousRecordCollection.getDefaultInstance()) {
      vo2Max_ =
        SPInstantaneousRecordCollection.newBuilder(vo2Max_).mergeFrom(value).buildPartial();
    } else {
      vo2Max_ = value;
    }
    bitField0_ |= 0x00010000;
  }
  private void clearVo2Max() {  vo2Max_ = null;
    bitField0_ = (bitField0_ & ~0x00010000);
  }

  public static final int HEART_RATE_FIELD_NUMBER = 20;
  private SPSeriesRecordCollection heartRate_;
  @java.lang.Override
  public boolean hasHeartRate() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  @java.lang.Override
  public SPSeriesRecordCollection getHeartRate() {
    return heartRate_ == null ? SPSeriesRecordCollection.getDefaultInstance() : heartRate_;
  }
  private void setHeartRate(SPSeriesRecordCollection value) {
    value.getClass();  // for restricted
    heartRate_ = value;
    bitField0_ |= 0x00100000;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeHeartRate(SPSeriesRecordCollection value) {
    value.getClass();  // for restricted
    if (heartRate_ != null &&
        heartRate_ != SPSeriesRecordCollection.getDefaultInstance()) {
      heartRate_ =
        SPSeriesRecordCollection.newBuilder(heartRate_).mergeFrom(value).buildPartial();
    } else {
      heartRate_ = value;
    }
    bitField0_ |= 0x00100000;
  }
  private void clearHeartRate() {  heartRate_ = null;
    bitField0_ = (bitField0_ & ~0x00100000);
  }

  public static final int SPEED_FIELD_NUMBER = 21;
  private SPSeriesRecordCollection speed_;
  @java.lang.Override
  public boolean hasSpeed() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  @java.lang.Override
  public SPSeriesRecordCollection getSpeed() {
    return speed_ == null ? SPSeriesRecordCollection.getDefaultInstance() : speed_;
  }
  private void setSpeed(SPSeriesRecordCollection value) {
    value.getClass();  // for restricted
    speed_ = value;
    bitField0_ |= 0x00200000;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeSpeed(SPSeriesRecordCollection value) {
    value.getClass();  // for restricted
    if (speed_ != null &&
        speed_ != SPSeriesRecordCollection.getDefaultInstance()) {
      speed_ =
        SPSeriesRecordCollection.newBuilder(speed_).mergeFrom(value).buildPartial();
    } else {
      speed_ = value;
    }
    bitField0_ |= 0x00200000;
  }
  private void clearSpeed() {  speed_ = null;
    bitField0_ = (bitField0_ & ~0x00200000);
  }

  public static final int NUTRITION_FIELD_NUMBER = 22;
  private SPNutritionRecord nutrition_;
  @java.lang.Override
  public boolean hasNutrition() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  @java.lang.Override
  public SPNutritionRecord getNutrition() {
    return nutrition_ == null ? SPNutritionRecord.getDefaultInstance() : nutrition_;
  }
  private void setNutrition(SPNutritionRecord value) {
    value.getClass();  // for restricted
    nutrition_ = value;
    bitField0_ |= 0x00400000;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeNutrition(SPNutritionRecord value) {
    value.getClass();  // for restricted
    if (nutrition_ != null &&
        nutrition_ != SPNutritionRecord.getDefaultInstance()) {
      nutrition_ =
        SPNutritionRecord.newBuilder(nutrition_).mergeFrom(value).buildPartial();
    } else {
      nutrition_ = value;
    }
    bitField0_ |= 0x00400000;
  }
  private void clearNutrition() {  nutrition_ = null;
    bitField0_ = (bitField0_ & ~0x00400000);
  }

  public static final int SKIN_TEMPERATURE_FIELD_NUMBER = 23;
  private SPSkinTemperatureRecord skinTemperature_;
  @java.lang.Override
  public boolean hasSkinTemperature() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  @java.lang.Override
  public SPSkinTemperatureRecord getSkinTemperature() {
    return skinTemperature_ == null ? SPSkinTemperatureRecord.getDefaultInstance() : skinTemperature_;
  }
  private void setSkinTemperature(SPSkinTemperatureRecord value) {
    value.getClass();  // for restricted
    skinTemperature_ = value;
    bitField0_ |= 0x00800000;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeSkinTemperature(SPSkinTemperatureRecord value) {
    value.getClass();  // for restricted
    if (skinTemperature_ != null &&
        skinTemperature_ != SPSkinTemperatureRecord.getDefaultInstance()) {
      skinTemperature_ =
        SPSkinTemperatureRecord.newBuilder(skinTemperature_).mergeFrom(value).buildPartial();
    } else {
      skinTemperature_ = value;
    }
    bitField0_ |= 0x00800000;
  }
  private void clearSkinTemperature() {  skinTemperature_ = null;
    bitField0_ = (bitField0_ & ~0x00800000);
  }

  public static final int SLEEP_SESSION_FIELD_NUMBER = 24;
  private SPSleepSessionRecord sleepSession_;
  @java.lang.Override
  public boolean hasSleepSession() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  @java.lang.Override
  public SPSleepSessionRecord getSleepSession() {
    return sleepSession_ == null ? SPSleepSessionRecord.getDefaultInstance() : sleepSession_;
  }
  private void setSleepSession(SPSleepSessionRecord value) {
    value.getClass();  // for restricted
    sleepSession_ = value;
    bitField0_ |= 0x01000000;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeSleepSession(SPSleepSessionRecord value) {
    value.getClass();  // for restricted
    if (sleepSession_ != null &&
        sleepSession_ != SPSleepSessionRecord.getDefaultInstance()) {
      sleepSession_ =
        SPSleepSessionRecord.newBuilder(sleepSession_).mergeFrom(value).buildPartial();
    } else {
      sleepSession_ = value;
    }
    bitField0_ |= 0x01000000;
  }
  private void clearSleepSession() {  sleepSession_ = null;
    bitField0_ = (bitField0_ & ~0x01000000);
  }

  public static final int EXERCISE_SESSION_FIELD_NUMBER = 25;
  private SPExerciseSessionRecord exerciseSession_;
  @java.lang.Override
  public boolean hasExerciseSession() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  @java.lang.Override
  public SPExerciseSessionRecord getExerciseSession() {
    return exerciseSession_ == null ? SPExerciseSessionRecord.getDefaultInstance() : exerciseSession_;
  }
  private void setExerciseSession(SPExerciseSessionRecord value) {
    value.getClass();  // for restricted
    exerciseSession_ = value;
    bitField0_ |= 0x02000000;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeExerciseSession(SPExerciseSessionRecord value) {
    value.getClass();  // for restricted
    if (exerciseSession_ != null &&
        exerciseSession_ != SPExerciseSessionRecord.getDefaultInstance()) {
      exerciseSession_ =
        SPExerciseSessionRecord.newBuilder(exerciseSession_).mergeFrom(value).buildPartial();
    } else {
      exerciseSession_ = value;
    }
    bitField0_ |= 0x02000000;
  }
  private void clearExerciseSession() {  exerciseSession_ = null;
    bitField0_ = (bitField0_ & ~0x02000000);
  }

  public static final int BLOOD_PRESSURE_FIELD_NUMBER = 26;
  private SPBloodPressureRecord bloodPressure_;
  @java.lang.Override
  public boolean hasBloodPressure() {
    return ((bitField0_ & 0x04000000) != 0);
  }
  @java.lang.Override
  public SPBloodPressureRecord getBloodPressure() {
    return bloodPressure_ == null ? SPBloodPressureRecord.getDefaultInstance() : bloodPressure_;
  }
  private void setBloodPressure(SPBloodPressureRecord value) {
    value.getClass();  // for restricted
    bloodPressure_ = value;
    bitField0_ |= 0x04000000;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeBloodPressure(SPBloodPressureRecord value) {
    value.getClass();  // for restricted
    if (bloodPressure_ != null &&
        bloodPressure_ != SPBloodPressureRecord.getDefaultInstance()) {
      bloodPressure_ =
        SPBloodPressureRecord.newBuilder(bloodPressure_).mergeFrom(value).buildPartial();
    } else {
      bloodPressure_ = value;
    }
    bitField0_ |= 0x04000000;
  }
  private void clearBloodPressure() {  bloodPressure_ = null;
    bitField0_ = (bitField0_ & ~0x04000000);
  }

  public static final int BODY_FAT_FIELD_NUMBER = 27;
  private SPInstantaneousRecordCollection bodyFat_;
  @java.lang.Override
  public boolean hasBodyFat() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  @java.lang.Override
  public SPInstantaneousRecordCollection getBodyFat() {
    return bodyFat_ == null ? SPInstantaneousRecordCollection.getDefaultInstance() : bodyFat_;
  }
  private void setBodyFat(SPInstantaneousRecordCollection value) {
    value.getClass();  // for restricted
    bodyFat_ = value;
    bitField0_ |= 0x00020000;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeBodyFat(SPInstantaneousRecordCollection value) {
    value.getClass();  // for restricted
    if (bodyFat_ != null &&
        bodyFat_ != SPInstantaneousRecordCollection.getDefaultInstance()) {
      bodyFat_ =
        SPInstantaneousRecordCollection.newBuilder(bodyFat_).mergeFrom(value).buildPartial();
    } else {
      bodyFat_ = value;
    }
    bitField0_ |= 0x00020000;
  }
  private void clearBodyFat() {  bodyFat_ = null;
    bitField0_ = (bitField0_ & ~0x00020000);
  }

  public static final int BONE_MASS_FIELD_NUMBER = 28;
  private SPInstantaneousRecordCollection boneMass_;
  @java.lang.Override
  public boolean hasBoneMass() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  @java.lang.Override
  public SPInstantaneousRecordCollection getBoneMass() {
    return boneMass_ == null ? SPInstantaneousRecordCollection.getDefaultInstance() : boneMass_;
  }
  private void setBoneMass(SPInstantaneousRecordCollection value) {
    value.getClass();  // for restricted
    boneMass_ = value;
    bitField0_ |= 0x00040000;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeBoneMass(SPInstantaneousRecordCollection value) {
    value.getClass();  // for restricted
    if (boneMass_ != null &&
        boneMass_ != SPInstantaneousRecordCollection.getDefaultInstance()) {
      boneMass_ =
        SPInstantaneousRecordCollection.newBuilder(boneMass_).mergeFrom(value).buildPartial();
    } else {
      boneMass_ = value;
    }
    bitField0_ |= 0x00040000;
  }
  private void clearBoneMass() {  boneMass_ = null;
    bitField0_ = (bitField0_ & ~0x00040000);
  }

  public static final int BLOOD_GLUCOSE_FIELD_NUMBER = 29;
  private SPInstantaneousRecordCollection bloodGlucose_;
  @java.lang.Override
  public boolean hasBloodGlucose() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  @java.lang.Override
  public SPInstantaneousRecordCollection getBloodGlucose() {
    return bloodGlucose_ == null ? SPInstantaneousRecordCollection.getDefaultInstance() : bloodGlucose_;
  }
  private void setBloodGlucose(SPInstantaneousRecordCollection value) {
    value.getClass();  // for restricted
    bloodGlucose_ = value;
    bitField0_ |= 0x00080000;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeBloodGlucose(SPInstantaneousRecordCollection value) {
    value.getClass();  // for restricted
    if (bloodGlucose_ != null &&
        bloodGlucose_ != SPInstantaneousRecordCollection.getDefaultInstance()) {
      bloodGlucose_ =
        SPInstantaneousRecordCollection.newBuilder(bloodGlucose_).mergeFrom(value).buildPartial();
    } else {
      bloodGlucose_ = value;
    }
    bitField0_ |= 0x00080000;
  }
  private void clearBloodGlucose() {  bloodGlucose_ = null;
    bitField0_ = (bitField0_ & ~0x00080000);
  }

  public static final int MINDFULNESS_SESSION_FIELD_NUMBER = 30;
  private SPIntervalRecordCollection mindfulnessSession_;
  @java.lang.Override
  public boolean hasMindfulnessSession() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public SPIntervalRecordCollection getMindfulnessSession() {
    return mindfulnessSession_ == null ? SPIntervalRecordCollection.getDefaultInstance() : mindfulnessSession_;
  }
  private void setMindfulnessSession(SPIntervalRecordCollection value) {
    value.getClass();  // for restricted
    mindfulnessSession_ = value;
    bitField0_ |= 0x00000040;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeMindfulnessSession(SPIntervalRecordCollection value) {
    value.getClass();  // for restricted
    if (mindfulnessSession_ != null &&
        mindfulnessSession_ != SPIntervalRecordCollection.getDefaultInstance()) {
      mindfulnessSession_ =
        SPIntervalRecordCollection.newBuilder(mindfulnessSession_).mergeFrom(value).buildPartial();
    } else {
      mindfulnessSession_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearMindfulnessSession() {  mindfulnessSession_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static SPAndroidRecord parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SPAndroidRecord parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SPAndroidRecord parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SPAndroidRecord parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SPAndroidRecord parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SPAndroidRecord parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SPAndroidRecord parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SPAndroidRecord parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SPAndroidRecord parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SPAndroidRecord parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SPAndroidRecord parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SPAndroidRecord parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SPAndroidRecord prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SPAndroidRecord, Builder> implements
      SPAndroidRecordOrBuilder {
    // Construct using com.zenledor.apiv3.SPAndroidRecord.newBuilder()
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
    public java.util.List<SPAndroidRecord> getAssociatedRecordsList() {
      return java.util.Collections.unmodifiableList(
          instance.getAssociatedRecordsList());
    }
    @java.lang.Override
    public int getAssociatedRecordsCount() {
      return instance.getAssociatedRecordsCount();}
    @java.lang.Override
    public SPAndroidRecord getAssociatedRecords(int index) {
      return instance.getAssociatedRecords(index);
    }
    public Builder setAssociatedRecords(
        int index, SPAndroidRecord value) {
      copyOnWrite();
      instance.setAssociatedRecords(index, value);
      return this;
    }
    public Builder setAssociatedRecords(
        int index, SPAndroidRecord.Builder builderForValue) {
      copyOnWrite();
      instance.setAssociatedRecords(index, builderForValue.build());
      return this;
    }
    public Builder addAssociatedRecords(SPAndroidRecord value) {
      copyOnWrite();
      instance.addAssociatedRecords(value);
      return this;
    }
    public Builder addAssociatedRecords(
        int index, SPAndroidRecord value) {
      copyOnWrite();
      instance.addAssociatedRecords(index, value);
      return this;
    }
    public Builder addAssociatedRecords(
        SPAndroidRecord.Builder builderForValue) {
      copyOnWrite();
      instance.addAssociatedRecords(builderForValue.build());
      return this;
    }
    public Builder addAssociatedRecords(
        int index, SPAndroidRecord.Builder builderForValue) {
      copyOnWrite();
      instance.addAssociatedRecords(index, builderForValue.build());
      return this;
    }
    public Builder addAllAssociatedRecords(
        java.lang.Iterable<? extends SPAndroidRecord> values) {
      copyOnWrite();
      instance.addAllAssociatedRecords(values);
      return this;
    }
    public Builder clearAssociatedRecords() {
      copyOnWrite();
      instance.clearAssociatedRecords();
      return this;
    }
    public Builder removeAssociatedRecords(int index) {
      copyOnWrite();
      instance.removeAssociatedRecords(index);
      return this;
    }

    @java.lang.Override
    public boolean hasActiveCaloriesBurned() {
      return instance.hasActiveCaloriesBurned();
    }
    @java.lang.Override
    public SPIntervalRecordCollection getActiveCaloriesBurned() {
      return instance.getActiveCaloriesBurned();
    }
    public Builder setActiveCaloriesBurned(SPIntervalRecordCollection value) {
      copyOnWrite();
      instance.setActiveCaloriesBurned(value);
      return this;
      }
    public Builder setActiveCaloriesBurned(
        SPIntervalRecordCollection.Builder builderForValue) {
      copyOnWrite();
      instance.setActiveCaloriesBurned(builderForValue.build());
      return this;
    }
    public Builder mergeActiveCaloriesBurned(SPIntervalRecordCollection value) {
      copyOnWrite();
      instance.mergeActiveCaloriesBurned(value);
      return this;
    }
    public Builder clearActiveCaloriesBurned() {  copyOnWrite();
      instance.clearActiveCaloriesBurned();
      return this;
    }

    @java.lang.Override
    public boolean hasDistance() {
      return instance.hasDistance();
    }
    @java.lang.Override
    public SPIntervalRecordCollection getDistance() {
      return instance.getDistance();
    }
    public Builder setDistance(SPIntervalRecordCollection value) {
      copyOnWrite();
      instance.setDistance(value);
      return this;
      }
    public Builder setDistance(
        SPIntervalRecordCollection.Builder builderForValue) {
      copyOnWrite();
      instance.setDistance(builderForValue.build());
      return this;
    }
    public Builder mergeDistance(SPIntervalRecordCollection value) {
      copyOnWrite();
      instance.mergeDistance(value);
      return this;
    }
    public Builder clearDistance() {  copyOnWrite();
      instance.clearDistance();
      return this;
    }

    @java.lang.Override
    public boolean hasElevationGained() {
      return instance.hasElevationGained();
    }
    @java.lang.Override
    public SPIntervalRecordCollection getElevationGained() {
      return instance.getElevationGained();
    }
    public Builder setElevationGained(SPIntervalRecordCollection value) {
      copyOnWrite();
      instance.setElevationGained(value);
      return this;
      }
    public Builder setElevationGained(
        SPIntervalRecordCollection.Builder builderForValue) {
      copyOnWrite();
      instance.setElevationGained(builderForValue.build());
      return this;
    }
    public Builder mergeElevationGained(SPIntervalRecordCollection value) {
      copyOnWrite();
      instance.mergeElevationGained(value);
      return this;
    }
    public Builder clearElevationGained() {  copyOnWrite();
      instance.clearElevationGained();
      return this;
    }

    @java.lang.Override
    public boolean hasFloorsClimbed() {
      return instance.hasFloorsClimbed();
    }
    @java.lang.Override
    public SPIntervalRecordCollection getFloorsClimbed() {
      return instance.getFloorsClimbed();
    }
    public Builder setFloorsClimbed(SPIntervalRecordCollection value) {
      copyOnWrite();
      instance.setFloorsClimbed(value);
      return this;
      }
    public Builder setFloorsClimbed(
        SPIntervalRecordCollection.Builder builderForValue) {
      copyOnWrite();
      instance.setFloorsClimbed(builderForValue.build());
      return this;
    }
    public Builder mergeFloorsClimbed(SPIntervalRecordCollection value) {
      copyOnWrite();
      instance.mergeFloorsClimbed(value);
      return this;
    }
    public Builder clearFloorsClimbed() {  copyOnWrite();
      instance.clearFloorsClimbed();
      return this;
    }

    @java.lang.Override
    public boolean hasSteps() {
      return instance.hasSteps();
    }
    @java.lang.Override
    public SPIntervalRecordCollection getSteps() {
      return instance.getSteps();
    }
    public Builder setSteps(SPIntervalRecordCollection value) {
      copyOnWrite();
      instance.setSteps(value);
      return this;
      }
    public Builder setSteps(
        SPIntervalRecordCollection.Builder builderForValue) {
      copyOnWrite();
      instance.setSteps(builderForValue.build());
      return this;
    }
    public Builder mergeSteps(SPIntervalRecordCollection value) {
      copyOnWrite();
      instance.mergeSteps(value);
      return this;
    }
    public Builder clearSteps() {  copyOnWrite();
      instance.clearSteps();
      return this;
    }

    @java.lang.Override
    public boolean hasTotalCaloriesBurned() {
      return instance.hasTotalCaloriesBurned();
    }
    @java.lang.Override
    public SPIntervalRecordCollection getTotalCaloriesBurned() {
      return instance.getTotalCaloriesBurned();
    }
    public Builder setTotalCaloriesBurned(SPIntervalRecordCollection value) {
      copyOnWrite();
      instance.setTotalCaloriesBurned(value);
      return this;
      }
    public Builder setTotalCaloriesBurned(
        SPIntervalRecordCollection.Builder builderForValue) {
      copyOnWrite();
      instance.setTotalCaloriesBurned(builderForValue.build());
      return this;
    }
    public Builder mergeTotalCaloriesBurned(SPIntervalRecordCollection value) {
      copyOnWrite();
      instance.mergeTotalCaloriesBurned(value);
      return this;
    }
    public Builder clearTotalCaloriesBurned() {  copyOnWrite();
      instance.clearTotalCaloriesBurned();
      return this;
    }

    @java.lang.Override
    public boolean hasBasalMetabolicRate() {
      return instance.hasBasalMetabolicRate();
    }
    @java.lang.Override
    public SPInstantaneousRecordCollection getBasalMetabolicRate() {
      return instance.getBasalMetabolicRate();
    }
    public Builder setBasalMetabolicRate(SPInstantaneousRecordCollection value) {
      copyOnWrite();
      instance.setBasalMetabolicRate(value);
      return this;
      }
    public Builder setBasalMetabolicRate(
        SPInstantaneousRecordCollection.Builder builderForValue) {
      copyOnWrite();
      instance.setBasalMetabolicRate(builderForValue.build());
      return this;
    }
    public Builder mergeBasalMetabolicRate(SPInstantaneousRecordCollection value) {
      copyOnWrite();
      instance.mergeBasalMetabolicRate(value);
      return this;
    }
    public Builder clearBasalMetabolicRate() {  copyOnWrite();
      instance.clearBasalMetabolicRate();
      return this;
    }

    @java.lang.Override
    public boolean hasHeight() {
      return instance.hasHeight();
    }
    @java.lang.Override
    public SPInstantaneousRecordCollection getHeight() {
      return instance.getHeight();
    }
    public Builder setHeight(SPInstantaneousRecordCollection value) {
      copyOnWrite();
      instance.setHeight(value);
      return this;
      }
    public Builder setHeight(
        SPInstantaneousRecordCollection.Builder builderForValue) {
      copyOnWrite();
      instance.setHeight(builderForValue.build());
      return this;
    }
    public Builder mergeHeight(SPInstantaneousRecordCollection value) {
      copyOnWrite();
      instance.mergeHeight(value);
      return this;
    }
    public Builder clearHeight() {  copyOnWrite();
      instance.clearHeight();
      return this;
    }

    @java.lang.Override
    public boolean hasOxygenSaturation() {
      return instance.hasOxygenSaturation();
    }
    @java.lang.Override
    public SPInstantaneousRecordCollection getOxygenSaturation() {
      return instance.getOxygenSaturation();
    }
    public Builder setOxygenSaturation(SPInstantaneousRecordCollection value) {
      copyOnWrite();
      instance.setOxygenSaturation(value);
      return this;
      }
    public Builder setOxygenSaturation(
        SPInstantaneousRecordCollection.Builder builderForValue) {
      copyOnWrite();
      instance.setOxygenSaturation(builderForValue.build());
      return this;
    }
    public Builder mergeOxygenSaturation(SPInstantaneousRecordCollection value) {
      copyOnWrite();
      instance.mergeOxygenSaturation(value);
      return this;
    }
    public Builder clearOxygenSaturation() {  copyOnWrite();
      instance.clearOxygenSaturation();
      return this;
    }

    @java.lang.Override
    public boolean hasRespiratoryRate() {
      return instance.hasRespiratoryRate();
    }
    @java.lang.Override
    public SPInstantaneousRecordCollection getRespiratoryRate() {
      return instance.getRespiratoryRate();
    }
    public Builder setRespiratoryRate(SPInstantaneousRecordCollection value) {
      copyOnWrite();
      instance.setRespiratoryRate(value);
      return this;
      }
    public Builder setRespiratoryRate(
        SPInstantaneousRecordCollection.Builder builderForValue) {
      copyOnWrite();
      instance.setRespiratoryRate(builderForValue.build());
      return this;
    }
    public Builder mergeRespiratoryRate(SPInstantaneousRecordCollection value) {
      copyOnWrite();
      instance.mergeRespiratoryRate(value);
      return this;
    }
    public Builder clearRespiratoryRate() {  copyOnWrite();
      instance.clearRespiratoryRate();
      return this;
    }

    @java.lang.Override
    public boolean hasRestingHeartRate() {
      return instance.hasRestingHeartRate();
    }
    @java.lang.Override
    public SPInstantaneousRecordCollection getRestingHeartRate() {
      return instance.getRestingHeartRate();
    }
    public Builder setRestingHeartRate(SPInstantaneousRecordCollection value) {
      copyOnWrite();
      instance.setRestingHeartRate(value);
      return this;
      }
    public Builder setRestingHeartRate(
        SPInstantaneousRecordCollection.Builder builderForValue) {
      copyOnWrite();
      instance.setRestingHeartRate(builderForValue.build());
      return this;
    }
    public Builder mergeRestingHeartRate(SPInstantaneousRecordCollection value) {
      copyOnWrite();
      instance.mergeRestingHeartRate(value);
      return this;
    }
    public Builder clearRestingHeartRate() {  copyOnWrite();
      instance.clearRestingHeartRate();
      return this;
    }

    @java.lang.Override
    public boolean hasHeartRateVariabilityRmssd() {
      return instance.hasHeartRateVariabilityRmssd();
    }
    @java.lang.Override
    public SPInstantaneousRecordCollection getHeartRateVariabilityRmssd() {
      return instance.getHeartRateVariabilityRmssd();
    }
    public Builder setHeartRateVariabilityRmssd(SPInstantaneousRecordCollection value) {
      copyOnWrite();
      instance.setHeartRateVariabilityRmssd(value);
      return this;
      }
    public Builder setHeartRateVariabilityRmssd(
        SPInstantaneousRecordCollection.Builder builderForValue) {
      copyOnWrite();
      instance.setHeartRateVariabilityRmssd(builderForValue.build());
      return this;
    }
    public Builder mergeHeartRateVariabilityRmssd(SPInstantaneousRecordCollection value) {
      copyOnWrite();
      instance.mergeHeartRateVariabilityRmssd(value);
      return this;
    }
    public Builder clearHeartRateVariabilityRmssd() {  copyOnWrite();
      instance.clearHeartRateVariabilityRmssd();
      return this;
    }

    @java.lang.Override
    public boolean hasWeight() {
      return instance.hasWeight();
    }
    @java.lang.Override
    public SPInstantaneousRecordCollection getWeight() {
      return instance.getWeight();
    }
    public Builder setWeight(SPInstantaneousRecordCollection value) {
      copyOnWrite();
      instance.setWeight(value);
      return this;
      }
    public Builder setWeight(
        SPInstantaneousRecordCollection.Builder builderForValue) {
      copyOnWrite();
      instance.setWeight(builderForValue.build());
      return this;
    }
    public Builder mergeWeight(SPInstantaneousRecordCollection value) {
      copyOnWrite();
      instance.mergeWeight(value);
      return this;
    }
    public Builder clearWeight() {  copyOnWrite();
      instance.clearWeight();
      return this;
    }

    @java.lang.Override
    public boolean hasBasalBodyTemperature() {
      return instance.hasBasalBodyTemperature();
    }
    @java.lang.Override
    public SPInstantaneousRecordCollection getBasalBodyTemperature() {
      return instance.getBasalBodyTemperature();
    }
    public Builder setBasalBodyTemperature(SPInstantaneousRecordCollection value) {
      copyOnWrite();
      instance.setBasalBodyTemperature(value);
      return this;
      }
    public Builder setBasalBodyTemperature(
        SPInstantaneousRecordCollection.Builder builderForValue) {
      copyOnWrite();
      instance.setBasalBodyTemperature(builderForValue.build());
      return this;
    }
    public Builder mergeBasalBodyTemperature(SPInstantaneousRecordCollection value) {
      copyOnWrite();
      instance.mergeBasalBodyTemperature(value);
      return this;
    }
    public Builder clearBasalBodyTemperature() {  copyOnWrite();
      instance.clearBasalBodyTemperature();
      return this;
    }

    @java.lang.Override
    public boolean hasBodyTemperature() {
      return instance.hasBodyTemperature();
    }
    @java.lang.Override
    public SPInstantaneousRecordCollection getBodyTemperature() {
      return instance.getBodyTemperature();
    }
    public Builder setBodyTemperature(SPInstantaneousRecordCollection value) {
      copyOnWrite();
      instance.setBodyTemperature(value);
      return this;
      }
    public Builder setBodyTemperature(
        SPInstantaneousRecordCollection.Builder builderForValue) {
      copyOnWrite();
      instance.setBodyTemperature(builderForValue.build());
      return this;
    }
    public Builder mergeBodyTemperature(SPInstantaneousRecordCollection value) {
      copyOnWrite();
      instance.mergeBodyTemperature(value);
      return this;
    }
    public Builder clearBodyTemperature() {  copyOnWrite();
      instance.clearBodyTemperature();
      return this;
    }

    @java.lang.Override
    public boolean hasVo2Max() {
      return instance.hasVo2Max();
    }
    @java.lang.Override
    public SPInstantaneousRecordCollection getVo2Max() {
      return instance.getVo2Max();
    }
    public Builder setVo2Max(SPInstantaneousRecordCollection value) {
      copyOnWrite();
      instance.setVo2Max(value);
      return this;
      }
    public Builder setVo2Max(
        SPInstantaneousRecordCollection.Builder builderForValue) {
      copyOnWrite();
      instance.setVo2Max(builderForValue.build());
      return this;
    }
    public Builder mergeVo2Max(SPInstantaneousRecordCollection value) {
      copyOnWrite();
      instance.mergeVo2Max(value);
      return this;
    }
    public Builder clearVo2Max() {  copyOnWrite();
      instance.clearVo2Max();
      return this;
    }

    @java.lang.Override
    public boolean hasHeartRate() {
      return instance.hasHeartRate();
    }
    @java.lang.Override
    public SPSeriesRecordCollection getHeartRate() {
      return instance.getHeartRate();
    }
    public Builder setHeartRate(SPSeriesRecordCollection value) {
      copyOnWrite();
      instance.setHeartRate(value);
      return this;
      }
    public Builder setHeartRate(
        SPSeriesRecordCollection.Builder builderForValue) {
      copyOnWrite();
      instance.setHeartRate(builderForValue.build());
      return this;
    }
    public Builder mergeHeartRate(SPSeriesRecordCollection value) {
      copyOnWrite();
      instance.mergeHeartRate(value);
      return this;
    }
    public Builder clearHeartRate() {  copyOnWrite();
      instance.clearHeartRate();
      return this;
    }

    @java.lang.Override
    public boolean hasSpeed() {
      return instance.hasSpeed();
    }
    @java.lang.Override
    public SPSeriesRecordCollection getSpeed() {
      return instance.getSpeed();
    }
    public Builder setSpeed(SPSeriesRecordCollection value) {
      copyOnWrite();
      instance.setSpeed(value);
      return this;
      }
    public Builder setSpeed(
        SPSeriesRecordCollection.Builder builderForValue) {
      copyOnWrite();
      instance.setSpeed(builderForValue.build());
      return this;
    }
    public Builder mergeSpeed(SPSeriesRecordCollection value) {
      copyOnWrite();
      instance.mergeSpeed(value);
      return this;
    }
    public Builder clearSpeed() {  copyOnWrite();
      instance.clearSpeed();
      return this;
    }

    @java.lang.Override
    public boolean hasNutrition() {
      return instance.hasNutrition();
    }
    @java.lang.Override
    public SPNutritionRecord getNutrition() {
      return instance.getNutrition();
    }
    public Builder setNutrition(SPNutritionRecord value) {
      copyOnWrite();
      instance.setNutrition(value);
      return this;
      }
    public Builder setNutrition(
        SPNutritionRecord.Builder builderForValue) {
      copyOnWrite();
      instance.setNutrition(builderForValue.build());
      return this;
    }
    public Builder mergeNutrition(SPNutritionRecord value) {
      copyOnWrite();
      instance.mergeNutrition(value);
      return this;
    }
    public Builder clearNutrition() {  copyOnWrite();
      instance.clearNutrition();
      return this;
    }

    @java.lang.Override
    public boolean hasSkinTemperature() {
      return instance.hasSkinTemperature();
    }
    @java.lang.Override
    public SPSkinTemperatureRecord getSkinTemperature() {
      return instance.getSkinTemperature();
    }
    public Builder setSkinTemperature(SPSkinTemperatureRecord value) {
      copyOnWrite();
      instance.setSkinTemperature(value);
      return this;
      }
    public Builder setSkinTemperature(
        SPSkinTemperatureRecord.Builder builderForValue) {
      copyOnWrite();
      instance.setSkinTemperature(builderForValue.build());
      return this;
    }
    public Builder mergeSkinTemperature(SPSkinTemperatureRecord value) {
      copyOnWrite();
      instance.mergeSkinTemperature(value);
      return this;
    }
    public Builder clearSkinTemperature() {  copyOnWrite();
      instance.clearSkinTemperature();
      return this;
    }

    @java.lang.Override
    public boolean hasSleepSession() {
      return instance.hasSleepSession();
    }
    @java.lang.Override
    public SPSleepSessionRecord getSleepSession() {
      return instance.getSleepSession();
    }
    public Builder setSleepSession(SPSleepSessionRecord value) {
      copyOnWrite();
      instance.setSleepSession(value);
      return this;
      }
    public Builder setSleepSession(
        SPSleepSessionRecord.Builder builderForValue) {
      copyOnWrite();
      instance.setSleepSession(builderForValue.build());
      return this;
    }
    public Builder mergeSleepSession(SPSleepSessionRecord value) {
      copyOnWrite();
      instance.mergeSleepSession(value);
      return this;
    }
    public Builder clearSleepSession() {  copyOnWrite();
      instance.clearSleepSession();
      return this;
    }

    @java.lang.Override
    public boolean hasExerciseSession() {
      return instance.hasExerciseSession();
    }
    @java.lang.Override
    public SPExerciseSessionRecord getExerciseSession() {
      return instance.getExerciseSession();
    }
    public Builder setExerciseSession(SPExerciseSessionRecord value) {
      copyOnWrite();
      instance.setExerciseSession(value);
      return this;
      }
    public Builder setExerciseSession(
        SPExerciseSessionRecord.Builder builderForValue) {
      copyOnWrite();
      instance.setExerciseSession(builderForValue.build());
      return this;
    }
    public Builder mergeExerciseSession(SPExerciseSessionRecord value) {
      copyOnWrite();
      instance.mergeExerciseSession(value);
      return this;
    }
    public Builder clearExerciseSession() {  copyOnWrite();
      instance.clearExerciseSession();
      return this;
    }

    @java.lang.Override
    public boolean hasBloodPressure() {
      return instance.hasBloodPressure();
    }
    @java.lang.Override
    public SPBloodPressureRecord getBloodPressure() {
      return instance.getBloodPressure();
    }
    public Builder setBloodPressure(SPBloodPressureRecord value) {
      copyOnWrite();
      instance.setBloodPressure(value);
      return this;
      }
    public Builder setBloodPressure(
        SPBloodPressureRecord.Builder builderForValue) {
      copyOnWrite();
      instance.setBloodPressure(builderForValue.build());
      return this;
    }
    public Builder mergeBloodPressure(SPBloodPressureRecord value) {
      copyOnWrite();
      instance.mergeBloodPressure(value);
      return this;
    }
    public Builder clearBloodPressure() {  copyOnWrite();
      instance.clearBloodPressure();
      return this;
    }

    @java.lang.Override
    public boolean hasBodyFat() {
      return instance.hasBodyFat();
    }
    @java.lang.Override
    public SPInstantaneousRecordCollection getBodyFat() {
      return instance.getBodyFat();
    }
    public Builder setBodyFat(SPInstantaneousRecordCollection value) {
      copyOnWrite();
      instance.setBodyFat(value);
      return this;
      }
    public Builder setBodyFat(
        SPInstantaneousRecordCollection.Builder builderForValue) {
      copyOnWrite();
      instance.setBodyFat(builderForValue.build());
      return this;
    }
    public Builder mergeBodyFat(SPInstantaneousRecordCollection value) {
      copyOnWrite();
      instance.mergeBodyFat(value);
      return this;
    }
    public Builder clearBodyFat() {  copyOnWrite();
      instance.clearBodyFat();
      return this;
    }

    @java.lang.Override
    public boolean hasBoneMass() {
      return instance.hasBoneMass();
    }
    @java.lang.Override
    public SPInstantaneousRecordCollection getBoneMass() {
      return instance.getBoneMass();
    }
    public Builder setBoneMass(SPInstantaneousRecordCollection value) {
      copyOnWrite();
      instance.setBoneMass(value);
      return this;
      }
    public Builder setBoneMass(
        SPInstantaneousRecordCollection.Builder builderForValue) {
      copyOnWrite();
      instance.setBoneMass(builderForValue.build());
      return this;
    }
    public Builder mergeBoneMass(SPInstantaneousRecordCollection value) {
      copyOnWrite();
      instance.mergeBoneMass(value);
      return this;
    }
    public Builder clearBoneMass() {  copyOnWrite();
      instance.clearBoneMass();
      return this;
    }

    @java.lang.Override
    public boolean hasBloodGlucose() {
      return instance.hasBloodGlucose();
    }
    @java.lang.Override
    public SPInstantaneousRecordCollection getBloodGlucose() {
      return instance.getBloodGlucose();
    }
    public Builder setBloodGlucose(SPInstantaneousRecordCollection value) {
      copyOnWrite();
      instance.setBloodGlucose(value);
      return this;
      }
    public Builder setBloodGlucose(
        SPInstantaneousRecordCollection.Builder builderForValue) {
      copyOnWrite();
      instance.setBloodGlucose(builderForValue.build());
      return this;
    }
    public Builder mergeBloodGlucose(SPInstantaneousRecordCollection value) {
      copyOnWrite();
      instance.mergeBloodGlucose(value);
      return this;
    }
    public Builder clearBloodGlucose() {  copyOnWrite();
      instance.clearBloodGlucose();
      return this;
    }

    @java.lang.Override
    public boolean hasMindfulnessSession() {
      return instance.hasMindfulnessSession();
    }
    @java.lang.Override
    public SPIntervalRecordCollection getMindfulnessSession() {
      return instance.getMindfulnessSession();
    }
    public Builder setMindfulnessSession(SPIntervalRecordCollection value) {
      copyOnWrite();
      instance.setMindfulnessSession(value);
      return this;
      }
    public Builder setMindfulnessSession(
        SPIntervalRecordCollection.Builder builderForValue) {
      copyOnWrite();
      instance.setMindfulnessSession(builderForValue.build());
      return this;
    }
    public Builder mergeMindfulnessSession(SPIntervalRecordCollection value) {
      copyOnWrite();
      instance.mergeMindfulnessSession(value);
      return this;
    }
    public Builder clearMindfulnessSession() {  copyOnWrite();
      instance.clearMindfulnessSession();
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
        return new SPAndroidRecord();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "id_",
            "associatedRecords_",
            SPAndroidRecord.class,
            "activeCaloriesBurned_",
            "distance_",
            "elevationGained_",
            "floorsClimbed_",
            "steps_",
            "totalCaloriesBurned_",
            "basalMetabolicRate_",
            "height_",
            "oxygenSaturation_",
            "respiratoryRate_",
            "restingHeartRate_",
            "heartRateVariabilityRmssd_",
            "weight_",
            "basalBodyTemperature_",
            "bodyTemperature_",
            "vo2Max_",
            "heartRate_",
            "speed_",
            "nutrition_",
            "skinTemperature_",
            "sleepSession_",
            "exerciseSession_",
            "bloodPressure_",
            "bodyFat_",
            "boneMass_",
            "bloodGlucose_",
            "mindfulnessSession_",
          };
          // Encoded field layout read by the lite runtime, in the order of the objects above.
          java.lang.String info =
              "\u0000\u001d\u0000\u0001\u0001\u001e\u001d\u0000\u0001\u0000\u0001\u0208\u0003" +
              "\u001b\u0004\u1009\u0000\u0005\u1009\u0001\u0006\u1009\u0002\u0007\u1009\u0003\b\u1009" +
              "\u0004\t\u1009\u0005\n\u1009\u0007\u000b\u1009\b\f\u1009\t\r\u1009\n\u000e\u1009\u000b" +
              "\u000f\u1009\f\u0010\u1009\r\u0011\u1009\u000e\u0012\u1009\u000f\u0013\u1009\u0010" +
              "\u0014\u1009\u0014\u0015\u1009\u0015\u0016\u1009\u0016\u0017\u1009\u0017\u0018\u1009" +
              "\u0018\u0019\u1009\u0019\u001a\u1009\u001a\u001b\u1009\u0011\u001c\u1009\u0012\u001d" +
              "\u1009\u0013\u001e\u1009\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SPAndroidRecord> parser = PARSER;
        if (parser == null) {
          synchronized (SPAndroidRecord.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SPAndroidRecord>(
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


  private static final SPAndroidRecord DEFAULT_INSTANCE;
  static {
    SPAndroidRecord defaultInstance = new SPAndroidRecord();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SPAndroidRecord.class, defaultInstance);
  }

  public static SPAndroidRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SPAndroidRecord> PARSER;

  public static com.google.protobuf.Parser<SPAndroidRecord> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
