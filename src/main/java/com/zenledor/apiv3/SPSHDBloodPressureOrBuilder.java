package com.zenledor.apiv3;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder, so callers can read either. Only pulse_rate and
 * medication_taken have has methods; the other getters return 0 when unset, indistinguishable from
 * an explicit 0.
 */
public interface SPSHDBloodPressureOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>double systolic = 1;</code>
   */
  double getSystolic();

  /**
   * <code>double diastolic = 2;</code>
   */
  double getDiastolic();

  /**
   * <code>double mean = 3;</code>
   */
  double getMean();

  /**
   * <code>optional double pulse_rate = 4;</code>
   */
  boolean hasPulseRate();
  /**
   * <code>optional double pulse_rate = 4;</code>
   */
  double getPulseRate();

  /**
   * <code>optional bool medication_taken = 5;</code>
   */
  boolean hasMedicationTaken();
  /**
   * <code>optional bool medication_taken = 5;</code>
   */
  boolean getMedicationTaken();

  /**
   * <code>int32 start_time_offset = 20;</code>
   */
  int getStartTimeOffset();

  /**
   * <code>int32 end_time_offset = 21;</code>
   */
  int getEndTimeOffset();

  /**
   * <code>int32 update_time_offset = 22;</code>
   */
  int getUpdateTimeOffset();
}
