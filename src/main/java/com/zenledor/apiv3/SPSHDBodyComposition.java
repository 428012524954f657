package com.zenledor.apiv3;

public final class SPSHDBodyComposition extends
    com.google.protobuf.GeneratedMessageLite<
        SPSHDBodyComposition, SPSHDBodyComposition.Builder> implements
    SPSHDBodyCompositionOrBuilder {
  private SPSHDBodyComposition() {
  }
  public static final int WEIGHT_FIELD_NUMBER = 1;
  private double weight_;
  /**
   * <code>double weight = 1;</code>
   * @return The weight.
   */
  @java.lang.Override
  public double getWeight() {
    return weight_;
  }
  /**
   * <code>double weight = 1;</code>
   * @param value The weight to set.
   */
  private void setWeight(double value) {
    
    weight_ = value;
  }
  /**
   * <code>double weight = 1;</code>
   */
  private void clearWeight() {

    weight_ = 0D;
  }

  public static final int HEIGHT_FIELD_NUMBER = 2;
  private double height_;
  /**
   * <code>double height = 2;</code>
   * @return The height.
   */
  @java.lang.Override
  public double getHeight() {
    return height_;
  }
  /**
   * <code>double height = 2;</code>
   * @param value The height to set.
   */
  private void setHeight(double value) {
    
    height_ = value;
  }
  /**
   * <code>double height = 2;</code>
   */
  private void clearHeight() {

    height_ = 0D;
  }

  public static final int BASAL_METABOLIC_RATE_FIELD_NUMBER = 3;
  private double basalMetabolicRate_;
  /**
   * <code>double basal_metabolic_rate = 3;</code>
   * @return The basalMetabolicRate.
   */
  @java.lang.Override
  public double getBasalMetabolicRate() {
    return basalMetabolicRate_;
  }
  /**
   * <code>double basal_metabolic_rate = 3;</code>
   * @param value The basalMetabolicRate to set.
   */
  private void setBasalMetabolicRate(double value) {
    
    basalMetabolicRate_ = value;
  }
  /**
   * <code>double basal_metabolic_rate = 3;</code>
   */
  private void clearBasalMetabolicRate() {

    basalMetabolicRate_ = 0D;
  }

  public static final int BODY_FAT_FIELD_NUMBER = 4;
  private double bodyFat_;
  /**
   * <code>double body_fat = 4;</code>
   * @return The bodyFat.
   */
  @java.lang.Override
  public double getBodyFat() {
    return bodyFat_;
  }
  /**
   * <code>double body_fat = 4;</code>
   * @param value The bodyFat to set.
   */
  private void setBodyFat(double value) {
    
    bodyFat_ = value;
  }
  /**
   * <code>double body_fat = 4;</code>
   */
  private void clearBodyFat() {

    bodyFat_ = 0D;
  }

  public static final int BODY_FAT_MASS_FIELD_NUMBER = 5;
  private double bodyFatMass_;
  /**
   * <code>double body_fat_mass = 5;</code>
   * @return The bodyFatMass.
   */
  @java.lang.Override
  public double getBodyFatMass() {
    return bodyFatMass_;
  }
  /**
   * <code>double body_fat_mass = 5;</code>
   * @param value The bodyFatMass to set.
   */
  private void setBodyFatMass(double value) {
    
    bodyFatMass_ = value;
  }
  /**
   * <code>double body_fat_mass = 5;</code>
   */
  private void clearBodyFatMass() {

    bodyFatMass_ = 0D;
  }

  public static final int FAT_FREE_FIELD_NUMBER = 6;
  private double fatFree_;
  /**
   * <code>double fat_free = 6;</code>
   * @return The fatFree.
   */
  @java.lang.Override
  public double getFatFree() {
    return fatFree_;
  }
  /**
   * <code>double fat_free = 6;</code>
   * @param value The fatFree to set.
   */
  private void setFatFree(double value) {
    
    fatFree_ = value;
  }
  /**
   * <code>double fat_free = 6;</code>
   */
  private void clearFatFree() {

    fatFree_ = 0D;
  }

  public static final int FAT_FREE_MASS_FIELD_NUMBER = 7;
  private double fatFreeMass_;
  /**
   * <code>double fat_free_mass = 7;</code>
   * @return The fatFreeMass.
   */
  @java.lang.Override
  public double getFatFreeMass() {
    return fatFreeMass_;
  }
  /**
   * <code>double fat_free_mass = 7;</code>
   * @param value The fatFreeMass to set.
   */
  private void setFatFreeMass(double value) {
    
    fatFreeMass_ = value;
  }
  /**
   * <code>double fat_free_mass = 7;</code>
   */
  private void clearFatFreeMass() {

    fatFreeMass_ = 0D;
  }

  public static final int MUSCLE_MASS_FIELD_NUMBER = 8;
  private double muscleMass_;
  /**
   * <code>double muscle_mass = 8;</code>
   * @return The muscleMass.
   */
  @java.lang.Override
  public double getMuscleMass() {
    return muscleMass_;
  }
  /**
   * <code>double muscle_mass = 8;</code>
   * @param value The muscleMass to set.
   */
  private void setMuscleMass(double value) {
    
    muscleMass_ = value;
  }
  /**
   * <code>double muscle_mass = 8;</code>
   */
  private void clearMuscleMass() {

    muscleMass_ = 0D;
  }

  public static final int SKELETAL_MUSCLE_FIELD_NUMBER = 9;
  private double skeletalMuscle_;
  /**
   * <code>double skeletal_muscle = 9;</code>
   * @return The skeletalMuscle.
   */
  @java.lang.Override
  public double getSkeletalMuscle() {
    return skeletalMuscle_;
  }
  /**
   * <code>double skeletal_muscle = 9;</code>
   * @param value The skeletalMuscle to set.
   */
  private void setSkeletalMuscle(double value) {
    
    skeletalMuscle_ = value;
  }
  /**
   * <code>double skeletal_muscle = 9;</code>
   */
  private void clearSkeletalMuscle() {

    skeletalMuscle_ = 0D;
  }

  public static final int SKELETAL_MUSCLE_MASS_FIELD_NUMBER = 10;
  private double skeletalMuscleMass_;
  /**
   * <code>double skeletal_muscle_mass = 10;</code>
   * @return The skeletalMuscleMass.
   */
  @java.lang.Override
  public double getSkeletalMuscleMass() {
    return skeletalMuscleMass_;
  }
  /**
   * <code>double skeletal_muscle_mass = 10;</code>
   * @param value The skeletalMuscleMass to set.
   */
  private void setSkeletalMuscleMass(double value) {
    
    skeletalMuscleMass_ = value;
  }
  /**
   * <code>double skeletal_muscle_mass = 10;</code>
   */
  private void clearSkeletalMuscleMass() {

    skeletalMuscleMass_ = 0D;
  }

  public static final int TOTAL_BODY_WATER_FIELD_NUMBER = 11;
  private double totalBodyWater_;
  /**
   * <code>double total_body_water = 11;</code>
   * @return The totalBodyWater.
   */
  @java.lang.Override
  public double getTotalBodyWater() {
    return totalBodyWater_;
  }
  /**
   * <code>double total_body_water = 11;</code>
   * @param value The totalBodyWater to set.
   */
  private void setTotalBodyWater(double value) {
    
    totalBodyWater_ = value;
  }
  /**
   * <code>double total_body_water = 11;</code>
   */
  private void clearTotalBodyWater() {

    totalBodyWater_ = 0D;
  }

  public static final int BODY_MASS_INDEX_FIELD_NUMBER = 12;
  private double bodyMassIndex_;
  /**
   * <code>double body_mass_index = 12;</code>
   * @return The bodyMassIndex.
   */
  @java.lang.Override
  public double getBodyMassIndex() {
    return bodyMassIndex_;
  }
  /**
   * <code>double body_mass_index = 12;</code>
   * @param value The bodyMassIndex to set.
   */
  private void setBodyMassIndex(double value) {
    
    bodyMassIndex_ = value;
  }
  /**
   * <code>double body_mass_index = 12;</code>
   */
  private void clearBodyMassIndex() {

    bodyMassIndex_ = 0D;
  }

  public static final int START_TIME_OFFSET_FIELD_NUMBER = 20;
  private int startTimeOffset_;
  /**
   * <code>int32 start_time_offset = 20;</code>
   * @return The startTimeOffset.
   */
  @java.lang.Override
  public int getStartTimeOffset() {
    return startTimeOffset_;
  }
  /**
   * <code>int32 start_time_offset = 20;</code>
   * @param value The startTimeOffset to set.
   */
  private void setStartTimeOffset(int value) {
    
    startTimeOffset_ = value;
  }
  /**
   * <code>int32 start_time_offset = 20;</code>
   */
  private void clearStartTimeOffset() {

    startTimeOffset_ = 0;
  }

  public static final int END_TIME_OFFSET_FIELD_NUMBER = 21;
  private int endTimeOffset_;
  /**
   * <code>int32 end_time_offset = 21;</code>
   * @return The endTimeOffset.
   */
  @java.lang.Override
  public int getEndTimeOffset() {
    return endTimeOffset_;
  }
  /**
   * <code>int32 end_time_offset = 21;</code>
   * @param value The endTimeOffset to set.
   */
  private void setEndTimeOffset(int value) {
    
    endTimeOffset_ = value;
  }
  /**
   * <code>int32 end_time_offset = 21;</code>
   */
  private void clearEndTimeOffset() {

    endTimeOffset_ = 0;
  }

  public static final int UPDATE_TIME_OFFSET_FIELD_NUMBER = 22;
  private int updateTimeOffset_;
  /**
   * <code>int32 update_time_offset = 22;</code>
   * @return The updateTimeOffset.
   */
  @java.lang.Override
  public int getUpdateTimeOffset() {
    return updateTimeOffset_;
  }
  /**
   * <code>int32 update_time_offset = 22;</code>
   * @param value The updateTimeOffset to set.
   */
  private void setUpdateTimeOffset(int value) {
    
    updateTimeOffset_ = value;
  }
  /**
   * <code>int32 update_time_offset = 22;</code>
   */
  private void clearUpdateTimeOffset() {

    updateTimeOffset_ = 0;
  }

  public static SPSHDBodyComposition parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SPSHDBodyComposition parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SPSHDBodyComposition parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SPSHDBodyComposition parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SPSHDBodyComposition parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SPSHDBodyComposition parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SPSHDBodyComposition parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SPSHDBodyComposition parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SPSHDBodyComposition parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SPSHDBodyComposition parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SPSHDBodyComposition parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SPSHDBodyComposition parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SPSHDBodyComposition prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SPSHDBodyComposition, Builder> implements
      SPSHDBodyCompositionOrBuilder {
    // Construct using com.zenledor.apiv3.SPSHDBodyComposition.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>double weight = 1;</code>
     * @return The weight.
     */
    @java.lang.Override
    public double getWeight() {
      return instance.getWeight();
    }
    /**
     * <code>double weight = 1;</code>
     * @param value The weight to set.
     * @return This builder for chaining.
     */
    public Builder setWeight(double value) {
      copyOnWrite();
      instance.setWeight(value);
      return this;
    }
    /**
     * <code>double weight = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearWeight() {
      copyOnWrite();
      instance.clearWeight();
      return this;
    }

    /**
     * <code>double height = 2;</code>
     * @return The height.
     */
    @java.lang.Override
    public double getHeight() {
      return instance.getHeight();
    }
    /**
     * <code>double height = 2;</code>
     * @param value The height to set.
     * @return This builder for chaining.
     */
    public Builder setHeight(double value) {
      copyOnWrite();
      instance.setHeight(value);
      return this;
    }
    /**
     * <code>double height = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearHeight() {
      copyOnWrite();
      instance.clearHeight();
      return this;
    }

    /**
     * <code>double basal_metabolic_rate = 3;</code>
     * @return The basalMetabolicRate.
     */
    @java.lang.Override
    public double getBasalMetabolicRate() {
      return instance.getBasalMetabolicRate();
    }
    /**
     * <code>double basal_metabolic_rate = 3;</code>
     * @param value The basalMetabolicRate to set.
     * @return This builder for chaining.
     */
    public Builder setBasalMetabolicRate(double value) {
      copyOnWrite();
      instance.setBasalMetabolicRate(value);
      return this;
    }
    /**
     * <code>double basal_metabolic_rate = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearBasalMetabolicRate() {
      copyOnWrite();
      instance.clearBasalMetabolicRate();
      return this;
    }

    /**
     * <code>double body_fat = 4;</code>
     * @return The bodyFat.
     */
    @java.lang.Override
    public double getBodyFat() {
      return instance.getBodyFat();
    }
    /**
     * <code>double body_fat = 4;</code>
     * @param value The bodyFat to set.
     * @return This builder for chaining.
     */
    public Builder setBodyFat(double value) {
      copyOnWrite();
      instance.setBodyFat(value);
      return this;
    }
    /**
     * <code>double body_fat = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearBodyFat() {
      copyOnWrite();
      instance.clearBodyFat();
      return this;
    }

    /**
     * <code>double body_fat_mass = 5;</code>
     * @return The bodyFatMass.
     */
    @java.lang.Override
    public double getBodyFatMass() {
      return instance.getBodyFatMass();
    }
    /**
     * <code>double body_fat_mass = 5;</code>
     * @param value The bodyFatMass to set.
     * @return This builder for chaining.
     */
    public Builder setBodyFatMass(double value) {
      copyOnWrite();
      instance.setBodyFatMass(value);
      return this;
    }
    /**
     * <code>double body_fat_mass = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearBodyFatMass() {
      copyOnWrite();
      instance.clearBodyFatMass();
      return this;
    }

    /**
     * <code>double fat_free = 6;</code>
     * @return The fatFree.
     */
    @java.lang.Override
    public double getFatFree() {
      return instance.getFatFree();
    }
    /**
     * <code>double fat_free = 6;</code>
     * @param value The fatFree to set.
     * @return This builder for chaining.
     */
    public Builder setFatFree(double value) {
      copyOnWrite();
      instance.setFatFree(value);
      return this;
    }
    /**
     * <code>double fat_free = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearFatFree() {
      copyOnWrite();
      instance.clearFatFree();
      return this;
    }

    /**
     * <code>double fat_free_mass = 7;</code>
     * @return The fatFreeMass.
     */
    @java.lang.Override
    public double getFatFreeMass() {
      return instance.getFatFreeMass();
    }
    /**
     * <code>double fat_free_mass = 7;</code>
     * @param value The fatFreeMass to set.
     * @return This builder for chaining.
     */
    public Builder setFatFreeMass(double value) {
      copyOnWrite();
      instance.setFatFreeMass(value);
      return this;
    }
    /**
     * <code>double fat_free_mass = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearFatFreeMass() {
      copyOnWrite();
      instance.clearFatFreeMass();
      return this;
    }

    /**
     * <code>double muscle_mass = 8;</code>
     * @return The muscleMass.
     */
    @java.lang.Override
    public double getMuscleMass() {
      return instance.getMuscleMass();
    }
    /**
     * <code>double muscle_mass = 8;</code>
     * @param value The muscleMass to set.
     * @return This builder for chaining.
     */
    public Builder setMuscleMass(double value) {
      copyOnWrite();
      instance.setMuscleMass(value);
      return this;
    }
    /**
     * <code>double muscle_mass = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearMuscleMass() {
      copyOnWrite();
      instance.clearMuscleMass();
      return this;
    }

    /**
     * <code>double skeletal_muscle = 9;</code>
     * @return The skeletalMuscle.
     */
    @java.lang.Override
    public double getSkeletalMuscle() {
      return instance.getSkeletalMuscle();
    }
    /**
     * <code>double skeletal_muscle = 9;</code>
     * @param value The skeletalMuscle to set.
     * @return This builder for chaining.
     */
    public Builder setSkeletalMuscle(double value) {
      copyOnWrite();
      instance.setSkeletalMuscle(value);
      return this;
    }
    /**
     * <code>double skeletal_muscle = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearSkeletalMuscle() {
      copyOnWrite();
      instance.clearSkeletalMuscle();
      return this;
    }

    /**
     * <code>double skeletal_muscle_mass = 10;</code>
     * @return The skeletalMuscleMass.
     */
    @java.lang.Override
    public double getSkeletalMuscleMass() {
      return instance.getSkeletalMuscleMass();
    }
    /**
     * <code>double skeletal_muscle_mass = 10;</code>
     * @param value The skeletalMuscleMass to set.
     * @return This builder for chaining.
     */
    public Builder setSkeletalMuscleMass(double value) {
      copyOnWrite();
      instance.setSkeletalMuscleMass(value);
      return this;
    }
    /**
     * <code>double skeletal_muscle_mass = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearSkeletalMuscleMass() {
      copyOnWrite();
      instance.clearSkeletalMuscleMass();
      return this;
    }

    /**
     * <code>double total_body_water = 11;</code>
     * @return The totalBodyWater.
     */
    @java.lang.Override
    public double getTotalBodyWater() {
      return instance.getTotalBodyWater();
    }
    /**
     * <code>double total_body_water = 11;</code>
     * @param value The totalBodyWater to set.
     * @return This builder for chaining.
     */
    public Builder setTotalBodyWater(double value) {
      copyOnWrite();
      instance.setTotalBodyWater(value);
      return this;
    }
    /**
     * <code>double total_body_water = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalBodyWater() {
      copyOnWrite();
      instance.clearTotalBodyWater();
      return this;
    }

    /**
     * <code>double body_mass_index = 12;</code>
     * @return The bodyMassIndex.
     */
    @java.lang.Override
    public double getBodyMassIndex() {
      return instance.getBodyMassIndex();
    }
    /**
     * <code>double body_mass_index = 12;</code>
     * @param value The bodyMassIndex to set.
     * @return This builder for chaining.
     */
    public Builder setBodyMassIndex(double value) {
      copyOnWrite();
      instance.setBodyMassIndex(value);
      return this;
    }
    /**
     * <code>double body_mass_index = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearBodyMassIndex() {
      copyOnWrite();
      instance.clearBodyMassIndex();
      return this;
    }

    /**
     * <code>int32 start_time_offset = 20;</code>
     * @return The startTimeOffset.
     */
    @java.lang.Override
    public int getStartTimeOffset() {
      return instance.getStartTimeOffset();
    }
    /**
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
     * <code>int32 start_time_offset = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartTimeOffset() {
      copyOnWrite();
      instance.clearStartTimeOffset();
      return this;
    }

    /**
     * <code>int32 end_time_offset = 21;</code>
     * @return The endTimeOffset.
     */
    @java.lang.Override
    public int getEndTimeOffset() {
      return instance.getEndTimeOffset();
    }
    /**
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
     * <code>int32 end_time_offset = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndTimeOffset() {
      copyOnWrite();
      instance.clearEndTimeOffset();
      return this;
    }

    /**
     * <code>int32 update_time_offset = 22;</code>
     * @return The updateTimeOffset.
     */
    @java.lang.Override
    public int getUpdateTimeOffset() {
      return instance.getUpdateTimeOffset();
    }
    /**
     * <code>int32 update_time_offset = 22;</code>
     * @param value The updateTimeOffset to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateTimeOffset(int value) {
      copyOnWrite();
      instance.setUpdateTimeOffset(value);
      return this;
    }
    /**
     * <code>int32 update_time_offset = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdateTimeOffset() {
      copyOnWrite();
      instance.clearUpdateTimeOffset();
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
        return new SPSHDBodyComposition();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "weight_",
            "height_",
            "basalMetabolicRate_",
            "bodyFat_",
            "bodyFatMass_",
            "fatFree_",
            "fatFreeMass_",
            "muscleMass_",
            "skeletalMuscle_",
            "skeletalMuscleMass_",
            "totalBodyWater_",
            "bodyMassIndex_",
            "startTimeOffset_",
            "endTimeOffset_",
            "updateTimeOffset_",
          };
          String info =
              "\u0000\u000f\u0000\u0000\u0001\u0016\u000f\u0000\u0000\u0000\u0001\u0000\u0002\u0000" +
              "\u0003\u0000\u0004\u0000\u0005\u0000\u0006\u0000\u0007\u0000\b\u0000\t\u0000\n\u0000" +
              "\u000b\u0000\f\u0000\u0014\u0004\u0015\u0004\u0016\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SPSHDBodyComposition> parser = PARSER;
        if (parser == null) {
          synchronized (SPSHDBodyComposition.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SPSHDBodyComposition>(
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


  private static final SPSHDBodyComposition DEFAULT_INSTANCE;
  static {
    SPSHDBodyComposition defaultInstance = new SPSHDBodyComposition();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SPSHDBodyComposition.class, defaultInstance);
  }

  public static SPSHDBodyComposition getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SPSHDBodyComposition> PARSER;

  public static com.google.protobuf.Parser<SPSHDBodyComposition> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
