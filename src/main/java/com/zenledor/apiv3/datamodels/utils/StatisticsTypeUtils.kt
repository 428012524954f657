/*
 * Looks up the StatisticsType whose value equals the string exactly; unmatched strings yield
 * UNKNOWN.
 */
package com.zenledor.apiv3.datamodels.utils

import com.zenledor.apiv3.datamodels.StatisticsType

object StatisticsTypeUtils {
    fun fromValue(value: String): StatisticsType {
        return StatisticsType.values().firstOrNull { it.value == value } ?: StatisticsType.UNKNOWN
    }
}
