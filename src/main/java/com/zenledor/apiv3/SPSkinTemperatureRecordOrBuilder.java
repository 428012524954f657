package com.zenledor.apiv3;

/**
 * Read-only view shared by the message and its Builder. The message and Timestamp getters never
 * return null: when unset they return the default instance, so check the has methods for presence.
 * The enum getter returns UNRECOGNIZED for unknown numbers, and the Value getter keeps the raw
 * number.
 */
public interface SPSkinTemperatureRecordOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The record's ID.
   * </pre>
   *
   * <code>string id = 1;</code>
   *
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <pre>
   * The record's ID.
   * </pre>
   *
   * <code>string id = 1;</code>
   *
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>SPAndroidMetadata metadata = 2;</code>
   *
   * @return The metadata.
   */
  SPAndroidMetadata getMetadata();
  /**
   * <code>SPAndroidMetadata metadata = 2;</code>
   *
   * @return Whether the metadata field is set.
   */
  boolean hasMetadata();

  /**
   * <pre>
   * The time this record was last modified
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_modified_time = 3;</code>
   *
   * @return The lastModifiedTime.
   */
  com.google.protobuf.Timestamp getLastModifiedTime();
  /**
   * <pre>
   * The time this record was last modified
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_modified_time = 3;</code>
   *
   * @return Whether the lastModifiedTime field is set.
   */
  boolean hasLastModifiedTime();

  /**
   * <pre>
   * The start time of the data interval
   * </pre>
   *
   * <code>.google.protobuf.Timestamp start_time = 4;</code>
   *
   * @return Whether the startTime field is set.
   */
  boolean hasStartTime();
  /**
   * <pre>
   * The start time of the data interval
   * </pre>
   *
   * <code>.google.protobuf.Timestamp start_time = 4;</code>
   *
   * @return The startTime.
   */
  com.google.protobuf.Timestamp getStartTime();

  /**
   * <code>string start_zone_offset = 5;</code>
   *
   * @return The startZoneOffset.
   */
  java.lang.String getStartZoneOffset();
  /**
   * <code>string start_zone_offset = 5;</code>
   *
   * @return The bytes for startZoneOffset.
   */
  com.google.protobuf.ByteString
      getStartZoneOffsetBytes();

  /**
   * <pre>
   * The end time of the data interval
   * </pre>
   *
   * <code>.google.protobuf.Timestamp end_time = 6;</code>
   *
   * @return The endTime.
   */
  com.google.protobuf.Timestamp getEndTime();
  /**
   * <pre>
   * The end time of the data interval
   * </pre>
   *
   * <code>.google.protobuf.Timestamp end_time = 6;</code>
   *
   * @return Whether the endTime field is set.
   */
  boolean hasEndTime();

  /**
   * <code>string end_zone_offset = 7;</code>
   *
   * @return The endZoneOffset.
   */
  java.lang.String getEndZoneOffset();
  /**
   * <code>string end_zone_offset = 7;</code>
   *
   * @return The bytes for endZoneOffset.
   */
  com.google.protobuf.ByteString
      getEndZoneOffsetBytes();

  /**
   * <pre>
   * The baseline skin temperature
   * </pre>
   *
   * <code>double baseline = 10;</code>
   *
   * @return The baseline.
   */
  double getBaseline();

  /**
   * <pre>
   * The location on the body where the temperature is measured from
   * </pre>
   *
   * <code>SPSkinTemperatureMeasurementLocation measurement_location = 11;</code>
   *
   * @return The enum numeric value on the wire for measurementLocation.
   */
  int getMeasurementLocationValue();
  /**
   * <pre>
   * The location on the body where the temperature is measured from
   * </pre>
   *
   * <code>SPSkinTemperatureMeasurementLocation measurement_location = 11;</code>
   *
   * @return The measurementLocation.
   */
  com.zenledor.apiv3.SPSkinTemperatureMeasurementLocation getMeasurementLocation();

  /**
   * <pre>
   * Skin temperature delta values
   * </pre>
   *
   * <code>repeated SPSkinTemperatureDelta deltas = 12;</code>
   */
  java.util.List<SPSkinTemperatureDelta>
      getDeltasList();
  /**
   * <pre>
   * Skin temperature delta values
   * </pre>
   *
   * <code>repeated SPSkinTemperatureDelta deltas = 12;</code>
   */
  int getDeltasCount();
  /**
   * <pre>
   * Skin temperature delta values
   * </pre>
   *
   * <code>repeated SPSkinTemperatureDelta deltas = 12;</code>
   */
  com.zenledor.apiv3.SPSkinTemperatureDelta getDeltas(int index);
}
