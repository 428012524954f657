package com.zenledor.apiv3;

import java.util.List;

/**
 * Read-only view shared by SPSHDSwimmingLog and its Builder. No has-methods exist, so an unset
 * field reads as 0, "" or an empty list, the same as one set to that value. Indexed interval
 * access throws when out of range.
 */
public interface SPSHDSwimmingLogOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 pool_length = 1;</code>
     * @return The poolLength.
     */
    int getPoolLength();

    /**
     * <code>string pool_length_unit = 2;</code>
     * @return The poolLengthUnit.
     */
    String getPoolLengthUnit();

    /**
     * <code>string pool_length_unit = 2;</code>
     * @return The bytes for poolLengthUnit.
     */
    com.google.protobuf.ByteString
    getPoolLengthUnitBytes();

    /**
     * <code>double total_distance = 3;</code>
     * @return The totalDistance.
     */
    double getTotalDistance();

    /**
     * <code>int32 total_duration = 4;</code>
     * @return The totalDuration.
     */
    int getTotalDuration();

    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDSwimmingInterval swimming_intervals = 5;</code>
     */
    List<SPSHDSwimmingInterval>
    getSwimmingIntervalsList();

    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDSwimmingInterval swimming_intervals = 5;</code>
     */
    SPSHDSwimmingInterval getSwimmingIntervals(int index);

    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDSwimmingInterval swimming_intervals = 5;</code>
     */
    int getSwimmingIntervalsCount();
}
