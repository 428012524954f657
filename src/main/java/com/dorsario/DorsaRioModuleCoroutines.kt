/*
 * Suspend extensions on SpikeConnectionAPIv3 that run one SDK call and settle a React Native
 * Promise with its result. Bridge strings are converted into SDK types first, and results are
 * turned back into strings with toString or convertToJson. None of them call reject, so any thrown
 * exception goes up to the calling coroutine.
 */
package com.dorsario

import com.facebook.react.bridge.Promise
import com.zenledor.SpikeExceptions
import com.zenledor.apiv3.SpikeConnectionAPIv3

import java.util.UUID

internal suspend fun SpikeConnectionAPIv3.revokeAllHealthConnectPermissionsAndResolve(promise: Promise) {
    // The check throws before the permission manager is reached, which leaves the promise for the
    // caller to settle.
    if (!isHealthConnectIntegrationEnabled()) {
        throw SpikeExceptions.SpikeException("Health Connect should be enabled before calling revokeAllHealthConnectPermissions")
    }
    this.getHealthConnectPermissionManager().revokeAllPermissions()
    promise.resolve(true)
}

internal suspend fun SpikeConnectionAPIv3.submitNutritionForAnalysisAndResolve(
    consumedAt: String?,
    config: String?,
    imageBase64: String,
    promise: Promise,
    dorsaRioModuleInstance: DorsaRioModule
) {
    promise.resolve(
        this.submitNutritionForAnalysis(
            imageBase64,
            consumedAt?.let(::convertIsoStringToInstant),
            config?.let(dorsaRioModuleInstance::parseNutritionalAnalysisConfig),
        ).toString()
    )
}

internal suspend fun SpikeConnectionAPIv3.updateNutritionRecordServingSizeAndResolve(
    recordId: String,
    servingSize: Double,
    promise: Promise
) {
    promise.resolve(
        SpikeConnectionAPIv3.convertToJson(
            this.updateNutritionRecordServingSize(
                UUID.fromString(recordId),
                servingSize
            )
        )
    )
}
