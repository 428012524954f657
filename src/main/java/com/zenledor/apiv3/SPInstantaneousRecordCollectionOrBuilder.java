package com.zenledor.apiv3;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

/**
 * Read-only view implemented by both the message and its Builder, so callers can read either one.
 * getMetadata and getTime never return null: when unset they return the default instance, so use
 * hasMetadata and hasTime to tell unset from empty. getRecordType maps unknown numbers to
 * UNRECOGNIZED, while getRecordTypeValue keeps the raw number. The Builder's list getters return
 * unmodifiable views.
 */
public interface SPInstantaneousRecordCollectionOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string collection_id = 1;</code>
   */
  String getCollectionId();
  /**
   * <code>string collection_id = 1;</code>
   */
  com.google.protobuf.ByteString
      getCollectionIdBytes();

  /**
   * <code>.SPInstantaneousRecordType record_type = 2;</code>
   */
  int getRecordTypeValue();
  /**
   * <code>.SPInstantaneousRecordType record_type = 2;</code>
   */
  SPInstantaneousRecordType getRecordType();

  /**
   * <code>.SPAndroidMetadata metadata = 3;</code>
   */
  boolean hasMetadata();
  /**
   * <code>.SPAndroidMetadata metadata = 3;</code>
   */
  SPAndroidMetadata getMetadata();

  /**
   * <code>string zone_offset = 4;</code>
   */
  String getZoneOffset();
  /**
   * <code>string zone_offset = 4;</code>
   */
  com.google.protobuf.ByteString
      getZoneOffsetBytes();

  /**
   * <code>.google.protobuf.Timestamp time = 10;</code>
   */
  boolean hasTime();
  /**
   * <code>.google.protobuf.Timestamp time = 10;</code>
   */
  Timestamp getTime();

  /**
   * <code>repeated double time_offsets = 20;</code>
   */
  java.util.List<Double> getTimeOffsetsList();
  /**
   * <code>repeated double time_offsets = 20;</code>
   */
  int getTimeOffsetsCount();
  /**
   * <code>repeated double time_offsets = 20;</code>
   */
  double getTimeOffsets(int index);

  /**
   * <code>repeated double quantities = 21;</code>
   */
  java.util.List<Double> getQuantitiesList();
  /**
   * <code>repeated double quantities = 21;</code>
   */
  int getQuantitiesCount();
  /**
   * <code>repeated double quantities = 21;</code>
   */
  double getQuantities(int index);

  /**
   * <code>repeated double enum_values = 22;</code>
   */
  java.util.List<Double> getEnumValuesList();
  /**
   * <code>repeated double enum_values = 22;</code>
   */
  int getEnumValuesCount();
  /**
   * <code>repeated double enum_values = 22;</code>
   */
  double getEnumValues(int index);
}
