package com.zenledor.apiv3;

/**
 * Of all these getters, only swimmingLog has a has-method. Every numeric summary, such as
 * distance, heart rate or power, reads 0 when absent, so a real 0 looks the same as an unset one.
 * Use getExerciseTypeValue and getCountTypeValue to keep wire numbers the enums do not list.
 */
public interface SPSHDExerciseSessionOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The startTimeOffset.
     */
    int getStartTimeOffset();

    /**
     * @return The duration.
     */
    int getDuration();

    /**
     * @return The enum numeric value on the wire for exerciseType.
     */
    int getExerciseTypeValue();
    /**
     * @return The exerciseType.
     */
    SPSHDPredefinedExerciseType getExerciseType();

    /**
     * @return The customTitle.
     */
    String getCustomTitle();
    /**
     * @return The bytes for customTitle.
     */
    com.google.protobuf.ByteString
    getCustomTitleBytes();

    /**
     * @return The endTimeOffset.
     */
    int getEndTimeOffset();

    java.util.List<SPSHDExerciseLog>
    getLogList();
    /**
     * Each log entry tracks the presence of its readings field by field in SPSHDExerciseLog. Valid
     * indexes run from 0 to getLogCount() - 1.
     */
    SPSHDExerciseLog getLog(int index);
    int getLogCount();

    /**
     * @return The distance.
     */
    double getDistance();

    /**
     * @return The maxSpeed.
     */
    double getMaxSpeed();

    /**
     * @return The meanSpeed.
     */
    double getMeanSpeed();

    /**
     * @return The maxHeartRate.
     */
    double getMaxHeartRate();

    /**
     * @return The minHeartRate.
     */
    double getMinHeartRate();

    /**
     * @return The meanHeartRate.
     */
    double getMeanHeartRate();

    /**
     * @return The inclineDistance.
     */
    double getInclineDistance();

    /**
     * @return The declineDistance.
     */
    double getDeclineDistance();

    /**
     * @return The maxAltitude.
     */
    double getMaxAltitude();

    /**
     * @return The minAltitude.
     */
    double getMinAltitude();

    /**
     * @return The altitudeGain.
     */
    double getAltitudeGain();

    /**
     * @return The altitudeLoss.
     */
    double getAltitudeLoss();

    /**
     * @return The maxCadence.
     */
    double getMaxCadence();

    /**
     * @return The meanCadence.
     */
    double getMeanCadence();

    /**
     * @return The count.
     */
    int getCount();

    /**
     * @return The enum numeric value on the wire for countType.
     */
    int getCountTypeValue();
    /**
     * @return The countType.
     */
    SPSHDExerciseCountType getCountType();

    /**
     * @return The meanRpm.
     */
    double getMeanRpm();

    /**
     * @return The maxRpm.
     */
    double getMaxRpm();

    /**
     * @return The calories.
     */
    double getCalories();

    /**
     * @return The meanCalorieBurnRate.
     */
    double getMeanCalorieBurnRate();

    /**
     * @return The maxCalorieBurnRate.
     */
    double getMaxCalorieBurnRate();

    /**
     * @return The meanPower.
     */
    double getMeanPower();

    /**
     * @return The maxPower.
     */
    double getMaxPower();

    /**
     * @return The vo2Max.
     */
    double getVo2Max();

    /**
     * @return Whether the swimmingLog field is set.
     */
    boolean hasSwimmingLog();
    /**
     * @return The swimmingLog.
     */
    SPSHDSwimmingLog getSwimmingLog();

    /**
     * @return The comment.
     */
    String getComment();
    /**
     * @return The bytes for comment.
     */
    com.google.protobuf.ByteString
    getCommentBytes();

    java.util.List<SPSHDExerciseLocation>
    getRouteList();
    /**
     * Valid indexes run from 0 to getRouteCount() - 1.
     */
    SPSHDExerciseLocation getRoute(int index);
    int getRouteCount();
}
