package com.zenledor.apiv3;

/**
 * Read-only view shared by the message and its Builder. The message and Timestamp getters never
 * return null: when unset they return the default instance, so check the has methods for presence.
 * The stage getters return UNRECOGNIZED for unknown numbers, and the Value getters keep the raw
 * numbers.
 */
public interface SPSleepSessionRecordOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getId();
  com.google.protobuf.ByteString
      getIdBytes();
  boolean hasMetadata();
  SPAndroidMetadata getMetadata();
  boolean hasLastModifiedTime();
  com.google.protobuf.Timestamp getLastModifiedTime();
  boolean hasStartTime();
  com.google.protobuf.Timestamp getStartTime();
  java.lang.String getStartZoneOffset();
  com.google.protobuf.ByteString
      getStartZoneOffsetBytes();
  boolean hasEndTime();
  com.google.protobuf.Timestamp getEndTime();
  java.lang.String getEndZoneOffset();
  com.google.protobuf.ByteString
      getEndZoneOffsetBytes();
  boolean hasTitle();
  java.lang.String getTitle();
  com.google.protobuf.ByteString
      getTitleBytes();
  boolean hasNotes();
  java.lang.String getNotes();
  com.google.protobuf.ByteString
      getNotesBytes();
  java.util.List<java.lang.Double>
      getStartTimeOffsetsList();
  int getStartTimeOffsetsCount();
  double getStartTimeOffsets(int index);
  java.util.List<java.lang.Integer>
      getEndTimeOffsetsList();
  int getEndTimeOffsetsCount();
  int getEndTimeOffsets(int index);
  java.util.List<com.zenledor.apiv3.SPSleepSessionStage>
      getStagesList();
  int getStagesCount();
  com.zenledor.apiv3.SPSleepSessionStage getStages(int index);
  java.util.List<java.lang.Integer>
      getStagesValueList();
  int getStagesValue(int index);
}
