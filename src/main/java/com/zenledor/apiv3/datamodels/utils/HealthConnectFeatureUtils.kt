/*
 * Maps a string value to its HealthConnectFeature. There is no fallback constant, so an unmatched
 * value throws SpikeException, which @Throws declares for Java callers.
 */
package com.zenledor.apiv3.datamodels.utils

import com.zenledor.SpikeExceptions
import com.zenledor.apiv3.datamodels.HealthConnectFeature

object HealthConnectFeatureUtils {
    @Throws(SpikeExceptions.SpikeException::class)
    fun fromValue(value: String): HealthConnectFeature {
        return HealthConnectFeature.entries.find { it.value == value }
            ?: throw SpikeExceptions.SpikeException("Unknown HealthConnectFeature value: $value")
    }
}
