package com.zenledor.apiv3;

public interface SPSHDDataPointCollectionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The collectionId.
   */
  String getCollectionId();
  /**
   * @return The bytes for collectionId.
   */
  com.google.protobuf.ByteString
      getCollectionIdBytes();

  /**
   * @return The enum numeric value on the wire for dataType.
   */
  int getDataTypeValue();
  /**
   * @return The dataType.
   */
  SPSHDDataPointType getDataType();

  /**
   * @return Whether the time field is set.
   */
  boolean hasTime();
  /**
   * @return The time.
   */
  com.google.protobuf.Timestamp getTime();

  /**
   * @return The zoneOffset.
   */
  String getZoneOffset();
  /**
   * @return The bytes for zoneOffset.
   */
  com.google.protobuf.ByteString
      getZoneOffsetBytes();

  /**
   * @return Whether the dataSource field is set.
   */
  boolean hasDataSource();
  /**
   * @return The dataSource.
   */
  SPSHDDataSource getDataSource();

  /**
   * Each repeated field comes as a list, an indexed getter and a count. An unset field reads as an
   * empty list with count 0, never null. The index must lie between 0 and count minus 1.
   */
  java.util.List<SPSHDBloodGlucose>
      getGlucosesList();
  SPSHDBloodGlucose getGlucoses(int index);
  int getGlucosesCount();

  java.util.List<SPSHDBodyTemperature>
      getBodyTemperaturesList();
  SPSHDBodyTemperature getBodyTemperatures(int index);
  int getBodyTemperaturesCount();

  /**
   * Skin temperatures, heart rates and blood oxygen saturations share the SPSHDMeasurements
   * element type. Only the field they are read from tells which reading an element is.
   */
  java.util.List<SPSHDMeasurements>
      getSkinTemperaturesList();
  SPSHDMeasurements getSkinTemperatures(int index);
  int getSkinTemperaturesCount();

  java.util.List<SPSHDMeasurements>
      getHeartRatesList();
  SPSHDMeasurements getHeartRates(int index);
  int getHeartRatesCount();

  java.util.List<SPSHDMeasurements>
      getBloodOxygenSaturationsList();
  SPSHDMeasurements getBloodOxygenSaturations(int index);
  int getBloodOxygenSaturationsCount();

  java.util.List<SPSHDBloodPressure>
      getBloodPressuresList();
  SPSHDBloodPressure getBloodPressures(int index);
  int getBloodPressuresCount();

  java.util.List<SPSHDBodyComposition>
      getBodyCompositionsList();
  SPSHDBodyComposition getBodyCompositions(int index);
  int getBodyCompositionsCount();

  java.util.List<SPSHDSleep>
      getSleepsList();
  SPSHDSleep getSleeps(int index);
  int getSleepsCount();

  java.util.List<SPSHDExercise>
      getExercisesList();
  SPSHDExercise getExercises(int index);
  int getExercisesCount();

  java.util.List<SPSHDNutrition>
      getNutritionsList();
  SPSHDNutrition getNutritions(int index);
  int getNutritionsCount();
}
