package com.zenledor.apiv3;

/**
 * <pre>
 * Exercise session
 * </pre>
 *
 * Protobuf type {@code com.zenledor.apiv3.SPSHDExerciseSession}
 */
public final class SPSHDExerciseSession extends
    com.google.protobuf.GeneratedMessageLite<
        SPSHDExerciseSession, SPSHDExerciseSession.Builder> implements
    // @@protoc_insertion_point(message_implements:com.zenledor.apiv3.SPSHDExerciseSession)
    SPSHDExerciseSessionOrBuilder {
  private SPSHDExerciseSession() {
    route_ = emptyProtobufList();
    log_ = emptyProtobufList();
    customTitle_ = "";
    comment_ = "";
  }
  private int bitField0_;
  public static final int START_TIME_OFFSET_FIELD_NUMBER = 1;
  private int startTimeOffset_;
  /**
   * <pre>
   * start time offset since session start
   * </pre>
   *
   * <code>int32 start_time_offset = 1;</code>
   */
  @java.lang.Override
  public int getStartTimeOffset() {
    return startTimeOffset_;
  }
  /**
   * <pre>
   * start time offset since session start
   * </pre>
   *
   * <code>int32 start_time_offset = 1;</code>
   */
  private void setStartTimeOffset(int value) {
    
    startTimeOffset_ = value;
  }
  /**
   * <pre>
   * start time offset since session start
   * </pre>
   *
   * <code>int32 start_time_offset = 1;</code>
   */
  private void clearStartTimeOffset() {
    
    startTimeOffset_ = 0;
  }

  public static final int END_TIME_OFFSET_FIELD_NUMBER = 2;
  private int endTimeOffset_;
  /**
   * <pre>
   * end time offset since session start
   * </pre>
   *
   * <code>int32 end_time_offset = 2;</code>
   */
  @java.lang.Override
  public int getEndTimeOffset() {
    return endTimeOffset_;
  }
  /**
   * <pre>
   * end time offset since session start
   * </pre>
   *
   * <code>int32 end_time_offset = 2;</code>
   */
  private void setEndTimeOffset(int value) {
    
    endTimeOffset_ = value;
  }
  /**
   * <pre>
   * end time offset since session start
   * </pre>
   *
   * <code>int32 end_time_offset = 2;</code>
   */
  private void clearEndTimeOffset() {
    
    endTimeOffset_ = 0;
  }

  public static final int DURATION_FIELD_NUMBER = 3;
  private int duration_;
  /**
   * <pre>
   * session duration in seconds
   * </pre>
   *
   * <code>int32 duration = 3;</code>
   */
  @java.lang.Override
  public int getDuration() {
    return duration_;
  }
  /**
   * <pre>
   * session duration in seconds
   * </pre>
   *
   * <code>int32 duration = 3;</code>
   */
  private void setDuration(int value) {
    
    duration_ = value;
  }
  /**
   * <pre>
   * session duration in seconds
   * </pre>
   *
   * <code>int32 duration = 3;</code>
   */
  private void clearDuration() {
    
    duration_ = 0;
  }

  public static final int EXERCISE_TYPE_FIELD_NUMBER = 4;
  private int exerciseType_;
  /**
   * <pre>
   * predefined exercise type
   * </pre>
   *
   * <code>.spike_api.SPSHDPredefinedExerciseType exercise_type = 4;</code>
   */
  @java.lang.Override
  public int getExerciseTypeValue() {
    return exerciseType_;
  }
  /**
   * <pre>
   * predefined exercise type
   * </pre>
   *
   * <code>.spike_api.SPSHDPredefinedExerciseType exercise_type = 4;</code>
   */
  @java.lang.Override
  public SPSHDPredefinedExerciseType getExerciseType() {
    SPSHDPredefinedExerciseType result = SPSHDPredefinedExerciseType.forNumber(exerciseType_);
    return result == null ? SPSHDPredefinedExerciseType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * predefined exercise type
   * </pre>
   *
   * <code>.spike_api.SPSHDPredefinedExerciseType exercise_type = 4;</code>
   */
  private void setExerciseTypeValue(int value) {
      exerciseType_ = value;
  }
  /**
   * <pre>
   * predefined exercise type
   * </pre>
   *
   * <code>.spike_api.SPSHDPredefinedExerciseType exercise_type = 4;</code>
   */
  private void setExerciseType(SPSHDPredefinedExerciseType value) {
    exerciseType_ = value.getNumber();
  }
  /**
   * <pre>
   * predefined exercise type
   * </pre>
   *
   * <code>.spike_api.SPSHDPredefinedExerciseType exercise_type = 4;</code>
   */
  private void clearExerciseType() {
    
    exerciseType_ = 0;
  }

  public static final int CALORIES_FIELD_NUMBER = 5;
  private double calories_;
  /**
   * <pre>
   * total number of calories burned
   * </pre>
   *
   * <code>double calories = 5;</code>
   */
  @java.lang.Override
  public double getCalories() {
    return calories_;
  }
  /**
   * <pre>
   * total number of calories burned
   * </pre>
   *
   * <code>double calories = 5;</code>
   */
  private void setCalories(double value) {
    
    calories_ = value;
  }
  /**
   * <pre>
   * total number of calories burned
   * </pre>
   *
   * <code>double calories = 5;</code>
   */
  private void clearCalories() {
    
    calories_ = 0D;
  }

  public static final int ROUTE_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<SPSHDExerciseLocation> route_;
  /**
   * <pre>
   * route of exercise session, if available
   * </pre>
   *
   * <code>repeated .spike_api.SPSHDExerciseLocation route = 6;</code>
   */
  @java.lang.Override
  public java.util.List<SPSHDExerciseLocation> getRouteList() {
    return route_;
  }
  /**
   * <pre>
   * route of exercise session, if available
   * </pre>
   *
   * <code>repeated .spike_api.SPSHDExerciseLocation route = 6;</code>
   */
  public java.util.List<? extends SPSHDExerciseLocationOrBuilder>
      getRouteOrBuilderList() {
    return route_;
  }
  /**
   * <pre>
   * route of exercise session, if available
   * </pre>
   *
   * <code>repeated .spike_api.SPSHDExerciseLocation route = 6;</code>
   */
  @java.lang.Override
  public int getRouteCount() {
    return route_.size();
  }
  /**
   * <pre>
   * route of exercise session, if available
   * </pre>
   *
   * <code>repeated .spike_api.SPSHDExerciseLocation route = 6;</code>
   */
  @java.lang.Override
  public SPSHDExerciseLocation getRoute(int index) {
    return route_.get(index);
  }
  /**
   * <pre>
   * route of exercise session, if available
   * </pre>
   *
   * <code>repeated .spike_api.SPSHDExerciseLocation route = 6;</code>
   */
  public SPSHDExerciseLocationOrBuilder getRouteOrBuilder(
      int index) {
    return route_.get(index);
  }
  private void ensureRouteIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SPSHDExerciseLocation> tmp = route_;
    if (!tmp.isModifiable()) {
      route_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * route of exercise session, if available
   * </pre>
   *
   * <code>repeated .spike_api.SPSHDExerciseLocation route = 6;</code>
   */
  private void setRoute(
      int index, SPSHDExerciseLocation value) {
    value.getClass();
  ensureRouteIsMutable();
    route_.set(index, value);
  }
  /**
   * <pre>
   * route of exercise session, if available
   * </pre>
   *
   * <code>repeated .spike_api.SPSHDExerciseLocation route = 6;</code>
   */
  private void addRoute(SPSHDExerciseLocation value) {
    value.getClass();
  ensureRouteIsMutable();
    route_.add(value);
  }
  /**
   * <pre>
   * route of exercise session, if available
   * </pre>
   *
   * <code>repeated .spike_api.SPSHDExerciseLocation route = 6;</code>
   */
  private void addRoute(
      int index, SPSHDExerciseLocation value) {
    value.getClass();
  ensureRouteIsMutable();
    route_.add(index, value);
  }
  /**
   * <pre>
   * route of exercise session, if available
   * </pre>
   *
   * <code>repeated .spike_api.SPSHDExerciseLocation route = 6;</code>
   */
  private void addAllRoute(
          Iterable<? extends SPSHDExerciseLocation> values) {
    ensureRouteIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, route_);
  }
  /**
   * <pre>
   * route of exercise session, if available
   * </pre>
   *
   * <code>repeated .spike_api.SPSHDExerciseLocation route = 6;</code>
   */
  private void clearRoute() {
    route_ = emptyProtobufList();
  }
  /**
   * <pre>
   * route of exercise session, if available
   * </pre>
   *
   * <code>repeated .spike_api.SPSHDExerciseLocation route = 6;</code>
   */
  private void removeRoute(int index) {
    ensureRouteIsMutable();
    route_.remove(index);
  }

  public static final int LOG_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<SPSHDExerciseLog> log_;
  /**
   * <pre>
   * exercise log data recorded during the session
   * </pre>
   *
   * <code>repeated .spike_api.SPSHDExerciseLog log = 7;</code>
   */
  @java.lang.Override
  public java.util.List<SPSHDExerciseLog> getLogList() {
    return log_;
  }
  /**
   * <pre>
   * exercise log data recorded during the session
   * </pre>
   *
   * <code>repeated .spike_api.SPSHDExerciseLog log = 7;</code>
   */
  public java.util.List<? extends SPSHDExerciseLogOrBuilder>
      getLogOrBuilderList() {
    return log_;
  }
  /**
   * <pre>
   * exercise log data recorded during the session
   * </pre>
   *
   * <code>repeated .spike_api.SPSHDExerciseLog log = 7;</code>
   */
  @java.lang.Override
  public int getLogCount() {
    return log_.size();
  }
  /**
   * <pre>
   * exercise log data recorded during the session
   * </pre>
   *
   * <code>repeated .spike_api.SPSHDExerciseLog log = 7;</code>
   */
  @java.lang.Override
  public SPSHDExerciseLog getLog(int index) {
    return log_.get(index);
  }
  /**
   * <pre>
   * exercise log data recorded during the session
   * </pre>
   *
   * <code>repeated .spike_api.SPSHDExerciseLog log = 7;</code>
   */
  public SPSHDExerciseLogOrBuilder getLogOrBuilder(
      int index) {
    return log_.get(index);
  }
  private void ensureLogIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SPSHDExerciseLog> tmp = log_;
    if (!tmp.isModifiable()) {
      log_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * exercise log data recorded during the session
   * </pre>
   *
   * <code>repeated .spike_api.SPSHDExerciseLog log = 7;</code>
   */
  private void setLog(
      int index, SPSHDExerciseLog value) {
    value.getClass();
  ensureLogIsMutable();
    log_.set(index, value);
  }
  /**
   * <pre>
   * exercise log data recorded during the session
   * </pre>
   *
   * <code>repeated .spike_api.SPSHDExerciseLog log = 7;</code>
   */
  private void addLog(SPSHDExerciseLog value) {
    value.getClass();
  ensureLogIsMutable();
    log_.add(value);
  }
  /**
   * <pre>
   * exercise log data recorded during the session
   * </pre>
   *
   * <code>repeated .spike_api.SPSHDExerciseLog log = 7;</code>
   */
  private void addLog(
      int index, SPSHDExerciseLog value) {
    value.getClass();
  ensureLogIsMutable();
    log_.add(index, value);
  }
  /**
   * <pre>
   * exercise log data recorded during the session
   * </pre>
   *
   * <code>repeated .spike_api.SPSHDExerciseLog log = 7;</code>
   */
  private void addAllLog(
          Iterable<? extends SPSHDExerciseLog> values) {
    ensureLogIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, log_);
  }
  /**
   * <pre>
   * exercise log data recorded during the session
   * </pre>
   *
   * <code>repeated .spike_api.SPSHDExerciseLog log = 7;</code>
   */
  private void clearLog() {
    log_ = emptyProtobufList();
  }
  /**
   * <pre>
   * exercise log data recorded during the session
   * </pre>
   *
   * <code>repeated .spike_api.SPSHDExerciseLog log = 7;</code>
   */
  private void removeLog(int index) {
    ensureLogIsMutable();
    log_.remove(index);
  }

  public static final int SWIMMING_LOG_FIELD_NUMBER = 8;
  private SPSHDSwimmingLog swimmingLog_;
  /**
   * <pre>
   * swimming log
   * </pre>
   *
   * <code>.spike_api.SPSHDSwimmingLog swimming_log = 8;</code>
   */
  @java.lang.Override
  public boolean hasSwimmingLog() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * swimming log
   * </pre>
   *
   * <code>.spike_api.SPSHDSwimmingLog swimming_log = 8;</code>
   */
  @java.lang.Override
  public SPSHDSwimmingLog getSwimmingLog() {
    return swimmingLog_ == null ? SPSHDSwimmingLog.getDefaultInstance() : swimmingLog_;
  }
  /**
   * <pre>
   * swimming log
   * </pre>
   *
   * <code>.spike_api.SPSHDSwimmingLog swimming_log = 8;</code>
   */
  private void setSwimmingLog(SPSHDSwimmingLog value) {
    value.getClass();
  swimmingLog_ = value;
      bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * swimming log
   * </pre>
   *
   * <code>.spike_api.SPSHDSwimmingLog swimming_log = 8;</code>
   */
  private void mergeSwimmingLog(SPSHDSwimmingLog value) {
    value.getClass();
  if (swimmingLog_ != null &&
        swimmingLog_ != SPSHDSwimmingLog.getDefaultInstance()) {
      swimmingLog_ =
        SPSHDSwimmingLog.newBuilder(swimmingLog_).mergeFrom(value).buildPartial();
    } else {
      swimmingLog_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * swimming log
   * </pre>
   *
   * <code>.spike_api.SPSHDSwimmingLog swimming_log = 8;</code>
   */
  private void clearSwimmingLog() {  swimmingLog_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int COUNT_TYPE_FIELD_NUMBER = 9;
  private int countType_;
  /**
   * <pre>
   * type of count if exercise was counting repetitions
   * </pre>
   *
   * <code>.spike_api.SPSHDExerciseCountType count_type = 9;</code>
   */
  @java.lang.Override
  public int getCountTypeValue() {
    return countType_;
  }
  /**
   * <pre>
   * type of count if exercise was counting repetitions
   * </pre>
   *
   * <code>.spike_api.SPSHDExerciseCountType count_type = 9;</code>
   */
  @java.lang.Override
  public SPSHDExerciseCountType getCountType() {
    SPSHDExerciseCountType result = SPSHDExerciseCountType.forNumber(countType_);
    return result == null ? SPSHDExerciseCountType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * type of count if exercise was counting repetitions
   * </pre>
   *
   * <code>.spike_api.SPSHDExerciseCountType count_type = 9;</code>
   */
  private void setCountTypeValue(int value) {
      countType_ = value;
  }
  /**
   * <pre>
   * type of count if exercise was counting repetitions
   * </pre>
   *
   * <code>.spike_api.SPSHDExerciseCountType count_type = 9;</code>
   */
  private void setCountType(SPSHDExerciseCountType value) {
    countType_ = value.getNumber();
  }
  /**
   * <pre>
   * type of count if exercise was counting repetitions
   * </pre>
   *
   * <code>.spike_api.SPSHDExerciseCountType count_type = 9;</code>
   */
  private void clearCountType() {
    
    countType_ = 0;
  }

  public static final int COUNT_FIELD_NUMBER = 10;
  private int count_;
  /**
   * <pre>
   * number of countable repetitions
   * </pre>
   *
   * <code>int32 count = 10;</code>
   */
  @java.lang.Override
  public int getCount() {
    return count_;
  }
  /**
   * <pre>
   * number of countable repetitions
   * </pre>
   *
   * <code>int32 count = 10;</code>
   */
  private void setCount(int value) {
    
    count_ = value;
  }
  /**
   * <pre>
   * number of countable repetitions
   * </pre>
   *
   * <code>int32 count = 10;</code>
   */
  private void clearCount() {
    
    count_ = 0;
  }

  public static final int CUSTOM_TITLE_FIELD_NUMBER = 11;
  private java.lang.String customTitle_;
  /**
   * <pre>
   * custom tag for exercise type, modifying static title
   * </pre>
   *
   * <code>string custom_title = 11;</code>
   */
  @java.lang.Override
  public java.lang.String getCustomTitle() {
    return customTitle_;
  }
  /**
   * <pre>
   * custom tag for exercise type, modifying static title
   * </pre>
   *
   * <code>string custom_title = 11;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCustomTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(customTitle_);
  }
  /**
   * <pre>
   * custom tag for exercise type, modifying static title
   * </pre>
   *
   * <code>string custom_title = 11;</code>
   */
  private void setCustomTitle(
      java.lang.String value) {
    value.getClass();
  
    customTitle_ = value;
  }
  /**
   * <pre>
   * custom tag for exercise type, modifying static title
   * </pre>
   *
   * <code>string custom_title = 11;</code>
   */
  private void clearCustomTitle() {
    
    customTitle_ = getDefaultInstance().getCustomTitle();
  }
  /**
   * <pre>
   * custom tag for exercise type, modifying static title
   * </pre>
   *
   * <code>string custom_title = 11;</code>
   */
  private void setCustomTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    customTitle_ = value.toStringUtf8();
    
  }

  public static final int COMMENT_FIELD_NUMBER = 12;
  private java.lang.String comment_;
  /**
   * <pre>
   * user supplied comment
   * </pre>
   *
   * <code>string comment = 12;</code>
   */
  @java.lang.Override
  public java.lang.String getComment() {
    return comment_;
  }
  /**
   * <pre>
   * user supplied comment
   * </pre>
   *
   * <code>string comment = 12;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCommentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(comment_);
  }
  /**
   * <pre>
   * user supplied comment
   * </pre>
   *
   * <code>string comment = 12;</code>
   */
  private void setComment(
      java.lang.String value) {
    value.getClass();
  
    comment_ = value;
  }
  /**
   * <pre>
   * user supplied comment
   * </pre>
   *
   * <code>string comment = 12;</code>
   */
  private void clearComment() {
    
    comment_ = getDefaultInstance().getComment();
  }
  /**
   * <pre>
   * user supplied comment
   * </pre>
   *
   * <code>string comment = 12;</code>
   */
  private void setCommentBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    comment_ = value.toStringUtf8();
    
  }

  public static final int ALTITUDE_GAIN_FIELD_NUMBER = 13;
  private double altitudeGain_;
  /**
   * <pre>
   * Cumulative positive distance gained during exercise.
   * </pre>
   *
   * <code>double altitude_gain = 13;</code>
   */
  @java.lang.Override
  public double getAltitudeGain() {
    return altitudeGain_;
  }
  /**
   * <pre>
   * Cumulative positive distance gained during exercise.
   * </pre>
   *
   * <code>double altitude_gain = 13;</code>
   */
  private void setAltitudeGain(double value) {
    
    altitudeGain_ = value;
  }
  /**
   * <pre>
   * Cumulative positive distance gained during exercise.
   * </pre>
   *
   * <code>double altitude_gain = 13;</code>
   */
  private void clearAltitudeGain() {
    
    altitudeGain_ = 0D;
  }

  public static final int ALTITUDE_LOSS_FIELD_NUMBER = 14;
  private double altitudeLoss_;
  /**
   * <pre>
   * Cumulative negative distance gained during exercise.
   * </pre>
   *
   * <code>double altitude_loss = 14;</code>
   */
  @java.lang.Override
  public double getAltitudeLoss() {
    return altitudeLoss_;
  }
  /**
   * <pre>
   * Cumulative negative distance gained during exercise.
   * </pre>
   *
   * <code>double altitude_loss = 14;</code>
   */
  private void setAltitudeLoss(double value) {
    
    altitudeLoss_ = value;
  }
  /**
   * <pre>
   * Cumulative negative distance gained during exercise.
   * </pre>
   *
   * <code>double altitude_loss = 14;</code>
   */
  private void clearAltitudeLoss() {
    
    altitudeLoss_ = 0D;
  }

  public static final int DISTANCE_FIELD_NUMBER = 15;
  private double distance_;
  /**
   * <pre>
   * Total traversed distance. Does not require any route available.
   * </pre>
   *
   * <code>double distance = 15;</code>
   */
  @java.lang.Override
  public double getDistance() {
    return distance_;
  }
  /**
   * <pre>
   * Total traversed distance. Does not require any route available.
   * </pre>
   *
   * <code>double distance = 15;</code>
   */
  private void setDistance(double value) {
    
    distance_ = value;
  }
  /**
   * <pre>
   * Total traversed distance. Does not require any route available.
   * </pre>
   *
   * <code>double distance = 15;</code>
   */
  private void clearDistance() {
    
    distance_ = 0D;
  }

  public static final int DECLINE_DISTANCE_FIELD_NUMBER = 16;
  private double declineDistance_;
  /**
   * <pre>
   * Distance traveled on decline, not moving upwards but onward.
   * </pre>
   *
   * <code>double decline_distance = 16;</code>
   */
  @java.lang.Override
  public double getDeclineDistance() {
    return declineDistance_;
  }
  /**
   * <pre>
   * Distance traveled on decline, not moving upwards but onward.
   * </pre>
   *
   * <code>double decline_distance = 16;</code>
   */
  private void setDeclineDistance(double value) {
    
    declineDistance_ = value;
  }
  /**
   * <pre>
   * Distance traveled on decline, not moving upwards but onward.
   * </pre>
   *
   * <code>double decline_distance = 16;</code>
   */
  private void clearDeclineDistance() {
    
    declineDistance_ = 0D;
  }

  public static final int INCLINE_DISTANCE_FIELD_NUMBER = 17;
  private double inclineDistance_;
  /**
   * <pre>
   * Distance traveled on incline, not moving downwards but onward.
   * </pre>
   *
   * <code>double incline_distance = 17;</code>
   */
  @java.lang.Override
  public double getInclineDistance() {
    return inclineDistance_;
  }
  /**
   * <pre>
   * Distance traveled on incline, not moving downwards but onward.
   * </pre>
   *
   * <code>double incline_distance = 17;</code>
   */
  private void setInclineDistance(double value) {
    
    inclineDistance_ = value;
  }
  /**
   * <pre>
   * Distance traveled on incline, not moving downwards but onward.
   * </pre>
   *
   * <code>double incline_distance = 17;</code>
   */
  private void clearInclineDistance() {
    
    inclineDistance_ = 0D;
  }

  public static final int MAX_ALTITUDE_FIELD_NUMBER = 18;
  private double maxAltitude_;
  /**
   * <pre>
   * The max altitude achieved by the end or pause of the exercise.
   * </pre>
   *
   * <code>double max_altitude = 18;</code>
   */
  @java.lang.Override
  public double getMaxAltitude() {
    return maxAltitude_;
  }
  /**
   * <pre>
   * The max altitude achieved by the end or pause of the exercise.
   * </pre>
   *
   * <code>double max_altitude = 18;</code>
   */
  private void setMaxAltitude(double value) {
    
    maxAltitude_ = value;
  }
  /**
   * <pre>
   * The max altitude achieved by the end or pause of the exercise.
   * </pre>
   *
   * <code>double max_altitude = 18;</code>
   */
  private void clearMaxAltitude() {
    
    maxAltitude_ = 0D;
  }

  public static final int MAX_CADENCE_FIELD_NUMBER = 19;
  private double maxCadence_;
  /**
   * <pre>
   * The max cadence achieved by the end or pause of the exercise.
   * </pre>
   *
   * <code>double max_cadence = 19;</code>
   */
  @java.lang.Override
  public double getMaxCadence() {
    return maxCadence_;
  }
  /**
   * <pre>
   * The max cadence achieved by the end or pause of the exercise.
   * </pre>
   *
   * <code>double max_cadence = 19;</code>
   */
  private void setMaxCadence(double value) {
    
    maxCadence_ = value;
  }
  /**
   * <pre>
   * The max cadence achieved by the end or pause of the exercise.
   * </pre>
   *
   * <code>double max_cadence = 19;</code>
   */
  private void clearMaxCadence() {
    
    maxCadence_ = 0D;
  }

  public static final int MAX_CALORIE_BURN_RATE_FIELD_NUMBER = 20;
  private double maxCalorieBurnRate_;
  /**
   * <pre>
   * The max calorie burn rate achieved by the end or pause of the exercise.
   * </pre>
   *
   * <code>double max_calorie_burn_rate = 20;</code>
   */
  @java.lang.Override
  public double getMaxCalorieBurnRate() {
    return maxCalorieBurnRate_;
  }
  /**
   * <pre>
   * The max calorie burn rate achieved by the end or pause of the exercise.
   * </pre>
   *
   * <code>double max_calorie_burn_rate = 20;</code>
   */
  private void setMaxCalorieBurnRate(double value) {
    
    maxCalorieBurnRate_ = value;
  }
  /**
   * <pre>
   * The max calorie burn rate achieved by the end or pause of the exercise.
   * </pre>
   *
   * <code>double max_calorie_burn_rate = 20;</code>
   */
  private void clearMaxCalorieBurnRate() {
    
    maxCalorieBurnRate_ = 0D;
  }

  public static final int MAX_HEART_RATE_FIELD_NUMBER = 21;
  private double maxHeartRate_;
  /**
   * <pre>
   * The max heart rate achieved by the end or pause of the exercise.
   * </pre>
   *
   * <code>double max_heart_rate = 21;</code>
   */
  @java.lang.Override
  public double getMaxHeartRate() {
    return maxHeartRate_;
  }
  /**
   * <pre>
   * The max heart rate achieved by the end or pause of the exercise.
   * </pre>
   *
   * <code>double max_heart_rate = 21;</code>
   */
  private void setMaxHeartRate(double value) {
    
    maxHeartRate_ = value;
  }
  /**
   * <pre>
   * The max heart rate achieved by the end or pause of the exercise.
   * </pre>
   *
   * <code>double max_heart_rate = 21;</code>
   */
  private void clearMaxHeartRate() {
    
    maxHeartRate_ = 0D;
  }

  public static final int MAX_POWER_FIELD_NUMBER = 22;
  private double maxPower_;
  /**
   * <pre>
   * The max power achieved by the end or pause of the exercise.
   * </pre>
   *
   * <code>double max_power = 22;</code>
   */
  @java.lang.Override
  public double getMaxPower() {
    return maxPower_;
  }
  /**
   * <pre>
   * The max power achieved by the end or pause of the exercise.
   * </pre>
   *
   * <code>double max_power = 22;</code>
   */
  private void setMaxPower(double value) {
    
    maxPower_ = value;
  }
  /**
   * <pre>
   * The max power achieved by the end or pause of the exercise.
   * </pre>
   *
   * <code>double max_power = 22;</code>
   */
  private void clearMaxPower() {
    
    maxPower_ = 0D;
  }

  public static final int MAX_RPM_FIELD_NUMBER = 23;
  private double maxRpm_;
  /**
   * <pre>
   * The max rpm achieved by the end or pause of the exercise.
   * </pre>
   *
   * <code>double max_rpm = 23;</code>
   */
  @java.lang.Override
  public double getMaxRpm() {
    return maxRpm_;
  }
  /**
   * <pre>
   * The max rpm achieved by the end or pause of the exercise.
   * </pre>
   *
   * <code>double max_rpm = 23;</code>
   */
  private void setMaxRpm(double value) {
    
    maxRpm_ = value;
  }
  /**
   * <pre>
   * The max rpm achieved by the end or pause of the exercise.
   * </pre>
   *
   * <code>double max_rpm = 23;</code>
   */
  private void clearMaxRpm() {
    
    maxRpm_ = 0D;
  }

  public static final int MAX_SPEED_FIELD_NUMBER = 24;
  private double maxSpeed_;
  /**
   * <pre>
   * The max speed achieved by the end or pause of the exercise.
   * </pre>
   *
   * <code>double max_speed = 24;</code>
   */
  @java.lang.Override
  public double getMaxSpeed() {
    return maxSpeed_;
  }
  /**
   * <pre>
   * The max speed achieved by the end or pause of the exercise.
   * </pre>
   *
   * <code>double max_speed = 24;</code>
   */
  private void setMaxSpeed(double value) {
    
    maxSpeed_ = value;
  }
  /**
   * <pre>
   * The max speed achieved by the end or pause of the exercise.
   * </pre>
   *
   * <code>double max_speed = 24;</code>
   */
  private void clearMaxSpeed() {
    
    maxSpeed_ = 0D;
  }

  public static final int MEAN_CADENCE_FIELD_NUMBER = 25;
  private double meanCadence_;
  /**
   * <pre>
   * The mean cadence during the exercise
   * </pre>
   *
   * <code>double mean_cadence = 25;</code>
   */
  @java.lang.Override
  public double getMeanCadence() {
    return meanCadence_;
  }
  /**
   * <pre>
   * The mean cadence during the exercise
   * </pre>
   *
   * <code>double mean_cadence = 25;</code>
   */
  private void setMeanCadence(double value) {
    
    meanCadence_ = value;
  }
  /**
   * <pre>
   * The mean cadence during the exercise
   * </pre>
   *
   * <code>double mean_cadence = 25;</code>
   */
  private void clearMeanCadence() {
    
    meanCadence_ = 0D;
  }

  public static final int MEAN_CALORIE_BURN_RATE_FIELD_NUMBER = 26;
  private double meanCalorieBurnRate_;
  /**
   * <pre>
   * The mean calorie burn rate during the exercise
   * </pre>
   *
   * <code>double mean_calorie_burn_rate = 26;</code>
   */
  @java.lang.Override
  public double getMeanCalorieBurnRate() {
    return meanCalorieBurnRate_;
  }
  /**
   * <pre>
   * The mean calorie burn rate during the exercise
   * </pre>
   *
   * <code>double mean_calorie_burn_rate = 26;</code>
   */
  private void setMeanCalorieBurnRate(double value) {
    
    meanCalorieBurnRate_ = value;
  }
  /**
   * <pre>
   * The mean calorie burn rate during the exercise
   * </pre>
   *
   * <code>double mean_calorie_burn_rate = 26;</code>
   */
  private void clearMeanCalorieBurnRate() {
    
    meanCalorieBurnRate_ = 0D;
  }

  public static final int MEAN_HEART_RATE_FIELD_NUMBER = 27;
  private double meanHeartRate_;
  /**
   * <pre>
   * The mean heart rate during the exercise
   * </pre>
   *
   * <code>double mean_heart_rate = 27;</code>
   */
  @java.lang.Override
  public double getMeanHeartRate() {
    return meanHeartRate_;
  }
  /**
   * <pre>
   * The mean heart rate during the exercise
   * </pre>
   *
   * <code>double mean_heart_rate = 27;</code>
   */
  private void setMeanHeartRate(double value) {
    
    meanHeartRate_ = value;
  }
  /**
   * <pre>
   * The mean heart rate during the exercise
   * </pre>
   *
   * <code>double mean_heart_rate = 27;</code>
   */
  private void clearMeanHeartRate() {
    
    meanHeartRate_ = 0D;
  }

  public static final int MEAN_POWER_FIELD_NUMBER = 28;
  private double meanPower_;
  /**
   * <pre>
   * The mean power during the exercise
   * </pre>
   *
   * <code>double mean_power = 28;</code>
   */
  @java.lang.Override
  public double getMeanPower() {
    return meanPower_;
  }
  /**
   * <pre>
   * The mean power during the exercise
   * </pre>
   *
   * <code>double mean_power = 28;</code>
   */
  private void setMeanPower(double value) {
    
    meanPower_ = value;
  }
  /**
   * <pre>
   * The mean power during the exercise
   * </pre>
   *
   * <code>double mean_power = 28;</code>
   */
  private void clearMeanPower() {
    
    meanPower_ = 0D;
  }

  public static final int MEAN_RPM_FIELD_NUMBER = 29;
  private double meanRpm_;
  /**
   * <pre>
   * The mean rpm during the exercise
   * </pre>
   *
   * <code>double mean_rpm = 29;</code>
   */
  @java.lang.Override
  public double getMeanRpm() {
    return meanRpm_;
  }
  /**
   * <pre>
   * The mean rpm during the exercise
   * </pre>
   *
   * <code>double mean_rpm = 29;</code>
   */
  private void setMeanRpm(double value) {
    
    meanRpm_ = value;
  }
  /**
   * <pre>
   * The mean rpm during the exercise
   * </pre>
   *
   * <code>double mean_rpm = 29;</code>
   */
  private void clearMeanRpm() {
    
    meanRpm_ = 0D;
  }

  public static final int MEAN_SPEED_FIELD_NUMBER = 30;
  private double meanSpeed_;
  /**
   * <pre>
   * The mean speed during the exercise
   * </pre>
   *
   * <code>double mean_speed = 30;</code>
   */
  @java.lang.Override
  public double getMeanSpeed() {
    return meanSpeed_;
  }
  /**
   * <pre>
   * The mean speed during the exercise
   * </pre>
   *
   * <code>double mean_speed = 30;</code>
   */
  private void setMeanSpeed(double value) {
    
    meanSpeed_ = value;
  }
  /**
   * <pre>
   * The mean speed during the exercise
   * </pre>
   *
   * <code>double mean_speed = 30;</code>
   */
  private void clearMeanSpeed() {
    
    meanSpeed_ = 0D;
  }

  public static final int MIN_ALTITUDE_FIELD_NUMBER = 31;
  private double minAltitude_;
  /**
   * <pre>
   * The minimum altitude achieved by the end or pause of the exercise.
   * </pre>
   *
   * <code>double min_altitude = 31;</code>
   */
  @java.lang.Override
  public double getMinAltitude() {
    return minAltitude_;
  }
  /**
   * <pre>
   * The minimum altitude achieved by the end or pause of the exercise.
   * </pre>
   *
   * <code>double min_altitude = 31;</code>
   */
  private void setMinAltitude(double value) {
    
    minAltitude_ = value;
  }
  /**
   * <pre>
   * The minimum altitude achieved by the end or pause of the exercise.
   * </pre>
   *
   * <code>double min_altitude = 31;</code>
   */
  private void clearMinAltitude() {
    
    minAltitude_ = 0D;
  }

  public static final int MIN_HEART_RATE_FIELD_NUMBER = 32;
  private double minHeartRate_;
  /**
   * <pre>
   * The minimum heart rate achieved by the end or pause of the exercise.
   * Note that this is not related to the resting heart rate.
   * </pre>
   *
   * <code>double min_heart_rate = 32;</code>
   */
  @java.lang.Override
  public double getMinHeartRate() {
    return minHeartRate_;
  }
  /**
   * <pre>
   * The minimum heart rate achieved by the end or pause of the exercise.
   * Note that this is not related to the resting heart rate.
   * </pre>
   *
   * <code>double min_heart_rate = 32;</code>
   */
  private void setMinHeartRate(double value) {
    
    minHeartRate_ = value;
  }
  /**
   * <pre>
   * The minimum heart rate achieved by the end or pause of the exercise.
   * Note that this is not related to the resting heart rate.
   * </pre>
   *
   * <code>double min_heart_rate = 32;</code>
   */
  private void clearMinHeartRate() {
    
    minHeartRate_ = 0D;
  }

  public static final int VO2_MAX_FIELD_NUMBER = 33;
  private double vo2Max_;
  /**
   * <pre>
   * if set, estimated vo2 max value during exercise
   * </pre>
   *
   * <code>double vo2_max = 33;</code>
   */
  @java.lang.Override
  public double getVo2Max() {
    return vo2Max_;
  }
  /**
   * <pre>
   * if set, estimated vo2 max value during exercise
   * </pre>
   *
   * <code>double vo2_max = 33;</code>
   */
  private void setVo2Max(double value) {
    
    vo2Max_ = value;
  }
  /**
   * <pre>
   * if set, estimated vo2 max value during exercise
   * </pre>
   *
   * <code>double vo2_max = 33;</code>
   */
  private void clearVo2Max() {
    
    vo2Max_ = 0D;
  }

  public static SPSHDExerciseSession parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SPSHDExerciseSession parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SPSHDExerciseSession parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SPSHDExerciseSession parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SPSHDExerciseSession parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SPSHDExerciseSession parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SPSHDExerciseSession parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SPSHDExerciseSession parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SPSHDExerciseSession parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SPSHDExerciseSession parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SPSHDExerciseSession parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SPSHDExerciseSession parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SPSHDExerciseSession prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Exercise session
   * </pre>
   *
   * Protobuf type {@code com.zenledor.apiv3.SPSHDExerciseSession}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SPSHDExerciseSession, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.zenledor.apiv3.SPSHDExerciseSession)
      SPSHDExerciseSessionOrBuilder {
    // Construct using com.zenledor.apiv3.SPSHDExerciseSession.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * start time offset since session start
     * </pre>
     *
     * <code>int32 start_time_offset = 1;</code>
     */
    @java.lang.Override
    public int getStartTimeOffset() {
      return instance.getStartTimeOffset();
    }
    /**
     * <pre>
     * start time offset since session start
     * </pre>
     *
     * <code>int32 start_time_offset = 1;</code>
     */
    public Builder setStartTimeOffset(int value) {
      copyOnWrite();
      ((SPSHDExerciseSession) instance).setStartTimeOffset(value);
      return this;
    }
    /**
     * <pre>
     * start time offset since session start
     * </pre>
     *
     * <code>int32 start_time_offset = 1;</code>
     */
    public Builder clearStartTimeOffset() {
      copyOnWrite();
      ((SPSHDExerciseSession) instance).clearStartTimeOffset();
      return this;
    }

    /**
     * <pre>
     * end time offset since session start
     * </pre>
     *
     * <code>int32 end_time_offset = 2;</code>
     */
    @java.lang.Override
    public int getEndTimeOffset() {
      return instance.getEndTimeOffset();
    }
    /**
     * <pre>
     * end time offset since session start
     * </pre>
     *
     * <code>int32 end_time_offset = 2;</code>
     */
    public Builder setEndTimeOffset(int value) {
      copyOnWrite();
      ((SPSHDExerciseSession) instance).setEndTimeOffset(value);
      return this;
    }
    /**
     * <pre>
     * end time offset since session start
     * </pre>
     *
     * <code>int32 end_time_offset = 2;</code>
     */
    public Builder clearEndTimeOffset() {
      copyOnWrite();
      ((SPSHDExerciseSession) instance).clearEndTimeOffset();
      return this;
    }

    /**
     * <pre>
     * session duration in seconds
     * </pre>
     *
     * <code>int32 duration = 3;</code>
     */
    @java.lang.Override
    public int getDuration() {
      return instance.getDuration();
    }
    /**
     * <pre>
     * session duration in seconds
     * </pre>
     *
     * <code>int32 duration = 3;</code>
     */
    public Builder setDuration(int value) {
      copyOnWrite();
      ((SPSHDExerciseSession) instance).setDuration(value);
      return this;
    }
    /**
     * <pre>
     * session duration in seconds
     * </pre>
     *
     * <code>int32 duration = 3;</code>
     */
    public Builder clearDuration() {
      copyOnWrite();
      ((SPSHDExerciseSession) instance).clearDuration();
      return this;
    }

    /**
     * <pre>
     * predefined exercise type
     * </pre>
     *
     * <code>.spike_api.SPSHDPredefinedExerciseType exercise_type = 4;</code>
     */
    @java.lang.Override
    public int getExerciseTypeValue() {
      return instance.getExerciseTypeValue();
    }
    /**
     * <pre>
     * predefined exercise type
     * </pre>
     *
     * <code>.spike_api.SPSHDPredefinedExerciseType exercise_type = 4;</code>
     */
    public Builder setExerciseTypeValue(int value) {
      copyOnWrite();
      ((SPSHDExerciseSession) instance).setExerciseTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * predefined exercise type
     * </pre>
     *
     * <code>.spike_api.SPSHDPredefinedExerciseType exercise_type = 4;</code>
     */
    @java.lang.Override
    public SPSHDPredefinedExerciseType getExerciseType() {
      return instance.getExerciseType();
    }
    /**
     * <pre>
     * predefined exercise type
     * </pre>
     *
     * <code>.spike_api.SPSHDPredefinedExerciseType exercise_type = 4;</code>
     */
    public Builder setExerciseType(SPSHDPredefinedExerciseType value) {
      copyOnWrite();
      ((SPSHDExerciseSession) instance).setExerciseType(value);
      return this;
    }
    /**
     * <pre>
     * predefined exercise type
     * </pre>
     *
     * <code>.spike_api.SPSHDPredefinedExerciseType exercise_type = 4;</code>
     */
    public Builder clearExerciseType() {
      copyOnWrite();
      ((SPSHDExerciseSession) instance).clearExerciseType();
      return this;
    }

    /**
     * <pre>
     * total number of calories burned
     * </pre>
     *
     * <code>double calories = 5;</code>
     */
    @java.lang.Override
    public double getCalories() {
      return instance.getCalories();
    }
    /**
     * <pre>
     * total number of calories burned
     * </pre>
     *
     * <code>double calories = 5;</code>
     */
    public Builder setCalories(double value) {
      copyOnWrite();
      ((SPSHDExerciseSession) instance).setCalories(value);
      return this;
    }
    /**
     * <pre>
     * total number of calories burned
     * </pre>
     *
     * <code>double calories = 5;</code>
     */
    public Builder clearCalories() {
      copyOnWrite();
      ((SPSHDExerciseSession) instance).clearCalories();
      return this;
    }

    /**
     * <pre>
     * route of exercise session, if available
     * </pre>
     *
     * <code>repeated .spike_api.SPSHDExerciseLocation route = 6;</code>
     */
    @java.lang.Override
    public java.util.List<SPSHDExerciseLocation> getRouteList() {
      return java.util.Collections.unmodifiableList(
          instance.getRouteList());
    }
    /**
     * <pre>
     * route of exercise session, if available
     * </pre>
     *
     * <code>repeated .spike_api.SPSHDExerciseLocation route = 6;</code>
     */
    @java.lang.Override
    public int getRouteCount() {
      return instance.getRouteCount();
    }/**
     * <pre>
     * route of exercise session, if available
     * </pre>
     *
     * <code>repeated .spike_api.SPSHDExerciseLocation route = 6;</code>
     */
    @java.lang.Override
    public SPSHDExerciseLocation getRoute(int index) {
      return instance.getRoute(index);
    }
    /**
     * <pre>
     * route of exercise session, if available
     * </pre>
     *
     * <code>repeated .spike_api.SPSHDExerciseLocation route = 6;</code>
     */
    public Builder setRoute(
        int index, SPSHDExerciseLocation value) {
      copyOnWrite();
      ((SPSHDExerciseSession) instance).setRoute(index, value);
      return this;
    }
    /**
     * <pre>
     * route of exercise session, if available
     * </pre>
     *
     * <code>repeated .spike_api.SPSHDExerciseLocation route = 6;</code>
     */
    public Builder setRoute(
        int index, SPSHDExerciseLocation.Builder builderForValue) {
      copyOnWrite();
      ((SPSHDExerciseSession) instance).setRoute(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * route of exercise session, if available
     * </pre>
     *
     * <code>repeated .spike_api.SPSHDExerciseLocation route = 6;</code>
     */
    public Builder addRoute(SPSHDExerciseLocation value) {
      copyOnWrite();
      ((SPSHDExerciseSession) instance).addRoute(value);
      return this;
    }
    /**
     * <pre>
     * route of exercise session, if available
     * </pre>
     *
     * <code>repeated .spike_api.SPSHDExerciseLocation route = 6;</code>
     */
    public Builder addRoute(
        int index, SPSHDExerciseLocation value) {
      copyOnWrite();
      ((SPSHDExerciseSession) instance).addRoute(index, value);
      return this;
    }
    /**
     * <pre>
     * route of exercise session, if available
     * </pre>
     *
     * <code>repeated .spike_api.SPSHDExerciseLocation route = 6;</code>
     */
    public Builder addRoute(
        SPSHDExerciseLocation.Builder builderForValue) {
      copyOnWrite();
      ((SPSHDExerciseSession) instance).addRoute(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * route of exercise session, if available
     * </pre>
     *
     * <code>repeated .spike_api.SPSHDExerciseLocation route = 6;</code>
     */
    public Builder addRoute(
        int index, SPSHDExerciseLocation.Builder builderForValue) {
      copyOnWrite();
      ((SPSHDExerciseSession) instance).addRoute(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * route of exercise session, if available
     * </pre>
     *
     * <code>repeated .spike_api.SPSHDExerciseLocation route = 6;</code>
     */
    public Builder addAllRoute(
        Iterable<? extends SPSHDExerciseLocation> values) {
      copyOnWrite();
      ((SPSHDExerciseSession) instance).addAllRoute(values);
      return this;
    }
    /**
     * <pre>
     * route of exercise session, if available
     * </pre>
     *
     * <code>repeated .spike_api.SPSHDExerciseLocation route = 6;</code>
     */
    public Builder clearRoute() {
      copyOnWrite();
      ((SPSHDExerciseSession) instance).clearRoute();
      return this;
    }
    /**
     * <pre>
     * route of exercise session, if available
     * </pre>
     *
     * <code>repeated .spike_api.SPSHDExerciseLocation route = 6;</code>
     */
    public Builder removeRoute(int index) {
      copyOnWrite();
      ((SPSHDExerciseSession) instance).removeRoute(index);
      return this;
    }

    /**
     * <pre>
     * exercise log data recorded during the session
     * </pre>
     *
     * <code>repeated .spike_api.SPSHDExerciseLog log = 7;</code>
     */
    @java.lang.Override
    public java.util.List<SPSHDExerciseLog> getLogList() {
      return java.util.Collections.unmodifiableList(
          instance.getLogList());
    }
    /**
     * <pre>
     * exercise log data recorded during the session
     * </pre>
     *
     * <code>repeated .spike_api.SPSHDExerciseLog log = 7;</code>
     */
    @java.lang.Override
    public int getLogCount() {
      return instance.getLogCount();
    }/**
     * <pre>
     * exercise log data recorded during the session
     * </pre>
     *
     * <code>repeated .spike_api.SPSHDExerciseLog log = 7;</code>
     */
    @java.lang.Override
    public SPSHDExerciseLog getLog(int index) {
      return instance.getLog(index);
    }
    /**
     * <pre>
     * exercise log data recorded during the session
     * </pre>
     *
     * <code>repeated .spike_api.SPSHDExerciseLog log = 7;</code>
     */
    public Builder setLog(
        int index, SPSHDExerciseLog value) {
      copyOnWrite();
      ((SPSHDExerciseSession) instance).setLog(index, value);
      return this;
    }
    /**
     * <pre>
     * exercise log data recorded during the session
     * </pre>
     *
     * <code>repeated .spike_api.SPSHDExerciseLog log = 7;</code>
     */
    public Builder setLog(
        int index, SPSHDExerciseLog.Builder builderForValue) {
      copyOnWrite();
      ((SPSHDExerciseSession) instance).setLog(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * exercise log data recorded during the session
     * </pre>
     *
     * <code>repeated .spike_api.SPSHDExerciseLog log = 7;</code>
     */
    public Builder addLog(SPSHDExerciseLog value) {
      copyOnWrite();
      ((SPSHDExerciseSession) instance).addLog(value);
      return this;
    }
    /**
     * <pre>
     * exercise log data recorded during the session
     * </pre>
     *
     * <code>repeated .spike_api.SPSHDExerciseLog log = 7;</code>
     */
    public Builder addLog(
        int index, SPSHDExerciseLog value) {
      copyOnWrite();
      ((SPSHDExerciseSession) instance).addLog(index, value);
      return this;
    }
    /**
     * <pre>
     * exercise log data recorded during the session
     * </pre>
     *
     * <code>repeated .spike_api.SPSHDExerciseLog log = 7;</code>
     */
    public Builder addLog(
        SPSHDExerciseLog.Builder builderForValue) {
      copyOnWrite();
      ((SPSHDExerciseSession) instance).addLog(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * exercise log data recorded during the session
     * </pre>
     *
     * <code>repeated .spike_api.SPSHDExerciseLog log = 7;</code>
     */
    public Builder addLog(
        int index, SPSHDExerciseLog.Builder builderForValue) {
      copyOnWrite();
      ((SPSHDExerciseSession) instance).addLog(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * exercise log data recorded during the session
     * </pre>
     *
     * <code>repeated .spike_api.SPSHDExerciseLog log = 7;</code>
     */
    public Builder addAllLog(
        Iterable<? extends SPSHDExerciseLog> values) {
      copyOnWrite();
      ((SPSHDExerciseSession) instance).addAllLog(values);
      return this;
    }
    /**
     * <pre>
     * exercise log data recorded during the session
     * </pre>
     *
     * <code>repeated .spike_api.SPSHDExerciseLog log = 7;</code>
     */
    public Builder clearLog() {
      copyOnWrite();
      ((SPSHDExerciseSession) instance).clearLog();
      return this;
    }
    /**
     * <pre>
     * exercise log data recorded during the session
     * </pre>
     *
     * <code>repeated .spike_api.SPSHDExerciseLog log = 7;</code>
     */
    public Builder removeLog(int index) {
      copyOnWrite();
      ((SPSHDExerciseSession) instance).removeLog(index);
      return this;
    }

    /**
     * <pre>
     * swimming log
     * </pre>
     *
     * <code>.spike_api.SPSHDSwimmingLog swimming_log = 8;</code>
     */
    @java.lang.Override
    public boolean hasSwimmingLog() {
      return instance.hasSwimmingLog();
    }
    /**
     * <pre>
     * swimming log
     * </pre>
     *
     * <code>.spike_api.SPSHDSwimmingLog swimming_log = 8;</code>
     */
    @java.lang.Override
    public SPSHDSwimmingLog getSwimmingLog() {
      return instance.getSwimmingLog();
    }
    /**
     * <pre>
     * swimming log
     * </pre>
     *
     * <code>.spike_api.SPSHDSwimmingLog swimming_log = 8;</code>
     */
    public Builder setSwimmingLog(SPSHDSwimmingLog value) {
      copyOnWrite();
      ((SPSHDExerciseSession) instance).setSwimmingLog(value);
      return this;
      }
    /**
     * <pre>
     * swimming log
     * </pre>
     *
     * <code>.spike_api.SPSHDSwimmingLog swimming_log = 8;</code>
     */
    public Builder setSwimmingLog(
        SPSHDSwimmingLog.Builder builderForValue) {
      copyOnWrite();
      ((SPSHDExerciseSession) instance).setSwimmingLog(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * swimming log
     * </pre>
     *
     * <code>.spike_api.SPSHDSwimmingLog swimming_log = 8;</code>
     */
    public Builder mergeSwimmingLog(SPSHDSwimmingLog value) {
      copyOnWrite();
      ((SPSHDExerciseSession) instance).mergeSwimmingLog(value);
      return this;
    }
    /**
     * <pre>
     * swimming log
     * </pre>
     *
     * <code>.spike_api.SPSHDSwimmingLog swimming_log = 8;</code>
     */
    public Builder clearSwimmingLog() {  copyOnWrite();
      ((SPSHDExerciseSession) instance).clearSwimmingLog();
      return this;
    }

    /**
     * <pre>
     * type of count if exercise was counting repetitions
     * </pre>
     *
     * <code>.spike_api.SPSHDExerciseCountType count_type = 9;</code>
     */
    @java.lang.Override
    public int getCountTypeValue() {
      return instance.getCountTypeValue();
    }
    /**
     * <pre>
     * type of count if exercise was counting repetitions
     * </pre>
     *
     * <code>.spike_api.SPSHDExerciseCountType count_type = 9;</code>
     */
    public Builder setCountTypeValue(int value) {
      copyOnWrite();
      ((SPSHDExerciseSession) instance).setCountTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * type of count if exercise was counting repetitions
     * </pre>
     *
     * <code>.spike_api.SPSHDExerciseCountType count_type = 9;</code>
     */
    @java.lang.Override
    public SPSHDExerciseCountType getCountType() {
      return instance.getCountType();
    }
    /**
     * <pre>
     * type of count if exercise was counting repetitions
     * </pre>
     *
     * <code>.spike_api.SPSHDExerciseCountType count_type = 9;</code>
     */
    public Builder setCountType(SPSHDExerciseCountType value) {
      copyOnWrite();
      ((SPSHDExerciseSession) instance).setCountType(value);
      return this;
    }
    /**
     * <pre>
     * type of count if exercise was counting repetitions
     * </pre>
     *
     * <code>.spike_api.SPSHDExerciseCountType count_type = 9;</code>
     */
    public Builder clearCountType() {
      copyOnWrite();
      ((SPSHDExerciseSession) instance).clearCountType();
      return this;
    }

    /**
     * <pre>
     * number of countable repetitions
     * </pre>
     *
     * <code>int32 count = 10;</code>
     */
    @java.lang.Override
    public int getCount() {
      return instance.getCount();
    }
    /**
     * <pre>
     * number of countable repetitions
     * </pre>
     *
     * <code>int32 count = 10;</code>
     */
    public Builder setCount(int value) {
      copyOnWrite();
      ((SPSHDExerciseSession) instance).setCount(value);
      return this;
    }
    /**
     * <pre>
     * number of countable repetitions
     * </pre>
     *
     * <code>int32 count = 10;</code>
     */
    public Builder clearCount() {
      copyOnWrite();
      ((SPSHDExerciseSession) instance).clearCount();
      return this;
    }

    /**
     * <pre>
     * custom tag for exercise type, modifying static title
     * </pre>
     *
     * <code>string custom_title = 11;</code>
     */
    @java.lang.Override
    public java.lang.String getCustomTitle() {
      return instance.getCustomTitle();
    }
    /**
     * <pre>
     * custom tag for exercise type, modifying static title
     * </pre>
     *
     * <code>string custom_title = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCustomTitleBytes() {
      return instance.getCustomTitleBytes();
    }
    /**
     * <pre>
     * custom tag for exercise type, modifying static title
     * </pre>
     *
     * <code>string custom_title = 11;</code>
     */
    public Builder setCustomTitle(
        java.lang.String value) {
      copyOnWrite();
      ((SPSHDExerciseSession) instance).setCustomTitle(value);
      return this;
    }
    /**
     * <pre>
     * custom tag for exercise type, modifying static title
     * </pre>
     *
     * <code>string custom_title = 11;</code>
     */
    public Builder clearCustomTitle() {
      copyOnWrite();
      ((SPSHDExerciseSession) instance).clearCustomTitle();
      return this;
    }
    /**
     * <pre>
     * custom tag for exercise type, modifying static title
     * </pre>
     *
     * <code>string custom_title = 11;</code>
     */
    public Builder setCustomTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      ((SPSHDExerciseSession) instance).setCustomTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * user supplied comment
     * </pre>
     *
     * <code>string comment = 12;</code>
     */
    @java.lang.Override
    public java.lang.String getComment() {
      return instance.getComment();
    }
    /**
     * <pre>
     * user supplied comment
     * </pre>
     *
     * <code>string comment = 12;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCommentBytes() {
      return instance.getCommentBytes();
    }
    /**
     * <pre>
     * user supplied comment
     * </pre>
     *
     * <code>string comment = 12;</code>
     */
    public Builder setComment(
        java.lang.String value) {
      copyOnWrite();
      ((SPSHDExerciseSession) instance).setComment(value);
      return this;
    }
    /**
     * <pre>
     * user supplied comment
     * </pre>
     *
     * <code>string comment = 12;</code>
     */
    public Builder clearComment() {
      copyOnWrite();
      ((SPSHDExerciseSession) instance).clearComment();
      return this;
    }
    /**
     * <pre>
     * user supplied comment
     * </pre>
     *
     * <code>string comment = 12;</code>
     */
    public Builder setCommentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      ((SPSHDExerciseSession) instance).setCommentBytes(value);
      return this;
    }

    /**
     * <pre>
     * Cumulative positive distance gained during exercise.
     * </pre>
     *
     * <code>double altitude_gain = 13;</code>
     */
    @java.lang.Override
    public double getAltitudeGain() {
      return instance.getAltitudeGain();
    }
    /**
     * <pre>
     * Cumulative positive distance gained during exercise.
     * </pre>
     *
     * <code>double altitude_gain = 13;</code>
     */
    public Builder setAltitudeGain(double value) {
      copyOnWrite();
      ((SPSHDExerciseSession) instance).setAltitudeGain(value);
      return this;
    }
    /**
     * <pre>
     * Cumulative positive distance gained during exercise.
     * </pre>
     *
     * <code>double altitude_gain = 13;</code>
     */
    public Builder clearAltitudeGain() {
      copyOnWrite();
      ((SPSHDExerciseSession) instance).clearAltitudeGain();
      return this;
    }

    /**
     * <pre>
     * Cumulative negative distance gained during exercise.
     * </pre>
     *
     * <code>double altitude_loss = 14;</code>
     */
    @java.lang.Override
    public double getAltitudeLoss() {
      return instance.getAltitudeLoss();
    }
    /**
     * <pre>
     * Cumulative negative distance gained during exercise.
     * </pre>
     *
     * <code>double altitude_loss = 14;</code>
     */
    public Builder setAltitudeLoss(double value) {
      copyOnWrite();
      ((SPSHDExerciseSession) instance).setAltitudeLoss(value);
      return this;
    }
    /**
     * <pre>
     * Cumulative negative distance gained during exercise.
     * </pre>
     *
     * <code>double altitude_loss = 14;</code>
     */
    public Builder clearAltitudeLoss() {
      copyOnWrite();
      ((SPSHDExerciseSession) instance).clearAltitudeLoss();
      return this;
    }

    /**
     * <pre>
     * Total traversed distance. Does not require any route available.
     * </pre>
     *
     * <code>double distance = 15;</code>
     */
    @java.lang.Override
    public double getDistance() {
      return instance.getDistance();
    }
    /**
     * <pre>
     * Total traversed distance. Does not require any route available.
     * </pre>
     *
     * <code>double distance = 15;</code>
     */
    public Builder setDistance(double value) {
      copyOnWrite();
      ((SPSHDExerciseSession) instance).setDistance(value);
      return this;
    }
    /**
     * <pre>
     * Total traversed distance. Does not require any route available.
     * </pre>
     *
     * <code>double distance = 15;</code>
     */
    public Builder clearDistance() {
      copyOnWrite();
      ((SPSHDExerciseSession) instance).clearDistance();
      return this;
    }

    /**
     * <pre>
     * Distance traveled on decline, not moving upwards but onward.
     * </pre>
     *
     * <code>double decline_distance = 16;</code>
     */
    @java.lang.Override
    public double getDeclineDistance() {
      return instance.getDeclineDistance();
    }
    /**
     * <pre>
     * Distance traveled on decline, not moving upwards but onward.
     * </pre>
     *
     * <code>double decline_distance = 16;</code>
     */
    public Builder setDeclineDistance(double value) {
      copyOnWrite();
      ((SPSHDExerciseSession) instance).setDeclineDistance(value);
      return this;
    }
    /**
     * <pre>
     * Distance traveled on decline, not moving upwards but onward.
     * </pre>
     *
     * <code>double decline_distance = 16;</code>
     */
    public Builder clearDeclineDistance() {
      copyOnWrite();
      ((SPSHDExerciseSession) instance).clearDeclineDistance();
      return this;
    }

    /**
     * <pre>
     * Distance traveled on incline, not moving downwards but onward.
     * </pre>
     *
     * <code>double incline_distance = 17;</code>
     */
    @java.lang.Override
    public double getInclineDistance() {
      return instance.getInclineDistance();
    }
    /**
     * <pre>
     * Distance traveled on incline, not moving downwards but onward.
     * </pre>
     *
     * <code>double incline_distance = 17;</code>
     */
    public Builder setInclineDistance(double value) {
      copyOnWrite();
      ((SPSHDExerciseSession) instance).setInclineDistance(value);
      return this;
    }
    /**
     * <pre>
     * Distance traveled on incline, not moving downwards but onward.
     * </pre>
     *
     * <code>double incline_distance = 17;</code>
     */
    public Builder clearInclineDistance() {
      copyOnWrite();
      ((SPSHDExerciseSession) instance).clearInclineDistance();
      return this;
    }

    /**
     * <pre>
     * The max altitude achieved by the end or pause of the exercise.
     * </pre>
     *
     * <code>double max_altitude = 18;</code>
     */
    @java.lang.Override
    public double getMaxAltitude() {
      return instance.getMaxAltitude();
    }
    /**
     * <pre>
     * The max altitude achieved by the end or pause of the exercise.
     * </pre>
     *
     * <code>double max_altitude = 18;</code>
     */
    public Builder setMaxAltitude(double value) {
      copyOnWrite();
      ((SPSHDExerciseSession) instance).setMaxAltitude(value);
      return this;
    }
    /**
     * <pre>
     * The max altitude achieved by the end or pause of the exercise.
     * </pre>
     *
     * <code>double max_altitude = 18;</code>
     */
    public Builder clearMaxAltitude() {
      copyOnWrite();
      ((SPSHDExerciseSession) instance).clearMaxAltitude();
      return this;
    }

    /**
     * <pre>
     * The max cadence achieved by the end or pause of the exercise.
     * </pre>
     *
     * <code>double max_cadence = 19;</code>
     */
    @java.lang.Override
    public double getMaxCadence() {
      return instance.getMaxCadence();
    }
    /**
     * <pre>
     * The max cadence achieved by the end or pause of the exercise.
     * </pre>
     *
     * <code>double max_cadence = 19;</code>
     */
    public Builder setMaxCadence(double value) {
      copyOnWrite();
      ((SPSHDExerciseSession) instance).setMaxCadence(value);
      return this;
    }
    /**
     * <pre>
     * The max cadence achieved by the end or pause of the exercise.
     * </pre>
     *
     * <code>double max_cadence = 19;</code>
     */
    public Builder clearMaxCadence() {
      copyOnWrite();
      ((SPSHDExerciseSession) instance).clearMaxCadence();
      return this;
    }

    /**
     * <pre>
     * The max calorie burn rate achieved by the end or pause of the exercise.
     * </pre>
     *
     * <code>double max_calorie_burn_rate = 20;</code>
     */
    @java.lang.Override
    public double getMaxCalorieBurnRate() {
      return instance.getMaxCalorieBurnRate();
    }
    /**
     * <pre>
     * The max calorie burn rate achieved by the end or pause of the exercise.
     * </pre>
     *
     * <code>double max_calorie_burn_rate = 20;</code>
     */
    public Builder setMaxCalorieBurnRate(double value) {
      copyOnWrite();
      ((SPSHDExerciseSession) instance).setMaxCalorieBurnRate(value);
      return this;
    }
    /**
     * <pre>
     * The max calorie burn rate achieved by the end or pause of the exercise.
     * </pre>
     *
     * <code>double max_calorie_burn_rate = 20;</code>
     */
    public Builder clearMaxCalorieBurnRate() {
      copyOnWrite();
      ((SPSHDExerciseSession) instance).clearMaxCalorieBurnRate();
      return this;
    }

    /**
     * <pre>
     * The max heart rate achieved by the end or pause of the exercise.
     * </pre>
     *
     * <code>double max_heart_rate = 21;</code>
     */
    @java.lang.Override
    public double getMaxHeartRate() {
      return instance.getMaxHeartRate();
    }
    /**
     * <pre>
     * The max heart rate achieved by the end or pause of the exercise.
     * </pre>
     *
     * <code>double max_heart_rate = 21;</code>
     */
    public Builder setMaxHeartRate(double value) {
      copyOnWrite();
      ((SPSHDExerciseSession) instance).setMaxHeartRate(value);
      return this;
    }
    /**
     * <pre>
     * The max heart rate achieved by the end or pause of the exercise.
     * </pre>
     *
     * <code>double max_heart_rate = 21;</code>
     */
    public Builder clearMaxHeartRate() {
      copyOnWrite();
      ((SPSHDExerciseSession) instance).clearMaxHeartRate();
      return this;
    }

    /**
     * <pre>
     * The max power achieved by the end or pause of the exercise.
     * </pre>
     *
     * <code>double max_power = 22;</code>
     */
    @java.lang.Override
    public double getMaxPower() {
      return instance.getMaxPower();
    }
    /**
     * <pre>
     * The max power achieved by the end or pause of the exercise.
     * </pre>
     *
     * <code>double max_power = 22;</code>
     */
    public Builder setMaxPower(double value) {
      copyOnWrite();
      ((SPSHDExerciseSession) instance).setMaxPower(value);
      return this;
    }
    /**
     * <pre>
     * The max power achieved by the end or pause of the exercise.
     * </pre>
     *
     * <code>double max_power = 22;</code>
     */
    public Builder clearMaxPower() {
      copyOnWrite();
      ((SPSHDExerciseSession) instance).clearMaxPower();
      return this;
    }

    /**
     * <pre>
     * The max rpm achieved by the end or pause of the exercise.
     * </pre>
     *
     * <code>double max_rpm = 23;</code>
     */
    @java.lang.Override
    public double getMaxRpm() {
      return instance.getMaxRpm();
    }
    /**
     * <pre>
     * The max rpm achieved by the end or pause of the exercise.
     * </pre>
     *
     * <code>double max_rpm = 23;</code>
     */
    public Builder setMaxRpm(double value) {
      copyOnWrite();
      ((SPSHDExerciseSession) instance).setMaxRpm(value);
      return this;
    }
    /**
     * <pre>
     * The max rpm achieved by the end or pause of the exercise.
     * </pre>
     *
     * <code>double max_rpm = 23;</code>
     */
    public Builder clearMaxRpm() {
      copyOnWrite();
      ((SPSHDExerciseSession) instance).clearMaxRpm();
      return this;
    }

    /**
     * <pre>
     * The max speed achieved by the end or pause of the exercise.
     * </pre>
     *
     * <code>double max_speed = 24;</code>
     */
    @java.lang.Override
    public double getMaxSpeed() {
      return instance.getMaxSpeed();
    }
    /**
     * <pre>
     * The max speed achieved by the end or pause of the exercise.
     * </pre>
     *
     * <code>double max_speed = 24;</code>
     */
    public Builder setMaxSpeed(double value) {
      copyOnWrite();
      ((SPSHDExerciseSession) instance).setMaxSpeed(value);
      return this;
    }
    /**
     * <pre>
     * The max speed achieved by the end or pause of the exercise.
     * </pre>
     *
     * <code>double max_speed = 24;</code>
     */
    public Builder clearMaxSpeed() {
      copyOnWrite();
      ((SPSHDExerciseSession) instance).clearMaxSpeed();
      return this;
    }

    /**
     * <pre>
     * The mean cadence during the exercise
     * </pre>
     *
     * <code>double mean_cadence = 25;</code>
     */
    @java.lang.Override
    public double getMeanCadence() {
      return instance.getMeanCadence();
    }
    /**
     * <pre>
     * The mean cadence during the exercise
     * </pre>
     *
     * <code>double mean_cadence = 25;</code>
     */
    public Builder setMeanCadence(double value) {
      copyOnWrite();
      ((SPSHDExerciseSession) instance).setMeanCadence(value);
      return this;
    }
    /**
     * <pre>
     * The mean cadence during the exercise
     * </pre>
     *
     * <code>double mean_cadence = 25;</code>
     */
    public Builder clearMeanCadence() {
      copyOnWrite();
      ((SPSHDExerciseSession) instance).clearMeanCadence();
      return this;
    }

    /**
     * <pre>
     * The mean calorie burn rate during the exercise
     * </pre>
     *
     * <code>double mean_calorie_burn_rate = 26;</code>
     */
    @java.lang.Override
    public double getMeanCalorieBurnRate() {
      return instance.getMeanCalorieBurnRate();
    }
    /**
     * <pre>
     * The mean calorie burn rate during the exercise
     * </pre>
     *
     * <code>double mean_calorie_burn_rate = 26;</code>
     */
    public Builder setMeanCalorieBurnRate(double value) {
      copyOnWrite();
      ((SPSHDExerciseSession) instance).setMeanCalorieBurnRate(value);
      return this;
    }
    /**
     * <pre>
     * The mean calorie burn rate during the exercise
     * </pre>
     *
     * <code>double mean_calorie_burn_rate = 26;</code>
     */
    public Builder clearMeanCalorieBurnRate() {
      copyOnWrite();
      ((SPSHDExerciseSession) instance).clearMeanCalorieBurnRate();
      return this;
    }

    /**
     * <pre>
     * The mean heart rate during the exercise
     * </pre>
     *
     * <code>double mean_heart_rate = 27;</code>
     */
    @java.lang.Override
    public double getMeanHeartRate() {
      return instance.getMeanHeartRate();
    }
    /**
     * <pre>
     * The mean heart rate during the exercise
     * </pre>
     *
     * <code>double mean_heart_rate = 27;</code>
     */
    public Builder setMeanHeartRate(double value) {
      copyOnWrite();
      ((SPSHDExerciseSession) instance).setMeanHeartRate(value);
      return this;
    }
    /**
     * <pre>
     * The mean heart rate during the exercise
     * </pre>
     *
     * <code>double mean_heart_rate = 27;</code>
     */
    public Builder clearMeanHeartRate() {
      copyOnWrite();
      ((SPSHDExerciseSession) instance).clearMeanHeartRate();
      return this;
    }

    /**
     * <pre>
     * The mean power during the exercise
     * </pre>
     *
     * <code>double mean_power = 28;</code>
     */
    @java.lang.Override
    public double getMeanPower() {
      return instance.getMeanPower();
    }
    /**
     * <pre>
     * The mean power during the exercise
     * </pre>
     *
     * <code>double mean_power = 28;</code>
     */
    public Builder setMeanPower(double value) {
      copyOnWrite();
      ((SPSHDExerciseSession) instance).setMeanPower(value);
      return this;
    }
    /**
     * <pre>
     * The mean power during the exercise
     * </pre>
     *
     * <code>double mean_power = 28;</code>
     */
    public Builder clearMeanPower() {
      copyOnWrite();
      ((SPSHDExerciseSession) instance).clearMeanPower();
      return this;
    }

    /**
     * <pre>
     * The mean rpm during the exercise
     * </pre>
     *
     * <code>double mean_rpm = 29;</code>
     */
    @java.lang.Override
    public double getMeanRpm() {
      return instance.getMeanRpm();
    }
    /**
     * <pre>
     * The mean rpm during the exercise
     * </pre>
     *
     * <code>double mean_rpm = 29;</code>
     */
    public Builder setMeanRpm(double value) {
      copyOnWrite();
      ((SPSHDExerciseSession) instance).setMeanRpm(value);
      return this;
    }
    /**
     * <pre>
     * The mean rpm during the exercise
     * </pre>
     *
     * <code>double mean_rpm = 29;</code>
     */
    public Builder clearMeanRpm() {
      copyOnWrite();
      ((SPSHDExerciseSession) instance).clearMeanRpm();
      return this;
    }

    /**
     * <pre>
     * The mean speed during the exercise
     * </pre>
     *
     * <code>double mean_speed = 30;</code>
     */
    @java.lang.Override
    public double getMeanSpeed() {
      return instance.getMeanSpeed();
    }
    /**
     * <pre>
     * The mean speed during the exercise
     * </pre>
     *
     * <code>double mean_speed = 30;</code>
     */
    public Builder setMeanSpeed(double value) {
      copyOnWrite();
      ((SPSHDExerciseSession) instance).setMeanSpeed(value);
      return this;
    }
    /**
     * <pre>
     * The mean speed during the exercise
     * </pre>
     *
     * <code>double mean_speed = 30;</code>
     */
    public Builder clearMeanSpeed() {
      copyOnWrite();
      ((SPSHDExerciseSession) instance).clearMeanSpeed();
      return this;
    }

    /**
     * <pre>
     * The minimum altitude achieved by the end or pause of the exercise.
     * </pre>
     *
     * <code>double min_altitude = 31;</code>
     */
    @java.lang.Override
    public double getMinAltitude() {
      return instance.getMinAltitude();
    }
    /**
     * <pre>
     * The minimum altitude achieved by the end or pause of the exercise.
     * </pre>
     *
     * <code>double min_altitude = 31;</code>
     */
    public Builder setMinAltitude(double value) {
      copyOnWrite();
      ((SPSHDExerciseSession) instance).setMinAltitude(value);
      return this;
    }
    /**
     * <pre>
     * The minimum altitude achieved by the end or pause of the exercise.
     * </pre>
     *
     * <code>double min_altitude = 31;</code>
     */
    public Builder clearMinAltitude() {
      copyOnWrite();
      ((SPSHDExerciseSession) instance).clearMinAltitude();
      return this;
    }

    /**
     * <pre>
     * The minimum heart rate achieved by the end or pause of the exercise.
     * Note that this is not related to the resting heart rate.
     * </pre>
     *
     * <code>double min_heart_rate = 32;</code>
     */
    @java.lang.Override
    public double getMinHeartRate() {
      return instance.getMinHeartRate();
    }
    /**
     * <pre>
     * The minimum heart rate achieved by the end or pause of the exercise.
     * Note that this is not related to the resting heart rate.
     * </pre>
     *
     * <code>double min_heart_rate = 32;</code>
     */
    public Builder setMinHeartRate(double value) {
      copyOnWrite();
      ((SPSHDExerciseSession) instance).setMinHeartRate(value);
      return this;
    }
    /**
     * <pre>
     * The minimum heart rate achieved by the end or pause of the exercise.
     * Note that this is not related to the resting heart rate.
     * </pre>
     *
     * <code>double min_heart_rate = 32;</code>
     */
    public Builder clearMinHeartRate() {
      copyOnWrite();
      ((SPSHDExerciseSession) instance).clearMinHeartRate();
      return this;
    }

    /**
     * <pre>
     * if set, estimated vo2 max value during exercise
     * </pre>
     *
     * <code>double vo2_max = 33;</code>
     */
    @java.lang.Override
    public double getVo2Max() {
      return instance.getVo2Max();
    }
    /**
     * <pre>
     * if set, estimated vo2 max value during exercise
     * </pre>
     *
     * <code>double vo2_max = 33;</code>
     */
    public Builder setVo2Max(double value) {
      copyOnWrite();
      ((SPSHDExerciseSession) instance).setVo2Max(value);
      return this;
    }
    /**
     * <pre>
     * if set, estimated vo2 max value during exercise
     * </pre>
     *
     * <code>double vo2_max = 33;</code>
     */
    public Builder clearVo2Max() {
      copyOnWrite();
      ((SPSHDExerciseSession) instance).clearVo2Max();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.zenledor.apiv3.SPSHDExerciseSession)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SPSHDExerciseSession();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "startTimeOffset_",
            "endTimeOffset_",
            "duration_",
            "exerciseType_",
            "calories_",
            "route_",
            SPSHDExerciseLocation.class,
            "log_",
            SPSHDExerciseLog.class,
            "swimmingLog_",
            "countType_",
            "count_",
            "customTitle_",
            "comment_",
            "altitudeGain_",
            "altitudeLoss_",
            "distance_",
            "declineDistance_",
            "inclineDistance_",
            "maxAltitude_",
            "maxCadence_",
            "maxCalorieBurnRate_",
            "maxHeartRate_",
            "maxPower_",
            "maxRpm_",
            "maxSpeed_",
            "meanCadence_",
            "meanCalorieBurnRate_",
            "meanHeartRate_",
            "meanPower_",
            "meanRpm_",
            "meanSpeed_",
            "minAltitude_",
            "minHeartRate_",
            "vo2Max_",
          };
          java.lang.String info =
              "\u0000!\u0000\u0001\u0001!!\u0000\u0002\u0000\u0001\u0004\u0002\u0004\u0003\u0004" +
              "\u0004\f\u0005\u0000\u0006\u001b\u0007\u001b\b\u1009\u0000\t\f\n\u0004\u000b\u0208\f" +
              "\u0208\r\u0000\u000e\u0000\u000f\u0000\u0010\u0000\u0011\u0000\u0012\u0000\u0013" +
              "\u0000\u0014\u0000\u0015\u0000\u0016\u0000\u0017\u0000\u0018\u0000\u0019\u0000\u001a" +
              "\u0000\u001b\u0000\u001c\u0000\u001d\u0000\u001e\u0000\u001f\u0000 \u0000!\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SPSHDExerciseSession> parser = PARSER;
        if (parser == null) {
          synchronized (SPSHDExerciseSession.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SPSHDExerciseSession>(
                      DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:com.zenledor.apiv3.SPSHDExerciseSession)
  private static final SPSHDExerciseSession DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new SPSHDExerciseSession();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SPSHDExerciseSession.class, DEFAULT_INSTANCE);
  }

  public static SPSHDExerciseSession getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SPSHDExerciseSession> PARSER;

  public static com.google.protobuf.Parser<SPSHDExerciseSession> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
