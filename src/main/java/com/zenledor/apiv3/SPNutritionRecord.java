package com.zenledor.apiv3;

/**
 * <pre>
 * Representation of nutrition data.
 * </pre>
 */
public final class SPNutritionRecord extends
    com.google.protobuf.GeneratedMessageLite<
        SPNutritionRecord, SPNutritionRecord.Builder> implements
    SPNutritionRecordOrBuilder {
  private SPNutritionRecord() {
    id_ = "";
    startZoneOffset_ = "";
    endZoneOffset_ = "";
    name_ = "";
  }
  private int bitField0_;
  private int bitField1_;
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
  id_ = value;
  }
  /**
   * <code>string id = 1;</code>
   */
  private void clearId() {
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static final int METADATA_FIELD_NUMBER = 2;
  private SPAndroidMetadata metadata_;
  /**
   * <code>SPAndroidMetadata metadata = 2;</code>
   */
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>SPAndroidMetadata metadata = 2;</code>
   */
  @java.lang.Override
  public SPAndroidMetadata getMetadata() {
    return metadata_ == null ? SPAndroidMetadata.getDefaultInstance() : metadata_;
  }
  /**
   * <code>SPAndroidMetadata metadata = 2;</code>
   */
  private void setMetadata(SPAndroidMetadata value) {
    value.getClass();
    metadata_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>SPAndroidMetadata metadata = 2;</code>
   */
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
  /**
   * <code>SPAndroidMetadata metadata = 2;</code>
   */
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int LAST_MODIFIED_TIME_FIELD_NUMBER = 3;
  private com.google.protobuf.Timestamp lastModifiedTime_;
  /**
   * <code>.google.protobuf.Timestamp last_modified_time = 3;</code>
   */
  @java.lang.Override
  public boolean hasLastModifiedTime() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp last_modified_time = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getLastModifiedTime() {
    return lastModifiedTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastModifiedTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp last_modified_time = 3;</code>
   */
  private void setLastModifiedTime(com.google.protobuf.Timestamp value) {
    value.getClass();
    lastModifiedTime_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.google.protobuf.Timestamp last_modified_time = 3;</code>
   */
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
  /**
   * <code>.google.protobuf.Timestamp last_modified_time = 3;</code>
   */
  private void clearLastModifiedTime() {  lastModifiedTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int START_TIME_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp startTime_;
  /**
   * <code>.google.protobuf.Timestamp start_time = 4;</code>
   */
  @java.lang.Override
  public boolean hasStartTime() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp start_time = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getStartTime() {
    return startTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : startTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp start_time = 4;</code>
   */
  private void setStartTime(com.google.protobuf.Timestamp value) {
    value.getClass();
    startTime_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.google.protobuf.Timestamp start_time = 4;</code>
   */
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
  /**
   * <code>.google.protobuf.Timestamp start_time = 4;</code>
   */
  private void clearStartTime() {  startTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int START_ZONE_OFFSET_FIELD_NUMBER = 5;
  private java.lang.String startZoneOffset_;
  /**
   * <code>string start_zone_offset = 5;</code>
   * @return The startZoneOffset.
   */
  @java.lang.Override
  public java.lang.String getStartZoneOffset() {
    return startZoneOffset_;
  }
  /**
   * <code>string start_zone_offset = 5;</code>
   * @return The bytes for startZoneOffset.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStartZoneOffsetBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(startZoneOffset_);
  }
  /**
   * <code>string start_zone_offset = 5;</code>
   * @param value The startZoneOffset to set.
   */
  private void setStartZoneOffset(
      java.lang.String value) {
    value.getClass();
  startZoneOffset_ = value;
  }
  /**
   * <code>string start_zone_offset = 5;</code>
   */
  private void clearStartZoneOffset() {
    startZoneOffset_ = getDefaultInstance().getStartZoneOffset();
  }
  /**
   * <code>string start_zone_offset = 5;</code>
   * @param value The bytes for startZoneOffset to set.
   */
  private void setStartZoneOffsetBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
    startZoneOffset_ = value.toStringUtf8();

  }

  public static final int END_TIME_FIELD_NUMBER = 6;
  private com.google.protobuf.Timestamp endTime_;
  /**
   * <code>.google.protobuf.Timestamp end_time = 6;</code>
   */
  @java.lang.Override
  public boolean hasEndTime() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp end_time = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getEndTime() {
    return endTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : endTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp end_time = 6;</code>
   */
  private void setEndTime(com.google.protobuf.Timestamp value) {
    value.getClass();
    endTime_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>.google.protobuf.Timestamp end_time = 6;</code>
   */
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
  /**
   * <code>.google.protobuf.Timestamp end_time = 6;</code>
   */
  private void clearEndTime() {  endTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int END_ZONE_OFFSET_FIELD_NUMBER = 7;
  private java.lang.String endZoneOffset_;
  /**
   * <code>string end_zone_offset = 7;</code>
   * @return The endZoneOffset.
   */
  @java.lang.Override
  public java.lang.String getEndZoneOffset() {
    return endZoneOffset_;
  }
  /**
   * <code>string end_zone_offset = 7;</code>
   * @return The bytes for endZoneOffset.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEndZoneOffsetBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(endZoneOffset_);
  }
  /**
   * <code>string end_zone_offset = 7;</code>
   * @param value The endZoneOffset to set.
   */
  private void setEndZoneOffset(
      java.lang.String value) {
    value.getClass();
  endZoneOffset_ = value;
  }
  /**
   * <code>string end_zone_offset = 7;</code>
   */
  private void clearEndZoneOffset() {
    endZoneOffset_ = getDefaultInstance().getEndZoneOffset();
  }
  /**
   * <code>string end_zone_offset = 7;</code>
   * @param value The bytes for endZoneOffset to set.
   */
  private void setEndZoneOffsetBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
    endZoneOffset_ = value.toStringUtf8();

  }

  public static final int MEAL_TYPE_FIELD_NUMBER = 8;
  private long mealType_;
  /**
   * <code>int64 meal_type = 8;</code>
   * @return The mealType.
   */
  @java.lang.Override
  public long getMealType() {
    return mealType_;
  }
  /**
   * <code>int64 meal_type = 8;</code>
   * @param value The mealType to set.
   */
  private void setMealType(long value) {

    mealType_ = value;
  }
  /**
   * <code>int64 meal_type = 8;</code>
   */
  private void clearMealType() {

    mealType_ = 0L;
  }

  public static final int NAME_FIELD_NUMBER = 9;
  private java.lang.String name_;
  /**
   * <code>optional string name = 9;</code>
   * @return Whether the name field is set.
   */
  @java.lang.Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string name = 9;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>optional string name = 9;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>optional string name = 9;</code>
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
  name_ = value;
  }
  /**
   * <code>optional string name = 9;</code>
   */
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000010);
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>optional string name = 9;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int BIOTIN_FIELD_NUMBER = 10;
  private double biotin_;
  /**
   * <code>optional double biotin = 10;</code>
   * @return Whether the biotin field is set.
   */
  @java.lang.Override
  public boolean hasBiotin() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional double biotin = 10;</code>
   * @return The biotin.
   */
  @java.lang.Override
  public double getBiotin() {
    return biotin_;
  }
  /**
   * <code>optional double biotin = 10;</code>
   * @param value The biotin to set.
   */
  private void setBiotin(double value) {
    bitField0_ |= 0x00000020;
    biotin_ = value;
  }
  /**
   * <code>optional double biotin = 10;</code>
   */
  private void clearBiotin() {
    bitField0_ = (bitField0_ & ~0x00000020);
    biotin_ = 0D;
  }

  public static final int CAFFEINE_FIELD_NUMBER = 11;
  private double caffeine_;
  /**
   * <code>optional double caffeine = 11;</code>
   * @return Whether the caffeine field is set.
   */
  @java.lang.Override
  public boolean hasCaffeine() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional double caffeine = 11;</code>
   * @return The caffeine.
   */
  @java.lang.Override
  public double getCaffeine() {
    return caffeine_;
  }
  /**
   * <code>optional double caffeine = 11;</code>
   * @param value The caffeine to set.
   */
  private void setCaffeine(double value) {
    bitField0_ |= 0x00000040;
    caffeine_ = value;
  }
  /**
   * <code>optional double caffeine = 11;</code>
   */
  private void clearCaffeine() {
    bitField0_ = (bitField0_ & ~0x00000040);
    caffeine_ = 0D;
  }

  public static final int CALCIUM_FIELD_NUMBER = 12;
  private double calcium_;
  /**
   * <code>optional double calcium = 12;</code>
   * @return Whether the calcium field is set.
   */
  @java.lang.Override
  public boolean hasCalcium() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional double calcium = 12;</code>
   * @return The calcium.
   */
  @java.lang.Override
  public double getCalcium() {
    return calcium_;
  }
  /**
   * <code>optional double calcium = 12;</code>
   * @param value The calcium to set.
   */
  private void setCalcium(double value) {
    bitField0_ |= 0x00000080;
    calcium_ = value;
  }
  /**
   * <code>optional double calcium = 12;</code>
   */
  private void clearCalcium() {
    bitField0_ = (bitField0_ & ~0x00000080);
    calcium_ = 0D;
  }

  public static final int ENERGY_FIELD_NUMBER = 13;
  private double energy_;
  /**
   * <code>optional double energy = 13;</code>
   * @return Whether the energy field is set.
   */
  @java.lang.Override
  public boolean hasEnergy() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional double energy = 13;</code>
   * @return The energy.
   */
  @java.lang.Override
  public double getEnergy() {
    return energy_;
  }
  /**
   * <code>optional double energy = 13;</code>
   * @param value The energy to set.
   */
  private void setEnergy(double value) {
    bitField0_ |= 0x00000100;
    energy_ = value;
  }
  /**
   * <code>optional double energy = 13;</code>
   */
  private void clearEnergy() {
    bitField0_ = (bitField0_ & ~0x00000100);
    energy_ = 0D;
  }

  public static final int ENERGY_FROM_FAT_FIELD_NUMBER = 14;
  private double energyFromFat_;
  /**
   * <code>optional double energy_from_fat = 14;</code>
   * @return Whether the energyFromFat field is set.
   */
  @java.lang.Override
  public boolean hasEnergyFromFat() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional double energy_from_fat = 14;</code>
   * @return The energyFromFat.
   */
  @java.lang.Override
  public double getEnergyFromFat() {
    return energyFromFat_;
  }
  /**
   * <code>optional double energy_from_fat = 14;</code>
   * @param value The energyFromFat to set.
   */
  private void setEnergyFromFat(double value) {
    bitField0_ |= 0x00000200;
    energyFromFat_ = value;
  }
  /**
   * <code>optional double energy_from_fat = 14;</code>
   */
  private void clearEnergyFromFat() {
    bitField0_ = (bitField0_ & ~0x00000200);
    energyFromFat_ = 0D;
  }

  public static final int CHLORIDE_FIELD_NUMBER = 15;
  private double chloride_;
  /**
   * <code>optional double chloride = 15;</code>
   * @return Whether the chloride field is set.
   */
  @java.lang.Override
  public boolean hasChloride() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional double chloride = 15;</code>
   * @return The chloride.
   */
  @java.lang.Override
  public double getChloride() {
    return chloride_;
  }
  /**
   * <code>optional double chloride = 15;</code>
   * @param value The chloride to set.
   */
  private void setChloride(double value) {
    bitField0_ |= 0x00000400;
    chloride_ = value;
  }
  /**
   * <code>optional double chloride = 15;</code>
   */
  private void clearChloride() {
    bitField0_ = (bitField0_ & ~0x00000400);
    chloride_ = 0D;
  }

  public static final int CHOLESTEROL_FIELD_NUMBER = 16;
  private double cholesterol_;
  /**
   * <code>optional double cholesterol = 16;</code>
   * @return Whether the cholesterol field is set.
   */
  @java.lang.Override
  public boolean hasCholesterol() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional double cholesterol = 16;</code>
   * @return The cholesterol.
   */
  @java.lang.Override
  public double getCholesterol() {
    return cholesterol_;
  }
  /**
   * <code>optional double cholesterol = 16;</code>
   * @param value The cholesterol to set.
   */
  private void setCholesterol(double value) {
    bitField0_ |= 0x00000800;
    cholesterol_ = value;
  }
  /**
   * <code>optional double cholesterol = 16;</code>
   */
  private void clearCholesterol() {
    bitField0_ = (bitField0_ & ~0x00000800);
    cholesterol_ = 0D;
  }

  public static final int CHROMIUM_FIELD_NUMBER = 17;
  private double chromium_;
  /**
   * <code>optional double chromium = 17;</code>
   * @return Whether the chromium field is set.
   */
  @java.lang.Override
  public boolean hasChromium() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional double chromium = 17;</code>
   * @return The chromium.
   */
  @java.lang.Override
  public double getChromium() {
    return chromium_;
  }
  /**
   * <code>optional double chromium = 17;</code>
   * @param value The chromium to set.
   */
  private void setChromium(double value) {
    bitField0_ |= 0x00001000;
    chromium_ = value;
  }
  /**
   * <code>optional double chromium = 17;</code>
   */
  private void clearChromium() {
    bitField0_ = (bitField0_ & ~0x00001000);
    chromium_ = 0D;
  }

  public static final int COPPER_FIELD_NUMBER = 18;
  private double copper_;
  /**
   * <code>optional double copper = 18;</code>
   * @return Whether the copper field is set.
   */
  @java.lang.Override
  public boolean hasCopper() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional double copper = 18;</code>
   * @return The copper.
   */
  @java.lang.Override
  public double getCopper() {
    return copper_;
  }
  /**
   * <code>optional double copper = 18;</code>
   * @param value The copper to set.
   */
  private void setCopper(double value) {
    bitField0_ |= 0x00002000;
    copper_ = value;
  }
  /**
   * <code>optional double copper = 18;</code>
   */
  private void clearCopper() {
    bitField0_ = (bitField0_ & ~0x00002000);
    copper_ = 0D;
  }

  public static final int DIETARY_FIBER_FIELD_NUMBER = 19;
  private double dietaryFiber_;
  /**
   * <code>optional double dietary_fiber = 19;</code>
   * @return Whether the dietaryFiber field is set.
   */
  @java.lang.Override
  public boolean hasDietaryFiber() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional double dietary_fiber = 19;</code>
   * @return The dietaryFiber.
   */
  @java.lang.Override
  public double getDietaryFiber() {
    return dietaryFiber_;
  }
  /**
   * <code>optional double dietary_fiber = 19;</code>
   * @param value The dietaryFiber to set.
   */
  private void setDietaryFiber(double value) {
    bitField0_ |= 0x00004000;
    dietaryFiber_ = value;
  }
  /**
   * <code>optional double dietary_fiber = 19;</code>
   */
  private void clearDietaryFiber() {
    bitField0_ = (bitField0_ & ~0x00004000);
    dietaryFiber_ = 0D;
  }

  public static final int FOLATE_FIELD_NUMBER = 20;
  private double folate_;
  /**
   * <code>optional double folate = 20;</code>
   * @return Whether the folate field is set.
   */
  @java.lang.Override
  public boolean hasFolate() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional double folate = 20;</code>
   * @return The folate.
   */
  @java.lang.Override
  public double getFolate() {
    return folate_;
  }
  /**
   * <code>optional double folate = 20;</code>
   * @param value The folate to set.
   */
  private void setFolate(double value) {
    bitField0_ |= 0x00008000;
    folate_ = value;
  }
  /**
   * <code>optional double folate = 20;</code>
   */
  private void clearFolate() {
    bitField0_ = (bitField0_ & ~0x00008000);
    folate_ = 0D;
  }

  public static final int FOLIC_ACID_FIELD_NUMBER = 21;
  private double folicAcid_;
  /**
   * <code>optional double folic_acid = 21;</code>
   * @return Whether the folicAcid field is set.
   */
  @java.lang.Override
  public boolean hasFolicAcid() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>optional double folic_acid = 21;</code>
   * @return The folicAcid.
   */
  @java.lang.Override
  public double getFolicAcid() {
    return folicAcid_;
  }
  /**
   * <code>optional double folic_acid = 21;</code>
   * @param value The folicAcid to set.
   */
  private void setFolicAcid(double value) {
    bitField0_ |= 0x00010000;
    folicAcid_ = value;
  }
  /**
   * <code>optional double folic_acid = 21;</code>
   */
  private void clearFolicAcid() {
    bitField0_ = (bitField0_ & ~0x00010000);
    folicAcid_ = 0D;
  }

  public static final int IODINE_FIELD_NUMBER = 22;
  private double iodine_;
  /**
   * <code>optional double iodine = 22;</code>
   * @return Whether the iodine field is set.
   */
  @java.lang.Override
  public boolean hasIodine() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <code>optional double iodine = 22;</code>
   * @return The iodine.
   */
  @java.lang.Override
  public double getIodine() {
    return iodine_;
  }
  /**
   * <code>optional double iodine = 22;</code>
   * @param value The iodine to set.
   */
  private void setIodine(double value) {
    bitField0_ |= 0x00020000;
    iodine_ = value;
  }
  /**
   * <code>optional double iodine = 22;</code>
   */
  private void clearIodine() {
    bitField0_ = (bitField0_ & ~0x00020000);
    iodine_ = 0D;
  }

  public static final int IRON_FIELD_NUMBER = 23;
  private double iron_;
  /**
   * <code>optional double iron = 23;</code>
   * @return Whether the iron field is set.
   */
  @java.lang.Override
  public boolean hasIron() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <code>optional double iron = 23;</code>
   * @return The iron.
   */
  @java.lang.Override
  public double getIron() {
    return iron_;
  }
  /**
   * <code>optional double iron = 23;</code>
   * @param value The iron to set.
   */
  private void setIron(double value) {
    bitField0_ |= 0x00040000;
    iron_ = value;
  }
  /**
   * <code>optional double iron = 23;</code>
   */
  private void clearIron() {
    bitField0_ = (bitField0_ & ~0x00040000);
    iron_ = 0D;
  }

  public static final int MANGANESE_FIELD_NUMBER = 24;
  private double manganese_;
  /**
   * <code>optional double manganese = 24;</code>
   * @return Whether the manganese field is set.
   */
  @java.lang.Override
  public boolean hasManganese() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <code>optional double manganese = 24;</code>
   * @return The manganese.
   */
  @java.lang.Override
  public double getManganese() {
    return manganese_;
  }
  /**
   * <code>optional double manganese = 24;</code>
   * @param value The manganese to set.
   */
  private void setManganese(double value) {
    bitField0_ |= 0x00080000;
    manganese_ = value;
  }
  /**
   * <code>optional double manganese = 24;</code>
   */
  private void clearManganese() {
    bitField0_ = (bitField0_ & ~0x00080000);
    manganese_ = 0D;
  }

  public static final int MOLYBDENUM_FIELD_NUMBER = 25;
  private double molybdenum_;
  /**
   * <code>optional double molybdenum = 25;</code>
   * @return Whether the molybdenum field is set.
   */
  @java.lang.Override
  public boolean hasMolybdenum() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * <code>optional double molybdenum = 25;</code>
   * @return The molybdenum.
   */
  @java.lang.Override
  public double getMolybdenum() {
    return molybdenum_;
  }
  /**
   * <code>optional double molybdenum = 25;</code>
   * @param value The molybdenum to set.
   */
  private void setMolybdenum(double value) {
    bitField0_ |= 0x00100000;
    molybdenum_ = value;
  }
  /**
   * <code>optional double molybdenum = 25;</code>
   */
  private void clearMolybdenum() {
    bitField0_ = (bitField0_ & ~0x00100000);
    molybdenum_ = 0D;
  }

  public static final int MONOUNSATURATED_FAT_FIELD_NUMBER = 26;
  private double monounsaturatedFat_;
  /**
   * <code>optional double monounsaturated_fat = 26;</code>
   * @return Whether the monounsaturatedFat field is set.
   */
  @java.lang.Override
  public boolean hasMonounsaturatedFat() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  /**
   * <code>optional double monounsaturated_fat = 26;</code>
   * @return The monounsaturatedFat.
   */
  @java.lang.Override
  public double getMonounsaturatedFat() {
    return monounsaturatedFat_;
  }
  /**
   * <code>optional double monounsaturated_fat = 26;</code>
   * @param value The monounsaturatedFat to set.
   */
  private void setMonounsaturatedFat(double value) {
    bitField0_ |= 0x00200000;
    monounsaturatedFat_ = value;
  }
  /**
   * <code>optional double monounsaturated_fat = 26;</code>
   */
  private void clearMonounsaturatedFat() {
    bitField0_ = (bitField0_ & ~0x00200000);
    monounsaturatedFat_ = 0D;
  }

  public static final int NIACIN_FIELD_NUMBER = 27;
  private double niacin_;
  /**
   * <code>optional double niacin = 27;</code>
   * @return Whether the niacin field is set.
   */
  @java.lang.Override
  public boolean hasNiacin() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  /**
   * <code>optional double niacin = 27;</code>
   * @return The niacin.
   */
  @java.lang.Override
  public double getNiacin() {
    return niacin_;
  }
  /**
   * <code>optional double niacin = 27;</code>
   * @param value The niacin to set.
   */
  private void setNiacin(double value) {
    bitField0_ |= 0x00400000;
    niacin_ = value;
  }
  /**
   * <code>optional double niacin = 27;</code>
   */
  private void clearNiacin() {
    bitField0_ = (bitField0_ & ~0x00400000);
    niacin_ = 0D;
  }

  public static final int PANTOTHENIC_ACID_FIELD_NUMBER = 28;
  private double pantothenicAcid_;
  /**
   * <code>optional double pantothenic_acid = 28;</code>
   * @return Whether the pantothenicAcid field is set.
   */
  @java.lang.Override
  public boolean hasPantothenicAcid() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  /**
   * <code>optional double pantothenic_acid = 28;</code>
   * @return The pantothenicAcid.
   */
  @java.lang.Override
  public double getPantothenicAcid() {
    return pantothenicAcid_;
  }
  /**
   * <code>optional double pantothenic_acid = 28;</code>
   * @param value The pantothenicAcid to set.
   */
  private void setPantothenicAcid(double value) {
    bitField0_ |= 0x00800000;
    pantothenicAcid_ = value;
  }
  /**
   * <code>optional double pantothenic_acid = 28;</code>
   */
  private void clearPantothenicAcid() {
    bitField0_ = (bitField0_ & ~0x00800000);
    pantothenicAcid_ = 0D;
  }

  public static final int PHOSPHORUS_FIELD_NUMBER = 29;
  private double phosphorus_;
  /**
   * <code>optional double phosphorus = 29;</code>
   * @return Whether the phosphorus field is set.
   */
  @java.lang.Override
  public boolean hasPhosphorus() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  /**
   * <code>optional double phosphorus = 29;</code>
   * @return The phosphorus.
   */
  @java.lang.Override
  public double getPhosphorus() {
    return phosphorus_;
  }
  /**
   * <code>optional double phosphorus = 29;</code>
   * @param value The phosphorus to set.
   */
  private void setPhosphorus(double value) {
    bitField0_ |= 0x01000000;
    phosphorus_ = value;
  }
  /**
   * <code>optional double phosphorus = 29;</code>
   */
  private void clearPhosphorus() {
    bitField0_ = (bitField0_ & ~0x01000000);
    phosphorus_ = 0D;
  }

  public static final int POLYUNSATURATED_FAT_FIELD_NUMBER = 30;
  private double polyunsaturatedFat_;
  /**
   * <code>optional double polyunsaturated_fat = 30;</code>
   * @return Whether the polyunsaturatedFat field is set.
   */
  @java.lang.Override
  public boolean hasPolyunsaturatedFat() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  /**
   * <code>optional double polyunsaturated_fat = 30;</code>
   * @return The polyunsaturatedFat.
   */
  @java.lang.Override
  public double getPolyunsaturatedFat() {
    return polyunsaturatedFat_;
  }
  /**
   * <code>optional double polyunsaturated_fat = 30;</code>
   * @param value The polyunsaturatedFat to set.
   */
  private void setPolyunsaturatedFat(double value) {
    bitField0_ |= 0x02000000;
    polyunsaturatedFat_ = value;
  }
  /**
   * <code>optional double polyunsaturated_fat = 30;</code>
   */
  private void clearPolyunsaturatedFat() {
    bitField0_ = (bitField0_ & ~0x02000000);
    polyunsaturatedFat_ = 0D;
  }

  public static final int POTASSIUM_FIELD_NUMBER = 31;
  private double potassium_;
  /**
   * <code>optional double potassium = 31;</code>
   * @return Whether the potassium field is set.
   */
  @java.lang.Override
  public boolean hasPotassium() {
    return ((bitField0_ & 0x04000000) != 0);
  }
  /**
   * <code>optional double potassium = 31;</code>
   * @return The potassium.
   */
  @java.lang.Override
  public double getPotassium() {
    return potassium_;
  }
  /**
   * <code>optional double potassium = 31;</code>
   * @param value The potassium to set.
   */
  private void setPotassium(double value) {
    bitField0_ |= 0x04000000;
    potassium_ = value;
  }
  /**
   * <code>optional double potassium = 31;</code>
   */
  private void clearPotassium() {
    bitField0_ = (bitField0_ & ~0x04000000);
    potassium_ = 0D;
  }

  public static final int PROTEIN_FIELD_NUMBER = 32;
  private double protein_;
  /**
   * <code>optional double protein = 32;</code>
   * @return Whether the protein field is set.
   */
  @java.lang.Override
  public boolean hasProtein() {
    return ((bitField0_ & 0x08000000) != 0);
  }
  /**
   * <code>optional double protein = 32;</code>
   * @return The protein.
   */
  @java.lang.Override
  public double getProtein() {
    return protein_;
  }
  /**
   * <code>optional double protein = 32;</code>
   * @param value The protein to set.
   */
  private void setProtein(double value) {
    bitField0_ |= 0x08000000;
    protein_ = value;
  }
  /**
   * <code>optional double protein = 32;</code>
   */
  private void clearProtein() {
    bitField0_ = (bitField0_ & ~0x08000000);
    protein_ = 0D;
  }

  public static final int RIBOFLAVIN_FIELD_NUMBER = 33;
  private double riboflavin_;
  /**
   * <code>optional double riboflavin = 33;</code>
   * @return Whether the riboflavin field is set.
   */
  @java.lang.Override
  public boolean hasRiboflavin() {
    return ((bitField0_ & 0x10000000) != 0);
  }
  /**
   * <code>optional double riboflavin = 33;</code>
   * @return The riboflavin.
   */
  @java.lang.Override
  public double getRiboflavin() {
    return riboflavin_;
  }
  /**
   * <code>optional double riboflavin = 33;</code>
   * @param value The riboflavin to set.
   */
  private void setRiboflavin(double value) {
    bitField0_ |= 0x10000000;
    riboflavin_ = value;
  }
  /**
   * <code>optional double riboflavin = 33;</code>
   */
  private void clearRiboflavin() {
    bitField0_ = (bitField0_ & ~0x10000000);
    riboflavin_ = 0D;
  }

  public static final int SATURATED_FAT_FIELD_NUMBER = 34;
  private double saturatedFat_;
  /**
   * <code>optional double saturated_fat = 34;</code>
   * @return Whether the saturatedFat field is set.
   */
  @java.lang.Override
  public boolean hasSaturatedFat() {
    return ((bitField0_ & 0x20000000) != 0);
  }
  /**
   * <code>optional double saturated_fat = 34;</code>
   * @return The saturatedFat.
   */
  @java.lang.Override
  public double getSaturatedFat() {
    return saturatedFat_;
  }
  /**
   * <code>optional double saturated_fat = 34;</code>
   * @param value The saturatedFat to set.
   */
  private void setSaturatedFat(double value) {
    bitField0_ |= 0x20000000;
    saturatedFat_ = value;
  }
  /**
   * <code>optional double saturated_fat = 34;</code>
   */
  private void clearSaturatedFat() {
    bitField0_ = (bitField0_ & ~0x20000000);
    saturatedFat_ = 0D;
  }

  public static final int SELENIUM_FIELD_NUMBER = 35;
  private double selenium_;
  /**
   * <code>optional double selenium = 35;</code>
   * @return Whether the selenium field is set.
   */
  @java.lang.Override
  public boolean hasSelenium() {
    return ((bitField0_ & 0x40000000) != 0);
  }
  /**
   * <code>optional double selenium = 35;</code>
   * @return The selenium.
   */
  @java.lang.Override
  public double getSelenium() {
    return selenium_;
  }
  /**
   * <code>optional double selenium = 35;</code>
   * @param value The selenium to set.
   */
  private void setSelenium(double value) {
    bitField0_ |= 0x40000000;
    selenium_ = value;
  }
  /**
   * <code>optional double selenium = 35;</code>
   */
  private void clearSelenium() {
    bitField0_ = (bitField0_ & ~0x40000000);
    selenium_ = 0D;
  }

  public static final int SODIUM_FIELD_NUMBER = 36;
  private double sodium_;
  /**
   * <code>optional double sodium = 36;</code>
   * @return Whether the sodium field is set.
   */
  @java.lang.Override
  public boolean hasSodium() {
    return ((bitField0_ & 0x80000000) != 0);
  }
  /**
   * <code>optional double sodium = 36;</code>
   * @return The sodium.
   */
  @java.lang.Override
  public double getSodium() {
    return sodium_;
  }
  /**
   * <code>optional double sodium = 36;</code>
   * @param value The sodium to set.
   */
  private void setSodium(double value) {
    bitField0_ |= 0x80000000;
    sodium_ = value;
  }
  /**
   * <code>optional double sodium = 36;</code>
   */
  private void clearSodium() {
    bitField0_ = (bitField0_ & ~0x80000000);
    sodium_ = 0D;
  }

  public static final int SUGAR_FIELD_NUMBER = 37;
  private double sugar_;
  /**
   * <code>optional double sugar = 37;</code>
   * @return Whether the sugar field is set.
   */
  @java.lang.Override
  public boolean hasSugar() {
    return ((bitField1_ & 0x00000001) != 0);
  }
  /**
   * <code>optional double sugar = 37;</code>
   * @return The sugar.
   */
  @java.lang.Override
  public double getSugar() {
    return sugar_;
  }
  /**
   * <code>optional double sugar = 37;</code>
   * @param value The sugar to set.
   */
  private void setSugar(double value) {
    bitField1_ |= 0x00000001;
    sugar_ = value;
  }
  /**
   * <code>optional double sugar = 37;</code>
   */
  private void clearSugar() {
    bitField1_ = (bitField1_ & ~0x00000001);
    sugar_ = 0D;
  }

  public static final int THIAMIN_FIELD_NUMBER = 38;
  private double thiamin_;
  /**
   * <code>optional double thiamin = 38;</code>
   * @return Whether the thiamin field is set.
   */
  @java.lang.Override
  public boolean hasThiamin() {
    return ((bitField1_ & 0x00000002) != 0);
  }
  /**
   * <code>optional double thiamin = 38;</code>
   * @return The thiamin.
   */
  @java.lang.Override
  public double getThiamin() {
    return thiamin_;
  }
  /**
   * <code>optional double thiamin = 38;</code>
   * @param value The thiamin to set.
   */
  private void setThiamin(double value) {
    bitField1_ |= 0x00000002;
    thiamin_ = value;
  }
  /**
   * <code>optional double thiamin = 38;</code>
   */
  private void clearThiamin() {
    bitField1_ = (bitField1_ & ~0x00000002);
    thiamin_ = 0D;
  }

  public static final int TOTAL_CARBOHYDRATE_FIELD_NUMBER = 39;
  private double totalCarbohydrate_;
  /**
   * <code>optional double total_carbohydrate = 39;</code>
   * @return Whether the totalCarbohydrate field is set.
   */
  @java.lang.Override
  public boolean hasTotalCarbohydrate() {
    return ((bitField1_ & 0x00000004) != 0);
  }
  /**
   * <code>optional double total_carbohydrate = 39;</code>
   * @return The totalCarbohydrate.
   */
  @java.lang.Override
  public double getTotalCarbohydrate() {
    return totalCarbohydrate_;
  }
  /**
   * <code>optional double total_carbohydrate = 39;</code>
   * @param value The totalCarbohydrate to set.
   */
  private void setTotalCarbohydrate(double value) {
    bitField1_ |= 0x00000004;
    totalCarbohydrate_ = value;
  }
  /**
   * <code>optional double total_carbohydrate = 39;</code>
   */
  private void clearTotalCarbohydrate() {
    bitField1_ = (bitField1_ & ~0x00000004);
    totalCarbohydrate_ = 0D;
  }

  public static final int TOTAL_FAT_FIELD_NUMBER = 40;
  private double totalFat_;
  /**
   * <code>optional double total_fat = 40;</code>
   * @return Whether the totalFat field is set.
   */
  @java.lang.Override
  public boolean hasTotalFat() {
    return ((bitField1_ & 0x00000008) != 0);
  }
  /**
   * <code>optional double total_fat = 40;</code>
   * @return The totalFat.
   */
  @java.lang.Override
  public double getTotalFat() {
    return totalFat_;
  }
  /**
   * <code>optional double total_fat = 40;</code>
   * @param value The totalFat to set.
   */
  private void setTotalFat(double value) {
    bitField1_ |= 0x00000008;
    totalFat_ = value;
  }
  /**
   * <code>optional double total_fat = 40;</code>
   */
  private void clearTotalFat() {
    bitField1_ = (bitField1_ & ~0x00000008);
    totalFat_ = 0D;
  }

  public static final int TRANS_FAT_FIELD_NUMBER = 41;
  private double transFat_;
  /**
   * <code>optional double trans_fat = 41;</code>
   * @return Whether the transFat field is set.
   */
  @java.lang.Override
  public boolean hasTransFat() {
    return ((bitField1_ & 0x00000010) != 0);
  }
  /**
   * <code>optional double trans_fat = 41;</code>
   * @return The transFat.
   */
  @java.lang.Override
  public double getTransFat() {
    return transFat_;
  }
  /**
   * <code>optional double trans_fat = 41;</code>
   * @param value The transFat to set.
   */
  private void setTransFat(double value) {
    bitField1_ |= 0x00000010;
    transFat_ = value;
  }
  /**
   * <code>optional double trans_fat = 41;</code>
   */
  private void clearTransFat() {
    bitField1_ = (bitField1_ & ~0x00000010);
    transFat_ = 0D;
  }

  public static final int UNSATURATED_FAT_FIELD_NUMBER = 42;
  private double unsaturatedFat_;
  /**
   * <code>optional double unsaturated_fat = 42;</code>
   * @return Whether the unsaturatedFat field is set.
   */
  @java.lang.Override
  public boolean hasUnsaturatedFat() {
    return ((bitField1_ & 0x00000020) != 0);
  }
  /**
   * <code>optional double unsaturated_fat = 42;</code>
   * @return The unsaturatedFat.
   */
  @java.lang.Override
  public double getUnsaturatedFat() {
    return unsaturatedFat_;
  }
  /**
   * <code>optional double unsaturated_fat = 42;</code>
   * @param value The unsaturatedFat to set.
   */
  private void setUnsaturatedFat(double value) {
    bitField1_ |= 0x00000020;
    unsaturatedFat_ = value;
  }
  /**
   * <code>optional double unsaturated_fat = 42;</code>
   */
  private void clearUnsaturatedFat() {
    bitField1_ = (bitField1_ & ~0x00000020);
    unsaturatedFat_ = 0D;
  }

  public static final int VITAMIN_A_FIELD_NUMBER = 43;
  private double vitaminA_;
  /**
   * <code>optional double vitamin_a = 43;</code>
   * @return Whether the vitaminA field is set.
   */
  @java.lang.Override
  public boolean hasVitaminA() {
    return ((bitField1_ & 0x00000040) != 0);
  }
  /**
   * <code>optional double vitamin_a = 43;</code>
   * @return The vitaminA.
   */
  @java.lang.Override
  public double getVitaminA() {
    return vitaminA_;
  }
  /**
   * <code>optional double vitamin_a = 43;</code>
   * @param value The vitaminA to set.
   */
  private void setVitaminA(double value) {
    bitField1_ |= 0x00000040;
    vitaminA_ = value;
  }
  /**
   * <code>optional double vitamin_a = 43;</code>
   */
  private void clearVitaminA() {
    bitField1_ = (bitField1_ & ~0x00000040);
    vitaminA_ = 0D;
  }

  public static final int VITAMIN_B12_FIELD_NUMBER = 44;
  private double vitaminB12_;
  /**
   * <code>optional double vitamin_b12 = 44;</code>
   * @return Whether the vitaminB12 field is set.
   */
  @java.lang.Override
  public boolean hasVitaminB12() {
    return ((bitField1_ & 0x00000080) != 0);
  }
  /**
   * <code>optional double vitamin_b12 = 44;</code>
   * @return The vitaminB12.
   */
  @java.lang.Override
  public double getVitaminB12() {
    return vitaminB12_;
  }
  /**
   * <code>optional double vitamin_b12 = 44;</code>
   * @param value The vitaminB12 to set.
   */
  private void setVitaminB12(double value) {
    bitField1_ |= 0x00000080;
    vitaminB12_ = value;
  }
  /**
   * <code>optional double vitamin_b12 = 44;</code>
   */
  private void clearVitaminB12() {
    bitField1_ = (bitField1_ & ~0x00000080);
    vitaminB12_ = 0D;
  }

  public static final int VITAMIN_B6_FIELD_NUMBER = 45;
  private double vitaminB6_;
  /**
   * <code>optional double vitamin_b6 = 45;</code>
   * @return Whether the vitaminB6 field is set.
   */
  @java.lang.Override
  public boolean hasVitaminB6() {
    return ((bitField1_ & 0x00000100) != 0);
  }
  /**
   * <code>optional double vitamin_b6 = 45;</code>
   * @return The vitaminB6.
   */
  @java.lang.Override
  public double getVitaminB6() {
    return vitaminB6_;
  }
  /**
   * <code>optional double vitamin_b6 = 45;</code>
   * @param value The vitaminB6 to set.
   */
  private void setVitaminB6(double value) {
    bitField1_ |= 0x00000100;
    vitaminB6_ = value;
  }
  /**
   * <code>optional double vitamin_b6 = 45;</code>
   */
  private void clearVitaminB6() {
    bitField1_ = (bitField1_ & ~0x00000100);
    vitaminB6_ = 0D;
  }

  public static final int VITAMIN_C_FIELD_NUMBER = 46;
  private double vitaminC_;
  /**
   * <code>optional double vitamin_c = 46;</code>
   * @return Whether the vitaminC field is set.
   */
  @java.lang.Override
  public boolean hasVitaminC() {
    return ((bitField1_ & 0x00000200) != 0);
  }
  /**
   * <code>optional double vitamin_c = 46;</code>
   * @return The vitaminC.
   */
  @java.lang.Override
  public double getVitaminC() {
    return vitaminC_;
  }
  /**
   * <code>optional double vitamin_c = 46;</code>
   * @param value The vitaminC to set.
   */
  private void setVitaminC(double value) {
    bitField1_ |= 0x00000200;
    vitaminC_ = value;
  }
  /**
   * <code>optional double vitamin_c = 46;</code>
   */
  private void clearVitaminC() {
    bitField1_ = (bitField1_ & ~0x00000200);
    vitaminC_ = 0D;
  }

  public static final int VITAMIN_D_FIELD_NUMBER = 47;
  private double vitaminD_;
  /**
   * <code>optional double vitamin_d = 47;</code>
   * @return Whether the vitaminD field is set.
   */
  @java.lang.Override
  public boolean hasVitaminD() {
    return ((bitField1_ & 0x00000400) != 0);
  }
  /**
   * <code>optional double vitamin_d = 47;</code>
   * @return The vitaminD.
   */
  @java.lang.Override
  public double getVitaminD() {
    return vitaminD_;
  }
  /**
   * <code>optional double vitamin_d = 47;</code>
   * @param value The vitaminD to set.
   */
  private void setVitaminD(double value) {
    bitField1_ |= 0x00000400;
    vitaminD_ = value;
  }
  /**
   * <code>optional double vitamin_d = 47;</code>
   */
  private void clearVitaminD() {
    bitField1_ = (bitField1_ & ~0x00000400);
    vitaminD_ = 0D;
  }

  public static final int VITAMIN_E_FIELD_NUMBER = 48;
  private double vitaminE_;
  /**
   * <code>optional double vitamin_e = 48;</code>
   * @return Whether the vitaminE field is set.
   */
  @java.lang.Override
  public boolean hasVitaminE() {
    return ((bitField1_ & 0x00000800) != 0);
  }
  /**
   * <code>optional double vitamin_e = 48;</code>
   * @return The vitaminE.
   */
  @java.lang.Override
  public double getVitaminE() {
    return vitaminE_;
  }
  /**
   * <code>optional double vitamin_e = 48;</code>
   * @param value The vitaminE to set.
   */
  private void setVitaminE(double value) {
    bitField1_ |= 0x00000800;
    vitaminE_ = value;
  }
  /**
   * <code>optional double vitamin_e = 48;</code>
   */
  private void clearVitaminE() {
    bitField1_ = (bitField1_ & ~0x00000800);
    vitaminE_ = 0D;
  }

  public static final int VITAMIN_K_FIELD_NUMBER = 49;
  private double vitaminK_;
  /**
   * <code>optional double vitamin_k = 49;</code>
   * @return Whether the vitaminK field is set.
   */
  @java.lang.Override
  public boolean hasVitaminK() {
    return ((bitField1_ & 0x00001000) != 0);
  }
  /**
   * <code>optional double vitamin_k = 49;</code>
   * @return The vitaminK.
   */
  @java.lang.Override
  public double getVitaminK() {
    return vitaminK_;
  }
  /**
   * <code>optional double vitamin_k = 49;</code>
   * @param value The vitaminK to set.
   */
  private void setVitaminK(double value) {
    bitField1_ |= 0x00001000;
    vitaminK_ = value;
  }
  /**
   * <code>optional double vitamin_k = 49;</code>
   */
  private void clearVitaminK() {
    bitField1_ = (bitField1_ & ~0x00001000);
    vitaminK_ = 0D;
  }

  public static final int ZINC_FIELD_NUMBER = 50;
  private double zinc_;
  /**
   * <code>optional double zinc = 50;</code>
   * @return Whether the zinc field is set.
   */
  @java.lang.Override
  public boolean hasZinc() {
    return ((bitField1_ & 0x00002000) != 0);
  }
  /**
   * <code>optional double zinc = 50;</code>
   * @return The zinc.
   */
  @java.lang.Override
  public double getZinc() {
    return zinc_;
  }
  /**
   * <code>optional double zinc = 50;</code>
   * @param value The zinc to set.
   */
  private void setZinc(double value) {
    bitField1_ |= 0x00002000;
    zinc_ = value;
  }
  /**
   * <code>optional double zinc = 50;</code>
   */
  private void clearZinc() {
    bitField1_ = (bitField1_ & ~0x00002000);
    zinc_ = 0D;
  }

  public static final int MAGNESIUM_FIELD_NUMBER = 51;
  private double magnesium_;
  /**
   * <code>optional double magnesium = 51;</code>
   * @return Whether the magnesium field is set.
   */
  @java.lang.Override
  public boolean hasMagnesium() {
    return ((bitField1_ & 0x00004000) != 0);
  }
  /**
   * <code>optional double magnesium = 51;</code>
   * @return The magnesium.
   */
  @java.lang.Override
  public double getMagnesium() {
    return magnesium_;
  }
  /**
   * <code>optional double magnesium = 51;</code>
   * @param value The magnesium to set.
   */
  private void setMagnesium(double value) {
    bitField1_ |= 0x00004000;
    magnesium_ = value;
  }
  /**
   * <code>optional double magnesium = 51;</code>
   */
  private void clearMagnesium() {
    bitField1_ = (bitField1_ & ~0x00004000);
    magnesium_ = 0D;
  }

  public static SPNutritionRecord parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SPNutritionRecord parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SPNutritionRecord parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SPNutritionRecord parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SPNutritionRecord parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SPNutritionRecord parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SPNutritionRecord parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SPNutritionRecord parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SPNutritionRecord parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SPNutritionRecord parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SPNutritionRecord parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SPNutritionRecord parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SPNutritionRecord prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Representation of nutrition data.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SPNutritionRecord, Builder> implements
      SPNutritionRecordOrBuilder {
    // Construct using com.zenledor.apiv3.SPNutritionRecord.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>SPAndroidMetadata metadata = 2;</code>
     */
    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    /**
     * <code>SPAndroidMetadata metadata = 2;</code>
     */
    @java.lang.Override
    public SPAndroidMetadata getMetadata() {
      return instance.getMetadata();
    }
    /**
     * <code>SPAndroidMetadata metadata = 2;</code>
     */
    public Builder setMetadata(SPAndroidMetadata value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    /**
     * <code>SPAndroidMetadata metadata = 2;</code>
     */
    public Builder setMetadata(
        SPAndroidMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    /**
     * <code>SPAndroidMetadata metadata = 2;</code>
     */
    public Builder mergeMetadata(SPAndroidMetadata value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    /**
     * <code>SPAndroidMetadata metadata = 2;</code>
     */
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp last_modified_time = 3;</code>
     */
    @java.lang.Override
    public boolean hasLastModifiedTime() {
      return instance.hasLastModifiedTime();
    }
    /**
     * <code>.google.protobuf.Timestamp last_modified_time = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getLastModifiedTime() {
      return instance.getLastModifiedTime();
    }
    /**
     * <code>.google.protobuf.Timestamp last_modified_time = 3;</code>
     */
    public Builder setLastModifiedTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setLastModifiedTime(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp last_modified_time = 3;</code>
     */
    public Builder setLastModifiedTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setLastModifiedTime(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp last_modified_time = 3;</code>
     */
    public Builder mergeLastModifiedTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeLastModifiedTime(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp last_modified_time = 3;</code>
     */
    public Builder clearLastModifiedTime() {  copyOnWrite();
      instance.clearLastModifiedTime();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp start_time = 4;</code>
     */
    @java.lang.Override
    public boolean hasStartTime() {
      return instance.hasStartTime();
    }
    /**
     * <code>.google.protobuf.Timestamp start_time = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getStartTime() {
      return instance.getStartTime();
    }
    /**
     * <code>.google.protobuf.Timestamp start_time = 4;</code>
     */
    public Builder setStartTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setStartTime(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp start_time = 4;</code>
     */
    public Builder setStartTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setStartTime(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp start_time = 4;</code>
     */
    public Builder mergeStartTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeStartTime(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp start_time = 4;</code>
     */
    public Builder clearStartTime() {  copyOnWrite();
      instance.clearStartTime();
      return this;
    }

    /**
     * <code>string start_zone_offset = 5;</code>
     * @return The startZoneOffset.
     */
    @java.lang.Override
    public java.lang.String getStartZoneOffset() {
      return instance.getStartZoneOffset();
    }
    /**
     * <code>string start_zone_offset = 5;</code>
     * @return The bytes for startZoneOffset.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStartZoneOffsetBytes() {
      return instance.getStartZoneOffsetBytes();
    }
    /**
     * <code>string start_zone_offset = 5;</code>
     * @param value The startZoneOffset to set.
     * @return This builder for chaining.
     */
    public Builder setStartZoneOffset(
        java.lang.String value) {
      copyOnWrite();
      instance.setStartZoneOffset(value);
      return this;
    }
    /**
     * <code>string start_zone_offset = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartZoneOffset() {
      copyOnWrite();
      instance.clearStartZoneOffset();
      return this;
    }
    /**
     * <code>string start_zone_offset = 5;</code>
     * @param value The bytes for startZoneOffset to set.
     * @return This builder for chaining.
     */
    public Builder setStartZoneOffsetBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStartZoneOffsetBytes(value);
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp end_time = 6;</code>
     */
    @java.lang.Override
    public boolean hasEndTime() {
      return instance.hasEndTime();
    }
    /**
     * <code>.google.protobuf.Timestamp end_time = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getEndTime() {
      return instance.getEndTime();
    }
    /**
     * <code>.google.protobuf.Timestamp end_time = 6;</code>
     */
    public Builder setEndTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setEndTime(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp end_time = 6;</code>
     */
    public Builder setEndTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setEndTime(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp end_time = 6;</code>
     */
    public Builder mergeEndTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeEndTime(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp end_time = 6;</code>
     */
    public Builder clearEndTime() {  copyOnWrite();
      instance.clearEndTime();
      return this;
    }

    /**
     * <code>string end_zone_offset = 7;</code>
     * @return The endZoneOffset.
     */
    @java.lang.Override
    public java.lang.String getEndZoneOffset() {
      return instance.getEndZoneOffset();
    }
    /**
     * <code>string end_zone_offset = 7;</code>
     * @return The bytes for endZoneOffset.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEndZoneOffsetBytes() {
      return instance.getEndZoneOffsetBytes();
    }
    /**
     * <code>string end_zone_offset = 7;</code>
     * @param value The endZoneOffset to set.
     * @return This builder for chaining.
     */
    public Builder setEndZoneOffset(
        java.lang.String value) {
      copyOnWrite();
      instance.setEndZoneOffset(value);
      return this;
    }
    /**
     * <code>string end_zone_offset = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndZoneOffset() {
      copyOnWrite();
      instance.clearEndZoneOffset();
      return this;
    }
    /**
     * <code>string end_zone_offset = 7;</code>
     * @param value The bytes for endZoneOffset to set.
     * @return This builder for chaining.
     */
    public Builder setEndZoneOffsetBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEndZoneOffsetBytes(value);
      return this;
    }

    /**
     * <code>int64 meal_type = 8;</code>
     * @return The mealType.
     */
    @java.lang.Override
    public long getMealType() {
      return instance.getMealType();
    }
    /**
     * <code>int64 meal_type = 8;</code>
     * @param value The mealType to set.
     * @return This builder for chaining.
     */
    public Builder setMealType(long value) {
      copyOnWrite();
      instance.setMealType(value);
      return this;
    }
    /**
     * <code>int64 meal_type = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearMealType() {
      copyOnWrite();
      instance.clearMealType();
      return this;
    }

    /**
     * <code>optional string name = 9;</code>
     * @return Whether the name field is set.
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <code>optional string name = 9;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <code>optional string name = 9;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>optional string name = 9;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>optional string name = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>optional string name = 9;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>optional double biotin = 10;</code>
     * @return Whether the biotin field is set.
     */
    @java.lang.Override
    public boolean hasBiotin() {
      return instance.hasBiotin();
    }
    /**
     * <code>optional double biotin = 10;</code>
     * @return The biotin.
     */
    @java.lang.Override
    public double getBiotin() {
      return instance.getBiotin();
    }
    /**
     * <code>optional double biotin = 10;</code>
     * @param value The biotin to set.
     * @return This builder for chaining.
     */
    public Builder setBiotin(double value) {
      copyOnWrite();
      instance.setBiotin(value);
      return this;
    }
    /**
     * <code>optional double biotin = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearBiotin() {
      copyOnWrite();
      instance.clearBiotin();
      return this;
    }

    /**
     * <code>optional double caffeine = 11;</code>
     * @return Whether the caffeine field is set.
     */
    @java.lang.Override
    public boolean hasCaffeine() {
      return instance.hasCaffeine();
    }
    /**
     * <code>optional double caffeine = 11;</code>
     * @return The caffeine.
     */
    @java.lang.Override
    public double getCaffeine() {
      return instance.getCaffeine();
    }
    /**
     * <code>optional double caffeine = 11;</code>
     * @param value The caffeine to set.
     * @return This builder for chaining.
     */
    public Builder setCaffeine(double value) {
      copyOnWrite();
      instance.setCaffeine(value);
      return this;
    }
    /**
     * <code>optional double caffeine = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearCaffeine() {
      copyOnWrite();
      instance.clearCaffeine();
      return this;
    }

    /**
     * <code>optional double calcium = 12;</code>
     * @return Whether the calcium field is set.
     */
    @java.lang.Override
    public boolean hasCalcium() {
      return instance.hasCalcium();
    }
    /**
     * <code>optional double calcium = 12;</code>
     * @return The calcium.
     */
    @java.lang.Override
    public double getCalcium() {
      return instance.getCalcium();
    }
    /**
     * <code>optional double calcium = 12;</code>
     * @param value The calcium to set.
     * @return This builder for chaining.
     */
    public Builder setCalcium(double value) {
      copyOnWrite();
      instance.setCalcium(value);
      return this;
    }
    /**
     * <code>optional double calcium = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearCalcium() {
      copyOnWrite();
      instance.clearCalcium();
      return this;
    }

    /**
     * <code>optional double energy = 13;</code>
     * @return Whether the energy field is set.
     */
    @java.lang.Override
    public boolean hasEnergy() {
      return instance.hasEnergy();
    }
    /**
     * <code>optional double energy = 13;</code>
     * @return The energy.
     */
    @java.lang.Override
    public double getEnergy() {
      return instance.getEnergy();
    }
    /**
     * <code>optional double energy = 13;</code>
     * @param value The energy to set.
     * @return This builder for chaining.
     */
    public Builder setEnergy(double value) {
      copyOnWrite();
      instance.setEnergy(value);
      return this;
    }
    /**
     * <code>optional double energy = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnergy() {
      copyOnWrite();
      instance.clearEnergy();
      return this;
    }

    /**
     * <code>optional double energy_from_fat = 14;</code>
     * @return Whether the energyFromFat field is set.
     */
    @java.lang.Override
    public boolean hasEnergyFromFat() {
      return instance.hasEnergyFromFat();
    }
    /**
     * <code>optional double energy_from_fat = 14;</code>
     * @return The energyFromFat.
     */
    @java.lang.Override
    public double getEnergyFromFat() {
      return instance.getEnergyFromFat();
    }
    /**
     * <code>optional double energy_from_fat = 14;</code>
     * @param value The energyFromFat to set.
     * @return This builder for chaining.
     */
    public Builder setEnergyFromFat(double value) {
      copyOnWrite();
      instance.setEnergyFromFat(value);
      return this;
    }
    /**
     * <code>optional double energy_from_fat = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnergyFromFat() {
      copyOnWrite();
      instance.clearEnergyFromFat();
      return this;
    }

    /**
     * <code>optional double chloride = 15;</code>
     * @return Whether the chloride field is set.
     */
    @java.lang.Override
    public boolean hasChloride() {
      return instance.hasChloride();
    }
    /**
     * <code>optional double chloride = 15;</code>
     * @return The chloride.
     */
    @java.lang.Override
    public double getChloride() {
      return instance.getChloride();
    }
    /**
     * <code>optional double chloride = 15;</code>
     * @param value The chloride to set.
     * @return This builder for chaining.
     */
    public Builder setChloride(double value) {
      copyOnWrite();
      instance.setChloride(value);
      return this;
    }
    /**
     * <code>optional double chloride = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearChloride() {
      copyOnWrite();
      instance.clearChloride();
      return this;
    }

    /**
     * <code>optional double cholesterol = 16;</code>
     * @return Whether the cholesterol field is set.
     */
    @java.lang.Override
    public boolean hasCholesterol() {
      return instance.hasCholesterol();
    }
    /**
     * <code>optional double cholesterol = 16;</code>
     * @return The cholesterol.
     */
    @java.lang.Override
    public double getCholesterol() {
      return instance.getCholesterol();
    }
    /**
     * <code>optional double cholesterol = 16;</code>
     * @param value The cholesterol to set.
     * @return This builder for chaining.
     */
    public Builder setCholesterol(double value) {
      copyOnWrite();
      instance.setCholesterol(value);
      return this;
    }
    /**
     * <code>optional double cholesterol = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearCholesterol() {
      copyOnWrite();
      instance.clearCholesterol();
      return this;
    }

    /**
     * <code>optional double chromium = 17;</code>
     * @return Whether the chromium field is set.
     */
    @java.lang.Override
    public boolean hasChromium() {
      return instance.hasChromium();
    }
    /**
     * <code>optional double chromium = 17;</code>
     * @return The chromium.
     */
    @java.lang.Override
    public double getChromium() {
      return instance.getChromium();
    }
    /**
     * <code>optional double chromium = 17;</code>
     * @param value The chromium to set.
     * @return This builder for chaining.
     */
    public Builder setChromium(double value) {
      copyOnWrite();
      instance.setChromium(value);
      return this;
    }
    /**
     * <code>optional double chromium = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearChromium() {
      copyOnWrite();
      instance.clearChromium();
      return this;
    }

    /**
     * <code>optional double copper = 18;</code>
     * @return Whether the copper field is set.
     */
    @java.lang.Override
    public boolean hasCopper() {
      return instance.hasCopper();
    }
    /**
     * <code>optional double copper = 18;</code>
     * @return The copper.
     */
    @java.lang.Override
    public double getCopper() {
      return instance.getCopper();
    }
    /**
     * <code>optional double copper = 18;</code>
     * @param value The copper to set.
     * @return This builder for chaining.
     */
    public Builder setCopper(double value) {
      copyOnWrite();
      instance.setCopper(value);
      return this;
    }
    /**
     * <code>optional double copper = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearCopper() {
      copyOnWrite();
      instance.clearCopper();
      return this;
    }

    /**
     * <code>optional double dietary_fiber = 19;</code>
     * @return Whether the dietaryFiber field is set.
     */
    @java.lang.Override
    public boolean hasDietaryFiber() {
      return instance.hasDietaryFiber();
    }
    /**
     * <code>optional double dietary_fiber = 19;</code>
     * @return The dietaryFiber.
     */
    @java.lang.Override
    public double getDietaryFiber() {
      return instance.getDietaryFiber();
    }
    /**
     * <code>optional double dietary_fiber = 19;</code>
     * @param value The dietaryFiber to set.
     * @return This builder for chaining.
     */
    public Builder setDietaryFiber(double value) {
      copyOnWrite();
      instance.setDietaryFiber(value);
      return this;
    }
    /**
     * <code>optional double dietary_fiber = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearDietaryFiber() {
      copyOnWrite();
      instance.clearDietaryFiber();
      return this;
    }

    /**
     * <code>optional double folate = 20;</code>
     * @return Whether the folate field is set.
     */
    @java.lang.Override
    public boolean hasFolate() {
      return instance.hasFolate();
    }
    /**
     * <code>optional double folate = 20;</code>
     * @return The folate.
     */
    @java.lang.Override
    public double getFolate() {
      return instance.getFolate();
    }
    /**
     * <code>optional double folate = 20;</code>
     * @param value The folate to set.
     * @return This builder for chaining.
     */
    public Builder setFolate(double value) {
      copyOnWrite();
      instance.setFolate(value);
      return this;
    }
    /**
     * <code>optional double folate = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearFolate() {
      copyOnWrite();
      instance.clearFolate();
      return this;
    }

    /**
     * <code>optional double folic_acid = 21;</code>
     * @return Whether the folicAcid field is set.
     */
    @java.lang.Override
    public boolean hasFolicAcid() {
      return instance.hasFolicAcid();
    }
    /**
     * <code>optional double folic_acid = 21;</code>
     * @return The folicAcid.
     */
    @java.lang.Override
    public double getFolicAcid() {
      return instance.getFolicAcid();
    }
    /**
     * <code>optional double folic_acid = 21;</code>
     * @param value The folicAcid to set.
     * @return This builder for chaining.
     */
    public Builder setFolicAcid(double value) {
      copyOnWrite();
      instance.setFolicAcid(value);
      return this;
    }
    /**
     * <code>optional double folic_acid = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearFolicAcid() {
      copyOnWrite();
      instance.clearFolicAcid();
      return this;
    }

    /**
     * <code>optional double iodine = 22;</code>
     * @return Whether the iodine field is set.
     */
    @java.lang.Override
    public boolean hasIodine() {
      return instance.hasIodine();
    }
    /**
     * <code>optional double iodine = 22;</code>
     * @return The iodine.
     */
    @java.lang.Override
    public double getIodine() {
      return instance.getIodine();
    }
    /**
     * <code>optional double iodine = 22;</code>
     * @param value The iodine to set.
     * @return This builder for chaining.
     */
    public Builder setIodine(double value) {
      copyOnWrite();
      instance.setIodine(value);
      return this;
    }
    /**
     * <code>optional double iodine = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearIodine() {
      copyOnWrite();
      instance.clearIodine();
      return this;
    }

    /**
     * <code>optional double iron = 23;</code>
     * @return Whether the iron field is set.
     */
    @java.lang.Override
    public boolean hasIron() {
      return instance.hasIron();
    }
    /**
     * <code>optional double iron = 23;</code>
     * @return The iron.
     */
    @java.lang.Override
    public double getIron() {
      return instance.getIron();
    }
    /**
     * <code>optional double iron = 23;</code>
     * @param value The iron to set.
     * @return This builder for chaining.
     */
    public Builder setIron(double value) {
      copyOnWrite();
      instance.setIron(value);
      return this;
    }
    /**
     * <code>optional double iron = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearIron() {
      copyOnWrite();
      instance.clearIron();
      return this;
    }

    /**
     * <code>optional double manganese = 24;</code>
     * @return Whether the manganese field is set.
     */
    @java.lang.Override
    public boolean hasManganese() {
      return instance.hasManganese();
    }
    /**
     * <code>optional double manganese = 24;</code>
     * @return The manganese.
     */
    @java.lang.Override
    public double getManganese() {
      return instance.getManganese();
    }
    /**
     * <code>optional double manganese = 24;</code>
     * @param value The manganese to set.
     * @return This builder for chaining.
     */
    public Builder setManganese(double value) {
      copyOnWrite();
      instance.setManganese(value);
      return this;
    }
    /**
     * <code>optional double manganese = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearManganese() {
      copyOnWrite();
      instance.clearManganese();
      return this;
    }

    /**
     * <code>optional double molybdenum = 25;</code>
     * @return Whether the molybdenum field is set.
     */
    @java.lang.Override
    public boolean hasMolybdenum() {
      return instance.hasMolybdenum();
    }
    /**
     * <code>optional double molybdenum = 25;</code>
     * @return The molybdenum.
     */
    @java.lang.Override
    public double getMolybdenum() {
      return instance.getMolybdenum();
    }
    /**
     * <code>optional double molybdenum = 25;</code>
     * @param value The molybdenum to set.
     * @return This builder for chaining.
     */
    public Builder setMolybdenum(double value) {
      copyOnWrite();
      instance.setMolybdenum(value);
      return this;
    }
    /**
     * <code>optional double molybdenum = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearMolybdenum() {
      copyOnWrite();
      instance.clearMolybdenum();
      return this;
    }

    /**
     * <code>optional double monounsaturated_fat = 26;</code>
     * @return Whether the monounsaturatedFat field is set.
     */
    @java.lang.Override
    public boolean hasMonounsaturatedFat() {
      return instance.hasMonounsaturatedFat();
    }
    /**
     * <code>optional double monounsaturated_fat = 26;</code>
     * @return The monounsaturatedFat.
     */
    @java.lang.Override
    public double getMonounsaturatedFat() {
      return instance.getMonounsaturatedFat();
    }
    /**
     * <code>optional double monounsaturated_fat = 26;</code>
     * @param value The monounsaturatedFat to set.
     * @return This builder for chaining.
     */
    public Builder setMonounsaturatedFat(double value) {
      copyOnWrite();
      instance.setMonounsaturatedFat(value);
      return this;
    }
    /**
     * <code>optional double monounsaturated_fat = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearMonounsaturatedFat() {
      copyOnWrite();
      instance.clearMonounsaturatedFat();
      return this;
    }

    /**
     * <code>optional double niacin = 27;</code>
     * @return Whether the niacin field is set.
     */
    @java.lang.Override
    public boolean hasNiacin() {
      return instance.hasNiacin();
    }
    /**
     * <code>optional double niacin = 27;</code>
     * @return The niacin.
     */
    @java.lang.Override
    public double getNiacin() {
      return instance.getNiacin();
    }
    /**
     * <code>optional double niacin = 27;</code>
     * @param value The niacin to set.
     * @return This builder for chaining.
     */
    public Builder setNiacin(double value) {
      copyOnWrite();
      instance.setNiacin(value);
      return this;
    }
    /**
     * <code>optional double niacin = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearNiacin() {
      copyOnWrite();
      instance.clearNiacin();
      return this;
    }

    /**
     * <code>optional double pantothenic_acid = 28;</code>
     * @return Whether the pantothenicAcid field is set.
     */
    @java.lang.Override
    public boolean hasPantothenicAcid() {
      return instance.hasPantothenicAcid();
    }
    /**
     * <code>optional double pantothenic_acid = 28;</code>
     * @return The pantothenicAcid.
     */
    @java.lang.Override
    public double getPantothenicAcid() {
      return instance.getPantothenicAcid();
    }
    /**
     * <code>optional double pantothenic_acid = 28;</code>
     * @param value The pantothenicAcid to set.
     * @return This builder for chaining.
     */
    public Builder setPantothenicAcid(double value) {
      copyOnWrite();
      instance.setPantothenicAcid(value);
      return this;
    }
    /**
     * <code>optional double pantothenic_acid = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearPantothenicAcid() {
      copyOnWrite();
      instance.clearPantothenicAcid();
      return this;
    }

    /**
     * <code>optional double phosphorus = 29;</code>
     * @return Whether the phosphorus field is set.
     */
    @java.lang.Override
    public boolean hasPhosphorus() {
      return instance.hasPhosphorus();
    }
    /**
     * <code>optional double phosphorus = 29;</code>
     * @return The phosphorus.
     */
    @java.lang.Override
    public double getPhosphorus() {
      return instance.getPhosphorus();
    }
    /**
     * <code>optional double phosphorus = 29;</code>
     * @param value The phosphorus to set.
     * @return This builder for chaining.
     */
    public Builder setPhosphorus(double value) {
      copyOnWrite();
      instance.setPhosphorus(value);
      return this;
    }
    /**
     * <code>optional double phosphorus = 29;</code>
     * @return This builder for chaining.
     */
    public Builder clearPhosphorus() {
      copyOnWrite();
      instance.clearPhosphorus();
      return this;
    }

    /**
     * <code>optional double polyunsaturated_fat = 30;</code>
     * @return Whether the polyunsaturatedFat field is set.
     */
    @java.lang.Override
    public boolean hasPolyunsaturatedFat() {
      return instance.hasPolyunsaturatedFat();
    }
    /**
     * <code>optional double polyunsaturated_fat = 30;</code>
     * @return The polyunsaturatedFat.
     */
    @java.lang.Override
    public double getPolyunsaturatedFat() {
      return instance.getPolyunsaturatedFat();
    }
    /**
     * <code>optional double polyunsaturated_fat = 30;</code>
     * @param value The polyunsaturatedFat to set.
     * @return This builder for chaining.
     */
    public Builder setPolyunsaturatedFat(double value) {
      copyOnWrite();
      instance.setPolyunsaturatedFat(value);
      return this;
    }
    /**
     * <code>optional double polyunsaturated_fat = 30;</code>
     * @return This builder for chaining.
     */
    public Builder clearPolyunsaturatedFat() {
      copyOnWrite();
      instance.clearPolyunsaturatedFat();
      return this;
    }

    /**
     * <code>optional double potassium = 31;</code>
     * @return Whether the potassium field is set.
     */
    @java.lang.Override
    public boolean hasPotassium() {
      return instance.hasPotassium();
    }
    /**
     * <code>optional double potassium = 31;</code>
     * @return The potassium.
     */
    @java.lang.Override
    public double getPotassium() {
      return instance.getPotassium();
    }
    /**
     * <code>optional double potassium = 31;</code>
     * @param value The potassium to set.
     * @return This builder for chaining.
     */
    public Builder setPotassium(double value) {
      copyOnWrite();
      instance.setPotassium(value);
      return this;
    }
    /**
     * <code>optional double potassium = 31;</code>
     * @return This builder for chaining.
     */
    public Builder clearPotassium() {
      copyOnWrite();
      instance.clearPotassium();
      return this;
    }

    /**
     * <code>optional double protein = 32;</code>
     * @return Whether the protein field is set.
     */
    @java.lang.Override
    public boolean hasProtein() {
      return instance.hasProtein();
    }
    /**
     * <code>optional double protein = 32;</code>
     * @return The protein.
     */
    @java.lang.Override
    public double getProtein() {
      return instance.getProtein();
    }
    /**
     * <code>optional double protein = 32;</code>
     * @param value The protein to set.
     * @return This builder for chaining.
     */
    public Builder setProtein(double value) {
      copyOnWrite();
      instance.setProtein(value);
      return this;
    }
    /**
     * <code>optional double protein = 32;</code>
     * @return This builder for chaining.
     */
    public Builder clearProtein() {
      copyOnWrite();
      instance.clearProtein();
      return this;
    }

    /**
     * <code>optional double riboflavin = 33;</code>
     * @return Whether the riboflavin field is set.
     */
    @java.lang.Override
    public boolean hasRiboflavin() {
      return instance.hasRiboflavin();
    }
    /**
     * <code>optional double riboflavin = 33;</code>
     * @return The riboflavin.
     */
    @java.lang.Override
    public double getRiboflavin() {
      return instance.getRiboflavin();
    }
    /**
     * <code>optional double riboflavin = 33;</code>
     * @param value The riboflavin to set.
     * @return This builder for chaining.
     */
    public Builder setRiboflavin(double value) {
      copyOnWrite();
      instance.setRiboflavin(value);
      return this;
    }
    /**
     * <code>optional double riboflavin = 33;</code>
     * @return This builder for chaining.
     */
    public Builder clearRiboflavin() {
      copyOnWrite();
      instance.clearRiboflavin();
      return this;
    }

    /**
     * <code>optional double saturated_fat = 34;</code>
     * @return Whether the saturatedFat field is set.
     */
    @java.lang.Override
    public boolean hasSaturatedFat() {
      return instance.hasSaturatedFat();
    }
    /**
     * <code>optional double saturated_fat = 34;</code>
     * @return The saturatedFat.
     */
    @java.lang.Override
    public double getSaturatedFat() {
      return instance.getSaturatedFat();
    }
    /**
     * <code>optional double saturated_fat = 34;</code>
     * @param value The saturatedFat to set.
     * @return This builder for chaining.
     */
    public Builder setSaturatedFat(double value) {
      copyOnWrite();
      instance.setSaturatedFat(value);
      return this;
    }
    /**
     * <code>optional double saturated_fat = 34;</code>
     * @return This builder for chaining.
     */
    public Builder clearSaturatedFat() {
      copyOnWrite();
      instance.clearSaturatedFat();
      return this;
    }

    /**
     * <code>optional double selenium = 35;</code>
     * @return Whether the selenium field is set.
     */
    @java.lang.Override
    public boolean hasSelenium() {
      return instance.hasSelenium();
    }
    /**
     * <code>optional double selenium = 35;</code>
     * @return The selenium.
     */
    @java.lang.Override
    public double getSelenium() {
      return instance.getSelenium();
    }
    /**
     * <code>optional double selenium = 35;</code>
     * @param value The selenium to set.
     * @return This builder for chaining.
     */
    public Builder setSelenium(double value) {
      copyOnWrite();
      instance.setSelenium(value);
      return this;
    }
    /**
     * <code>optional double selenium = 35;</code>
     * @return This builder for chaining.
     */
    public Builder clearSelenium() {
      copyOnWrite();
      instance.clearSelenium();
      return this;
    }

    /**
     * <code>optional double sodium = 36;</code>
     * @return Whether the sodium field is set.
     */
    @java.lang.Override
    public boolean hasSodium() {
      return instance.hasSodium();
    }
    /**
     * <code>optional double sodium = 36;</code>
     * @return The sodium.
     */
    @java.lang.Override
    public double getSodium() {
      return instance.getSodium();
    }
    /**
     * <code>optional double sodium = 36;</code>
     * @param value The sodium to set.
     * @return This builder for chaining.
     */
    public Builder setSodium(double value) {
      copyOnWrite();
      instance.setSodium(value);
      return this;
    }
    /**
     * <code>optional double sodium = 36;</code>
     * @return This builder for chaining.
     */
    public Builder clearSodium() {
      copyOnWrite();
      instance.clearSodium();
      return this;
    }

    /**
     * <code>optional double sugar = 37;</code>
     * @return Whether the sugar field is set.
     */
    @java.lang.Override
    public boolean hasSugar() {
      return instance.hasSugar();
    }
    /**
     * <code>optional double sugar = 37;</code>
     * @return The sugar.
     */
    @java.lang.Override
    public double getSugar() {
      return instance.getSugar();
    }
    /**
     * <code>optional double sugar = 37;</code>
     * @param value The sugar to set.
     * @return This builder for chaining.
     */
    public Builder setSugar(double value) {
      copyOnWrite();
      instance.setSugar(value);
      return this;
    }
    /**
     * <code>optional double sugar = 37;</code>
     * @return This builder for chaining.
     */
    public Builder clearSugar() {
      copyOnWrite();
      instance.clearSugar();
      return this;
    }

    /**
     * <code>optional double thiamin = 38;</code>
     * @return Whether the thiamin field is set.
     */
    @java.lang.Override
    public boolean hasThiamin() {
      return instance.hasThiamin();
    }
    /**
     * <code>optional double thiamin = 38;</code>
     * @return The thiamin.
     */
    @java.lang.Override
    public double getThiamin() {
      return instance.getThiamin();
    }
    /**
     * <code>optional double thiamin = 38;</code>
     * @param value The thiamin to set.
     * @return This builder for chaining.
     */
    public Builder setThiamin(double value) {
      copyOnWrite();
      instance.setThiamin(value);
      return this;
    }
    /**
     * <code>optional double thiamin = 38;</code>
     * @return This builder for chaining.
     */
    public Builder clearThiamin() {
      copyOnWrite();
      instance.clearThiamin();
      return this;
    }

    /**
     * <code>optional double total_carbohydrate = 39;</code>
     * @return Whether the totalCarbohydrate field is set.
     */
    @java.lang.Override
    public boolean hasTotalCarbohydrate() {
      return instance.hasTotalCarbohydrate();
    }
    /**
     * <code>optional double total_carbohydrate = 39;</code>
     * @return The totalCarbohydrate.
     */
    @java.lang.Override
    public double getTotalCarbohydrate() {
      return instance.getTotalCarbohydrate();
    }
    /**
     * <code>optional double total_carbohydrate = 39;</code>
     * @param value The totalCarbohydrate to set.
     * @return This builder for chaining.
     */
    public Builder setTotalCarbohydrate(double value) {
      copyOnWrite();
      instance.setTotalCarbohydrate(value);
      return this;
    }
    /**
     * <code>optional double total_carbohydrate = 39;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalCarbohydrate() {
      copyOnWrite();
      instance.clearTotalCarbohydrate();
      return this;
    }

    /**
     * <code>optional double total_fat = 40;</code>
     * @return Whether the totalFat field is set.
     */
    @java.lang.Override
    public boolean hasTotalFat() {
      return instance.hasTotalFat();
    }
    /**
     * <code>optional double total_fat = 40;</code>
     * @return The totalFat.
     */
    @java.lang.Override
    public double getTotalFat() {
      return instance.getTotalFat();
    }
    /**
     * <code>optional double total_fat = 40;</code>
     * @param value The totalFat to set.
     * @return This builder for chaining.
     */
    public Builder setTotalFat(double value) {
      copyOnWrite();
      instance.setTotalFat(value);
      return this;
    }
    /**
     * <code>optional double total_fat = 40;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalFat() {
      copyOnWrite();
      instance.clearTotalFat();
      return this;
    }

    /**
     * <code>optional double trans_fat = 41;</code>
     * @return Whether the transFat field is set.
     */
    @java.lang.Override
    public boolean hasTransFat() {
      return instance.hasTransFat();
    }
    /**
     * <code>optional double trans_fat = 41;</code>
     * @return The transFat.
     */
    @java.lang.Override
    public double getTransFat() {
      return instance.getTransFat();
    }
    /**
     * <code>optional double trans_fat = 41;</code>
     * @param value The transFat to set.
     * @return This builder for chaining.
     */
    public Builder setTransFat(double value) {
      copyOnWrite();
      instance.setTransFat(value);
      return this;
    }
    /**
     * <code>optional double trans_fat = 41;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransFat() {
      copyOnWrite();
      instance.clearTransFat();
      return this;
    }

    /**
     * <code>optional double unsaturated_fat = 42;</code>
     * @return Whether the unsaturatedFat field is set.
     */
    @java.lang.Override
    public boolean hasUnsaturatedFat() {
      return instance.hasUnsaturatedFat();
    }
    /**
     * <code>optional double unsaturated_fat = 42;</code>
     * @return The unsaturatedFat.
     */
    @java.lang.Override
    public double getUnsaturatedFat() {
      return instance.getUnsaturatedFat();
    }
    /**
     * <code>optional double unsaturated_fat = 42;</code>
     * @param value The unsaturatedFat to set.
     * @return This builder for chaining.
     */
    public Builder setUnsaturatedFat(double value) {
      copyOnWrite();
      instance.setUnsaturatedFat(value);
      return this;
    }
    /**
     * <code>optional double unsaturated_fat = 42;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnsaturatedFat() {
      copyOnWrite();
      instance.clearUnsaturatedFat();
      return this;
    }

    /**
     * <code>optional double vitamin_a = 43;</code>
     * @return Whether the vitaminA field is set.
     */
    @java.lang.Override
    public boolean hasVitaminA() {
      return instance.hasVitaminA();
    }
    /**
     * <code>optional double vitamin_a = 43;</code>
     * @return The vitaminA.
     */
    @java.lang.Override
    public double getVitaminA() {
      return instance.getVitaminA();
    }
    /**
     * <code>optional double vitamin_a = 43;</code>
     * @param value The vitaminA to set.
     * @return This builder for chaining.
     */
    public Builder setVitaminA(double value) {
      copyOnWrite();
      instance.setVitaminA(value);
      return this;
    }
    /**
     * <code>optional double vitamin_a = 43;</code>
     * @return This builder for chaining.
     */
    public Builder clearVitaminA() {
      copyOnWrite();
      instance.clearVitaminA();
      return this;
    }

    /**
     * <code>optional double vitamin_b12 = 44;</code>
     * @return Whether the vitaminB12 field is set.
     */
    @java.lang.Override
    public boolean hasVitaminB12() {
      return instance.hasVitaminB12();
    }
    /**
     * <code>optional double vitamin_b12 = 44;</code>
     * @return The vitaminB12.
     */
    @java.lang.Override
    public double getVitaminB12() {
      return instance.getVitaminB12();
    }
    /**
     * <code>optional double vitamin_b12 = 44;</code>
     * @param value The vitaminB12 to set.
     * @return This builder for chaining.
     */
    public Builder setVitaminB12(double value) {
      copyOnWrite();
      instance.setVitaminB12(value);
      return this;
    }
    /**
     * <code>optional double vitamin_b12 = 44;</code>
     * @return This builder for chaining.
     */
    public Builder clearVitaminB12() {
      copyOnWrite();
      instance.clearVitaminB12();
      return this;
    }

    /**
     * <code>optional double vitamin_b6 = 45;</code>
     * @return Whether the vitaminB6 field is set.
     */
    @java.lang.Override
    public boolean hasVitaminB6() {
      return instance.hasVitaminB6();
    }
    /**
     * <code>optional double vitamin_b6 = 45;</code>
     * @return The vitaminB6.
     */
    @java.lang.Override
    public double getVitaminB6() {
      return instance.getVitaminB6();
    }
    /**
     * <code>optional double vitamin_b6 = 45;</code>
     * @param value The vitaminB6 to set.
     * @return This builder for chaining.
     */
    public Builder setVitaminB6(double value) {
      copyOnWrite();
      instance.setVitaminB6(value);
      return this;
    }
    /**
     * <code>optional double vitamin_b6 = 45;</code>
     * @return This builder for chaining.
     */
    public Builder clearVitaminB6() {
      copyOnWrite();
      instance.clearVitaminB6();
      return this;
    }

    /**
     * <code>optional double vitamin_c = 46;</code>
     * @return Whether the vitaminC field is set.
     */
    @java.lang.Override
    public boolean hasVitaminC() {
      return instance.hasVitaminC();
    }
    /**
     * <code>optional double vitamin_c = 46;</code>
     * @return The vitaminC.
     */
    @java.lang.Override
    public double getVitaminC() {
      return instance.getVitaminC();
    }
    /**
     * <code>optional double vitamin_c = 46;</code>
     * @param value The vitaminC to set.
     * @return This builder for chaining.
     */
    public Builder setVitaminC(double value) {
      copyOnWrite();
      instance.setVitaminC(value);
      return this;
    }
    /**
     * <code>optional double vitamin_c = 46;</code>
     * @return This builder for chaining.
     */
    public Builder clearVitaminC() {
      copyOnWrite();
      instance.clearVitaminC();
      return this;
    }

    /**
     * <code>optional double vitamin_d = 47;</code>
     * @return Whether the vitaminD field is set.
     */
    @java.lang.Override
    public boolean hasVitaminD() {
      return instance.hasVitaminD();
    }
    /**
     * <code>optional double vitamin_d = 47;</code>
     * @return The vitaminD.
     */
    @java.lang.Override
    public double getVitaminD() {
      return instance.getVitaminD();
    }
    /**
     * <code>optional double vitamin_d = 47;</code>
     * @param value The vitaminD to set.
     * @return This builder for chaining.
     */
    public Builder setVitaminD(double value) {
      copyOnWrite();
      instance.setVitaminD(value);
      return this;
    }
    /**
     * <code>optional double vitamin_d = 47;</code>
     * @return This builder for chaining.
     */
    public Builder clearVitaminD() {
      copyOnWrite();
      instance.clearVitaminD();
      return this;
    }

    /**
     * <code>optional double vitamin_e = 48;</code>
     * @return Whether the vitaminE field is set.
     */
    @java.lang.Override
    public boolean hasVitaminE() {
      return instance.hasVitaminE();
    }
    /**
     * <code>optional double vitamin_e = 48;</code>
     * @return The vitaminE.
     */
    @java.lang.Override
    public double getVitaminE() {
      return instance.getVitaminE();
    }
    /**
     * <code>optional double vitamin_e = 48;</code>
     * @param value The vitaminE to set.
     * @return This builder for chaining.
     */
    public Builder setVitaminE(double value) {
      copyOnWrite();
      instance.setVitaminE(value);
      return this;
    }
    /**
     * <code>optional double vitamin_e = 48;</code>
     * @return This builder for chaining.
     */
    public Builder clearVitaminE() {
      copyOnWrite();
      instance.clearVitaminE();
      return this;
    }

    /**
     * <code>optional double vitamin_k = 49;</code>
     * @return Whether the vitaminK field is set.
     */
    @java.lang.Override
    public boolean hasVitaminK() {
      return instance.hasVitaminK();
    }
    /**
     * <code>optional double vitamin_k = 49;</code>
     * @return The vitaminK.
     */
    @java.lang.Override
    public double getVitaminK() {
      return instance.getVitaminK();
    }
    /**
     * <code>optional double vitamin_k = 49;</code>
     * @param value The vitaminK to set.
     * @return This builder for chaining.
     */
    public Builder setVitaminK(double value) {
      copyOnWrite();
      instance.setVitaminK(value);
      return this;
    }
    /**
     * <code>optional double vitamin_k = 49;</code>
     * @return This builder for chaining.
     */
    public Builder clearVitaminK() {
      copyOnWrite();
      instance.clearVitaminK();
      return this;
    }

    /**
     * <code>optional double zinc = 50;</code>
     * @return Whether the zinc field is set.
     */
    @java.lang.Override
    public boolean hasZinc() {
      return instance.hasZinc();
    }
    /**
     * <code>optional double zinc = 50;</code>
     * @return The zinc.
     */
    @java.lang.Override
    public double getZinc() {
      return instance.getZinc();
    }
    /**
     * <code>optional double zinc = 50;</code>
     * @param value The zinc to set.
     * @return This builder for chaining.
     */
    public Builder setZinc(double value) {
      copyOnWrite();
      instance.setZinc(value);
      return this;
    }
    /**
     * <code>optional double zinc = 50;</code>
     * @return This builder for chaining.
     */
    public Builder clearZinc() {
      copyOnWrite();
      instance.clearZinc();
      return this;
    }

    /**
     * <code>optional double magnesium = 51;</code>
     * @return Whether the magnesium field is set.
     */
    @java.lang.Override
    public boolean hasMagnesium() {
      return instance.hasMagnesium();
    }
    /**
     * <code>optional double magnesium = 51;</code>
     * @return The magnesium.
     */
    @java.lang.Override
    public double getMagnesium() {
      return instance.getMagnesium();
    }
    /**
     * <code>optional double magnesium = 51;</code>
     * @param value The magnesium to set.
     * @return This builder for chaining.
     */
    public Builder setMagnesium(double value) {
      copyOnWrite();
      instance.setMagnesium(value);
      return this;
    }
    /**
     * <code>optional double magnesium = 51;</code>
     * @return This builder for chaining.
     */
    public Builder clearMagnesium() {
      copyOnWrite();
      instance.clearMagnesium();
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
        return new SPNutritionRecord();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "bitField1_",
            "id_",
            "metadata_",
            "lastModifiedTime_",
            "startTime_",
            "startZoneOffset_",
            "endTime_",
            "endZoneOffset_",
            "mealType_",
            "name_",
            "biotin_",
            "caffeine_",
            "calcium_",
            "energy_",
            "energyFromFat_",
            "chloride_",
            "cholesterol_",
            "chromium_",
            "copper_",
            "dietaryFiber_",
            "folate_",
            "folicAcid_",
            "iodine_",
            "iron_",
            "manganese_",
            "molybdenum_",
            "monounsaturatedFat_",
            "niacin_",
            "pantothenicAcid_",
            "phosphorus_",
            "polyunsaturatedFat_",
            "potassium_",
            "protein_",
            "riboflavin_",
            "saturatedFat_",
            "selenium_",
            "sodium_",
            "sugar_",
            "thiamin_",
            "totalCarbohydrate_",
            "totalFat_",
            "transFat_",
            "unsaturatedFat_",
            "vitaminA_",
            "vitaminB12_",
            "vitaminB6_",
            "vitaminC_",
            "vitaminD_",
            "vitaminE_",
            "vitaminK_",
            "zinc_",
            "magnesium_",
          };
          // Encoded field layout read by the lite runtime, in the order of the names above.
          java.lang.String info =
              "\u00003\0\u0002\u000133\0\0\0\u0001\u0208\u0002\u1009\0" +
              "\u0003\u1009\u0001\u0004\u1009\u0002\u0005\u0208\u0006\u1009\u0003\u0007\u0208" +
              "\b\u0002\t\u1208\u0004\n\u1000\u0005\u000b\u1000\u0006\f\u1000\u0007\r\u1000\b" +
              "\u000e\u1000\t\u000f\u1000\n\u0010\u1000\u000b\u0011\u1000\f\u0012\u1000\r\u0013" +
              "\u1000\u000e\u0014\u1000\u000f\u0015\u1000\u0010\u0016\u1000\u0011\u0017\u1000" +
              "\u0012\u0018\u1000\u0013\u0019\u1000\u0014\u001a\u1000\u0015\u001b\u1000\u0016" +
              "\u001c\u1000\u0017\u001d\u1000\u0018\u001e\u1000\u0019\u001f\u1000\u001a \u1000" +
              "\u001b!\u1000\u001c\"\u1000\u001d#\u1000\u001e$\u1000\u001f%\u1000 &\u1000!" +
              "'\u1000\"(\u1000#)\u1000$*\u1000%+\u1000&,\u1000'-\u1000(.\u1000)/\u1000*0" +
              "\u1000+1\u1000,2\u1000-3\u1000.";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SPNutritionRecord> parser = PARSER;
        if (parser == null) {
          synchronized (SPNutritionRecord.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SPNutritionRecord>(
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


  private static final SPNutritionRecord DEFAULT_INSTANCE;
  static {
    SPNutritionRecord defaultInstance = new SPNutritionRecord();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SPNutritionRecord.class, defaultInstance);
  }

  public static SPNutritionRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SPNutritionRecord> PARSER;

  public static com.google.protobuf.Parser<SPNutritionRecord> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
