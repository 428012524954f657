package com.zenledor.apiv3.healthconnect

import com.squareup.moshi.Json

/**
 * Health Connect availability on the device, from HealthConnectClient.getSdkStatus.
 */
enum class HealthConnectAvailabilityStatus(val value: String) {
    @Json(name = "installed")
    INSTALLED("installed"),

    @Json(name = "not_installed")
    NOT_INSTALLED("not_installed"),

    @Json(name = "update_required")
    UPDATE_REQUIRED("update_required"),
}
