/*
 * Read-only accessors shared by the message and its builder for two repeated fields: integer
 * timestamp offsets and double glucose values.
 */
package com.zenledor.apiv3;

public interface SPSHDBloodGlucoseSeriesDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<java.lang.Integer> getTimestampOffsetsList();
  int getTimestampOffsetsCount();
  int getTimestampOffsets(int index);

  java.util.List<java.lang.Double> getGlucoseList();
  int getGlucoseCount();
  double getGlucose(int index);
}
