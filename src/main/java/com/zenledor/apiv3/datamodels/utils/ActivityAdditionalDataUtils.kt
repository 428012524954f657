/*
 * Maps a string value to the ActivityAdditionalData constant holding it, or null when none
 * matches.
 */
package com.zenledor.apiv3.datamodels.utils

import com.zenledor.apiv3.datamodels.ActivityAdditionalData

object ActivityAdditionalDataUtils {
    fun fromValue(value: String): ActivityAdditionalData? {
        return ActivityAdditionalData.entries.firstOrNull { it.value == value }
    }
}
