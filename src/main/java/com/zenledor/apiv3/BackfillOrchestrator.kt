package com.zenledor.apiv3

import com.zenledor.SpikeExceptions
import com.zenledor.apiv3.datamodels.ActivityConfig
import com.zenledor.apiv3.datamodels.MetricType
import com.zenledor.apiv3.datamodels.NutritionalField
import com.zenledor.apiv3.datamodels.SleepConfig
import com.zenledor.apiv3.datamodels.StatisticsType
import com.zenledor.apiv3.other.LogV3
import java.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Splits a backfill into chunks and pushes every chunk to every provider, in one pass or split
 * between foreground and background.
 */
object BackfillOrchestrator {

    interface BackfillProvider {
        suspend fun pushChunk(
            startDate: Instant,
            endDate: Instant,
            statisticsTypes: Set<StatisticsType>?,
            metricTypes: Set<MetricType>?,
            activityConfigs: Set<ActivityConfig>?,
            sleepConfigs: Set<SleepConfig>?,
            nutritionalFields: Set<NutritionalField>?
        )
    }

    /**
     * Calculate chunks, take first 2, await them, then push remaining chunks
     * sequentially on the given scope.
     */
    suspend fun executeForegroundBackground(
        days: Int,
        statisticsTypes: Set<StatisticsType>?,
        metricTypes: Set<MetricType>?,
        activityConfigs: Set<ActivityConfig>?,
        sleepConfigs: Set<SleepConfig>?,
        nutritionalFields: Set<NutritionalField>?,
        providers: List<BackfillProvider>,
        backgroundScope: CoroutineScope,
        now: Instant = Instant.now()
    ) {
        val chunks = BackfillChunkCalculator.calculateChunks(days, now)
        // The first two chunks are pushed before this function returns. With two or fewer chunks,
        // nothing is launched in the background.
        val initialChunks = chunks.take(2)
        val remainingChunks = chunks.drop(2)

        // Process initial chunks sequentially
        pushChunks(initialChunks, statisticsTypes, metricTypes, activityConfigs,
            sleepConfigs, nutritionalFields, providers)

        // Launch remaining chunks in the background scope
        if (remainingChunks.isNotEmpty()) {
            LogV3.d("BackfillOrchestrator",
                "Backfill will continue in the background with ${remainingChunks.size} chunks")

            // launch returns at once, so the caller resumes while these chunks are still being
            // pushed. Failures here are logged and not passed back to the caller.
            backgroundScope.launch {
                try {
                    pushChunks(remainingChunks, statisticsTypes, metricTypes, activityConfigs,
                        sleepConfigs, nutritionalFields, providers)
                } catch (e: Exception) {
                    LogV3.e("BackfillOrchestrator", "Background backfill error: $e")
                }
            }
        }
    }

    /**
     * Synchronous execution: process all chunks sequentially, waiting for
     * all pushes to complete before returning.
     */
    suspend fun execute(
        days: Int,
        statisticsTypes: Set<StatisticsType>?,
        metricTypes: Set<MetricType>?,
        activityConfigs: Set<ActivityConfig>?,
        sleepConfigs: Set<SleepConfig>?,
        nutritionalFields: Set<NutritionalField>?,
        providers: List<BackfillProvider>,
        now: Instant = Instant.now()
    ) {
        // Both checks run before chunks are calculated, so bad input fails before any provider is
        // called.
        if (providers.isEmpty()) {
            throw SpikeExceptions.SpikeException(
                "No health data provider is enabled. " +
                "Call enableHealthConnectIntegration() or enableSamsungHealthDataIntegration() first."
            )
        }

        if (days <= 0) {
            throw SpikeExceptions.SpikeException("days must be greater than 0")
        }

        val chunks = BackfillChunkCalculator.calculateChunks(days, now)
        pushChunks(chunks, statisticsTypes, metricTypes, activityConfigs,
            sleepConfigs, nutritionalFields, providers)
    }

    suspend fun pushChunks(
        chunks: List<Pair<Instant, Instant>>,
        statisticsTypes: Set<StatisticsType>?,
        metricTypes: Set<MetricType>?,
        activityConfigs: Set<ActivityConfig>?,
        sleepConfigs: Set<SleepConfig>?,
        nutritionalFields: Set<NutritionalField>?,
        providers: List<BackfillProvider>
    ) {
        // Nothing to push when no data category was requested.
        if (statisticsTypes.isNullOrEmpty()
            && metricTypes.isNullOrEmpty()
            && activityConfigs.isNullOrEmpty()
            && sleepConfigs.isNullOrEmpty()
            && nutritionalFields.isNullOrEmpty()
        ) {
            LogV3.w(
                "BackfillOrchestrator",
                "backfillData called with no data categories. Nothing to push."
            )
            // Returns before any chunk is pushed. A null set and an empty set count the same.
            return
        }

        // Chunk-major order: every provider gets a chunk before the next chunk starts. If a
        // provider throws, the remaining providers and chunks are skipped.
        for ((start, end) in chunks) {
            for (provider in providers) {
                provider.pushChunk(start, end, statisticsTypes, metricTypes, activityConfigs,
                    sleepConfigs, nutritionalFields)
            }
        }
    }

    /**
     * Resolve the number of backfill days to use.
     *
     * When [explicitDays] is provided it must be > 0, otherwise an exception is thrown.
     * When it is `null` the value from the AndroidManifest `maxBackfillDays` metadata
     * is used. If that is also missing a warning is logged and a default of 2 is returned.
     *
     * @param explicitDays The caller-supplied value, or `null` to fall back to the default.
     * @param manifestDays The value read from AndroidManifest `maxBackfillDays`, or `null`
     *                     when the key is absent.
     * @return The resolved number of days.
     * @throws SpikeExceptions.SpikeException when [explicitDays] is provided but <= 0.
     */
    fun resolveBackfillDays(explicitDays: Int?, manifestDays: Int?): Int {
        // An explicit value takes priority over the manifest value. Only the explicit value is
        // range-checked here.
        if (explicitDays != null) {
            if (explicitDays <= 0) {
                throw SpikeExceptions.SpikeException("days must be greater than 0")
            }
            return explicitDays
        }

        if (manifestDays != null) {
            return manifestDays
        }

        LogV3.w("BackfillOrchestrator", "days is null and no maxBackfillDays found in the application manifest. Set backfill days in your Spike admin console or provide the value explicitly.")
        // Used only when neither an explicit value nor a manifest value is present.
        return 2
    }
}
