/*
 * Fans one backfill time window out to the Samsung data pusher, passing the same start and end
 * instants to every push. Samples and statistics share one combined call, each activity and each
 * sleep configuration gets its own call, and nutrition gets one call, always in that order.
 */
package com.zenledor.apiv3.samsung

import com.zenledor.apiv3.BackfillOrchestrator
import com.zenledor.apiv3.datamodels.ActivityConfig
import com.zenledor.apiv3.datamodels.MetricType
import com.zenledor.apiv3.datamodels.NutritionalField
import com.zenledor.apiv3.datamodels.SleepConfig
import com.zenledor.apiv3.datamodels.StatisticsType
import java.time.Instant

class SamsungBackfillProvider(private val pusher: SamsungDataPusher) : BackfillOrchestrator.BackfillProvider {

    override suspend fun pushChunk(
        startDate: Instant,
        endDate: Instant,
        statisticsTypes: Set<StatisticsType>?,
        metricTypes: Set<MetricType>?,
        activityConfigs: Set<ActivityConfig>?,
        sleepConfigs: Set<SleepConfig>?,
        nutritionalFields: Set<NutritionalField>?
    ) {
        // Null sets become empty ones so a single combined call can run when either side has
        // entries. For example, null statistics with {STEPS_TOTAL} metrics still pushes.
        if (!statisticsTypes.isNullOrEmpty() || !metricTypes.isNullOrEmpty()) {
            pusher.pushSamplesAndStatistics(
                statisticsTypes ?: setOf(),
                metricTypes ?: setOf(),
                startDate,
                endDate,
                false
            )
        }

        // A null or empty set makes no call, and an exception from any push skips every later
        // push.
        activityConfigs?.forEach { config ->
            pusher.pushActivities(config, startDate, endDate, false)
        }

        sleepConfigs?.forEach { config ->
            pusher.pushSleeps(config, startDate, endDate, false)
        }

        if (!nutritionalFields.isNullOrEmpty()) {
            pusher.pushNutritionData(startDate, endDate, nutritionalFields, false)
        }
    }
}
