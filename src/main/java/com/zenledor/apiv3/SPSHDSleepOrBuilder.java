/*
 * Read-only accessors shared by SPSHDSleep and its Builder, so callers can read duration, score,
 * time offsets and both repeated lists from either a built message or one still being built.
 */
package com.zenledor.apiv3;

public interface SPSHDSleepOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The duration.
   */
  int getDuration();

  /**
   * @return The sleepScore.
   */
  int getSleepScore();

  java.util.List<SPSHDSleepSession> 
      getSessionsList();
  /**
   * The index must lie from 0 to getSessionsCount() minus one; SPSHDSleep passes it straight to
   * the list's get.
   */
  SPSHDSleepSession getSessions(int index);
  int getSessionsCount();

  /**
   * @return The startTimeOffset.
   */
  int getStartTimeOffset();

  /**
   * @return The endTimeOffset.
   */
  int getEndTimeOffset();

  java.util.List<SPSHDDataPointCollection> 
      getAssociatedDataPointCollectionsList();
  SPSHDDataPointCollection getAssociatedDataPointCollections(int index);
  int getAssociatedDataPointCollectionsCount();
}
