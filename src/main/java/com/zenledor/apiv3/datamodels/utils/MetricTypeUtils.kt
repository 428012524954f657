package com.zenledor.apiv3.datamodels.utils

import com.zenledor.apiv3.datamodels.MetricType

/**
 * Private constructor: only the companion is usable, and its sets mirror MetricType's own.
 */
class MetricTypeUtils private constructor() {
    companion object {
        val availableForRecordsRequest: Set<MetricType> =
            MetricType.availableForRecordsRequest

        val availableForActivitiesRequest: Set<MetricType> =
            MetricType.availableForActivitiesRequest

        val availableForSleepRequest: Set<MetricType> =
            MetricType.availableForSleepRequest

        val availableForPersonRequest: Set<MetricType> =
            MetricType.availableForPersonRequest

        /**
         * Unrecognised values map to UNKNOWN.
         */
        fun fromValue(value: String): MetricType {
            return MetricType.entries.find { it.value == value } ?: MetricType.UNKNOWN
        }
    }
}
