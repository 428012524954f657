package com.zenledor.apiv3;

/**
 * Only customTitle reports presence here; every other getter returns its default when the field is
 * unset.
 */
public interface SPSHDExerciseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the customTitle field is set.
     */
    boolean hasCustomTitle();
    /**
     * @return The customTitle.
     */
    String getCustomTitle();
    /**
     * @return The bytes for customTitle.
     */
    com.google.protobuf.ByteString
    getCustomTitleBytes();

    /**
     * @return The enum numeric value on the wire for exerciseType.
     */
    int getExerciseTypeValue();
    /**
     * @return The exerciseType.
     */
    SPSHDPredefinedExerciseType getExerciseType();

    java.util.List<SPSHDExerciseSession>
    getSessionsList();
    /**
     * Valid indexes run from 0 to getSessionsCount() - 1.
     */
    SPSHDExerciseSession getSessions(int index);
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
    /**
     * Valid indexes run from 0 to getAssociatedDataPointCollectionsCount() - 1.
     */
    SPSHDDataPointCollection getAssociatedDataPointCollections(int index);
    int getAssociatedDataPointCollectionsCount();

    /**
     * @return The uid.
     */
    String getUid();
    /**
     * @return The bytes for uid.
     */
    com.google.protobuf.ByteString
    getUidBytes();
}
