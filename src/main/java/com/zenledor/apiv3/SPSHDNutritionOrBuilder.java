package com.zenledor.apiv3;

/**
 * Read-only view shared by the message and its builder. Each nutrient value has a has method
 * because its presence is tracked: when unset, the getter returns 0.0, so only the has method
 * tells an absent value from a recorded zero. uid, title, startTimeOffset, calories and mealType
 * have no presence, so an unset one reads as an empty string or zero. getMealTypeValue gives the
 * raw wire number, which can hold a value the enum type does not list.
 */
public interface SPSHDNutritionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The uid.
   */
  java.lang.String getUid();
  /**
   * @return The bytes for uid.
   */
  com.google.protobuf.ByteString
      getUidBytes();

  /**
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * @return The startTimeOffset.
   */
  int getStartTimeOffset();

  /**
   * @return The calories.
   */
  double getCalories();

  /**
   * @return Whether the protein field is set.
   */
  boolean hasProtein();
  /**
   * @return The protein.
   */
  double getProtein();

  /**
   * @return Whether the sugar field is set.
   */
  boolean hasSugar();
  /**
   * @return The sugar.
   */
  double getSugar();

  /**
   * @return Whether the carbohydrate field is set.
   */
  boolean hasCarbohydrate();
  /**
   * @return The carbohydrate.
   */
  double getCarbohydrate();

  /**
   * @return Whether the totalFat field is set.
   */
  boolean hasTotalFat();
  /**
   * @return The totalFat.
   */
  double getTotalFat();

  /**
   * @return Whether the calcium field is set.
   */
  boolean hasCalcium();
  /**
   * @return The calcium.
   */
  double getCalcium();

  /**
   * @return Whether the cholesterol field is set.
   */
  boolean hasCholesterol();
  /**
   * @return The cholesterol.
   */
  double getCholesterol();

  /**
   * @return Whether the dietaryFiber field is set.
   */
  boolean hasDietaryFiber();
  /**
   * @return The dietaryFiber.
   */
  double getDietaryFiber();

  /**
   * @return Whether the iron field is set.
   */
  boolean hasIron();
  /**
   * @return The iron.
   */
  double getIron();

  /**
   * @return Whether the monosaturatedFat field is set.
   */
  boolean hasMonosaturatedFat();
  /**
   * @return The monosaturatedFat.
   */
  double getMonosaturatedFat();

  /**
   * @return Whether the polysaturatedFat field is set.
   */
  boolean hasPolysaturatedFat();
  /**
   * @return The polysaturatedFat.
   */
  double getPolysaturatedFat();

  /**
   * @return Whether the potassium field is set.
   */
  boolean hasPotassium();
  /**
   * @return The potassium.
   */
  double getPotassium();

  /**
   * @return Whether the saturatedFat field is set.
   */
  boolean hasSaturatedFat();
  /**
   * @return The saturatedFat.
   */
  double getSaturatedFat();

  /**
   * @return Whether the sodium field is set.
   */
  boolean hasSodium();
  /**
   * @return The sodium.
   */
  double getSodium();

  /**
   * @return Whether the transFat field is set.
   */
  boolean hasTransFat();
  /**
   * @return The transFat.
   */
  double getTransFat();

  /**
   * @return Whether the vitaminA field is set.
   */
  boolean hasVitaminA();
  /**
   * @return The vitaminA.
   */
  double getVitaminA();

  /**
   * @return Whether the vitaminC field is set.
   */
  boolean hasVitaminC();
  /**
   * @return The vitaminC.
   */
  double getVitaminC();

  /**
   * @return The enum numeric value on the wire for mealType.
   */
  int getMealTypeValue();
  /**
   * @return The mealType.
   */
  com.zenledor.apiv3.SPSHDNutritionMealType getMealType();
}
