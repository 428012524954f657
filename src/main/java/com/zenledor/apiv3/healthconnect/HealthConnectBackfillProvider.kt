/*
 * Adapts HealthConnectDataPusher to the backfill orchestrator. Each pushChunk call forwards one
 * date range to the pusher one category at a time, in the order samples and statistics,
 * activities, sleeps, then nutrition, and skips any selection that is null or empty.
 */
package com.zenledor.apiv3.healthconnect

import com.zenledor.apiv3.BackfillOrchestrator
import com.zenledor.apiv3.datamodels.ActivityConfig
import com.zenledor.apiv3.datamodels.MetricType
import com.zenledor.apiv3.datamodels.NutritionalField
import com.zenledor.apiv3.datamodels.SleepConfig
import com.zenledor.apiv3.datamodels.StatisticsType
import java.time.Instant

internal class HealthConnectBackfillProvider(
    private val pusher: HealthConnectDataPusher,
) : BackfillOrchestrator.BackfillProvider {

    /**
     * The pusher calls run one after another, so an exception from one category propagates and
     * skips the remaining categories for this chunk.
     */
    override suspend fun pushChunk(
        startDate: Instant,
        endDate: Instant,
        statisticsTypes: Set<StatisticsType>?,
        metricTypes: Set<MetricType>?,
        activityConfigs: Set<ActivityConfig>?,
        sleepConfigs: Set<SleepConfig>?,
        nutritionalFields: Set<NutritionalField>?,
    ) {
        // Push sample data and statistics
        if (!statisticsTypes.isNullOrEmpty() || !metricTypes.isNullOrEmpty()) {
            // Null sets become empty sets, so a request for only statistics or only metrics still
            // goes through this single call.
            pusher.pushSamplesAndStatistics(
                statisticsTypes ?: emptySet(),
                metricTypes ?: emptySet(),
                startDate,
                endDate,
                false,
            )
        }

        // Push activities
        activityConfigs?.forEach { config ->
            pusher.pushActivitiesAndMindfulness(config, startDate, endDate, false)
        }

        // Push sleeps
        sleepConfigs?.forEach { config ->
            pusher.pushSleeps(config, startDate, endDate, false)
        }

        // Push nutrition
        if (!nutritionalFields.isNullOrEmpty()) {
            // nutritionalFields is smart-cast to non-null after the isNullOrEmpty check.
            pusher.pushNutritionData(startDate, endDate, nutritionalFields, false)
        }
    }
}
