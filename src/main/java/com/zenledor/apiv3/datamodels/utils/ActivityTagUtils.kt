/*
 * Maps a string value to its ActivityTag, or to UNKNOWN when no constant matches.
 */
package com.zenledor.apiv3.datamodels.utils

import com.zenledor.apiv3.datamodels.ActivityTag

object ActivityTagUtils {
    fun fromValue(value: String): ActivityTag {
        return ActivityTag.entries.find { it.value == value } ?: ActivityTag.UNKNOWN
    }
}
