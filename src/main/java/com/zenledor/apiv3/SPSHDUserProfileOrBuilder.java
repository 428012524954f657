package com.zenledor.apiv3;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by SPSHDUserProfile and its Builder, so fields can be read from either
 * without building. getGender maps any number it does not know to UNRECOGNIZED, while
 * getGenderValue returns the raw number as stored.
 */
public interface SPSHDUserProfileOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * The weight of the user.
     * </pre>
     *
     * <code>double weight = 1;</code>
     * @return The weight.
     */
    double getWeight();

    /**
     * <pre>
     * The height of the user.
     * </pre>
     *
     * <code>double height = 2;</code>
     * @return The height.
     */
    double getHeight();

    /**
     * <pre>
     * The date of birth of the user.
     * </pre>
     *
     * <code>string date_of_birth = 3;</code>
     * @return The dateOfBirth.
     */
    String getDateOfBirth();
    /**
     * <code>string date_of_birth = 3;</code>
     * @return The bytes for dateOfBirth.
     */
    ByteString
    getDateOfBirthBytes();

    /**
     * <pre>
     * The gender of the user.
     * </pre>
     *
     * <code>SPSHDGender gender = 4;</code>
     * @return The enum numeric value on the wire for gender.
     */
    int getGenderValue();
    /**
     * <code>SPSHDGender gender = 4;</code>
     * @return The gender.
     */
    SPSHDGender getGender();

    /**
     * <code>int32 start_time_offset = 20;</code>
     * @return The startTimeOffset.
     */
    int getStartTimeOffset();

    /**
     * <code>int32 end_time_offset = 21;</code>
     * @return The endTimeOffset.
     */
    int getEndTimeOffset();

    /**
     * <code>int32 update_time_offset = 22;</code>
     * @return The updateTimeOffset.
     */
    int getUpdateTimeOffset();
}
