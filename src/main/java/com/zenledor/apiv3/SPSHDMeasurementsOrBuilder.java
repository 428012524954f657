/*
 * Read-only accessors that both the measurements message and its builder implement, so callers can
 * read value, min, max, time offsets and series entries from either.
 */
package com.zenledor.apiv3;

public interface SPSHDMeasurementsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  double getValue();

  java.util.List<SPSHDMeasurementsSeriesData> getSeriesDataList();
  SPSHDMeasurementsSeriesData getSeriesData(int index);
  int getSeriesDataCount();

  double getMin();

  double getMax();

  int getStartTimeOffset();

  int getEndTimeOffset();

  int getUpdateTimeOffset();
}
