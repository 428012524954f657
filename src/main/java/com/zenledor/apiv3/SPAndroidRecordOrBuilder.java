/*
 * Read-only accessors for a record message: an id string, a nested list of records of this same
 * type, and many optional message fields, each exposed through a has and get pair.
 */
package com.zenledor.apiv3;

public interface SPAndroidRecordOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * getIdBytes gives the id as UTF-8 bytes, the form protobuf uses for string fields on the
     * wire.
     */
    java.lang.String getId();
    com.google.protobuf.ByteString
    getIdBytes();

    /**
     * A record can hold further records of its own type, so records can nest to any depth;
     * getAssociatedRecords takes an index from zero to getAssociatedRecordsCount() minus one.
     */
    java.util.List<SPAndroidRecord>
    getAssociatedRecordsList();
    SPAndroidRecord getAssociatedRecords(int index);
    int getAssociatedRecordsCount();

    /**
     * Check hasExerciseSession before relying on getExerciseSession: by protobuf convention an
     * unset message field still returns a default instance rather than null, so only the has
     * method tells an absent field from an empty one.
     */
    boolean hasExerciseSession();
    SPExerciseSessionRecord getExerciseSession();

    boolean hasBasalMetabolicRate();
    SPInstantaneousRecordCollection getBasalMetabolicRate();

    boolean hasDistance();
    SPIntervalRecordCollection getDistance();

    boolean hasElevationGained();
    SPIntervalRecordCollection getElevationGained();

    boolean hasSleepSession();
    SPSleepSessionRecord getSleepSession();

    boolean hasFloorsClimbed();
    SPIntervalRecordCollection getFloorsClimbed();

    boolean hasTotalCaloriesBurned();
    SPIntervalRecordCollection getTotalCaloriesBurned();

    boolean hasActiveCaloriesBurned();
    SPIntervalRecordCollection getActiveCaloriesBurned();

    boolean hasSteps();
    SPIntervalRecordCollection getSteps();

    boolean hasMindfulnessSession();
    SPIntervalRecordCollection getMindfulnessSession();

    boolean hasVo2Max();
    SPInstantaneousRecordCollection getVo2Max();

    boolean hasBloodPressure();
    SPBloodPressureRecord getBloodPressure();

    boolean hasRestingHeartRate();
    SPInstantaneousRecordCollection getRestingHeartRate();

    boolean hasBasalBodyTemperature();
    SPInstantaneousRecordCollection getBasalBodyTemperature();

    boolean hasBodyTemperature();
    SPInstantaneousRecordCollection getBodyTemperature();

    boolean hasSkinTemperature();
    SPSkinTemperatureRecord getSkinTemperature();

    boolean hasRespiratoryRate();
    SPInstantaneousRecordCollection getRespiratoryRate();

    boolean hasOxygenSaturation();
    SPInstantaneousRecordCollection getOxygenSaturation();

    boolean hasHeight();
    SPInstantaneousRecordCollection getHeight();

    boolean hasBodyFat();
    SPInstantaneousRecordCollection getBodyFat();

    boolean hasBoneMass();
    SPInstantaneousRecordCollection getBoneMass();

    boolean hasWeight();
    SPInstantaneousRecordCollection getWeight();

    boolean hasHeartRateVariabilityRmssd();
    SPInstantaneousRecordCollection getHeartRateVariabilityRmssd();

    boolean hasBloodGlucose();
    SPInstantaneousRecordCollection getBloodGlucose();

    boolean hasNutrition();
    SPNutritionRecord getNutrition();

    /**
     * Heart rate and speed use series collections, unlike the instantaneous and interval
     * collections above.
     */
    boolean hasHeartRate();
    SPSeriesRecordCollection getHeartRate();

    boolean hasSpeed();
    SPSeriesRecordCollection getSpeed();
}
