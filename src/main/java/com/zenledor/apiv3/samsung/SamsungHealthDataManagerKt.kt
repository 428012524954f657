/*
 * Maps metric types to Samsung sleep associate kinds. Only the blood oxygen and skin temperature
 * metrics, in their plain, min and max forms, map to anything.
 */
@file:JvmName("SamsungHealthDataManagerKt")

package com.zenledor.apiv3.samsung

import com.samsung.android.sdk.health.data.request.DataType.SleepType
import com.zenledor.apiv3.datamodels.MetricType

fun MetricType.samsungHealthDataSleepAssociates(): Set<SleepType.Associates> {
    return when (this) {
        MetricType.SPO2 -> setOf(SleepType.Associates.BLOOD_OXYGEN)
        MetricType.SPO2MAX -> setOf(SleepType.Associates.BLOOD_OXYGEN)
        MetricType.SPO2MIN -> setOf(SleepType.Associates.BLOOD_OXYGEN)
        MetricType.SKIN_TEMPERATURE -> setOf(SleepType.Associates.SKIN_TEMPERATURE)
        MetricType.SKIN_TEMPERATURE_MAX -> setOf(SleepType.Associates.SKIN_TEMPERATURE)
        MetricType.SKIN_TEMPERATURE_MIN -> setOf(SleepType.Associates.SKIN_TEMPERATURE)
        else -> emptySet()
    }
}

/**
 * Unions the associates of every metric and drops duplicates, so {SPO2, SPO2MAX, STEPS_TOTAL}
 * gives {BLOOD_OXYGEN}. An empty input gives an empty set.
 */
fun Set<MetricType>.samsungHealthDataSleepAssociates(): Set<SleepType.Associates> {
    return this.map { it.samsungHealthDataSleepAssociates() }.flatten().distinct().toSet()
}
