package com.zenledor.apiv3;

/**
 * Read side shared by SPSHDSwimmingInterval and its Builder. getStrokeTypeValue keeps the stored
 * number even when getStrokeType reports UNRECOGNIZED.
 */
public interface SPSHDSwimmingIntervalOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 duration = 1;</code>
   * @return The duration.
   */
  int getDuration();

  /**
   * <code>int32 stroke_count = 2;</code>
   * @return The strokeCount.
   */
  int getStrokeCount();

  /**
   * <code>SPSHDStrokeType stroke_type = 3;</code>
   * @return The enum numeric value on the wire for strokeType.
   */
  int getStrokeTypeValue();
  /**
   * <code>SPSHDStrokeType stroke_type = 3;</code>
   * @return The strokeType.
   */
  com.zenledor.apiv3.SPSHDStrokeType getStrokeType();

  /**
   * <code>int32 interval = 4;</code>
   * @return The interval.
   */
  int getInterval();
}
