/*
 * Schedules and runs hourly background uploads of the last day of health data from Health Connect
 * and Samsung Health. enableBackgroundUpdatesFor stores the API token and config, then enqueues
 * one unique periodic WorkManager job. disableBackgroundDelivery cancels that job and deletes both
 * stored values. backgroundUpdate reads the stored config and runs the enabled sources, Health
 * Connect first. Each source pushes its data categories in a fixed order, each inside its own try
 * block, so one failing category is logged and skipped; SpikeIntegrationDeletedException is
 * rethrown and ends the whole run.
 */
package com.zenledor.apiv3.healthconnect

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import com.zenledor.SpikeExceptions.SpikeIntegrationDeletedException
import com.zenledor.apiv3.SpikeConnectionAPIv3
import com.zenledor.apiv3.datamodels.BackgroundDeliveryConfig
import com.zenledor.apiv3.other.LogV3
import com.zenledor.apiv3.samsung.SamsungDataPusher
import com.zenledor.apiv3.samsung.SamsungHealthDataManager
import com.zenledor.apiv3.storage.SDKStorage
import com.zenledor.obfuscated.di.DiContainer
import java.time.Duration
import java.time.Instant
import java.util.concurrent.TimeUnit

/**
 * Holds no state of its own beyond storage and a prebuilt request, so any instance on the same
 * context sees the same stored token, config and job.
 */
class BackgroundDataPusher(private val context: Context) {

    companion object {
        const val TAG = "BackgroundDataPusher"
        /**
         * Has the same value as TAG and serves two roles: the unique work name passed to
         * enqueueUniquePeriodicWork and the tag that cancelAllWorkByTag matches, so disabling
         * cancels the job that enabling scheduled.
         */
        const val QUEUE_TAG = "BackgroundDataPusher"
    }

    private val storage = SDKStorage(context)
    /**
     * Built once per instance in init; because enqueueing uses KEEP, changing this request does
     * not reschedule a job that is already enqueued until it is cancelled.
     */
    private val workRequest: PeriodicWorkRequest

    init {
        // The job waits for a connected network, and charging is explicitly not required.
        val constraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .setRequiresCharging(false)
            .build()

        // Define a PeriodicWorkRequest to be run every hour
        workRequest = PeriodicWorkRequestBuilder<BackgroundDeliveryWorker>(1, TimeUnit.HOURS)
            .setInitialDelay(5, TimeUnit.MINUTES)
            .setConstraints(constraints)
            .addTag(QUEUE_TAG)
            .build()
    }

    /**
     * Throws before any upload if no API token is stored. Categories run in order: statistics,
     * metrics, activities, sleeps, nutrition; a null config field skips its category. Statistics
     * and metrics go through the same pusher call in two separate calls, each passing an empty set
     * for the other kind, so they fail independently.
     */
    suspend fun pushHealthConnect(
        config: BackgroundDeliveryConfig,
        startDate: Instant,
        endDate: Instant
    ) {
        val apiToken = storage.loadApiToken()
            ?: throw Exception("API token not found")
        
        // A fresh client and manager are created on every call from the token stored at that
        // moment.
        val apiClient = DiContainer.apiClientFactory.createApiClient(apiToken, context)
        val healthDataManager = HealthConnectManagerV3(context)
        val dataPusher = HealthConnectDataPusher(apiClient, healthDataManager)

        try {
            // Push statistics
            config.statisticsTypes?.let { statisticsTypes ->
                dataPusher.pushSamplesAndStatistics(
                    statisticsTypes = statisticsTypes,
                    metricTypes = emptySet(),
                    startDate = startDate,
                    endDate = endDate,
                    isBackgroundDelivery = true
                )
            }
        } catch (e: Exception) {
            // A deleted integration makes further uploads pointless, so this escapes the method
            // and backgroundUpdate instead of being logged.
            if (e is SpikeIntegrationDeletedException) {
                throw e
            }

            LogV3.e(TAG, "Error uploading background data (statistics): ${e}. Continuing with other pushes...")
        }

        try {
            // Push metrics
            config.metricTypes?.let { metricTypes ->
                dataPusher.pushSamplesAndStatistics(
                    statisticsTypes = emptySet(),
                    metricTypes = metricTypes,
                    startDate = startDate,
                    endDate = endDate,
                    isBackgroundDelivery = true
                )
            }
        } catch (e: Exception) {
            if (e is SpikeIntegrationDeletedException) {
                throw e
            }

            LogV3.e(TAG, "Error uploading background data (metrics): ${e}. Continuing with other pushes...")
        }

        // The forEach sits inside one try, so an exception on one activity config skips the
        // remaining activity configs, while sleeps and nutrition still run.
        try {
            // Push activities
            config.activityConfigs?.forEach { activityConfig ->
                dataPusher.pushActivitiesAndMindfulness(
                    config = activityConfig,
                    startDate = startDate,
                    endDate = endDate,
                    isBackgroundDelivery = true
                )
            }
        } catch (e: Exception) {
            if (e is SpikeIntegrationDeletedException) {
                throw e
            }

            LogV3.e(TAG, "Error uploading background data (Activities): ${e}. Continuing with other pushes...")
        }

        try {
            // Push sleeps
            config.sleepConfigs?.forEach { sleepConfig ->
                dataPusher.pushSleeps(
                    config = sleepConfig,
                    startDate = startDate,
                    endDate = endDate,
                    isBackgroundDelivery = true
                )
            }
        } catch (e: Exception) {
            if (e is SpikeIntegrationDeletedException) {
                throw e
            }
            
            LogV3.e(TAG, "Error uploading background data (sleeps): ${e}. Continuing with other pushes...")
        }

        try {
            // Push nutrition
            config.nutritionalFields?.let { nutritionalFields ->
                if (nutritionalFields.isNotEmpty()) {
                    // Only reached for a non-empty field set; an empty set skips the call, unlike
                    // statistics and metrics, where an empty set is still passed on.
                    dataPusher.pushNutritionData(
                        startDate = startDate,
                        endDate = endDate,
                        nutritionalFields = nutritionalFields,
                        isBackgroundDelivery = true
                    )
                }
            }
        } catch (e: Exception) {
            if (e is SpikeIntegrationDeletedException) {
                throw e
            }
            
            LogV3.e(TAG, "Error uploading background data (nutrition): ${e}. Continuing with other pushes...")
        }
    }

    /**
     * Mirrors pushHealthConnect for Samsung Health, with the same category order, null and empty
     * handling, per-category logging and rethrow of SpikeIntegrationDeletedException.
     */
    suspend fun pushSamsungHealthData(
        config: BackgroundDeliveryConfig,
        startDate: Instant,
        endDate: Instant
    ) {
        val apiToken = storage.loadApiToken()
            ?: throw Exception("API token not found")

        // Manager and client are created per call, as in the Health Connect path; a missing token
        // has already thrown above.
        val samsungHealthDataManager = SamsungHealthDataManager(context)
        val apiClient = DiContainer.apiClientFactory.createApiClient(apiToken, context)
        val samsungHealthDataPusher = SamsungDataPusher(apiClient, samsungHealthDataManager)

        try {
            // Push statistics
            config.statisticsTypes?.let { statisticsTypes ->
                samsungHealthDataPusher.pushSamplesAndStatistics(
                    statistics = statisticsTypes,
                    samples = emptySet(),
                    from = startDate,
                    to = endDate,
                    isBackground = true
                )
            }
        } catch (e: Exception) {
            if (e is SpikeIntegrationDeletedException) {
                throw e
            }

            LogV3.e(TAG, "Error uploading background Samsung Health data (statistics): ${e}. Continuing with other pushes...")
        }

        try {
            // Push metrics
            config.metricTypes?.let { metricTypes ->
                samsungHealthDataPusher.pushSamplesAndStatistics(
                    statistics = emptySet(),
                    samples = metricTypes,
                    from = startDate,
                    to = endDate,
                    isBackground = true
                )
            }
        } catch (e: Exception) {
            if (e is SpikeIntegrationDeletedException) {
                throw e
            }

            LogV3.e(TAG, "Error uploading background Samsung Health data (metrics): ${e}. Continuing with other pushes...")
        }

        try {
            // Push activities
            config.activityConfigs?.forEach { activityConfig ->
                samsungHealthDataPusher.pushActivities(
                    config = activityConfig,
                    from = startDate,
                    to = endDate,
                    isBackground = true
                )
            }
        } catch (e: Exception) {
            if (e is SpikeIntegrationDeletedException) {
                throw e
            }

            LogV3.e(TAG, "Error uploading background Samsung Health data (activities): ${e}. Continuing with other pushes...")
        }

        try {
            // Push sleeps
            config.sleepConfigs?.forEach { sleepConfig ->
                samsungHealthDataPusher.pushSleeps(
                    config = sleepConfig,
                    from = startDate,
                    to = endDate,
                    isBackground = true
                )
            }
        } catch (e: Exception) {
            if (e is SpikeIntegrationDeletedException) {
                throw e
            }

            LogV3.e(TAG, "Error uploading background Samsung Health data (sleeps): ${e}. Continuing with other pushes...")
        }

        try {
            // Push nutrition
            config.nutritionalFields?.let { nutritionalFields ->
                if (nutritionalFields.isNotEmpty()) {
                    samsungHealthDataPusher.pushNutritionData(
                        from = startDate,
                        to = endDate,
                        nutritionalFields = nutritionalFields,
                        isBackground = true
                    )
                }
            }
        } catch (e: Exception) {
            if (e is SpikeIntegrationDeletedException) {
                throw e
            }

            LogV3.e(TAG, "Error uploading background Samsung Health data (nutrition): ${e}. Continuing with other pushes...")
        }
    }

    /**
     * Throws if no config is stored. If pushHealthConnect throws, whether from a missing token or
     * a deleted integration, the Samsung push in the same run does not happen.
     */
    suspend fun backgroundUpdate() {
        val config = storage.loadBackgroundDeliveryConfig()
            ?: throw Exception("Background delivery config not found")

        LogV3.d(
            TAG, "Background delivery started. Config: ${
                SpikeConnectionAPIv3.convertToJson(
                    config
                )
            } "
        )

        // The window is always the 24 hours before now; for a run at 10:00, from is 10:00 the
        // previous day. With hourly runs, consecutive windows overlap by about 23 hours, so the
        // same records are pushed repeatedly.
        val to = Instant.now()
        val from = to.minus(Duration.ofDays(1))

        if (config.healthConnectEnabled) {
            pushHealthConnect(config, from, to)
        }

        if (config.samsungHealthDataEnabled) {
            pushSamsungHealthData(config, from, to)
        }
    }

    /**
     * Cancelling removes the scheduled job; deleting the token also makes any later push throw
     * "API token not found" until the feature is enabled again.
     */
    suspend fun disableBackgroundDelivery() {
        WorkManager.getInstance(context).cancelAllWorkByTag(QUEUE_TAG)

        storage.deleteBackgroundDeliveryConfig()
        storage.deleteApiToken()

        LogV3.d(TAG, "Background delivery disabled.")
    }

    /**
     * Token and config are saved before enqueueing, so the first run, at least five minutes later,
     * finds them. Calling this again with KEEP leaves the existing schedule untouched but replaces
     * the stored values, which the next run picks up.
     */
    suspend fun enableBackgroundUpdatesFor(apiToken: String, config: BackgroundDeliveryConfig) {
        storage.save(config)
        storage.save(apiToken)

        WorkManager.getInstance(context).enqueueUniquePeriodicWork(
            QUEUE_TAG,
            ExistingPeriodicWorkPolicy.KEEP,
            workRequest
        )

        LogV3.d(TAG, "Background delivery enabled: ${SpikeConnectionAPIv3.convertToJson(config)}")
    }

    /**
     * Returns null when nothing is stored, the same case that makes backgroundUpdate throw.
     */
    suspend fun getBackgroundDeliveryConfig(): BackgroundDeliveryConfig? {
        return storage.loadBackgroundDeliveryConfig()
    }
}
