package com.zenledor.apiv3;

/**
 * Read-only view shared by the message and its Builder. The message and Timestamp getters never
 * return null: when unset they return the default instance, so check the has methods for presence.
 */
public interface SPExerciseSessionRecordOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   ** Unique identifier for this data point.
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  java.lang.String getId();
  /**
   * <pre>
   ** Unique identifier for this data point.
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   ** Android metadata for this data record
   * </pre>
   *
   * <code>.com.zenledor.SPAndroidMetadata metadata = 2;</code>
   */
  boolean hasMetadata();
  /**
   * <pre>
   ** Android metadata for this data record
   * </pre>
   *
   * <code>.com.zenledor.SPAndroidMetadata metadata = 2;</code>
   */
  com.zenledor.apiv3.SPAndroidMetadata getMetadata();

  /**
   * <pre>
   ** Timestamp of latest data source update.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_modified_time = 3;</code>
   */
  boolean hasLastModifiedTime();
  /**
   * <pre>
   ** Timestamp of latest data source update.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_modified_time = 3;</code>
   */
  com.google.protobuf.Timestamp getLastModifiedTime();

  /**
   * <pre>
   ** exercise start time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp start_time = 4;</code>
   */
  boolean hasStartTime();
  /**
   * <pre>
   ** exercise start time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp start_time = 4;</code>
   */
  com.google.protobuf.Timestamp getStartTime();

  /**
   * <pre>
   ** local start offset e.g. "-07:00"
   * </pre>
   *
   * <code>string start_zone_offset = 5;</code>
   */
  java.lang.String getStartZoneOffset();
  /**
   * <pre>
   ** local start offset e.g. "-07:00"
   * </pre>
   *
   * <code>string start_zone_offset = 5;</code>
   */
  com.google.protobuf.ByteString
      getStartZoneOffsetBytes();

  /**
   * <pre>
   ** exercise end time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp end_time = 6;</code>
   */
  boolean hasEndTime();
  /**
   * <pre>
   ** exercise end time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp end_time = 6;</code>
   */
  com.google.protobuf.Timestamp getEndTime();

  /**
   * <pre>
   ** local end offset e.g. "-07:00"
   * </pre>
   *
   * <code>string end_zone_offset = 7;</code>
   */
  java.lang.String getEndZoneOffset();
  /**
   * <pre>
   ** local end offset e.g. "-07:00"
   * </pre>
   *
   * <code>string end_zone_offset = 7;</code>
   */
  com.google.protobuf.ByteString
      getEndZoneOffsetBytes();

  /**
   * <pre>
   ** enum: ExerciseType.
   * </pre>
   *
   * <code>int64 exercise_type = 8;</code>
   */
  long getExerciseType();

  /**
   * <pre>
   ** title of the exercise session
   * </pre>
   *
   * <code>optional string title = 9;</code>
   */
  boolean hasTitle();
  /**
   * <pre>
   ** title of the exercise session
   * </pre>
   *
   * <code>optional string title = 9;</code>
   */
  java.lang.String getTitle();
  /**
   * <pre>
   ** title of the exercise session
   * </pre>
   *
   * <code>optional string title = 9;</code>
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <pre>
   ** notes of the exercise session
   * </pre>
   *
   * <code>optional string notes = 10;</code>
   */
  boolean hasNotes();
  /**
   * <pre>
   ** notes of the exercise session
   * </pre>
   *
   * <code>optional string notes = 10;</code>
   */
  java.lang.String getNotes();
  /**
   * <pre>
   ** notes of the exercise session
   * </pre>
   *
   * <code>optional string notes = 10;</code>
   */
  com.google.protobuf.ByteString
      getNotesBytes();

  /**
   * <pre>
   ** exercise segments
   * </pre>
   *
   * <code>repeated .com.zenledor.SPExerciseSegment segments = 20;</code>
   */
  java.util.List<com.zenledor.apiv3.SPExerciseSegment>
      getSegmentsList();
  /**
   * <pre>
   ** exercise segments
   * </pre>
   *
   * <code>repeated .com.zenledor.SPExerciseSegment segments = 20;</code>
   */
  int getSegmentsCount();
  /**
   * <pre>
   ** exercise segments
   * </pre>
   *
   * <code>repeated .com.zenledor.SPExerciseSegment segments = 20;</code>
   */
  com.zenledor.apiv3.SPExerciseSegment getSegments(int index);

  /**
   * <pre>
   ** exercise laps
   * </pre>
   *
   * <code>repeated .com.zenledor.SPExerciseLap laps = 21;</code>
   */
  java.util.List<com.zenledor.apiv3.SPExerciseLap>
      getLapsList();
  /**
   * <pre>
   ** exercise laps
   * </pre>
   *
   * <code>repeated .com.zenledor.SPExerciseLap laps = 21;</code>
   */
  int getLapsCount();
  /**
   * <pre>
   ** exercise laps
   * </pre>
   *
   * <code>repeated .com.zenledor.SPExerciseLap laps = 21;</code>
   */
  com.zenledor.apiv3.SPExerciseLap getLaps(int index);
}
