/*
 * Reuses the shared activity association logic for exercise sessions and passes the optional
 * metric-type filter through unchanged.
 */
package com.zenledor.apiv3.healthconnect.associated

import androidx.health.connect.client.records.ExerciseSessionRecord

import com.zenledor.apiv3.datamodels.MetricType

internal data class WorkoutAssociationProvider (
    val includeMetricTypes: Set<MetricType>? = null
): ActivityAssociationProvider<ExerciseSessionRecord>(
    ExerciseSessionRecord::class,
    includeMetricTypes
)
