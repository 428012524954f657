/*
 * Holds an availability status together with an integer error code and a message.
 */
package com.zenledor.apiv3.samsung

data class SamsungHealthDataAvailability(
    val status: SamsungHealthDataAvailabilityStatus,
    val errorCode: Int,
    val message: String
)
