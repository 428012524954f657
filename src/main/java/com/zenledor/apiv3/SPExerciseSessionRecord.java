package com.zenledor.apiv3;

/**
 * Protobuf type {@code com.zenledor.apiv3.SPExerciseSessionRecord}
 */
public final class SPExerciseSessionRecord extends
        com.google.protobuf.GeneratedMessageLite<
                SPExerciseSessionRecord, SPExerciseSessionRecord.Builder> implements
        // @@protoc_insertion_point(message_implements:com.zenledor.apiv3.SPExerciseSessionRecord)
        SPExerciseSessionRecordOrBuilder {
    private SPExerciseSessionRecord() {
        id_ = "";
        startZoneOffset_ = "";
        endZoneOffset_ = "";
        title_ = "";
        notes_ = "";
        segments_ = emptyProtobufList();
        laps_ = emptyProtobufList();
    }

    private int bitField0_;

    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;

    /**
     * <pre>
     ** Unique identifier for this data point.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getId() {
        return id_;
    }

    /**
     * <pre>
     ** Unique identifier for this data point.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }

    /**
     * <pre>
     ** Unique identifier for this data point.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void setId(
            java.lang.String value) {
        value.getClass();

        id_ = value;
    }

    /**
     * <pre>
     ** Unique identifier for this data point.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }

    /**
     * <pre>
     ** Unique identifier for this data point.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
    }

    public static final int METADATA_FIELD_NUMBER = 2;
    private com.zenledor.apiv3.SPAndroidMetadata metadata_;

    /**
     * <pre>
     ** Android metadata for this data record
     * </pre>
     *
     * <code>.com.zenledor.SPAndroidMetadata metadata = 2;</code>
     */
    @java.lang.Override
    public boolean hasMetadata() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     ** Android metadata for this data record
     * </pre>
     *
     * <code>.com.zenledor.SPAndroidMetadata metadata = 2;</code>
     */
    @java.lang.Override
    public com.zenledor.apiv3.SPAndroidMetadata getMetadata() {
        return metadata_ == null ? com.zenledor.apiv3.SPAndroidMetadata.getDefaultInstance() : metadata_;
    }

    /**
     * <pre>
     ** Android metadata for this data record
     * </pre>
     *
     * <code>.com.zenledor.SPAndroidMetadata metadata = 2;</code>
     */
    private void setMetadata(com.zenledor.apiv3.SPAndroidMetadata value) {
        value.getClass();
        metadata_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     ** Android metadata for this data record
     * </pre>
     *
     * <code>.com.zenledor.SPAndroidMetadata metadata = 2;</code>
     */
    private void mergeMetadata(com.zenledor.apiv3.SPAndroidMetadata value) {
        value.getClass();
        if (metadata_ != null &&
                metadata_ != com.zenledor.apiv3.SPAndroidMetadata.getDefaultInstance()) {
            metadata_ =
                    com.zenledor.apiv3.SPAndroidMetadata.newBuilder(metadata_).mergeFrom(value).buildPartial();
        } else {
            metadata_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     ** Android metadata for this data record
     * </pre>
     *
     * <code>.com.zenledor.SPAndroidMetadata metadata = 2;</code>
     */
    private void clearMetadata() {
        metadata_ = null;
        bitField0_ &= ~0x00000001;
    }

    public static final int LAST_MODIFIED_TIME_FIELD_NUMBER = 3;
    private com.google.protobuf.Timestamp lastModifiedTime_;

    /**
     * <pre>
     ** Timestamp of latest data source update.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_modified_time = 3;</code>
     */
    @java.lang.Override
    public boolean hasLastModifiedTime() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     ** Timestamp of latest data source update.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_modified_time = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getLastModifiedTime() {
        return lastModifiedTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastModifiedTime_;
    }

    /**
     * <pre>
     ** Timestamp of latest data source update.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_modified_time = 3;</code>
     */
    private void setLastModifiedTime(com.google.protobuf.Timestamp value) {
        value.getClass();
        lastModifiedTime_ = value;
        bitField0_ |= 0x00000002;
    }

    /**
     * <pre>
     ** Timestamp of latest data source update.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_modified_time = 3;</code>
     */
    private void mergeLastModifiedTime(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (lastModifiedTime_ != null &&
                lastModifiedTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            lastModifiedTime_ =
                    com.google.protobuf.Timestamp.newBuilder(lastModifiedTime_).mergeFrom(value).buildPartial();
        } else {
            lastModifiedTime_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    /**
     * <pre>
     ** Timestamp of latest data source update.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_modified_time = 3;</code>
     */
    private void clearLastModifiedTime() {
        lastModifiedTime_ = null;
        bitField0_ &= ~0x00000002;
    }

    public static final int START_TIME_FIELD_NUMBER = 4;
    private com.google.protobuf.Timestamp startTime_;

    /**
     * <pre>
     ** exercise start time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_time = 4;</code>
     */
    @java.lang.Override
    public boolean hasStartTime() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     ** exercise start time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_time = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getStartTime() {
        return startTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : startTime_;
    }

    /**
     * <pre>
     ** exercise start time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_time = 4;</code>
     */
    private void setStartTime(com.google.protobuf.Timestamp value) {
        value.getClass();
        startTime_ = value;
        bitField0_ |= 0x00000004;
    }

    /**
     * <pre>
     ** exercise start time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_time = 4;</code>
     */
    private void mergeStartTime(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (startTime_ != null &&
                startTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            startTime_ =
                    com.google.protobuf.Timestamp.newBuilder(startTime_).mergeFrom(value).buildPartial();
        } else {
            startTime_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    /**
     * <pre>
     ** exercise start time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_time = 4;</code>
     */
    private void clearStartTime() {
        startTime_ = null;
        bitField0_ &= ~0x00000004;
    }

    public static final int START_ZONE_OFFSET_FIELD_NUMBER = 5;
    private java.lang.String startZoneOffset_;

    /**
     * <pre>
     ** local start offset e.g. "-07:00"
     * </pre>
     *
     * <code>string start_zone_offset = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getStartZoneOffset() {
        return startZoneOffset_;
    }

    /**
     * <pre>
     ** local start offset e.g. "-07:00"
     * </pre>
     *
     * <code>string start_zone_offset = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getStartZoneOffsetBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(startZoneOffset_);
    }

    /**
     * <pre>
     ** local start offset e.g. "-07:00"
     * </pre>
     *
     * <code>string start_zone_offset = 5;</code>
     */
    private void setStartZoneOffset(
            java.lang.String value) {
        value.getClass();

        startZoneOffset_ = value;
    }

    /**
     * <pre>
     ** local start offset e.g. "-07:00"
     * </pre>
     *
     * <code>string start_zone_offset = 5;</code>
     */
    private void clearStartZoneOffset() {

        startZoneOffset_ = getDefaultInstance().getStartZoneOffset();
    }

    /**
     * <pre>
     ** local start offset e.g. "-07:00"
     * </pre>
     *
     * <code>string start_zone_offset = 5;</code>
     */
    private void setStartZoneOffsetBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        startZoneOffset_ = value.toStringUtf8();
    }

    public static final int END_TIME_FIELD_NUMBER = 6;
    private com.google.protobuf.Timestamp endTime_;

    /**
     * <pre>
     ** exercise end time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end_time = 6;</code>
     */
    @java.lang.Override
    public boolean hasEndTime() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     ** exercise end time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end_time = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getEndTime() {
        return endTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : endTime_;
    }

    /**
     * <pre>
     ** exercise end time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end_time = 6;</code>
     */
    private void setEndTime(com.google.protobuf.Timestamp value) {
        value.getClass();
        endTime_ = value;
        bitField0_ |= 0x00000008;
    }

    /**
     * <pre>
     ** exercise end time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end_time = 6;</code>
     */
    private void mergeEndTime(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (endTime_ != null &&
                endTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            endTime_ =
                    com.google.protobuf.Timestamp.newBuilder(endTime_).mergeFrom(value).buildPartial();
        } else {
            endTime_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    /**
     * <pre>
     ** exercise end time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end_time = 6;</code>
     */
    private void clearEndTime() {
        endTime_ = null;
        bitField0_ &= ~0x00000008;
    }

    public static final int END_ZONE_OFFSET_FIELD_NUMBER = 7;
    private java.lang.String endZoneOffset_;

    /**
     * <pre>
     ** local end offset e.g. "-07:00"
     * </pre>
     *
     * <code>string end_zone_offset = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getEndZoneOffset() {
        return endZoneOffset_;
    }

    /**
     * <pre>
     ** local end offset e.g. "-07:00"
     * </pre>
     *
     * <code>string end_zone_offset = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getEndZoneOffsetBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(endZoneOffset_);
    }

    /**
     * <pre>
     ** local end offset e.g. "-07:00"
     * </pre>
     *
     * <code>string end_zone_offset = 7;</code>
     */
    private void setEndZoneOffset(
            java.lang.String value) {
        value.getClass();

        endZoneOffset_ = value;
    }

    /**
     * <pre>
     ** local end offset e.g. "-07:00"
     * </pre>
     *
     * <code>string end_zone_offset = 7;</code>
     */
    private void clearEndZoneOffset() {

        endZoneOffset_ = getDefaultInstance().getEndZoneOffset();
    }

    /**
     * <pre>
     ** local end offset e.g. "-07:00"
     * </pre>
     *
     * <code>string end_zone_offset = 7;</code>
     */
    private void setEndZoneOffsetBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        endZoneOffset_ = value.toStringUtf8();
    }

    public static final int EXERCISE_TYPE_FIELD_NUMBER = 8;
    private long exerciseType_;

    /**
     * <pre>
     ** enum: ExerciseType.
     * </pre>
     *
     * <code>int64 exercise_type = 8;</code>
     */
    @java.lang.Override
    public long getExerciseType() {
        return exerciseType_;
    }

    /**
     * <pre>
     ** enum: ExerciseType.
     * </pre>
     *
     * <code>int64 exercise_type = 8;</code>
     */
    private void setExerciseType(long value) {

        exerciseType_ = value;
    }

    /**
     * <pre>
     ** enum: ExerciseType.
     * </pre>
     *
     * <code>int64 exercise_type = 8;</code>
     */
    private void clearExerciseType() {

        exerciseType_ = 0L;
    }

    public static final int TITLE_FIELD_NUMBER = 9;
    private java.lang.String title_;

    /**
     * <pre>
     ** title of the exercise session
     * </pre>
     *
     * <code>optional string title = 9;</code>
     */
    @java.lang.Override
    public boolean hasTitle() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <pre>
     ** title of the exercise session
     * </pre>
     *
     * <code>optional string title = 9;</code>
     */
    @java.lang.Override
    public java.lang.String getTitle() {
        return title_;
    }

    /**
     * <pre>
     ** title of the exercise session
     * </pre>
     *
     * <code>optional string title = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }

    /**
     * <pre>
     ** title of the exercise session
     * </pre>
     *
     * <code>optional string title = 9;</code>
     */
    private void setTitle(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000010;
        title_ = value;
    }

    /**
     * <pre>
     ** title of the exercise session
     * </pre>
     *
     * <code>optional string title = 9;</code>
     */
    private void clearTitle() {
        bitField0_ &= ~0x00000010;
        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <pre>
     ** title of the exercise session
     * </pre>
     *
     * <code>optional string title = 9;</code>
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
    }

    public static final int NOTES_FIELD_NUMBER = 10;
    private java.lang.String notes_;

    /**
     * <pre>
     ** notes of the exercise session
     * </pre>
     *
     * <code>optional string notes = 10;</code>
     */
    @java.lang.Override
    public boolean hasNotes() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <pre>
     ** notes of the exercise session
     * </pre>
     *
     * <code>optional string notes = 10;</code>
     */
    @java.lang.Override
    public java.lang.String getNotes() {
        return notes_;
    }

    /**
     * <pre>
     ** notes of the exercise session
     * </pre>
     *
     * <code>optional string notes = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNotesBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(notes_);
    }

    /**
     * <pre>
     ** notes of the exercise session
     * </pre>
     *
     * <code>optional string notes = 10;</code>
     */
    private void setNotes(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000020;
        notes_ = value;
    }

    /**
     * <pre>
     ** notes of the exercise session
     * </pre>
     *
     * <code>optional string notes = 10;</code>
     */
    private void clearNotes() {
        bitField0_ &= ~0x00000020;
        notes_ = getDefaultInstance().getNotes();
    }

    /**
     * <pre>
     ** notes of the exercise session
     * </pre>
     *
     * <code>optional string notes = 10;</code>
     */
    private void setNotesBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        notes_ = value.toStringUtf8();
        bitField0_ |= 0x00000020;
    }

    public static final int SEGMENTS_FIELD_NUMBER = 20;
    private com.google.protobuf.Internal.ProtobufList<com.zenledor.apiv3.SPExerciseSegment> segments_;

    /**
     * <pre>
     ** exercise segments
     * </pre>
     *
     * <code>repeated .com.zenledor.SPExerciseSegment segments = 20;</code>
     */
    @java.lang.Override
    public java.util.List<com.zenledor.apiv3.SPExerciseSegment> getSegmentsList() {
        return segments_;
    }

    /**
     * <pre>
     ** exercise segments
     * </pre>
     *
     * <code>repeated .com.zenledor.SPExerciseSegment segments = 20;</code>
     */
    public java.util.List<? extends com.zenledor.apiv3.SPExerciseSegmentOrBuilder> getSegmentsOrBuilderList() {
        return segments_;
    }

    /**
     * <pre>
     ** exercise segments
     * </pre>
     *
     * <code>repeated .com.zenledor.SPExerciseSegment segments = 20;</code>
     */
    @java.lang.Override
    public int getSegmentsCount() {
        return segments_.size();
    }

    /**
     * <pre>
     ** exercise segments
     * </pre>
     *
     * <code>repeated .com.zenledor.SPExerciseSegment segments = 20;</code>
     */
    @java.lang.Override
    public com.zenledor.apiv3.SPExerciseSegment getSegments(int index) {
        return segments_.get(index);
    }

    /**
     * <pre>
     ** exercise segments
     * </pre>
     *
     * <code>repeated .com.zenledor.SPExerciseSegment segments = 20;</code>
     */
    public com.zenledor.apiv3.SPExerciseSegmentOrBuilder getSegmentsOrBuilder(
            int index) {
        return segments_.get(index);
    }

    private void ensureSegmentsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.zenledor.apiv3.SPExerciseSegment> tmp = segments_;
        if (!tmp.isModifiable()) {
            segments_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     ** exercise segments
     * </pre>
     *
     * <code>repeated .com.zenledor.SPExerciseSegment segments = 20;</code>
     */
    private void setSegments(
            int index, com.zenledor.apiv3.SPExerciseSegment value) {
        value.getClass();
        ensureSegmentsIsMutable();
        segments_.set(index, value);
    }

    /**
     * <pre>
     ** exercise segments
     * </pre>
     *
     * <code>repeated .com.zenledor.SPExerciseSegment segments = 20;</code>
     */
    private void addSegments(com.zenledor.apiv3.SPExerciseSegment value) {
        value.getClass();
        ensureSegmentsIsMutable();
        segments_.add(value);
    }

    /**
     * <pre>
     ** exercise segments
     * </pre>
     *
     * <code>repeated .com.zenledor.SPExerciseSegment segments = 20;</code>
     */
    private void addSegments(
            int index, com.zenledor.apiv3.SPExerciseSegment value) {
        value.getClass();
        ensureSegmentsIsMutable();
        segments_.add(index, value);
    }

    /**
     * <pre>
     ** exercise segments
     * </pre>
     *
     * <code>repeated .com.zenledor.SPExerciseSegment segments = 20;</code>
     */
    private void addAllSegments(
            java.lang.Iterable<? extends com.zenledor.apiv3.SPExerciseSegment> values) {
        ensureSegmentsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, segments_);
    }

    /**
     * <pre>
     ** exercise segments
     * </pre>
     *
     * <code>repeated .com.zenledor.SPExerciseSegment segments = 20;</code>
     */
    private void clearSegments() {
        segments_ = emptyProtobufList();
    }

    /**
     * <pre>
     ** exercise segments
     * </pre>
     *
     * <code>repeated .com.zenledor.SPExerciseSegment segments = 20;</code>
     */
    private void removeSegments(int index) {
        ensureSegmentsIsMutable();
        segments_.remove(index);
    }

    public static final int LAPS_FIELD_NUMBER = 21;
    private com.google.protobuf.Internal.ProtobufList<com.zenledor.apiv3.SPExerciseLap> laps_;

    /**
     * <pre>
     ** exercise laps
     * </pre>
     *
     * <code>repeated .com.zenledor.SPExerciseLap laps = 21;</code>
     */
    @java.lang.Override
    public java.util.List<com.zenledor.apiv3.SPExerciseLap> getLapsList() {
        return laps_;
    }

    /**
     * <pre>
     ** exercise laps
     * </pre>
     *
     * <code>repeated .com.zenledor.SPExerciseLap laps = 21;</code>
     */
    public java.util.List<? extends com.zenledor.apiv3.SPExerciseLapOrBuilder> getLapsOrBuilderList() {
        return laps_;
    }

    /**
     * <pre>
     ** exercise laps
     * </pre>
     *
     * <code>repeated .com.zenledor.SPExerciseLap laps = 21;</code>
     */
    @java.lang.Override
    public int getLapsCount() {
        return laps_.size();
    }

    /**
     * <pre>
     ** exercise laps
     * </pre>
     *
     * <code>repeated .com.zenledor.SPExerciseLap laps = 21;</code>
     */
    @java.lang.Override
    public com.zenledor.apiv3.SPExerciseLap getLaps(int index) {
        return laps_.get(index);
    }

    /**
     * <pre>
     ** exercise laps
     * </pre>
     *
     * <code>repeated .com.zenledor.SPExerciseLap laps = 21;</code>
     */
    public com.zenledor.apiv3.SPExerciseLapOrBuilder getLapsOrBuilder(
            int index) {
        return laps_.get(index);
    }

    private void ensureLapsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.zenledor.apiv3.SPExerciseLap> tmp = laps_;
        if (!tmp.isModifiable()) {
            laps_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     ** exercise laps
     * </pre>
     *
     * <code>repeated .com.zenledor.SPExerciseLap laps = 21;</code>
     */
    private void setLaps(
            int index, com.zenledor.apiv3.SPExerciseLap value) {
        value.getClass();
        ensureLapsIsMutable();
        laps_.set(index, value);
    }

    /**
     * <pre>
     ** exercise laps
     * </pre>
     *
     * <code>repeated .com.zenledor.SPExerciseLap laps = 21;</code>
     */
    private void addLaps(com.zenledor.apiv3.SPExerciseLap value) {
        value.getClass();
        ensureLapsIsMutable();
        laps_.add(value);
    }

    /**
     * <pre>
     ** exercise laps
     * </pre>
     *
     * <code>repeated .com.zenledor.SPExerciseLap laps = 21;</code>
     */
    private void addLaps(
            int index, com.zenledor.apiv3.SPExerciseLap value) {
        value.getClass();
        ensureLapsIsMutable();
        laps_.add(index, value);
    }

    /**
     * <pre>
     ** exercise laps
     * </pre>
     *
     * <code>repeated .com.zenledor.SPExerciseLap laps = 21;</code>
     */
    private void addAllLaps(
            java.lang.Iterable<? extends com.zenledor.apiv3.SPExerciseLap> values) {
        ensureLapsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, laps_);
    }

    /**
     * <pre>
     ** exercise laps
     * </pre>
     *
     * <code>repeated .com.zenledor.SPExerciseLap laps = 21;</code>
     */
    private void clearLaps() {
        laps_ = emptyProtobufList();
    }

    /**
     * <pre>
     ** exercise laps
     * </pre>
     *
     * <code>repeated .com.zenledor.SPExerciseLap laps = 21;</code>
     */
    private void removeLaps(int index) {
        ensureLapsIsMutable();
        laps_.remove(index);
    }

    public static SPExerciseSessionRecord parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SPExerciseSessionRecord parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SPExerciseSessionRecord parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SPExerciseSessionRecord parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SPExerciseSessionRecord parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SPExerciseSessionRecord parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SPExerciseSessionRecord parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SPExerciseSessionRecord parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SPExerciseSessionRecord parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SPExerciseSessionRecord parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SPExerciseSessionRecord parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SPExerciseSessionRecord parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.zenledor.apiv3.SPExerciseSessionRecord prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.zenledor.apiv3.SPExerciseSessionRecord}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.zenledor.apiv3.SPExerciseSessionRecord, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.zenledor.apiv3.SPExerciseSessionRecord)
            com.zenledor.apiv3.SPExerciseSessionRecordOrBuilder {
        // Construct using com.zenledor.apiv3.SPExerciseSessionRecord.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         ** Unique identifier for this data point.
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getId() {
            return instance.getId();
        }

        /**
         * <pre>
         ** Unique identifier for this data point.
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }

        /**
         * <pre>
         ** Unique identifier for this data point.
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        public Builder setId(
                java.lang.String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <pre>
         ** Unique identifier for this data point.
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <pre>
         ** Unique identifier for this data point.
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <pre>
         ** Android metadata for this data record
         * </pre>
         *
         * <code>.com.zenledor.SPAndroidMetadata metadata = 2;</code>
         */
        @java.lang.Override
        public boolean hasMetadata() {
            return instance.hasMetadata();
        }

        /**
         * <pre>
         ** Android metadata for this data record
         * </pre>
         *
         * <code>.com.zenledor.SPAndroidMetadata metadata = 2;</code>
         */
        @java.lang.Override
        public com.zenledor.apiv3.SPAndroidMetadata getMetadata() {
            return instance.getMetadata();
        }

        /**
         * <pre>
         ** Android metadata for this data record
         * </pre>
         *
         * <code>.com.zenledor.SPAndroidMetadata metadata = 2;</code>
         */
        public Builder setMetadata(com.zenledor.apiv3.SPAndroidMetadata value) {
            copyOnWrite();
            instance.setMetadata(value);
            return this;
        }

        /**
         * <pre>
         ** Android metadata for this data record
         * </pre>
         *
         * <code>.com.zenledor.SPAndroidMetadata metadata = 2;</code>
         */
        public Builder setMetadata(
                com.zenledor.apiv3.SPAndroidMetadata.Builder builderForValue) {
            copyOnWrite();
            instance.setMetadata(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         ** Android metadata for this data record
         * </pre>
         *
         * <code>.com.zenledor.SPAndroidMetadata metadata = 2;</code>
         */
        public Builder mergeMetadata(com.zenledor.apiv3.SPAndroidMetadata value) {
            copyOnWrite();
            instance.mergeMetadata(value);
            return this;
        }

        /**
         * <pre>
         ** Android metadata for this data record
         * </pre>
         *
         * <code>.com.zenledor.SPAndroidMetadata metadata = 2;</code>
         */
        public Builder clearMetadata() {
            copyOnWrite();
            instance.clearMetadata();
            return this;
        }

        /**
         * <pre>
         ** Timestamp of latest data source update.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_modified_time = 3;</code>
         */
        @java.lang.Override
        public boolean hasLastModifiedTime() {
            return instance.hasLastModifiedTime();
        }

        /**
         * <pre>
         ** Timestamp of latest data source update.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_modified_time = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getLastModifiedTime() {
            return instance.getLastModifiedTime();
        }

        /**
         * <pre>
         ** Timestamp of latest data source update.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_modified_time = 3;</code>
         */
        public Builder setLastModifiedTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setLastModifiedTime(value);
            return this;
        }

        /**
         * <pre>
         ** Timestamp of latest data source update.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_modified_time = 3;</code>
         */
        public Builder setLastModifiedTime(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setLastModifiedTime(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         ** Timestamp of latest data source update.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_modified_time = 3;</code>
         */
        public Builder mergeLastModifiedTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeLastModifiedTime(value);
            return this;
        }

        /**
         * <pre>
         ** Timestamp of latest data source update.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_modified_time = 3;</code>
         */
        public Builder clearLastModifiedTime() {
            copyOnWrite();
            instance.clearLastModifiedTime();
            return this;
        }

        /**
         * <pre>
         ** exercise start time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp start_time = 4;</code>
         */
        @java.lang.Override
        public boolean hasStartTime() {
            return instance.hasStartTime();
        }

        /**
         * <pre>
         ** exercise start time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp start_time = 4;</code>
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getStartTime() {
            return instance.getStartTime();
        }

        /**
         * <pre>
         ** exercise start time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp start_time = 4;</code>
         */
        public Builder setStartTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setStartTime(value);
            return this;
        }

        /**
         * <pre>
         ** exercise start time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp start_time = 4;</code>
         */
        public Builder setStartTime(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setStartTime(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         ** exercise start time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp start_time = 4;</code>
         */
        public Builder mergeStartTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeStartTime(value);
            return this;
        }

        /**
         * <pre>
         ** exercise start time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp start_time = 4;</code>
         */
        public Builder clearStartTime() {
            copyOnWrite();
            instance.clearStartTime();
            return this;
        }

        /**
         * <pre>
         ** local start offset e.g. "-07:00"
         * </pre>
         *
         * <code>string start_zone_offset = 5;</code>
         */
        @java.lang.Override
        public java.lang.String getStartZoneOffset() {
            return instance.getStartZoneOffset();
        }

        /**
         * <pre>
         ** local start offset e.g. "-07:00"
         * </pre>
         *
         * <code>string start_zone_offset = 5;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getStartZoneOffsetBytes() {
            return instance.getStartZoneOffsetBytes();
        }

        /**
         * <pre>
         ** local start offset e.g. "-07:00"
         * </pre>
         *
         * <code>string start_zone_offset = 5;</code>
         */
        public Builder setStartZoneOffset(
                java.lang.String value) {
            copyOnWrite();
            instance.setStartZoneOffset(value);
            return this;
        }

        /**
         * <pre>
         ** local start offset e.g. "-07:00"
         * </pre>
         *
         * <code>string start_zone_offset = 5;</code>
         */
        public Builder clearStartZoneOffset() {
            copyOnWrite();
            instance.clearStartZoneOffset();
            return this;
        }

        /**
         * <pre>
         ** local start offset e.g. "-07:00"
         * </pre>
         *
         * <code>string start_zone_offset = 5;</code>
         */
        public Builder setStartZoneOffsetBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setStartZoneOffsetBytes(value);
            return this;
        }

        /**
         * <pre>
         ** exercise end time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp end_time = 6;</code>
         */
        @java.lang.Override
        public boolean hasEndTime() {
            return instance.hasEndTime();
        }

        /**
         * <pre>
         ** exercise end time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp end_time = 6;</code>
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getEndTime() {
            return instance.getEndTime();
        }

        /**
         * <pre>
         ** exercise end time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp end_time = 6;</code>
         */
        public Builder setEndTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setEndTime(value);
            return this;
        }

        /**
         * <pre>
         ** exercise end time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp end_time = 6;</code>
         */
        public Builder setEndTime(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setEndTime(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         ** exercise end time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp end_time = 6;</code>
         */
        public Builder mergeEndTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeEndTime(value);
            return this;
        }

        /**
         * <pre>
         ** exercise end time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp end_time = 6;</code>
         */
        public Builder clearEndTime() {
            copyOnWrite();
            instance.clearEndTime();
            return this;
        }

        /**
         * <pre>
         ** local end offset e.g. "-07:00"
         * </pre>
         *
         * <code>string end_zone_offset = 7;</code>
         */
        @java.lang.Override
        public java.lang.String getEndZoneOffset() {
            return instance.getEndZoneOffset();
        }

        /**
         * <pre>
         ** local end offset e.g. "-07:00"
         * </pre>
         *
         * <code>string end_zone_offset = 7;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getEndZoneOffsetBytes() {
            return instance.getEndZoneOffsetBytes();
        }

        /**
         * <pre>
         ** local end offset e.g. "-07:00"
         * </pre>
         *
         * <code>string end_zone_offset = 7;</code>
         */
        public Builder setEndZoneOffset(
                java.lang.String value) {
            copyOnWrite();
            instance.setEndZoneOffset(value);
            return this;
        }

        /**
         * <pre>
         ** local end offset e.g. "-07:00"
         * </pre>
         *
         * <code>string end_zone_offset = 7;</code>
         */
        public Builder clearEndZoneOffset() {
            copyOnWrite();
            instance.clearEndZoneOffset();
            return this;
        }

        /**
         * <pre>
         ** local end offset e.g. "-07:00"
         * </pre>
         *
         * <code>string end_zone_offset = 7;</code>
         */
        public Builder setEndZoneOffsetBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEndZoneOffsetBytes(value);
            return this;
        }

        /**
         * <pre>
         ** enum: ExerciseType.
         * </pre>
         *
         * <code>int64 exercise_type = 8;</code>
         */
        @java.lang.Override
        public long getExerciseType() {
            return instance.getExerciseType();
        }

        /**
         * <pre>
         ** enum: ExerciseType.
         * </pre>
         *
         * <code>int64 exercise_type = 8;</code>
         */
        public Builder setExerciseType(long value) {
            copyOnWrite();
            instance.setExerciseType(value);
            return this;
        }

        /**
         * <pre>
         ** enum: ExerciseType.
         * </pre>
         *
         * <code>int64 exercise_type = 8;</code>
         */
        public Builder clearExerciseType() {
            copyOnWrite();
            instance.clearExerciseType();
            return this;
        }

        /**
         * <pre>
         ** title of the exercise session
         * </pre>
         *
         * <code>optional string title = 9;</code>
         */
        @java.lang.Override
        public boolean hasTitle() {
            return instance.hasTitle();
        }

        /**
         * <pre>
         ** title of the exercise session
         * </pre>
         *
         * <code>optional string title = 9;</code>
         */
        @java.lang.Override
        public java.lang.String getTitle() {
            return instance.getTitle();
        }

        /**
         * <pre>
         ** title of the exercise session
         * </pre>
         *
         * <code>optional string title = 9;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * <pre>
         ** title of the exercise session
         * </pre>
         *
         * <code>optional string title = 9;</code>
         */
        public Builder setTitle(
                java.lang.String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        /**
         * <pre>
         ** title of the exercise session
         * </pre>
         *
         * <code>optional string title = 9;</code>
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        /**
         * <pre>
         ** title of the exercise session
         * </pre>
         *
         * <code>optional string title = 9;</code>
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <pre>
         ** notes of the exercise session
         * </pre>
         *
         * <code>optional string notes = 10;</code>
         */
        @java.lang.Override
        public boolean hasNotes() {
            return instance.hasNotes();
        }

        /**
         * <pre>
         ** notes of the exercise session
         * </pre>
         *
         * <code>optional string notes = 10;</code>
         */
        @java.lang.Override
        public java.lang.String getNotes() {
            return instance.getNotes();
        }

        /**
         * <pre>
         ** notes of the exercise session
         * </pre>
         *
         * <code>optional string notes = 10;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNotesBytes() {
            return instance.getNotesBytes();
        }

        /**
         * <pre>
         ** notes of the exercise session
         * </pre>
         *
         * <code>optional string notes = 10;</code>
         */
        public Builder setNotes(
                java.lang.String value) {
            copyOnWrite();
            instance.setNotes(value);
            return this;
        }

        /**
         * <pre>
         ** notes of the exercise session
         * </pre>
         *
         * <code>optional string notes = 10;</code>
         */
        public Builder clearNotes() {
            copyOnWrite();
            instance.clearNotes();
            return this;
        }

        /**
         * <pre>
         ** notes of the exercise session
         * </pre>
         *
         * <code>optional string notes = 10;</code>
         */
        public Builder setNotesBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNotesBytes(value);
            return this;
        }

        /**
         * <pre>
         ** exercise segments
         * </pre>
         *
         * <code>repeated .com.zenledor.SPExerciseSegment segments = 20;</code>
         */
        @java.lang.Override
        public java.util.List<com.zenledor.apiv3.SPExerciseSegment> getSegmentsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getSegmentsList());
        }

        /**
         * <pre>
         ** exercise segments
         * </pre>
         *
         * <code>repeated .com.zenledor.SPExerciseSegment segments = 20;</code>
         */
        @java.lang.Override
        public int getSegmentsCount() {
            return instance.getSegmentsCount();
        }

        /**
         * <pre>
         ** exercise segments
         * </pre>
         *
         * <code>repeated .com.zenledor.SPExerciseSegment segments = 20;</code>
         */
        @java.lang.Override
        public com.zenledor.apiv3.SPExerciseSegment getSegments(int index) {
            return instance.getSegments(index);
        }

        /**
         * <pre>
         ** exercise segments
         * </pre>
         *
         * <code>repeated .com.zenledor.SPExerciseSegment segments = 20;</code>
         */
        public Builder setSegments(
                int index, com.zenledor.apiv3.SPExerciseSegment value) {
            copyOnWrite();
            instance.setSegments(index, value);
            return this;
        }

        /**
         * <pre>
         ** exercise segments
         * </pre>
         *
         * <code>repeated .com.zenledor.SPExerciseSegment segments = 20;</code>
         */
        public Builder setSegments(
                int index, com.zenledor.apiv3.SPExerciseSegment.Builder builderForValue) {
            copyOnWrite();
            instance.setSegments(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         ** exercise segments
         * </pre>
         *
         * <code>repeated .com.zenledor.SPExerciseSegment segments = 20;</code>
         */
        public Builder addSegments(com.zenledor.apiv3.SPExerciseSegment value) {
            copyOnWrite();
            instance.addSegments(value);
            return this;
        }

        /**
         * <pre>
         ** exercise segments
         * </pre>
         *
         * <code>repeated .com.zenledor.SPExerciseSegment segments = 20;</code>
         */
        public Builder addSegments(
                int index, com.zenledor.apiv3.SPExerciseSegment value) {
            copyOnWrite();
            instance.addSegments(index, value);
            return this;
        }

        /**
         * <pre>
         ** exercise segments
         * </pre>
         *
         * <code>repeated .com.zenledor.SPExerciseSegment segments = 20;</code>
         */
        public Builder addSegments(
                com.zenledor.apiv3.SPExerciseSegment.Builder builderForValue) {
            copyOnWrite();
            instance.addSegments(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         ** exercise segments
         * </pre>
         *
         * <code>repeated .com.zenledor.SPExerciseSegment segments = 20;</code>
         */
        public Builder addSegments(
                int index, com.zenledor.apiv3.SPExerciseSegment.Builder builderForValue) {
            copyOnWrite();
            instance.addSegments(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         ** exercise segments
         * </pre>
         *
         * <code>repeated .com.zenledor.SPExerciseSegment segments = 20;</code>
         */
        public Builder addAllSegments(
                java.lang.Iterable<? extends com.zenledor.apiv3.SPExerciseSegment> values) {
            copyOnWrite();
            instance.addAllSegments(values);
            return this;
        }

        /**
         * <pre>
         ** exercise segments
         * </pre>
         *
         * <code>repeated .com.zenledor.SPExerciseSegment segments = 20;</code>
         */
        public Builder clearSegments() {
            copyOnWrite();
            instance.clearSegments();
            return this;
        }

        /**
         * <pre>
         ** exercise segments
         * </pre>
         *
         * <code>repeated .com.zenledor.SPExerciseSegment segments = 20;</code>
         */
        public Builder removeSegments(int index) {
            copyOnWrite();
            instance.removeSegments(index);
            return this;
        }

        /**
         * <pre>
         ** exercise laps
         * </pre>
         *
         * <code>repeated .com.zenledor.SPExerciseLap laps = 21;</code>
         */
        @java.lang.Override
        public java.util.List<com.zenledor.apiv3.SPExerciseLap> getLapsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getLapsList());
        }

        /**
         * <pre>
         ** exercise laps
         * </pre>
         *
         * <code>repeated .com.zenledor.SPExerciseLap laps = 21;</code>
         */
        @java.lang.Override
        public int getLapsCount() {
            return instance.getLapsCount();
        }

        /**
         * <pre>
         ** exercise laps
         * </pre>
         *
         * <code>repeated .com.zenledor.SPExerciseLap laps = 21;</code>
         */
        @java.lang.Override
        public com.zenledor.apiv3.SPExerciseLap getLaps(int index) {
            return instance.getLaps(index);
        }

        /**
         * <pre>
         ** exercise laps
         * </pre>
         *
         * <code>repeated .com.zenledor.SPExerciseLap laps = 21;</code>
         */
        public Builder setLaps(
                int index, com.zenledor.apiv3.SPExerciseLap value) {
            copyOnWrite();
            instance.setLaps(index, value);
            return this;
        }

        /**
         * <pre>
         ** exercise laps
         * </pre>
         *
         * <code>repeated .com.zenledor.SPExerciseLap laps = 21;</code>
         */
        public Builder setLaps(
                int index, com.zenledor.apiv3.SPExerciseLap.Builder builderForValue) {
            copyOnWrite();
            instance.setLaps(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         ** exercise laps
         * </pre>
         *
         * <code>repeated .com.zenledor.SPExerciseLap laps = 21;</code>
         */
        public Builder addLaps(com.zenledor.apiv3.SPExerciseLap value) {
            copyOnWrite();
            instance.addLaps(value);
            return this;
        }

        /**
         * <pre>
         ** exercise laps
         * </pre>
         *
         * <code>repeated .com.zenledor.SPExerciseLap laps = 21;</code>
         */
        public Builder addLaps(
                int index, com.zenledor.apiv3.SPExerciseLap value) {
            copyOnWrite();
            instance.addLaps(index, value);
            return this;
        }

        /**
         * <pre>
         ** exercise laps
         * </pre>
         *
         * <code>repeated .com.zenledor.SPExerciseLap laps = 21;</code>
         */
        public Builder addLaps(
                com.zenledor.apiv3.SPExerciseLap.Builder builderForValue) {
            copyOnWrite();
            instance.addLaps(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         ** exercise laps
         * </pre>
         *
         * <code>repeated .com.zenledor.SPExerciseLap laps = 21;</code>
         */
        public Builder addLaps(
                int index, com.zenledor.apiv3.SPExerciseLap.Builder builderForValue) {
            copyOnWrite();
            instance.addLaps(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         ** exercise laps
         * </pre>
         *
         * <code>repeated .com.zenledor.SPExerciseLap laps = 21;</code>
         */
        public Builder addAllLaps(
                java.lang.Iterable<? extends com.zenledor.apiv3.SPExerciseLap> values) {
            copyOnWrite();
            instance.addAllLaps(values);
            return this;
        }

        /**
         * <pre>
         ** exercise laps
         * </pre>
         *
         * <code>repeated .com.zenledor.SPExerciseLap laps = 21;</code>
         */
        public Builder clearLaps() {
            copyOnWrite();
            instance.clearLaps();
            return this;
        }

        /**
         * <pre>
         ** exercise laps
         * </pre>
         *
         * <code>repeated .com.zenledor.SPExerciseLap laps = 21;</code>
         */
        public Builder removeLaps(int index) {
            copyOnWrite();
            instance.removeLaps(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.zenledor.apiv3.SPExerciseSessionRecord)
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.zenledor.apiv3.SPExerciseSessionRecord();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "bitField0_",
                        "id_",
                        "metadata_",
                        "lastModifiedTime_",
                        "startTime_",
                        "startZoneOffset_",
                        "endTime_",
                        "endZoneOffset_",
                        "exerciseType_",
                        "title_",
                        "notes_",
                        "segments_",
                        com.zenledor.apiv3.SPExerciseSegment.class,
                        "laps_",
                        com.zenledor.apiv3.SPExerciseLap.class,
                };
                java.lang.String info =
                        "\u0000\f\u0000\u0001\u0001\u0015\f\u0000\u0002\u0000\u0001\u0208\u0002\u1009\u0000\u0003\u1009\u0001\u0004\u1009" +
                                "\u0002\u0005\u0208\u0006\u1009\u0003\u0007\u0208\b\u0002\t\u1208\u0004\n\u1208\u0005\u0014\u001b\u0015" +
                                "\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.zenledor.apiv3.SPExerciseSessionRecord> parser = PARSER;
                if (parser == null) {
                    synchronized (com.zenledor.apiv3.SPExerciseSessionRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<com.zenledor.apiv3.SPExerciseSessionRecord>(
                                            DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:com.zenledor.apiv3.SPExerciseSessionRecord)
    private static final com.zenledor.apiv3.SPExerciseSessionRecord DEFAULT_INSTANCE;

    static {
        SPExerciseSessionRecord defaultInstance = new SPExerciseSessionRecord();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SPExerciseSessionRecord.class, defaultInstance);
    }

    public static com.zenledor.apiv3.SPExerciseSessionRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SPExerciseSessionRecord> PARSER;

    public static com.google.protobuf.Parser<SPExerciseSessionRecord> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
