package com.zenledor.apiv3;

/**
 * Read-only view shared by the message and its Builder. getMetadata and getTime never return null:
 * when unset they return the default instance, so check hasMetadata or hasTime for presence. The
 * id, systolic and diastolic fields have no presence check, so 0 reads the same as unset. The enum
 * getters return UNRECOGNIZED for unknown numbers, and the Value getters keep the raw number.
 */
public interface SPBloodPressureRecordOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>SPAndroidMetadata metadata = 2;</code>
   */
  boolean hasMetadata();
  /**
   * <code>SPAndroidMetadata metadata = 2;</code>
   * @return The metadata.
   */
  SPAndroidMetadata getMetadata();

  /**
   * <code>.google.protobuf.Timestamp time = 4;</code>
   */
  boolean hasTime();
  /**
   * <code>.google.protobuf.Timestamp time = 4;</code>
   * @return The time.
   */
  com.google.protobuf.Timestamp getTime();

  /**
   * <code>optional string zone_offset = 5;</code>
   */
  boolean hasZoneOffset();
  /**
   * <code>optional string zone_offset = 5;</code>
   * @return The zoneOffset.
   */
  java.lang.String getZoneOffset();
  /**
   * <code>optional string zone_offset = 5;</code>
   * @return The bytes for zoneOffset.
   */
  com.google.protobuf.ByteString
      getZoneOffsetBytes();

  /**
   * <code>double systolic = 10;</code>
   * @return The systolic.
   */
  double getSystolic();

  /**
   * <code>double diastolic = 11;</code>
   * @return The diastolic.
   */
  double getDiastolic();

  /**
   * <code>SPBloodPressureBodyPosition bodyPosition = 12;</code>
   * @return The enum numeric value on the wire for bodyPosition.
   */
  int getBodyPositionValue();
  /**
   * <code>SPBloodPressureBodyPosition bodyPosition = 12;</code>
   * @return The bodyPosition.
   */
  SPBloodPressureBodyPosition getBodyPosition();

  /**
   * <code>SPBloodPressureMeasurementLocation measurementLocation = 13;</code>
   * @return The enum numeric value on the wire for measurementLocation.
   */
  int getMeasurementLocationValue();
  /**
   * <code>SPBloodPressureMeasurementLocation measurementLocation = 13;</code>
   * @return The measurementLocation.
   */
  SPBloodPressureMeasurementLocation getMeasurementLocation();
}
