package com.zenledor.apiv3;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * A collection of user profile information.
 */
@SuppressWarnings("ALL")
public final class SPSHDUserProfile extends
        GeneratedMessageLite<
                SPSHDUserProfile, SPSHDUserProfile.Builder> implements
        SPSHDUserProfileOrBuilder {
    private SPSHDUserProfile() {
        dateOfBirth_ = "";
    }
    public static final int WEIGHT_FIELD_NUMBER = 1;
    private double weight_;
    /**
     * <pre>
     * The weight of the user.
     * </pre>
     *
     * <code>double weight = 1;</code>
     * @return The weight.
     */
    @Override
    public double getWeight() {
        return weight_;
    }
    /**
     * <code>double weight = 1;</code>
     * @param value The weight to set.
     */
    private void setWeight(double value) {

        weight_ = value;
    }
    /**
     * <code>double weight = 1;</code>
     */
    private void clearWeight() {

        weight_ = 0D;
    }

    public static final int HEIGHT_FIELD_NUMBER = 2;
    private double height_;
    /**
     * <pre>
     * The height of the user.
     * </pre>
     *
     * <code>double height = 2;</code>
     * @return The height.
     */
    @Override
    public double getHeight() {
        return height_;
    }
    /**
     * <code>double height = 2;</code>
     * @param value The height to set.
     */
    private void setHeight(double value) {

        height_ = value;
    }
    /**
     * <code>double height = 2;</code>
     */
    private void clearHeight() {

        height_ = 0D;
    }

    public static final int DATE_OF_BIRTH_FIELD_NUMBER = 3;
    private String dateOfBirth_;
    /**
     * <pre>
     * The date of birth of the user.
     * </pre>
     *
     * <code>string date_of_birth = 3;</code>
     * @return The dateOfBirth.
     */
    @Override
    public String getDateOfBirth() {
        return dateOfBirth_;
    }
    /**
     * <code>string date_of_birth = 3;</code>
     * @return The bytes for dateOfBirth.
     */
    @Override
    public ByteString getDateOfBirthBytes() {
        return ByteString.copyFromUtf8(dateOfBirth_);
    }
    /**
     * <code>string date_of_birth = 3;</code>
     * @param value The dateOfBirth to set.
     */
    private void setDateOfBirth(
            String value) {
        value.getClass();

        dateOfBirth_ = value;
    }
    /**
     * <code>string date_of_birth = 3;</code>
     */
    private void clearDateOfBirth() {

        dateOfBirth_ = getDefaultInstance().getDateOfBirth();
    }
    /**
     * <code>string date_of_birth = 3;</code>
     * @param value The bytes for dateOfBirth to set.
     */
    private void setDateOfBirthBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        dateOfBirth_ = value.toStringUtf8();

    }

    public static final int GENDER_FIELD_NUMBER = 4;
    private int gender_;
    /**
     * <pre>
     * The gender of the user.
     * </pre>
     *
     * <code>SPSHDGender gender = 4;</code>
     * @return The enum numeric value on the wire for gender.
     */
    @Override
    public int getGenderValue() {
        return gender_;
    }
    /**
     * <code>SPSHDGender gender = 4;</code>
     * @return The gender.
     */
    @Override
    public SPSHDGender getGender() {
        SPSHDGender result = SPSHDGender.forNumber(gender_);
        return result == null ? SPSHDGender.UNRECOGNIZED : result;
    }
    /**
     * <code>SPSHDGender gender = 4;</code>
     * @param value The enum numeric value on the wire for gender to set.
     */
    private void setGenderValue(int value) {
        gender_ = value;
    }
    /**
     * <code>SPSHDGender gender = 4;</code>
     * @param value The gender to set.
     */
    private void setGender(SPSHDGender value) {
        gender_ = value.getNumber();

    }
    /**
     * <code>SPSHDGender gender = 4;</code>
     */
    private void clearGender() {

        gender_ = 0;
    }

    public static final int START_TIME_OFFSET_FIELD_NUMBER = 20;
    private int startTimeOffset_;
    /**
     * <code>int32 start_time_offset = 20;</code>
     * @return The startTimeOffset.
     */
    @Override
    public int getStartTimeOffset() {
        return startTimeOffset_;
    }
    /**
     * <code>int32 start_time_offset = 20;</code>
     * @param value The startTimeOffset to set.
     */
    private void setStartTimeOffset(int value) {

        startTimeOffset_ = value;
    }
    /**
     * <code>int32 start_time_offset = 20;</code>
     */
    private void clearStartTimeOffset() {

        startTimeOffset_ = 0;
    }

    public static final int END_TIME_OFFSET_FIELD_NUMBER = 21;
    private int endTimeOffset_;
    /**
     * <code>int32 end_time_offset = 21;</code>
     * @return The endTimeOffset.
     */
    @Override
    public int getEndTimeOffset() {
        return endTimeOffset_;
    }
    /**
     * <code>int32 end_time_offset = 21;</code>
     * @param value The endTimeOffset to set.
     */
    private void setEndTimeOffset(int value) {

        endTimeOffset_ = value;
    }
    /**
     * <code>int32 end_time_offset = 21;</code>
     */
    private void clearEndTimeOffset() {

        endTimeOffset_ = 0;
    }

    public static final int UPDATE_TIME_OFFSET_FIELD_NUMBER = 22;
    private int updateTimeOffset_;
    /**
     * <code>int32 update_time_offset = 22;</code>
     * @return The updateTimeOffset.
     */
    @Override
    public int getUpdateTimeOffset() {
        return updateTimeOffset_;
    }
    /**
     * <code>int32 update_time_offset = 22;</code>
     * @param value The updateTimeOffset to set.
     */
    private void setUpdateTimeOffset(int value) {

        updateTimeOffset_ = value;
    }
    /**
     * <code>int32 update_time_offset = 22;</code>
     */
    private void clearUpdateTimeOffset() {

        updateTimeOffset_ = 0;
    }

    public static SPSHDUserProfile parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SPSHDUserProfile parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SPSHDUserProfile parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SPSHDUserProfile parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SPSHDUserProfile parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SPSHDUserProfile parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SPSHDUserProfile parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SPSHDUserProfile parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SPSHDUserProfile parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SPSHDUserProfile parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SPSHDUserProfile parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SPSHDUserProfile parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SPSHDUserProfile prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link SPSHDUserProfile}.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SPSHDUserProfile, Builder> implements
            SPSHDUserProfileOrBuilder {
        // Construct using com.zenledor.apiv3.SPSHDUserProfile.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>double weight = 1;</code>
         * @return The weight.
         */
        @Override
        public double getWeight() {
            return instance.getWeight();
        }
        /**
         * <code>double weight = 1;</code>
         * @param value The weight to set.
         * @return This builder for chaining.
         */
        public Builder setWeight(double value) {
            copyOnWrite();
            instance.setWeight(value);
            return this;
        }
        /**
         * <code>double weight = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearWeight() {
            copyOnWrite();
            instance.clearWeight();
            return this;
        }

        /**
         * <code>double height = 2;</code>
         * @return The height.
         */
        @Override
        public double getHeight() {
            return instance.getHeight();
        }
        /**
         * <code>double height = 2;</code>
         * @param value The height to set.
         * @return This builder for chaining.
         */
        public Builder setHeight(double value) {
            copyOnWrite();
            instance.setHeight(value);
            return this;
        }
        /**
         * <code>double height = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearHeight() {
            copyOnWrite();
            instance.clearHeight();
            return this;
        }

        /**
         * <code>string date_of_birth = 3;</code>
         * @return The dateOfBirth.
         */
        @Override
        public String getDateOfBirth() {
            return instance.getDateOfBirth();
        }
        /**
         * <code>string date_of_birth = 3;</code>
         * @return The bytes for dateOfBirth.
         */
        @Override
        public ByteString
        getDateOfBirthBytes() {
            return instance.getDateOfBirthBytes();
        }
        /**
         * <code>string date_of_birth = 3;</code>
         * @param value The dateOfBirth to set.
         * @return This builder for chaining.
         */
        public Builder setDateOfBirth(
                String value) {
            copyOnWrite();
            instance.setDateOfBirth(value);
            return this;
        }
        /**
         * <code>string date_of_birth = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearDateOfBirth() {
            copyOnWrite();
            instance.clearDateOfBirth();
            return this;
        }
        /**
         * <code>string date_of_birth = 3;</code>
         * @param value The bytes for dateOfBirth to set.
         * @return This builder for chaining.
         */
        public Builder setDateOfBirthBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDateOfBirthBytes(value);
            return this;
        }

        /**
         * <code>SPSHDGender gender = 4;</code>
         * @return The enum numeric value on the wire for gender.
         */
        @Override
        public int getGenderValue() {
            return instance.getGenderValue();
        }
        /**
         * <code>SPSHDGender gender = 4;</code>
         * @param value The enum numeric value on the wire for gender to set.
         * @return This builder for chaining.
         */
        public Builder setGenderValue(int value) {
            copyOnWrite();
            instance.setGenderValue(value);
            return this;
        }
        /**
         * <code>SPSHDGender gender = 4;</code>
         * @return The gender.
         */
        @Override
        public SPSHDGender getGender() {
            return instance.getGender();
        }
        /**
         * <code>SPSHDGender gender = 4;</code>
         * @param value The gender to set.
         * @return This builder for chaining.
         */
        public Builder setGender(SPSHDGender value) {
            copyOnWrite();
            instance.setGender(value);
            return this;
        }
        /**
         * <code>SPSHDGender gender = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearGender() {
            copyOnWrite();
            instance.clearGender();
            return this;
        }

        /**
         * <code>int32 start_time_offset = 20;</code>
         * @return The startTimeOffset.
         */
        @Override
        public int getStartTimeOffset() {
            return instance.getStartTimeOffset();
        }
        /**
         * <code>int32 start_time_offset = 20;</code>
         * @param value The startTimeOffset to set.
         * @return This builder for chaining.
         */
        public Builder setStartTimeOffset(int value) {
            copyOnWrite();
            instance.setStartTimeOffset(value);
            return this;
        }
        /**
         * <code>int32 start_time_offset = 20;</code>
         * @return This builder for chaining.
         */
        public Builder clearStartTimeOffset() {
            copyOnWrite();
            instance.clearStartTimeOffset();
            return this;
        }

        /**
         * <code>int32 end_time_offset = 21;</code>
         * @return The endTimeOffset.
         */
        @Override
        public int getEndTimeOffset() {
            return instance.getEndTimeOffset();
        }
        /**
         * <code>int32 end_time_offset = 21;</code>
         * @param value The endTimeOffset to set.
         * @return This builder for chaining.
         */
        public Builder setEndTimeOffset(int value) {
            copyOnWrite();
            instance.setEndTimeOffset(value);
            return this;
        }
        /**
         * <code>int32 end_time_offset = 21;</code>
         * @return This builder for chaining.
         */
        public Builder clearEndTimeOffset() {
            copyOnWrite();
            instance.clearEndTimeOffset();
            return this;
        }

        /**
         * <code>int32 update_time_offset = 22;</code>
         * @return The updateTimeOffset.
         */
        @Override
        public int getUpdateTimeOffset() {
            return instance.getUpdateTimeOffset();
        }
        /**
         * <code>int32 update_time_offset = 22;</code>
         * @param value The updateTimeOffset to set.
         * @return This builder for chaining.
         */
        public Builder setUpdateTimeOffset(int value) {
            copyOnWrite();
            instance.setUpdateTimeOffset(value);
            return this;
        }
        /**
         * <code>int32 update_time_offset = 22;</code>
         * @return This builder for chaining.
         */
        public Builder clearUpdateTimeOffset() {
            copyOnWrite();
            instance.clearUpdateTimeOffset();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SPSHDUserProfile();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "weight_",
                        "height_",
                        "dateOfBirth_",
                        "gender_",
                        "startTimeOffset_",
                        "endTimeOffset_",
                        "updateTimeOffset_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0016\u0007\u0000\u0000\u0000\u0001\u0000\u0002\u0000" +
                                "\u0003\u0208\u0004\f\u0014\u0004\u0015\u0004\u0016\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SPSHDUserProfile> parser = PARSER;
                if (parser == null) {
                    synchronized (SPSHDUserProfile.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SPSHDUserProfile>(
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


    private static final SPSHDUserProfile DEFAULT_INSTANCE;
    static {
        SPSHDUserProfile defaultInstance = new SPSHDUserProfile();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SPSHDUserProfile.class, defaultInstance);
    }

    public static SPSHDUserProfile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SPSHDUserProfile> PARSER;

    public static Parser<SPSHDUserProfile> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
