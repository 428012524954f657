package com.zenledor.apiv3;

/**
 * Read-only view shared by SPSHDExerciseLog and its Builder. Only timestamp offset has no
 * has-method, so a zero offset cannot be told apart from an unset one. The five optional fields
 * report presence on their own and read 0 when unset.
 */
public interface SPSHDExerciseLogOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 timestamp_offset = 1;</code>
     * @return The timestampOffset.
     */
    int getTimestampOffset();

    /**
     * <code>optional double heart_rate = 2;</code>
     * @return Whether the heartRate field is set.
     */
    boolean hasHeartRate();
    /**
     * <code>optional double heart_rate = 2;</code>
     * @return The heartRate.
     */
    double getHeartRate();

    /**
     * <code>optional double cadence = 3;</code>
     * @return Whether the cadence field is set.
     */
    boolean hasCadence();
    /**
     * <code>optional double cadence = 3;</code>
     * @return The cadence.
     */
    double getCadence();

    /**
     * <code>optional int32 count = 4;</code>
     * @return Whether the count field is set.
     */
    boolean hasCount();
    /**
     * <code>optional int32 count = 4;</code>
     * @return The count.
     */
    int getCount();

    /**
     * <code>optional double power = 5;</code>
     * @return Whether the power field is set.
     */
    boolean hasPower();
    /**
     * <code>optional double power = 5;</code>
     * @return The power.
     */
    double getPower();

    /**
     * <code>optional double speed = 6;</code>
     * @return Whether the speed field is set.
     */
    boolean hasSpeed();
    /**
     * <code>optional double speed = 6;</code>
     * @return The speed.
     */
    double getSpeed();
}
