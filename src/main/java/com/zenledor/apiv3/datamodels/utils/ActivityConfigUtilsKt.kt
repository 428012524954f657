/*
 * Turns ActivityConfig settings into request flags and into the Health Connect record classes to
 * read. The session classes come from the activity categories: WORKOUT gives ExerciseSessionRecord
 * and MINDFULNESS gives MindfulnessSessionRecord. The set version also adds the record classes of
 * each config's metric types. The file-level opt-in is needed because MindfulnessSessionRecord is
 * marked as an experimental API.
 */
@file:OptIn(androidx.health.connect.client.feature.ExperimentalMindfulnessSessionApi::class)
@file:JvmName("ActivityConfigUtilsKt")

package com.zenledor.apiv3.datamodels.utils

import androidx.health.connect.client.records.ExerciseSessionRecord
import androidx.health.connect.client.records.MindfulnessSessionRecord
import androidx.health.connect.client.records.Record
import com.zenledor.apiv3.datamodels.ActivityCategory
import com.zenledor.apiv3.datamodels.ActivityConfig
import com.zenledor.apiv3.network.endpoints.QueryFlag
import kotlin.reflect.KClass

/**
 * A null includeAdditionalData gives an empty set, and a flag produced by several entries appears
 * only once.
 */
internal val ActivityConfig.queryFlags: Set<QueryFlag>
    get() = this.includeAdditionalData?.flatMap { it.queryFlags }?.toSet() ?: setOf()

internal fun ActivityConfig.healthConnectMainRecordTypes(): Set<KClass<out Record>> {
    val mainRecordTypes = mutableSetOf<KClass<out Record>>()
    if (this.activityCategories.contains(ActivityCategory.WORKOUT)) {
        mainRecordTypes += setOf(ExerciseSessionRecord::class)
    }
    if (this.activityCategories.contains(ActivityCategory.MINDFULNESS)) {
        mainRecordTypes += setOf(MindfulnessSessionRecord::class)
    }
    return mainRecordTypes
}

/**
 * A session class is added if any config has that category. For example, one WORKOUT config and
 * one MINDFULNESS config give both session classes plus their metric record classes.
 * includeEnhanced is passed on unchanged, and mapNotNull skips configs without includeMetricTypes.
 */
internal fun Set<ActivityConfig>.healthConnectRecordTypes(includeEnhanced: Boolean): Set<KClass<out Record>> {
    val mainRecordTypes = mutableSetOf<KClass<out Record>>()
    if (this.any { it.activityCategories.contains(ActivityCategory.WORKOUT) }) {
        mainRecordTypes += setOf(ExerciseSessionRecord::class)
    }
    if (this.any { it.activityCategories.contains(ActivityCategory.MINDFULNESS) }) {
        mainRecordTypes += setOf(MindfulnessSessionRecord::class)
    }
    val additionalMetricRecordTypes = this
        .asSequence()
        .mapNotNull {
            it.includeMetricTypes?.healthConnectRecordTypes(includeEnhanced)
        }
        .flatten()
        .distinct()
        .toSet()
    return mainRecordTypes + additionalMetricRecordTypes
}
