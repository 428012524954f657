package com.zenledor.apiv3;

/**
 * Read-only view shared by the message and its Builder. The message and Timestamp getters never
 * return null: when unset they return the default instance, so check the has methods for presence.
 * Each nutrient is optional: its has method tells an unset nutrient from 0.
 */
public interface SPNutritionRecordOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>SPAndroidMetadata metadata = 2;</code>
   */
  boolean hasMetadata();
  /**
   * <code>SPAndroidMetadata metadata = 2;</code>
   */
  SPAndroidMetadata getMetadata();

  /**
   * <code>.google.protobuf.Timestamp last_modified_time = 3;</code>
   */
  boolean hasLastModifiedTime();
  /**
   * <code>.google.protobuf.Timestamp last_modified_time = 3;</code>
   */
  com.google.protobuf.Timestamp getLastModifiedTime();

  /**
   * <code>.google.protobuf.Timestamp start_time = 4;</code>
   */
  boolean hasStartTime();
  /**
   * <code>.google.protobuf.Timestamp start_time = 4;</code>
   */
  com.google.protobuf.Timestamp getStartTime();

  /**
   * <code>string start_zone_offset = 5;</code>
   * @return The startZoneOffset.
   */
  java.lang.String getStartZoneOffset();
  /**
   * <code>string start_zone_offset = 5;</code>
   * @return The bytes for startZoneOffset.
   */
  com.google.protobuf.ByteString
      getStartZoneOffsetBytes();

  /**
   * <code>.google.protobuf.Timestamp end_time = 6;</code>
   */
  boolean hasEndTime();
  /**
   * <code>.google.protobuf.Timestamp end_time = 6;</code>
   */
  com.google.protobuf.Timestamp getEndTime();

  /**
   * <code>string end_zone_offset = 7;</code>
   * @return The endZoneOffset.
   */
  java.lang.String getEndZoneOffset();
  /**
   * <code>string end_zone_offset = 7;</code>
   * @return The bytes for endZoneOffset.
   */
  com.google.protobuf.ByteString
      getEndZoneOffsetBytes();

  /**
   * <code>int64 meal_type = 8;</code>
   * @return The mealType.
   */
  long getMealType();

  /**
   * <code>optional string name = 9;</code>
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * <code>optional string name = 9;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>optional string name = 9;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>optional double biotin = 10;</code>
   * @return Whether the biotin field is set.
   */
  boolean hasBiotin();
  /**
   * <code>optional double biotin = 10;</code>
   * @return The biotin.
   */
  double getBiotin();

  /**
   * <code>optional double caffeine = 11;</code>
   * @return Whether the caffeine field is set.
   */
  boolean hasCaffeine();
  /**
   * <code>optional double caffeine = 11;</code>
   * @return The caffeine.
   */
  double getCaffeine();

  /**
   * <code>optional double calcium = 12;</code>
   * @return Whether the calcium field is set.
   */
  boolean hasCalcium();
  /**
   * <code>optional double calcium = 12;</code>
   * @return The calcium.
   */
  double getCalcium();

  /**
   * <code>optional double energy = 13;</code>
   * @return Whether the energy field is set.
   */
  boolean hasEnergy();
  /**
   * <code>optional double energy = 13;</code>
   * @return The energy.
   */
  double getEnergy();

  /**
   * <code>optional double energy_from_fat = 14;</code>
   * @return Whether the energyFromFat field is set.
   */
  boolean hasEnergyFromFat();
  /**
   * <code>optional double energy_from_fat = 14;</code>
   * @return The energyFromFat.
   */
  double getEnergyFromFat();

  /**
   * <code>optional double chloride = 15;</code>
   * @return Whether the chloride field is set.
   */
  boolean hasChloride();
  /**
   * <code>optional double chloride = 15;</code>
   * @return The chloride.
   */
  double getChloride();

  /**
   * <code>optional double cholesterol = 16;</code>
   * @return Whether the cholesterol field is set.
   */
  boolean hasCholesterol();
  /**
   * <code>optional double cholesterol = 16;</code>
   * @return The cholesterol.
   */
  double getCholesterol();

  /**
   * <code>optional double chromium = 17;</code>
   * @return Whether the chromium field is set.
   */
  boolean hasChromium();
  /**
   * <code>optional double chromium = 17;</code>
   * @return The chromium.
   */
  double getChromium();

  /**
   * <code>optional double copper = 18;</code>
   * @return Whether the copper field is set.
   */
  boolean hasCopper();
  /**
   * <code>optional double copper = 18;</code>
   * @return The copper.
   */
  double getCopper();

  /**
   * <code>optional double dietary_fiber = 19;</code>
   * @return Whether the dietaryFiber field is set.
   */
  boolean hasDietaryFiber();
  /**
   * <code>optional double dietary_fiber = 19;</code>
   * @return The dietaryFiber.
   */
  double getDietaryFiber();

  /**
   * <code>optional double folate = 20;</code>
   * @return Whether the folate field is set.
   */
  boolean hasFolate();
  /**
   * <code>optional double folate = 20;</code>
   * @return The folate.
   */
  double getFolate();

  /**
   * <code>optional double folic_acid = 21;</code>
   * @return Whether the folicAcid field is set.
   */
  boolean hasFolicAcid();
  /**
   * <code>optional double folic_acid = 21;</code>
   * @return The folicAcid.
   */
  double getFolicAcid();

  /**
   * <code>optional double iodine = 22;</code>
   * @return Whether the iodine field is set.
   */
  boolean hasIodine();
  /**
   * <code>optional double iodine = 22;</code>
   * @return The iodine.
   */
  double getIodine();

  /**
   * <code>optional double iron = 23;</code>
   * @return Whether the iron field is set.
   */
  boolean hasIron();
  /**
   * <code>optional double iron = 23;</code>
   * @return The iron.
   */
  double getIron();

  /**
   * <code>optional double manganese = 24;</code>
   * @return Whether the manganese field is set.
   */
  boolean hasManganese();
  /**
   * <code>optional double manganese = 24;</code>
   * @return The manganese.
   */
  double getManganese();

  /**
   * <code>optional double molybdenum = 25;</code>
   * @return Whether the molybdenum field is set.
   */
  boolean hasMolybdenum();
  /**
   * <code>optional double molybdenum = 25;</code>
   * @return The molybdenum.
   */
  double getMolybdenum();

  /**
   * <code>optional double monounsaturated_fat = 26;</code>
   * @return Whether the monounsaturatedFat field is set.
   */
  boolean hasMonounsaturatedFat();
  /**
   * <code>optional double monounsaturated_fat = 26;</code>
   * @return The monounsaturatedFat.
   */
  double getMonounsaturatedFat();

  /**
   * <code>optional double niacin = 27;</code>
   * @return Whether the niacin field is set.
   */
  boolean hasNiacin();
  /**
   * <code>optional double niacin = 27;</code>
   * @return The niacin.
   */
  double getNiacin();

  /**
   * <code>optional double pantothenic_acid = 28;</code>
   * @return Whether the pantothenicAcid field is set.
   */
  boolean hasPantothenicAcid();
  /**
   * <code>optional double pantothenic_acid = 28;</code>
   * @return The pantothenicAcid.
   */
  double getPantothenicAcid();

  /**
   * <code>optional double phosphorus = 29;</code>
   * @return Whether the phosphorus field is set.
   */
  boolean hasPhosphorus();
  /**
   * <code>optional double phosphorus = 29;</code>
   * @return The phosphorus.
   */
  double getPhosphorus();

  /**
   * <code>optional double polyunsaturated_fat = 30;</code>
   * @return Whether the polyunsaturatedFat field is set.
   */
  boolean hasPolyunsaturatedFat();
  /**
   * <code>optional double polyunsaturated_fat = 30;</code>
   * @return The polyunsaturatedFat.
   */
  double getPolyunsaturatedFat();

  /**
   * <code>optional double potassium = 31;</code>
   * @return Whether the potassium field is set.
   */
  boolean hasPotassium();
  /**
   * <code>optional double potassium = 31;</code>
   * @return The potassium.
   */
  double getPotassium();

  /**
   * <code>optional double protein = 32;</code>
   * @return Whether the protein field is set.
   */
  boolean hasProtein();
  /**
   * <code>optional double protein = 32;</code>
   * @return The protein.
   */
  double getProtein();

  /**
   * <code>optional double riboflavin = 33;</code>
   * @return Whether the riboflavin field is set.
   */
  boolean hasRiboflavin();
  /**
   * <code>optional double riboflavin = 33;</code>
   * @return The riboflavin.
   */
  double getRiboflavin();

  /**
   * <code>optional double saturated_fat = 34;</code>
   * @return Whether the saturatedFat field is set.
   */
  boolean hasSaturatedFat();
  /**
   * <code>optional double saturated_fat = 34;</code>
   * @return The saturatedFat.
   */
  double getSaturatedFat();

  /**
   * <code>optional double selenium = 35;</code>
   * @return Whether the selenium field is set.
   */
  boolean hasSelenium();
  /**
   * <code>optional double selenium = 35;</code>
   * @return The selenium.
   */
  double getSelenium();

  /**
   * <code>optional double sodium = 36;</code>
   * @return Whether the sodium field is set.
   */
  boolean hasSodium();
  /**
   * <code>optional double sodium = 36;</code>
   * @return The sodium.
   */
  double getSodium();

  /**
   * <code>optional double sugar = 37;</code>
   * @return Whether the sugar field is set.
   */
  boolean hasSugar();
  /**
   * <code>optional double sugar = 37;</code>
   * @return The sugar.
   */
  double getSugar();

  /**
   * <code>optional double thiamin = 38;</code>
   * @return Whether the thiamin field is set.
   */
  boolean hasThiamin();
  /**
   * <code>optional double thiamin = 38;</code>
   * @return The thiamin.
   */
  double getThiamin();

  /**
   * <code>optional double total_carbohydrate = 39;</code>
   * @return Whether the totalCarbohydrate field is set.
   */
  boolean hasTotalCarbohydrate();
  /**
   * <code>optional double total_carbohydrate = 39;</code>
   * @return The totalCarbohydrate.
   */
  double getTotalCarbohydrate();

  /**
   * <code>optional double total_fat = 40;</code>
   * @return Whether the totalFat field is set.
   */
  boolean hasTotalFat();
  /**
   * <code>optional double total_fat = 40;</code>
   * @return The totalFat.
   */
  double getTotalFat();

  /**
   * <code>optional double trans_fat = 41;</code>
   * @return Whether the transFat field is set.
   */
  boolean hasTransFat();
  /**
   * <code>optional double trans_fat = 41;</code>
   * @return The transFat.
   */
  double getTransFat();

  /**
   * <code>optional double unsaturated_fat = 42;</code>
   * @return Whether the unsaturatedFat field is set.
   */
  boolean hasUnsaturatedFat();
  /**
   * <code>optional double unsaturated_fat = 42;</code>
   * @return The unsaturatedFat.
   */
  double getUnsaturatedFat();

  /**
   * <code>optional double vitamin_a = 43;</code>
   * @return Whether the vitaminA field is set.
   */
  boolean hasVitaminA();
  /**
   * <code>optional double vitamin_a = 43;</code>
   * @return The vitaminA.
   */
  double getVitaminA();

  /**
   * <code>optional double vitamin_b12 = 44;</code>
   * @return Whether the vitaminB12 field is set.
   */
  boolean hasVitaminB12();
  /**
   * <code>optional double vitamin_b12 = 44;</code>
   * @return The vitaminB12.
   */
  double getVitaminB12();

  /**
   * <code>optional double vitamin_b6 = 45;</code>
   * @return Whether the vitaminB6 field is set.
   */
  boolean hasVitaminB6();
  /**
   * <code>optional double vitamin_b6 = 45;</code>
   * @return The vitaminB6.
   */
  double getVitaminB6();

  /**
   * <code>optional double vitamin_c = 46;</code>
   * @return Whether the vitaminC field is set.
   */
  boolean hasVitaminC();
  /**
   * <code>optional double vitamin_c = 46;</code>
   * @return The vitaminC.
   */
  double getVitaminC();

  /**
   * <code>optional double vitamin_d = 47;</code>
   * @return Whether the vitaminD field is set.
   */
  boolean hasVitaminD();
  /**
   * <code>optional double vitamin_d = 47;</code>
   * @return The vitaminD.
   */
  double getVitaminD();

  /**
   * <code>optional double vitamin_e = 48;</code>
   * @return Whether the vitaminE field is set.
   */
  boolean hasVitaminE();
  /**
   * <code>optional double vitamin_e = 48;</code>
   * @return The vitaminE.
   */
  double getVitaminE();

  /**
   * <code>optional double vitamin_k = 49;</code>
   * @return Whether the vitaminK field is set.
   */
  boolean hasVitaminK();
  /**
   * <code>optional double vitamin_k = 49;</code>
   * @return The vitaminK.
   */
  double getVitaminK();

  /**
   * <code>optional double zinc = 50;</code>
   * @return Whether the zinc field is set.
   */
  boolean hasZinc();
  /**
   * <code>optional double zinc = 50;</code>
   * @return The zinc.
   */
  double getZinc();

  /**
   * <code>optional double magnesium = 51;</code>
   * @return Whether the magnesium field is set.
   */
  boolean hasMagnesium();
  /**
   * <code>optional double magnesium = 51;</code>
   * @return The magnesium.
   */
  double getMagnesium();
}
