package com.zenledor.apiv3

import com.zenledor.apiv3.datamodels.ClientFeatureFlags

/**
 * Flags the API sends with the application information, switching requests back to the old
 * endpoints.
 */
interface FeatureFlagManager {
    fun isNewSleepsEndpointDisabled(): Boolean

    fun isNewWorkoutsEndpointDisabled(): Boolean

    fun update(from: ClientFeatureFlags?)
}
