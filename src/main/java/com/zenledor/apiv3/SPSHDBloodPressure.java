package com.zenledor.apiv3;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SPSHDBloodPressure extends
    com.google.protobuf.GeneratedMessageLite<
            SPSHDBloodPressure, SPSHDBloodPressure.Builder> implements
    SPSHDBloodPressureOrBuilder {
  private SPSHDBloodPressure() {
  }
  private int bitField0_;
  public static final int SYSTOLIC_FIELD_NUMBER = 1;
  private double systolic_;
  /**
   * <code>double systolic = 1;</code>
   */
  @java.lang.Override
  public double getSystolic() {
    return systolic_;
  }
  /**
   * <code>double systolic = 1;</code>
   */
  private void setSystolic(double value) {
    
    systolic_ = value;
  }
  /**
   * <code>double systolic = 1;</code>
   */
  private void clearSystolic() {
    
    systolic_ = 0D;
  }

  public static final int DIASTOLIC_FIELD_NUMBER = 2;
  private double diastolic_;
  /**
   * <code>double diastolic = 2;</code>
   */
  @java.lang.Override
  public double getDiastolic() {
    return diastolic_;
  }
  /**
   * <code>double diastolic = 2;</code>
   */
  private void setDiastolic(double value) {
    
    diastolic_ = value;
  }
  /**
   * <code>double diastolic = 2;</code>
   */
  private void clearDiastolic() {
    
    diastolic_ = 0D;
  }

  public static final int MEAN_FIELD_NUMBER = 3;
  private double mean_;
  /**
   * <code>double mean = 3;</code>
   */
  @java.lang.Override
  public double getMean() {
    return mean_;
  }
  /**
   * <code>double mean = 3;</code>
   */
  private void setMean(double value) {
    
    mean_ = value;
  }
  /**
   * <code>double mean = 3;</code>
   */
  private void clearMean() {
    
    mean_ = 0D;
  }

  public static final int PULSE_RATE_FIELD_NUMBER = 4;
  private double pulseRate_;
  /**
   * <code>optional double pulse_rate = 4;</code>
   */
  @java.lang.Override
  public boolean hasPulseRate() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional double pulse_rate = 4;</code>
   */
  @java.lang.Override
  public double getPulseRate() {
    return pulseRate_;
  }
  /**
   * <code>optional double pulse_rate = 4;</code>
   */
  private void setPulseRate(double value) {
    bitField0_ |= 0x00000001;
    pulseRate_ = value;
  }
  /**
   * <code>optional double pulse_rate = 4;</code>
   */
  private void clearPulseRate() {
    bitField0_ = (bitField0_ & ~0x00000001);
    pulseRate_ = 0D;
  }

  public static final int MEDICATION_TAKEN_FIELD_NUMBER = 5;
  private boolean medicationTaken_;
  /**
   * <code>optional bool medication_taken = 5;</code>
   */
  @java.lang.Override
  public boolean hasMedicationTaken() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool medication_taken = 5;</code>
   */
  @java.lang.Override
  public boolean getMedicationTaken() {
    return medicationTaken_;
  }
  /**
   * <code>optional bool medication_taken = 5;</code>
   */
  private void setMedicationTaken(boolean value) {
    bitField0_ |= 0x00000002;
    medicationTaken_ = value;
  }
  /**
   * <code>optional bool medication_taken = 5;</code>
   */
  private void clearMedicationTaken() {
    bitField0_ = (bitField0_ & ~0x00000002);
    medicationTaken_ = false;
  }

  public static final int START_TIME_OFFSET_FIELD_NUMBER = 20;
  private int startTimeOffset_;
  /**
   * <code>int32 start_time_offset = 20;</code>
   */
  @java.lang.Override
  public int getStartTimeOffset() {
    return startTimeOffset_;
  }
  /**
   * <code>int32 start_time_offset = 20;</code>
   */
  private void setStartTimeOffset(int value) {
    
    startTimeOffset_ = value;
  }
  /**
   * <code>int32 start_time_offset = 20;</code>
   */
  private void clearStartTimeOffset() {
    
    startTimeOffset_ = 0;
  }

  public static final int END_TIME_OFFSET_FIELD_NUMBER = 21;
  private int endTimeOffset_;
  /**
   * <code>int32 end_time_offset = 21;</code>
   */
  @java.lang.Override
  public int getEndTimeOffset() {
    return endTimeOffset_;
  }
  /**
   * <code>int32 end_time_offset = 21;</code>
   */
  private void setEndTimeOffset(int value) {
    
    endTimeOffset_ = value;
  }
  /**
   * <code>int32 end_time_offset = 21;</code>
   */
  private void clearEndTimeOffset() {
    
    endTimeOffset_ = 0;
  }

  public static final int UPDATE_TIME_OFFSET_FIELD_NUMBER = 22;
  private int updateTimeOffset_;
  /**
   * <code>int32 update_time_offset = 22;</code>
   */
  @java.lang.Override
  public int getUpdateTimeOffset() {
    return updateTimeOffset_;
  }
  /**
   * <code>int32 update_time_offset = 22;</code>
   */
  private void setUpdateTimeOffset(int value) {
    
    updateTimeOffset_ = value;
  }
  /**
   * <code>int32 update_time_offset = 22;</code>
   */
  private void clearUpdateTimeOffset() {
    
    updateTimeOffset_ = 0;
  }

  public static SPSHDBloodPressure parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static SPSHDBloodPressure parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SPSHDBloodPressure parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static SPSHDBloodPressure parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SPSHDBloodPressure parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static SPSHDBloodPressure parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SPSHDBloodPressure parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static SPSHDBloodPressure parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SPSHDBloodPressure parseDelimitedFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SPSHDBloodPressure parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SPSHDBloodPressure parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static SPSHDBloodPressure parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protobuf.Parser<SPSHDBloodPressure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SPSHDBloodPressure prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SPSHDBloodPressure();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "systolic_",
            "diastolic_",
            "mean_",
            "pulseRate_",
            "medicationTaken_",
            "startTimeOffset_",
            "endTimeOffset_",
            "updateTimeOffset_",
          };
          java.lang.String info =
              "\u0000\u0008\u0000\u0001\u0001\u0016\b\u0000\u0000\u0000\u0001\u0000\u0002\u0000" +
                  "\u0003\u0000\u0004\u1000\u0000\u0005\u1007\u0001\u0014\u0004\u0015\u0004\u0016" +
                  "\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SPSHDBloodPressure> parser = PARSER;
        if (parser == null) {
          synchronized (SPSHDBloodPressure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final SPSHDBloodPressure DEFAULT_INSTANCE;
  static {
    SPSHDBloodPressure defaultInstance = new SPSHDBloodPressure();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SPSHDBloodPressure.class, defaultInstance);
  }
  public static SPSHDBloodPressure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SPSHDBloodPressure> PARSER;

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SPSHDBloodPressure, Builder> implements
      SPSHDBloodPressureOrBuilder {
    // Construct using com.zenledor.apiv3.SPSHDBloodPressure.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>double systolic = 1;</code>
     */
    @java.lang.Override
    public double getSystolic() {
      return instance.getSystolic();
    }
    /**
     * <code>double systolic = 1;</code>
     */
    public Builder setSystolic(double value) {
      copyOnWrite();
      instance.setSystolic(value);
      return this;
    }
    /**
     * <code>double systolic = 1;</code>
     */
    public Builder clearSystolic() {
      copyOnWrite();
      instance.clearSystolic();
      return this;
    }

    /**
     * <code>double diastolic = 2;</code>
     */
    @java.lang.Override
    public double getDiastolic() {
      return instance.getDiastolic();
    }
    /**
     * <code>double diastolic = 2;</code>
     */
    public Builder setDiastolic(double value) {
      copyOnWrite();
      instance.setDiastolic(value);
      return this;
    }
    /**
     * <code>double diastolic = 2;</code>
     */
    public Builder clearDiastolic() {
      copyOnWrite();
      instance.clearDiastolic();
      return this;
    }

    /**
     * <code>double mean = 3;</code>
     */
    @java.lang.Override
    public double getMean() {
      return instance.getMean();
    }
    /**
     * <code>double mean = 3;</code>
     */
    public Builder setMean(double value) {
      copyOnWrite();
      instance.setMean(value);
      return this;
    }
    /**
     * <code>double mean = 3;</code>
     */
    public Builder clearMean() {
      copyOnWrite();
      instance.clearMean();
      return this;
    }

    /**
     * <code>optional double pulse_rate = 4;</code>
     */
    @java.lang.Override
    public boolean hasPulseRate() {
      return instance.hasPulseRate();
    }
    /**
     * <code>optional double pulse_rate = 4;</code>
     */
    @java.lang.Override
    public double getPulseRate() {
      return instance.getPulseRate();
    }
    /**
     * <code>optional double pulse_rate = 4;</code>
     */
    public Builder setPulseRate(double value) {
      copyOnWrite();
      instance.setPulseRate(value);
      return this;
    }
    /**
     * <code>optional double pulse_rate = 4;</code>
     */
    public Builder clearPulseRate() {
      copyOnWrite();
      instance.clearPulseRate();
      return this;
    }

    /**
     * <code>optional bool medication_taken = 5;</code>
     */
    @java.lang.Override
    public boolean hasMedicationTaken() {
      return instance.hasMedicationTaken();
    }
    /**
     * <code>optional bool medication_taken = 5;</code>
     */
    @java.lang.Override
    public boolean getMedicationTaken() {
      return instance.getMedicationTaken();
    }
    /**
     * <code>optional bool medication_taken = 5;</code>
     */
    public Builder setMedicationTaken(boolean value) {
      copyOnWrite();
      instance.setMedicationTaken(value);
      return this;
    }
    /**
     * <code>optional bool medication_taken = 5;</code>
     */
    public Builder clearMedicationTaken() {
      copyOnWrite();
      instance.clearMedicationTaken();
      return this;
    }

    /**
     * <code>int32 start_time_offset = 20;</code>
     */
    @java.lang.Override
    public int getStartTimeOffset() {
      return instance.getStartTimeOffset();
    }
    /**
     * <code>int32 start_time_offset = 20;</code>
     */
    public Builder setStartTimeOffset(int value) {
      copyOnWrite();
      instance.setStartTimeOffset(value);
      return this;
    }
    /**
     * <code>int32 start_time_offset = 20;</code>
     */
    public Builder clearStartTimeOffset() {
      copyOnWrite();
      instance.clearStartTimeOffset();
      return this;
    }

    /**
     * <code>int32 end_time_offset = 21;</code>
     */
    @java.lang.Override
    public int getEndTimeOffset() {
      return instance.getEndTimeOffset();
    }
    /**
     * <code>int32 end_time_offset = 21;</code>
     */
    public Builder setEndTimeOffset(int value) {
      copyOnWrite();
      instance.setEndTimeOffset(value);
      return this;
    }
    /**
     * <code>int32 end_time_offset = 21;</code>
     */
    public Builder clearEndTimeOffset() {
      copyOnWrite();
      instance.clearEndTimeOffset();
      return this;
    }

    /**
     * <code>int32 update_time_offset = 22;</code>
     */
    @java.lang.Override
    public int getUpdateTimeOffset() {
      return instance.getUpdateTimeOffset();
    }
    /**
     * <code>int32 update_time_offset = 22;</code>
     */
    public Builder setUpdateTimeOffset(int value) {
      copyOnWrite();
      instance.setUpdateTimeOffset(value);
      return this;
    }
    /**
     * <code>int32 update_time_offset = 22;</code>
     */
    public Builder clearUpdateTimeOffset() {
      copyOnWrite();
      instance.clearUpdateTimeOffset();
      return this;
    }

  }

}
