/*
 * Read-only view of five repeated numeric series, two of int offsets and three of doubles, that
 * the message and its Builder both implement. Each series has a whole-list getter, a count, and a
 * single-element getter by index.
 */
package com.zenledor.apiv3;

public interface SPSHDMeasurementsSeriesDataOrBuilder extends
        // @@protoc_insertion_point(interface_extends:SPSHDMeasurementsSeriesData)
        com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<java.lang.Integer> getStartTimeOffsetsList();

    int getStartTimeOffsetsCount();

    /**
     * Valid indexes run from 0 to getStartTimeOffsetsCount() minus one.
     */
    int getStartTimeOffsets(int index);

    java.util.List<java.lang.Integer> getEndTimeOffsetsList();

    int getEndTimeOffsetsCount();

    int getEndTimeOffsets(int index);

    java.util.List<java.lang.Double> getValueList();

    int getValueCount();

    double getValue(int index);

    java.util.List<java.lang.Double> getMinList();

    int getMinCount();

    double getMin(int index);

    java.util.List<java.lang.Double> getMaxList();

    int getMaxCount();

    double getMax(int index);
}
