package com.zenledor.apiv3;

/**
 * Read-only getters shared by the message and its Builder. Fields that were never set read as 0.
 */
public interface SPSHDBodyTemperatureOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>double value = 1;</code>
   * @return The value.
   */
  double getValue();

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
