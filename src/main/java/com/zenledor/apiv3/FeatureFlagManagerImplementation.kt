/*
 * Holds the current client feature flags, starting from the persisted flags or built-in defaults,
 * and answers both endpoint-disabled checks from them. Update swaps in a whole new flag set and
 * ignores null.
 */
package com.zenledor.apiv3

import com.zenledor.apiv3.datamodels.ClientFeatureFlags
import com.zenledor.apiv3.other.LogV3

class FeatureFlagManagerImplementation(persistedFlags: ClientFeatureFlags? = null) : FeatureFlagManager {

    companion object {
        private val defaultFlags = ClientFeatureFlags(false, false)
    }

    /**
     * Volatile so a flag set swapped in by update on one thread is seen by readers on other
     * threads.
     */
    @Volatile
    private var flags: ClientFeatureFlags = persistedFlags ?: defaultFlags

    init {
        LogV3.d("FeatureFlags", "Initialized with: $flags")
    }

    override fun isNewSleepsEndpointDisabled(): Boolean {
        // A null flag falls back to the default's value, then to false.
        return flags.disableNewSleepsEndpoint ?: (defaultFlags.disableNewSleepsEndpoint ?: false)
    }

    override fun isNewWorkoutsEndpointDisabled(): Boolean {
        return flags.disableNewWorkoutsEndpoint ?: (defaultFlags.disableNewWorkoutsEndpoint ?: false)
    }

    override fun update(from: ClientFeatureFlags?) {
        if (from == null) return
        this.flags = from
        LogV3.d("FeatureFlags", "Updated: $flags")
    }
}
