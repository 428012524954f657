package com.zenledor.apiv3;

/**
 * <pre>
 * Indicates skin temperature data between the start and end times.
 * </pre>
 */
public final class SPSkinTemperatureRecord extends
        com.google.protobuf.GeneratedMessageLite<
                SPSkinTemperatureRecord, SPSkinTemperatureRecord.Builder> implements
        SPSkinTemperatureRecordOrBuilder {
    private SPSkinTemperatureRecord() {
        id_ = "";
        startZoneOffset_ = "";
        endZoneOffset_ = "";
        deltas_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;

    /**
     * <pre>
     * The record's ID.
     * </pre>
     *
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
        return id_;
    }

    /**
     * <pre>
     * The record's ID.
     * </pre>
     *
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }

    private void setId(
            java.lang.String value) {
        value.getClass();

        id_ = value;
    }

    private void clearId() {

        id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int METADATA_FIELD_NUMBER = 2;
    private SPAndroidMetadata metadata_;

    /**
     * <code>SPAndroidMetadata metadata = 2;</code>
     *
     * @return The metadata.
     */
    @java.lang.Override
    public SPAndroidMetadata getMetadata() {
        return metadata_ == null ? SPAndroidMetadata.getDefaultInstance() : metadata_;
    }

    private void setMetadata(SPAndroidMetadata value) {
        value.getClass();
        metadata_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeMetadata(SPAndroidMetadata value) {
        value.getClass();
        if (metadata_ != null &&
                metadata_ != SPAndroidMetadata.getDefaultInstance()) {
            metadata_ =
                    com.zenledor.apiv3.SPAndroidMetadata.newBuilder(metadata_).mergeFrom(value).buildPartial();
        } else {
            metadata_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearMetadata() {
        metadata_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    /**
     * <code>SPAndroidMetadata metadata = 2;</code>
     *
     * @return Whether the metadata field is set.
     */
    @java.lang.Override
    public boolean hasMetadata() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public static final int LAST_MODIFIED_TIME_FIELD_NUMBER = 3;
    private com.google.protobuf.Timestamp lastModifiedTime_;

    /**
     * <pre>
     * The time this record was last modified
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_modified_time = 3;</code>
     *
     * @return The lastModifiedTime.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getLastModifiedTime() {
        return lastModifiedTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastModifiedTime_;
    }

    private void setLastModifiedTime(com.google.protobuf.Timestamp value) {
        value.getClass();
        lastModifiedTime_ = value;
        bitField0_ |= 0x00000002;
    }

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

    private void clearLastModifiedTime() {
        lastModifiedTime_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    /**
     * <pre>
     * The time this record was last modified
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_modified_time = 3;</code>
     *
     * @return Whether the lastModifiedTime field is set.
     */
    @java.lang.Override
    public boolean hasLastModifiedTime() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    public static final int START_TIME_FIELD_NUMBER = 4;
    private com.google.protobuf.Timestamp startTime_;

    /**
     * <pre>
     * The start time of the data interval
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_time = 4;</code>
     *
     * @return Whether the startTime field is set.
     */
    @java.lang.Override
    public boolean hasStartTime() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * The start time of the data interval
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_time = 4;</code>
     *
     * @return The startTime.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getStartTime() {
        return startTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : startTime_;
    }

    private void setStartTime(com.google.protobuf.Timestamp value) {
        value.getClass();
        startTime_ = value;
        bitField0_ |= 0x00000004;
    }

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

    private void clearStartTime() {
        startTime_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int START_ZONE_OFFSET_FIELD_NUMBER = 5;
    private java.lang.String startZoneOffset_;

    /**
     * <code>string start_zone_offset = 5;</code>
     *
     * @return The startZoneOffset.
     */
    @java.lang.Override
    public java.lang.String getStartZoneOffset() {
        return startZoneOffset_;
    }

    /**
     * <code>string start_zone_offset = 5;</code>
     *
     * @return The bytes for startZoneOffset.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getStartZoneOffsetBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(startZoneOffset_);
    }

    private void setStartZoneOffset(
            java.lang.String value) {
        value.getClass();

        startZoneOffset_ = value;
    }

    private void clearStartZoneOffset() {

        startZoneOffset_ = getDefaultInstance().getStartZoneOffset();
    }

    private void setStartZoneOffsetBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
        startZoneOffset_ = value.toStringUtf8();

    }

    public static final int END_TIME_FIELD_NUMBER = 6;
    private com.google.protobuf.Timestamp endTime_;

    /**
     * <pre>
     * The end time of the data interval
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end_time = 6;</code>
     *
     * @return The endTime.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getEndTime() {
        return endTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : endTime_;
    }

    private void setEndTime(com.google.protobuf.Timestamp value) {
        value.getClass();
        endTime_ = value;
        bitField0_ |= 0x00000008;
    }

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

    private void clearEndTime() {
        endTime_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    /**
     * <pre>
     * The end time of the data interval
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end_time = 6;</code>
     *
     * @return Whether the endTime field is set.
     */
    @java.lang.Override
    public boolean hasEndTime() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    public static final int END_ZONE_OFFSET_FIELD_NUMBER = 7;
    private java.lang.String endZoneOffset_;

    /**
     * <code>string end_zone_offset = 7;</code>
     *
     * @return The endZoneOffset.
     */
    @java.lang.Override
    public java.lang.String getEndZoneOffset() {
        return endZoneOffset_;
    }

    /**
     * <code>string end_zone_offset = 7;</code>
     *
     * @return The bytes for endZoneOffset.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getEndZoneOffsetBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(endZoneOffset_);
    }

    private void setEndZoneOffset(
            java.lang.String value) {
        value.getClass();

        endZoneOffset_ = value;
    }

    private void clearEndZoneOffset() {

        endZoneOffset_ = getDefaultInstance().getEndZoneOffset();
    }

    private void setEndZoneOffsetBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
        endZoneOffset_ = value.toStringUtf8();

    }

    public static final int BASELINE_FIELD_NUMBER = 10;
    private double baseline_;

    /**
     * <pre>
     * The baseline skin temperature
     * </pre>
     *
     * <code>double baseline = 10;</code>
     *
     * @return The baseline.
     */
    @java.lang.Override
    public double getBaseline() {
        return baseline_;
    }

    private void setBaseline(double value) {

        baseline_ = value;
    }

    private void clearBaseline() {

        baseline_ = 0D;
    }

    public static final int MEASUREMENT_LOCATION_FIELD_NUMBER = 11;
    private int measurementLocation_;

    /**
     * <pre>
     * The location on the body where the temperature is measured from
     * </pre>
     *
     * <code>SPSkinTemperatureMeasurementLocation measurement_location = 11;</code>
     *
     * @return The enum numeric value on the wire for measurementLocation.
     */
    @java.lang.Override
    public int getMeasurementLocationValue() {
        return measurementLocation_;
    }

    /**
     * <pre>
     * The location on the body where the temperature is measured from
     * </pre>
     *
     * <code>SPSkinTemperatureMeasurementLocation measurement_location = 11;</code>
     *
     * @return The measurementLocation.
     */
    @java.lang.Override
    public com.zenledor.apiv3.SPSkinTemperatureMeasurementLocation getMeasurementLocation() {
        com.zenledor.apiv3.SPSkinTemperatureMeasurementLocation result =
                com.zenledor.apiv3.SPSkinTemperatureMeasurementLocation.forNumber(measurementLocation_);
        return result == null ? com.zenledor.apiv3.SPSkinTemperatureMeasurementLocation.UNRECOGNIZED : result;
    }

    private void setMeasurementLocationValue(int value) {

        measurementLocation_ = value;
    }

    private void setMeasurementLocation(com.zenledor.apiv3.SPSkinTemperatureMeasurementLocation value) {
        measurementLocation_ = value.getNumber();

    }

    private void clearMeasurementLocation() {

        measurementLocation_ = 0;
    }

    public static final int DELTAS_FIELD_NUMBER = 12;
    private com.google.protobuf.Internal.ProtobufList<SPSkinTemperatureDelta> deltas_;

    /**
     * <pre>
     * Skin temperature delta values
     * </pre>
     *
     * <code>repeated SPSkinTemperatureDelta deltas = 12;</code>
     */
    @java.lang.Override
    public java.util.List<SPSkinTemperatureDelta> getDeltasList() {
        return deltas_;
    }

    /**
     * <pre>
     * Skin temperature delta values
     * </pre>
     *
     * <code>repeated SPSkinTemperatureDelta deltas = 12;</code>
     */
    public java.util.List<? extends com.zenledor.apiv3.SPSkinTemperatureDeltaOrBuilder>
    getDeltasOrBuilderList() {
        return deltas_;
    }

    /**
     * <pre>
     * Skin temperature delta values
     * </pre>
     *
     * <code>repeated SPSkinTemperatureDelta deltas = 12;</code>
     */
    @java.lang.Override
    public int getDeltasCount() {
        return deltas_.size();
    }

    /**
     * <pre>
     * Skin temperature delta values
     * </pre>
     *
     * <code>repeated SPSkinTemperatureDelta deltas = 12;</code>
     */
    @java.lang.Override
    public com.zenledor.apiv3.SPSkinTemperatureDelta getDeltas(int index) {
        return deltas_.get(index);
    }

    /**
     * <pre>
     * Skin temperature delta values
     * </pre>
     *
     * <code>repeated SPSkinTemperatureDelta deltas = 12;</code>
     */
    public com.zenledor.apiv3.SPSkinTemperatureDeltaOrBuilder getDeltasOrBuilder(
            int index) {
        return deltas_.get(index);
    }

    private void ensureDeltasIsMutable() {
        com.google.protobuf.Internal.ProtobufList<SPSkinTemperatureDelta> tmp = deltas_;
        if (!tmp.isModifiable()) {
            deltas_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDeltas(
            int index, SPSkinTemperatureDelta value) {
        value.getClass();
        ensureDeltasIsMutable();
        deltas_.set(index, value);
    }

    private void addDeltas(SPSkinTemperatureDelta value) {
        value.getClass();
        ensureDeltasIsMutable();
        deltas_.add(value);
    }

    private void addDeltas(
            int index, SPSkinTemperatureDelta value) {
        value.getClass();
        ensureDeltasIsMutable();
        deltas_.add(index, value);
    }

    private void addAllDeltas(
            java.lang.Iterable<? extends SPSkinTemperatureDelta> values) {
        ensureDeltasIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, deltas_);
    }

    private void clearDeltas() {
        deltas_ = emptyProtobufList();
    }

    private void removeDeltas(int index) {
        ensureDeltasIsMutable();
        deltas_.remove(index);
    }

    public static com.zenledor.apiv3.SPSkinTemperatureRecord parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.zenledor.apiv3.SPSkinTemperatureRecord parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.zenledor.apiv3.SPSkinTemperatureRecord parseFrom(
            com.google.protobuf.ByteString value)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, value);
    }

    public static com.zenledor.apiv3.SPSkinTemperatureRecord parseFrom(
            com.google.protobuf.ByteString value,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, value, extensionRegistry);
    }

    public static com.zenledor.apiv3.SPSkinTemperatureRecord parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.zenledor.apiv3.SPSkinTemperatureRecord parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.zenledor.apiv3.SPSkinTemperatureRecord parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.zenledor.apiv3.SPSkinTemperatureRecord parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.zenledor.apiv3.SPSkinTemperatureRecord parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.zenledor.apiv3.SPSkinTemperatureRecord parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.zenledor.apiv3.SPSkinTemperatureRecord parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.zenledor.apiv3.SPSkinTemperatureRecord parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.zenledor.apiv3.SPSkinTemperatureRecord prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Indicates skin temperature data between the start and end times.
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.zenledor.apiv3.SPSkinTemperatureRecord, Builder> implements
            com.zenledor.apiv3.SPSkinTemperatureRecordOrBuilder {
        // Construct using com.zenledor.apiv3.SPSkinTemperatureRecord.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * The record's ID.
         * </pre>
         *
         * <code>string id = 1;</code>
         *
         * @return The id.
         */
        @java.lang.Override
        public java.lang.String getId() {
            return instance.getId();
        }

        /**
         * <pre>
         * The record's ID.
         * </pre>
         *
         * <code>string id = 1;</code>
         *
         * @return The bytes for id.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }

        /**
         * <pre>
         * The record's ID.
         * </pre>
         *
         * <code>string id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                java.lang.String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <pre>
         * The record's ID.
         * </pre>
         *
         * <code>string id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <pre>
         * The record's ID.
         * </pre>
         *
         * <code>string id = 1;</code>
         *
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }


        /**
         * <code>SPAndroidMetadata metadata = 2;</code>
         *
         * @return The metadata.
         */
        @java.lang.Override
        public com.zenledor.apiv3.SPAndroidMetadata getMetadata() {
            return instance.getMetadata();
        }

        /**
         * <code>SPAndroidMetadata metadata = 2;</code>
         */
        public Builder setMetadata(com.zenledor.apiv3.SPAndroidMetadata value) {
            copyOnWrite();
            instance.setMetadata(value);
            return this;
        }

        /**
         * <code>SPAndroidMetadata metadata = 2;</code>
         */
        public Builder setMetadata(
                com.zenledor.apiv3.SPAndroidMetadata.Builder builderForValue) {
            copyOnWrite();
            instance.setMetadata(builderForValue.build());
            return this;
        }

        /**
         * <code>SPAndroidMetadata metadata = 2;</code>
         */
        public Builder mergeMetadata(com.zenledor.apiv3.SPAndroidMetadata value) {
            copyOnWrite();
            instance.mergeMetadata(value);
            return this;
        }

        /**
         * <code>SPAndroidMetadata metadata = 2;</code>
         */
        public Builder clearMetadata() {
            copyOnWrite();
            instance.clearMetadata();
            return this;
        }

        /**
         * <code>SPAndroidMetadata metadata = 2;</code>
         *
         * @return Whether the metadata field is set.
         */
        @java.lang.Override
        public boolean hasMetadata() {
            return instance.hasMetadata();
        }


        /**
         * <pre>
         * The time this record was last modified
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_modified_time = 3;</code>
         *
         * @return The lastModifiedTime.
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getLastModifiedTime() {
            return instance.getLastModifiedTime();
        }

        /**
         * <pre>
         * The time this record was last modified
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
         * The time this record was last modified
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
         * The time this record was last modified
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
         * The time this record was last modified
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
         * The time this record was last modified
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_modified_time = 3;</code>
         *
         * @return Whether the lastModifiedTime field is set.
         */
        @java.lang.Override
        public boolean hasLastModifiedTime() {
            return instance.hasLastModifiedTime();
        }


        /**
         * <pre>
         * The start time of the data interval
         * </pre>
         *
         * <code>.google.protobuf.Timestamp start_time = 4;</code>
         *
         * @return Whether the startTime field is set.
         */
        @java.lang.Override
        public boolean hasStartTime() {
            return instance.hasStartTime();
        }

        /**
         * <pre>
         * The start time of the data interval
         * </pre>
         *
         * <code>.google.protobuf.Timestamp start_time = 4;</code>
         *
         * @return The startTime.
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getStartTime() {
            return instance.getStartTime();
        }

        /**
         * <pre>
         * The start time of the data interval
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
         * The start time of the data interval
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
         * The start time of the data interval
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
         * The start time of the data interval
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
         * <code>string start_zone_offset = 5;</code>
         *
         * @return The startZoneOffset.
         */
        @java.lang.Override
        public java.lang.String getStartZoneOffset() {
            return instance.getStartZoneOffset();
        }

        /**
         * <code>string start_zone_offset = 5;</code>
         *
         * @return The bytes for startZoneOffset.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getStartZoneOffsetBytes() {
            return instance.getStartZoneOffsetBytes();
        }

        /**
         * <code>string start_zone_offset = 5;</code>
         *
         * @param value The startZoneOffset to set.
         * @return This builder for chaining.
         */
        public Builder setStartZoneOffset(
                java.lang.String value) {
            copyOnWrite();
            instance.setStartZoneOffset(value);
            return this;
        }

        /**
         * <code>string start_zone_offset = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStartZoneOffset() {
            copyOnWrite();
            instance.clearStartZoneOffset();
            return this;
        }

        /**
         * <code>string start_zone_offset = 5;</code>
         *
         * @param value The bytes for startZoneOffset to set.
         * @return This builder for chaining.
         */
        public Builder setStartZoneOffsetBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setStartZoneOffsetBytes(value);
            return this;
        }


        /**
         * <pre>
         * The end time of the data interval
         * </pre>
         *
         * <code>.google.protobuf.Timestamp end_time = 6;</code>
         *
         * @return The endTime.
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getEndTime() {
            return instance.getEndTime();
        }

        /**
         * <pre>
         * The end time of the data interval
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
         * The end time of the data interval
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
         * The end time of the data interval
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
         * The end time of the data interval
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
         * The end time of the data interval
         * </pre>
         *
         * <code>.google.protobuf.Timestamp end_time = 6;</code>
         *
         * @return Whether the endTime field is set.
         */
        @java.lang.Override
        public boolean hasEndTime() {
            return instance.hasEndTime();
        }


        /**
         * <code>string end_zone_offset = 7;</code>
         *
         * @return The endZoneOffset.
         */
        @java.lang.Override
        public java.lang.String getEndZoneOffset() {
            return instance.getEndZoneOffset();
        }

        /**
         * <code>string end_zone_offset = 7;</code>
         *
         * @return The bytes for endZoneOffset.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getEndZoneOffsetBytes() {
            return instance.getEndZoneOffsetBytes();
        }

        /**
         * <code>string end_zone_offset = 7;</code>
         *
         * @param value The endZoneOffset to set.
         * @return This builder for chaining.
         */
        public Builder setEndZoneOffset(
                java.lang.String value) {
            copyOnWrite();
            instance.setEndZoneOffset(value);
            return this;
        }

        /**
         * <code>string end_zone_offset = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEndZoneOffset() {
            copyOnWrite();
            instance.clearEndZoneOffset();
            return this;
        }

        /**
         * <code>string end_zone_offset = 7;</code>
         *
         * @param value The bytes for endZoneOffset to set.
         * @return This builder for chaining.
         */
        public Builder setEndZoneOffsetBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEndZoneOffsetBytes(value);
            return this;
        }


        /**
         * <pre>
         * The baseline skin temperature
         * </pre>
         *
         * <code>double baseline = 10;</code>
         *
         * @return The baseline.
         */
        @java.lang.Override
        public double getBaseline() {
            return instance.getBaseline();
        }

        /**
         * <pre>
         * The baseline skin temperature
         * </pre>
         *
         * <code>double baseline = 10;</code>
         *
         * @param value The baseline to set.
         * @return This builder for chaining.
         */
        public Builder setBaseline(double value) {
            copyOnWrite();
            instance.setBaseline(value);
            return this;
        }

        /**
         * <pre>
         * The baseline skin temperature
         * </pre>
         *
         * <code>double baseline = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBaseline() {
            copyOnWrite();
            instance.clearBaseline();
            return this;
        }


        /**
         * <pre>
         * The location on the body where the temperature is measured from
         * </pre>
         *
         * <code>SPSkinTemperatureMeasurementLocation measurement_location = 11;</code>
         *
         * @return The enum numeric value on the wire for measurementLocation.
         */
        @java.lang.Override
        public int getMeasurementLocationValue() {
            return instance.getMeasurementLocationValue();
        }

        /**
         * <pre>
         * The location on the body where the temperature is measured from
         * </pre>
         *
         * <code>SPSkinTemperatureMeasurementLocation measurement_location = 11;</code>
         *
         * @param value The enum numeric value on the wire for measurementLocation to set.
         * @return This builder for chaining.
         */
        public Builder setMeasurementLocationValue(int value) {
            copyOnWrite();
            instance.setMeasurementLocationValue(value);
            return this;
        }

        /**
         * <pre>
         * The location on the body where the temperature is measured from
         * </pre>
         *
         * <code>SPSkinTemperatureMeasurementLocation measurement_location = 11;</code>
         *
         * @return The measurementLocation.
         */
        @java.lang.Override
        public com.zenledor.apiv3.SPSkinTemperatureMeasurementLocation getMeasurementLocation() {
            return instance.getMeasurementLocation();
        }

        /**
         * <pre>
         * The location on the body where the temperature is measured from
         * </pre>
         *
         * <code>SPSkinTemperatureMeasurementLocation measurement_location = 11;</code>
         *
         * @param value The measurementLocation to set.
         * @return This builder for chaining.
         */
        public Builder setMeasurementLocation(com.zenledor.apiv3.SPSkinTemperatureMeasurementLocation value) {
            copyOnWrite();
            instance.setMeasurementLocation(value);
            return this;
        }

        /**
         * <pre>
         * The location on the body where the temperature is measured from
         * </pre>
         *
         * <code>SPSkinTemperatureMeasurementLocation measurement_location = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMeasurementLocation() {
            copyOnWrite();
            instance.clearMeasurementLocation();
            return this;
        }


        /**
         * <pre>
         * Skin temperature delta values
         * </pre>
         *
         * <code>repeated SPSkinTemperatureDelta deltas = 12;</code>
         */
        @java.lang.Override
        public java.util.List<SPSkinTemperatureDelta> getDeltasList() {
            return java.util.Collections.unmodifiableList(
                    instance.getDeltasList());
        }

        /**
         * <pre>
         * Skin temperature delta values
         * </pre>
         *
         * <code>repeated SPSkinTemperatureDelta deltas = 12;</code>
         */
        @java.lang.Override
        public int getDeltasCount() {
            return instance.getDeltasCount();
        }

        /**
         * <pre>
         * Skin temperature delta values
         * </pre>
         *
         * <code>repeated SPSkinTemperatureDelta deltas = 12;</code>
         */
        @java.lang.Override
        public com.zenledor.apiv3.SPSkinTemperatureDelta getDeltas(int index) {
            return instance.getDeltas(index);
        }

        /**
         * <pre>
         * Skin temperature delta values
         * </pre>
         *
         * <code>repeated SPSkinTemperatureDelta deltas = 12;</code>
         */
        public Builder setDeltas(
                int index, SPSkinTemperatureDelta value) {
            copyOnWrite();
            instance.setDeltas(index, value);
            return this;
        }

        /**
         * <pre>
         * Skin temperature delta values
         * </pre>
         *
         * <code>repeated SPSkinTemperatureDelta deltas = 12;</code>
         */
        public Builder setDeltas(
                int index, SPSkinTemperatureDelta.Builder builderForValue) {
            copyOnWrite();
            instance.setDeltas(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Skin temperature delta values
         * </pre>
         *
         * <code>repeated SPSkinTemperatureDelta deltas = 12;</code>
         */
        public Builder addDeltas(SPSkinTemperatureDelta value) {
            copyOnWrite();
            instance.addDeltas(value);
            return this;
        }

        /**
         * <pre>
         * Skin temperature delta values
         * </pre>
         *
         * <code>repeated SPSkinTemperatureDelta deltas = 12;</code>
         */
        public Builder addDeltas(
                int index, SPSkinTemperatureDelta value) {
            copyOnWrite();
            instance.addDeltas(index, value);
            return this;
        }

        /**
         * <pre>
         * Skin temperature delta values
         * </pre>
         *
         * <code>repeated SPSkinTemperatureDelta deltas = 12;</code>
         */
        public Builder addDeltas(
                SPSkinTemperatureDelta.Builder builderForValue) {
            copyOnWrite();
            instance.addDeltas(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Skin temperature delta values
         * </pre>
         *
         * <code>repeated SPSkinTemperatureDelta deltas = 12;</code>
         */
        public Builder addDeltas(
                int index, SPSkinTemperatureDelta.Builder builderForValue) {
            copyOnWrite();
            instance.addDeltas(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Skin temperature delta values
         * </pre>
         *
         * <code>repeated SPSkinTemperatureDelta deltas = 12;</code>
         */
        public Builder addAllDeltas(
                java.lang.Iterable<? extends SPSkinTemperatureDelta> values) {
            copyOnWrite();
            instance.addAllDeltas(values);
            return this;
        }

        /**
         * <pre>
         * Skin temperature delta values
         * </pre>
         *
         * <code>repeated SPSkinTemperatureDelta deltas = 12;</code>
         */
        public Builder clearDeltas() {
            copyOnWrite();
            instance.clearDeltas();
            return this;
        }

        /**
         * <pre>
         * Skin temperature delta values
         * </pre>
         *
         * <code>repeated SPSkinTemperatureDelta deltas = 12;</code>
         */
        public Builder removeDeltas(int index) {
            copyOnWrite();
            instance.removeDeltas(index);
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.zenledor.apiv3.SPSkinTemperatureRecord();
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
                        "baseline_",
                        "measurementLocation_",
                        "deltas_",
                        com.zenledor.apiv3.SPSkinTemperatureDelta.class,
                };
                java.lang.String info =
                        "\u0000\n\u0000\u0001\u0001\f\n\u0000\u0001\u0000\u0001\u0208\u0002\u1009\u0000\u0003" +
                                "\u1009\u0001\u0004\u1009\u0002\u0005\u0208\u0006\u1009\u0003\u0007\u0208\n" +
                                "\u0000\u000b\f\f\u001b";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.zenledor.apiv3.SPSkinTemperatureRecord> parser = PARSER;
                if (parser == null) {
                    synchronized (com.zenledor.apiv3.SPSkinTemperatureRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.zenledor.apiv3.SPSkinTemperatureRecord>(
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


    private static final com.zenledor.apiv3.SPSkinTemperatureRecord DEFAULT_INSTANCE;

    static {
        SPSkinTemperatureRecord defaultInstance = new SPSkinTemperatureRecord();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SPSkinTemperatureRecord.class, defaultInstance);
    }

    public static com.zenledor.apiv3.SPSkinTemperatureRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.zenledor.apiv3.SPSkinTemperatureRecord> PARSER;

    public static com.google.protobuf.Parser<com.zenledor.apiv3.SPSkinTemperatureRecord> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
