/*
 * Converts a Samsung Health user profile data point into an SPSHDUserProfile by reading its
 * weight, height, date of birth and gender. Only the values that are present are copied into the
 * builder. The result is null when all four values are absent or when any step throws.
 */
package com.zenledor.apiv3.samsung

import com.samsung.android.sdk.health.data.data.UserDataPoint
import com.samsung.android.sdk.health.data.request.DataType
import com.zenledor.apiv3.SPSHDGender
import com.zenledor.apiv3.SPSHDUserProfile

val UserDataPoint.toSPSHDUserProfile: SPSHDUserProfile?
    get() {
        // Any exception while reading values or building is swallowed into null, so callers cannot
        // tell a failure from an empty profile.
        try {
            val weight = this.getValue(DataType.UserProfileDataType.WEIGHT)?.toDouble()

            val height = this.getValue(DataType.UserProfileDataType.HEIGHT)?.toDouble()

            val dateOfBirth = this.getValue(DataType.UserProfileDataType.DATE_OF_BIRTH)

            val gender = this.getValue(DataType.UserProfileDataType.GENDER)

            // A point with no values gives null rather than an empty profile, but a point with
            // only gender set still produces a profile.
            if (weight == null && height == null && dateOfBirth == null && gender == null) {
                return null
            }

            // Setters are called only for non-null values, so missing fields keep the builder's
            // defaults.
            return SPSHDUserProfile.newBuilder().apply {
                if (weight != null) {
                    this.setWeight(weight)
                }
                if (height != null) {
                    this.setHeight(height)
                }
                if (dateOfBirth != null) {
                    this.setDateOfBirth(dateOfBirth)
                }
                if (gender != null) {
                    // This when is used as an expression, so its three branches must cover every
                    // Gender value; for example, GENDER_FEMALE maps to SPSHD_GENDER_FEMALE.
                    val spGender = when (gender) {
                        DataType.UserProfileDataType.Gender.GENDER_MALE -> SPSHDGender.SPSHD_GENDER_MALE
                        DataType.UserProfileDataType.Gender.GENDER_FEMALE -> SPSHDGender.SPSHD_GENDER_FEMALE
                        DataType.UserProfileDataType.Gender.GENDER_UNKNOWN -> SPSHDGender.SPSHD_GENDER_UNKNOWN
                    }

                    this.setGender(spGender)
                }
            }.build()
        } catch (e: Exception) {
            return null
        }
    }
