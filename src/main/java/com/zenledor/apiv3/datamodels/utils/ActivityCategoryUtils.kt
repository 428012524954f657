/*
 * Maps a string value to its ActivityCategory, and falls back to WORKOUT when no constant matches.
 */
package com.zenledor.apiv3.datamodels.utils

import com.zenledor.apiv3.datamodels.ActivityCategory

object ActivityCategoryUtils {
    fun fromValue(value: String): ActivityCategory {
        return ActivityCategory.entries.find { it.value == value } ?: ActivityCategory.WORKOUT
    }
}
