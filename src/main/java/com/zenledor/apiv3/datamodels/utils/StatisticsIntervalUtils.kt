/*
 * Looks up the StatisticsInterval whose value equals the string exactly; any unmatched string
 * yields DAY.
 */
package com.zenledor.apiv3.datamodels.utils

import com.zenledor.apiv3.datamodels.StatisticsInterval

object StatisticsIntervalUtils {
    fun fromValue(value: String): StatisticsInterval {
        return StatisticsInterval.values().firstOrNull { it.value == value } ?: StatisticsInterval.DAY
    }
}
