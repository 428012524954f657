package com.zenledor.apiv3;

/**
 * Read-only view shared by the message and its Builder, so code that only reads can accept either.
 * No getter reports presence: a field never set, or cleared, returns 0, so a stored zero and a
 * missing value look the same. Field numbers jump from 12 to 20 for the three time offsets.
 */
public interface SPSHDBodyCompositionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>double weight = 1;</code>
   * @return The weight.
   */
  double getWeight();

  /**
   * <code>double height = 2;</code>
   * @return The height.
   */
  double getHeight();

  /**
   * <code>double basal_metabolic_rate = 3;</code>
   * @return The basalMetabolicRate.
   */
  double getBasalMetabolicRate();

  /**
   * <code>double body_fat = 4;</code>
   * @return The bodyFat.
   */
  double getBodyFat();

  /**
   * <code>double body_fat_mass = 5;</code>
   * @return The bodyFatMass.
   */
  double getBodyFatMass();

  /**
   * <code>double fat_free = 6;</code>
   * @return The fatFree.
   */
  double getFatFree();

  /**
   * <code>double fat_free_mass = 7;</code>
   * @return The fatFreeMass.
   */
  double getFatFreeMass();

  /**
   * <code>double muscle_mass = 8;</code>
   * @return The muscleMass.
   */
  double getMuscleMass();

  /**
   * <code>double skeletal_muscle = 9;</code>
   * @return The skeletalMuscle.
   */
  double getSkeletalMuscle();

  /**
   * <code>double skeletal_muscle_mass = 10;</code>
   * @return The skeletalMuscleMass.
   */
  double getSkeletalMuscleMass();

  /**
   * <code>double total_body_water = 11;</code>
   * @return The totalBodyWater.
   */
  double getTotalBodyWater();

  /**
   * <code>double body_mass_index = 12;</code>
   * @return The bodyMassIndex.
   */
  double getBodyMassIndex();

  /**
   * <code>int32 start_time_offset = 20;</code>
   * @return The startTimeOffset.
   */
  int getStartTimeOffset();

  /**
   * <code>int32 end_time_offset = 21;</code>
   * @return The endTimeOffset.
   */
  int getEndTimeOffset();

  /**
   * <code>int32 update_time_offset = 22;</code>
   * @return The updateTimeOffset.
   */
  int getUpdateTimeOffset();
}
