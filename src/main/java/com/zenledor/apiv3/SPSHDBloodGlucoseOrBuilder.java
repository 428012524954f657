package com.zenledor.apiv3;

/**
 * Implemented by both SPSHDBloodGlucose and its Builder, so read-only code can accept either.
 * Unset fields read as zero and series_data as an empty list; the Builder returns that list
 * unmodifiable.
 */
public interface SPSHDBloodGlucoseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>double value = 1;</code>
   * @return The value.
   */
  double getValue();

  /**
   * <code>repeated .com.zenledor.apiv3.SPSHDBloodGlucoseSeriesData series_data = 2;</code>
   */
  java.util.List<com.zenledor.apiv3.SPSHDBloodGlucoseSeriesData> 
      getSeriesDataList();
  /**
   * <code>repeated .com.zenledor.apiv3.SPSHDBloodGlucoseSeriesData series_data = 2;</code>
   */
  com.zenledor.apiv3.SPSHDBloodGlucoseSeriesData getSeriesData(int index);
  /**
   * <code>repeated .com.zenledor.apiv3.SPSHDBloodGlucoseSeriesData series_data = 2;</code>
   */
  int getSeriesDataCount();

  /**
   * <code>int32 start_time_offset = 20;</code>
   * @return The startTimeOffset.
   */
  int getStartTimeOffset();

  /**
   * <code>int32 end_time_offset = 21;</code>
   * @return The endTimeOffset.
   */
  int getEndTimeOffset();

  /**
   * <code>int32 update_time_offset = 22;</code>
   * @return The updateTimeOffset.
   */
  int getUpdateTimeOffset();
}
