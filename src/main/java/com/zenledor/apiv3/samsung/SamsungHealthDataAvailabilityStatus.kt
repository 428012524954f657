package com.zenledor.apiv3.samsung

/**
 * Whether Samsung Health Data can be used on the device, as checkAvailability reports it.
 */
enum class SamsungHealthDataAvailabilityStatus {
    INSTALLED,
    NOT_INSTALLED,
    UPDATE_REQUIRED,
    DISABLED,
    NOT_INITIALIZED,
    ERROR_OTHER
}
