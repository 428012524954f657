package com.zenledor.apiv3.datamodels.utils

import androidx.health.connect.client.records.Record
import androidx.health.connect.client.records.SleepSessionRecord
import com.zenledor.apiv3.datamodels.SleepConfig
import kotlin.reflect.KClass

fun Set<SleepConfig>.healthConnectRecordTypes(
    includeEnhanced: Boolean,
): Set<KClass<out Record>> {
    // Any non-empty config set requests sleep sessions, even if no config lists metric types. An
    // empty set requests nothing.
    val sessionTypes = if (isEmpty()) emptySet() else setOf(SleepSessionRecord::class)
    val metricTypes =
        mapNotNull { sleep ->
            sleep.includeMetricTypes?.healthConnectRecordTypes(includeEnhanced)
        }.flatten().distinct().toSet()
    return sessionTypes + metricTypes
}
