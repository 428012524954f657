package com.zenledor.apiv3;

/**
 * Read-only view shared by the message and its Builder. The message and Timestamp getters never
 * return null: when unset they return the default instance, so check the has methods for presence.
 * The enum getter returns UNRECOGNIZED for unknown numbers, and the Value getter keeps the raw
 * number.
 */
public interface SPIntervalRecordCollectionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasMetadata();
  com.zenledor.apiv3.SPAndroidMetadata getMetadata();
  boolean hasStartTime();
  com.google.protobuf.Timestamp getStartTime();
  java.util.List<java.lang.Double>
      getStartTimeOffsetsList();
  int getStartTimeOffsetsCount();
  double getStartTimeOffsets(int index);
  java.util.List<java.lang.Integer>
      getDurationsList();
  int getDurationsCount();
  int getDurations(int index);
  java.util.List<java.lang.Double>
      getQuantitiesList();
  int getQuantitiesCount();
  double getQuantities(int index);
  java.lang.String getCollectionId();
  com.google.protobuf.ByteString
      getCollectionIdBytes();
  int getRecordTypeValue();
  com.zenledor.apiv3.SPIntervalRecordType getRecordType();
  java.lang.String getStartZoneOffset();
  com.google.protobuf.ByteString
      getStartZoneOffsetBytes();
  java.lang.String getEndZoneOffset();
  com.google.protobuf.ByteString
      getEndZoneOffsetBytes();
}
