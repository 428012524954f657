/*
 * Maps each ActivityAdditionalData constant to the QueryFlag list that a request adds for that
 * extra data, and ActivityConfig.queryFlags merges these lists into one set.
 */
@file:JvmName("ActivityAdditionalDataUtilsKt")

package com.zenledor.apiv3.datamodels.utils

import com.zenledor.apiv3.datamodels.ActivityAdditionalData
import com.zenledor.apiv3.network.endpoints.QueryFlag

internal val ActivityAdditionalData.queryFlags: List<QueryFlag>
    get() = when (this) {
        ActivityAdditionalData.SESSIONS -> listOf(QueryFlag.INCLUDE_SESSIONS)
        ActivityAdditionalData.SAMPLES -> listOf(QueryFlag.INCLUDE_SAMPLE_METRICS)
        ActivityAdditionalData.LAPS -> listOf(QueryFlag.INCLUDE_LAP_METRICS)
        ActivityAdditionalData.SEGMENTS -> listOf(QueryFlag.INCLUDE_SEGMENT_METRICS)
        ActivityAdditionalData.SPLITS -> listOf(QueryFlag.INCLUDE_SPLIT_METRICS)
        ActivityAdditionalData.ROUTE_POINTS -> listOf(QueryFlag.INCLUDE_ROUTE_METRICS)
    }
