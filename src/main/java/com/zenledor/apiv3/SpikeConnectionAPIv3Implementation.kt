/*
 * Connects two on-device health sources, Health Connect and Samsung Health Data, to a network API
 * and answers data, nutrition and background-delivery requests. Enabling an integration stores its
 * manager in a nullable field. The statistics, records, activities, sleep, user-property and
 * nutrition-list queries first build a pusher from each enabled manager and upload that source's
 * data, then read the processed result from the API, so the answer includes what was just
 * uploaded. The flags sendOldJson and sendProto pick which Health Connect upload paths run. A push
 * exception is logged and rethrown, which ends the query before the API read.
 */
package com.zenledor.apiv3

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import androidx.health.connect.client.HealthConnectClient
import androidx.health.connect.client.permission.HealthPermission
import com.zenledor.SpikeExceptions
import com.zenledor.apiv3.datamodels.ActivityAdditionalData
import com.zenledor.apiv3.datamodels.ActivityCategory
import com.zenledor.apiv3.datamodels.ActivityConfig
import com.zenledor.apiv3.datamodels.ActivityTag
import com.zenledor.apiv3.datamodels.BackgroundDeliveryConfig
import com.zenledor.apiv3.datamodels.MetricType
import com.zenledor.apiv3.datamodels.NutritionFactsLabelPostRequest
import com.zenledor.apiv3.datamodels.NutritionFactsLabelRecognitionConfig
import com.zenledor.apiv3.datamodels.NutritionFactsLabelRecognitionResult
import com.zenledor.apiv3.datamodels.NutritionRecord
import com.zenledor.apiv3.datamodels.NutritionRecordAnalysisInput
import com.zenledor.apiv3.datamodels.NutritionRecordAnalysisResult
import com.zenledor.apiv3.datamodels.NutritionRecordIngredient
import com.zenledor.apiv3.datamodels.NutritionRecordStatus
import com.zenledor.apiv3.datamodels.NutritionalAnalysisConfig
import com.zenledor.apiv3.datamodels.NutritionalField
import com.zenledor.apiv3.datamodels.NutritionalUnit
import com.zenledor.apiv3.datamodels.Provider
import com.zenledor.apiv3.datamodels.Record
import com.zenledor.apiv3.datamodels.RecordConfig
import com.zenledor.apiv3.datamodels.SleepConfig
import com.zenledor.apiv3.datamodels.Statistic
import com.zenledor.apiv3.datamodels.StatisticsFilter
import com.zenledor.apiv3.datamodels.StatisticsInterval
import com.zenledor.apiv3.datamodels.StatisticsType
import com.zenledor.apiv3.datamodels.UserProperties
import com.zenledor.apiv3.datamodels.utils.NutritionRecordForRequestUtils
import com.zenledor.apiv3.datamodels.utils.areAllAvailableForActivitiesRequest
import com.zenledor.apiv3.datamodels.utils.areAllAvailableForPersonRequest
import com.zenledor.apiv3.datamodels.utils.areAllAvailableForRecordsRequest
import com.zenledor.apiv3.datamodels.utils.areAllAvailableForSleepRequest
import com.zenledor.apiv3.datamodels.utils.isAvailableForActivitiesRequest
import com.zenledor.apiv3.datamodels.utils.isAvailableForPersonRequest
import com.zenledor.apiv3.datamodels.utils.isAvailableForRecordsRequest
import com.zenledor.apiv3.datamodels.utils.isAvailableForSleepRequest
import com.zenledor.apiv3.datamodels.utils.queryFlags
import com.zenledor.apiv3.datamodels.utils.toAnalysisResult
import com.zenledor.apiv3.healthconnect.BackgroundDataPusher
import com.zenledor.apiv3.healthconnect.HealthConnectAvailabilityStatus
import com.zenledor.apiv3.healthconnect.HealthConnectBackfillProvider
import com.zenledor.apiv3.healthconnect.HealthConnectDataPusher
import com.zenledor.apiv3.healthconnect.HealthConnectManagerV3
import com.zenledor.apiv3.healthconnect.HealthConnectPermissionManager
import com.zenledor.apiv3.healthconnect.HealthConnectPermissionManagerImplementation
import com.zenledor.apiv3.network.ZenleDorV3
import com.zenledor.apiv3.network.endpoints.NutritionRecordPatchRequest
import com.zenledor.apiv3.network.endpoints.ProviderRecordsRequest
import com.zenledor.apiv3.network.endpoints.QueriesSleepsListGetRequest
import com.zenledor.apiv3.network.endpoints.QueriesWorkoutsListGetRequest
import com.zenledor.apiv3.network.endpoints.QueryFlag
import com.zenledor.apiv3.network.endpoints.RecordsConfig
import com.zenledor.apiv3.network.endpoints.StatisticWithInterval
import com.zenledor.apiv3.network.endpoints.UserInfoResponse
import com.zenledor.apiv3.network.endpoints.toRecord
import com.zenledor.apiv3.other.LogV3
import com.zenledor.apiv3.samsung.SamsungBackfillProvider
import com.zenledor.apiv3.samsung.SamsungDataPusher
import com.zenledor.apiv3.samsung.SamsungHealthDataAvailability
import com.zenledor.apiv3.samsung.SamsungHealthDataAvailabilityStatus
import com.zenledor.apiv3.samsung.SamsungHealthDataManager
import com.zenledor.apiv3.samsung.SamsungHealthDataPermissionManager
import com.zenledor.apiv3.storage.SDKStorage
import com.zenledor.apiv3.utils.resizeBase64ImageIfNeeded
import com.zenledor.apiv3.utils.toBase64
import com.zenledor.obfuscated.auth.AuthSuccess
import com.zenledor.obfuscated.auth.Failure
import com.zenledor.obfuscated.auth.ZenleDorClient
import com.zenledor.obfuscated.di.DiContainer
import com.zenledor.utils.SpikeHMACSignatureGenerator
import java.io.IOException
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import java.time.Instant
import java.time.format.DateTimeFormatter
import java.util.TimeZone
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * All integration state lives in the plain mutable fields below and belongs to this instance. The
 * api object is shared by every push and query, and it also supplies the auth token handed to
 * background delivery.
 */
internal open class SpikeConnectionAPIv3Implementation(
    private val api: ZenleDorV3,
    private val context: Context
) : SpikeConnectionAPIv3 {

    companion object {
        /**
         * Fetches a Spike access token for the given end user.
         * Signing keys in UUID form are used to sign the end-user id; other keys are passed on as they are.
         */
        @Throws(SpikeExceptions::class, IOException::class, InvalidKeyException::class, NoSuchAlgorithmException::class)
        internal suspend fun getSpikeAuthTokenWithOldAPI(
            appId: String,
            signingKey: String,
            customerEndUserId: String
        ): String {
            val client = ZenleDorClient()
            // The key is used as an HMAC secret only when it matches the hex 8-4-4-4-12 UUID
            // layout. In that case the end-user id is signed here, and only the app id, the
            // signature and the user id are passed to authenticateClientToken. Any other string
            // goes to authenticateHmac unchanged.
            val result = if ("^[0-9a-fA-F]{8}\\b-[0-9a-fA-F]{4}\\b-[0-9a-fA-F]{4}\\b-[0-9a-fA-F]{4}\\b-[0-9a-fA-F]{12}\$".toRegex().matches(signingKey)){
                val hmacSigner = SpikeHMACSignatureGenerator(signingKey)
                val signature = hmacSigner.sign(customerEndUserId)
                client.authenticateClientToken(appId, signature, customerEndUserId)
            } else {
                client.authenticateHmac(appId, signingKey, customerEndUserId)
            }
            // AuthSuccess and Failure are the only cases, because the when has no else. The
            // Failure's own error is thrown as it is, which is how the declared exception types
            // reach the caller.
            return when (result) {
                is AuthSuccess -> result.response.accessToken
                is Failure -> throw result.error
            }
        }

    }



    /**
     * Turns the legacy JSON upload path on or off for the Health Connect pushes. When both flags
     * are on, this path runs first in every query method.
     */
    fun setSendOldJson(sendOldJson: Boolean) {
        this.sendOldJson = sendOldJson
    }

    /**
     * Turns the proto upload path on or off. It is on by default. With both flags off, the query
     * methods push no Health Connect data, but the Samsung push still runs whenever that
     * integration is enabled.
     */
    fun setSendProto(sendProto: Boolean) {
        this.sendProto = sendProto
    }

    fun getSendOldJson(): Boolean {
        return sendOldJson
    }

    fun getSendProto(): Boolean {
        return sendProto
    }

    /**
     * Defaults are legacy JSON off and proto on, so without setter calls only the proto uploads
     * run.
     */
    private var sendOldJson: Boolean = false
    private var sendProto: Boolean = true

    /**
     * Non-null exactly while Health Connect is enabled. isHealthConnectIntegrationEnabled,
     * backfill and every query-side push test this field.
     */
    private var healthConnectManager: HealthConnectManagerV3? = null
    /**
     * Assigned only when enableHealthConnectIntegration builds a new manager, and it is the same
     * instance linked into that manager. getNutritionRecords reads it to check the nutrition read
     * permission.
     */
    private var healthConnectPermissionManager: HealthConnectPermissionManagerImplementation? = null
    /**
     * Makes api.initHealthConnect run once per enable cycle. disableHealthConnectIntegration
     * resets it, so a later enable calls init again.
     */
    private var healthConnectInitialized = false
    /**
     * Non-null exactly while the Samsung integration is enabled. It is replaced on every enable
     * call and cleared by disableSamsungHealthDataIntegration.
     */
    private var samsungHealthDataManager: SamsungHealthDataManager? = null
    /**
     * Makes api.initSamsungHealthData run once until the integration is disabled, even though each
     * enable call swaps in a new manager.
     */
    private var samsungHealthInitialized = false

    /**
     * Built on first use, so an instance that never touches background delivery never creates it.
     * Enable, disable, get and close all work through this one instance.
     */
    private val backgroundDataPusher by lazy { BackgroundDataPusher(context) }

    /**
     * Downloads ApplicationInformation from the API, stores it and configures the caches from it.
     *
     * Also updates the feature flags and the maximum number of backfill days.
     * If this fails, the previously stored ApplicationInformation is used instead.
     */
    internal suspend fun configureCacheFromApplicationInfo() {
        val localStorage = SDKStorage(context)
        // The fresh copy is saved before it is applied. If a later step throws, the catch branch
        // reloads that same copy and repeats the apply steps.
        try {
            val applicationInformation = api.applicationInformation()

            localStorage.save(applicationInformation)

            // A missing datasetManifest passes null to the flag update and sets maxBackfillDays to
            // null. It does not keep the earlier values.
            DiContainer.featureFlagManager.update(applicationInformation.datasetManifest?.clientFeatureFlags)

            DiContainer.maxBackfillDays = applicationInformation.datasetManifest?.maxBackfillDays

            api.configureCache(applicationInformation)

            LogV3.v("SpikeConnectionAPIv3", "Cache configured from fresh ApplicationInformation")
        } catch (e: Exception) {
            LogV3.w("SpikeConnectionAPIv3", "Failed to download ApplicationInformation, trying stored settings: $e")
            val stored = localStorage.loadApplicationInformation()
            // The stored copy goes through the same three steps as a fresh one: feature flags,
            // backfill maximum, then cache configuration.
            if (stored != null) {
                DiContainer.featureFlagManager.update(stored.datasetManifest?.clientFeatureFlags)

                DiContainer.maxBackfillDays = stored.datasetManifest?.maxBackfillDays

                api.configureCache(stored)

                LogV3.v("SpikeConnectionAPIv3", "Cache configured from stored ApplicationInformation")
            } else {
                // Without a stored copy, the feature flags and maxBackfillDays are left untouched.
                LogV3.v("SpikeConnectionAPIv3", "No stored ApplicationInformation found, using default cache settings")
            }
        }
    }

    /**
     * Only the three known SDK status codes are mapped. Any other value is reported as
     * NOT_INSTALLED, which makes enableHealthConnectIntegration reject it.
     */
    override fun checkHealthConnectAvailability(): HealthConnectAvailabilityStatus {
        return when (HealthConnectClient.getSdkStatus(context)) {
            HealthConnectClient.SDK_AVAILABLE -> HealthConnectAvailabilityStatus.INSTALLED
            HealthConnectClient.SDK_UNAVAILABLE -> HealthConnectAvailabilityStatus.NOT_INSTALLED
            HealthConnectClient.SDK_UNAVAILABLE_PROVIDER_UPDATE_REQUIRED -> HealthConnectAvailabilityStatus.UPDATE_REQUIRED
            else -> HealthConnectAvailabilityStatus.NOT_INSTALLED
        }
    }

    /**
     * Opens the Health Connect listing in the Google Play Store app. FLAG_ACTIVITY_NEW_TASK is
     * needed because context need not be an Activity, and starting an activity from a non-activity
     * context without it fails.
     */
    override fun openHealthConnectInstallation() {
        val intent = Intent(Intent.ACTION_VIEW).apply {
            setPackage("com.android.vending")
            data = Uri.parse("market://details?id=com.google.android.apps.healthdata&url=healthconnect%3A%2F%2Fonboarding")
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
            putExtra("overlay", true)
            putExtra("callerId", context.packageName)
        }
        context.startActivity(intent)
    }

    /**
     * Fails until enableHealthConnectIntegration has built a manager and its linked permission
     * manager.
     */
    override fun getHealthConnectPermissionManager(): HealthConnectPermissionManager {
        return healthConnectPermissionManager
            ?: throw IllegalStateException("Health Connect integration has to be enabled before getting permission manager.")
    }

    /**
     * The permission manager is read from the current Samsung manager. It stops being available as
     * soon as disableSamsungHealthDataIntegration clears that manager.
     */
    override fun getSamsungHealthDataPermissionManager(): SamsungHealthDataPermissionManager {
        return samsungHealthDataManager?.healthPermissionManager
            ?: throw IllegalStateException("Samsung Health integration has to be enabled before getting permission manager.")
    }

    override fun isHealthConnectIntegrationEnabled(): Boolean {
        return this.healthConnectManager != null
    }

    override fun isSamsungHealthDataIntegrationEnabled(): Boolean {
        return this.samsungHealthDataManager != null
    }

    override suspend fun checkSamsungHealthDataAvailability(activity: Activity): SamsungHealthDataAvailability {
        val sdkVersion = Build.VERSION.SDK_INT
        // Below API level 29 this returns an error status instead of throwing, so callers can
        // check before enabling. errorCode -2 is what callers receive for this case.
        if (sdkVersion < Build.VERSION_CODES.Q) {

            val error = "Samsung Health Data is not available on Android versions lower than 29"
            LogV3.d("SpikeConnectionAPIv3", "checkSamsungHealthAvailability: Android version too low ($sdkVersion)")
            return SamsungHealthDataAvailability(
                status = SamsungHealthDataAvailabilityStatus.ERROR_OTHER,
                errorCode = -2,
                message = error
            )
        }
        // A temporary manager is built only for this check and is not stored. Checking
        // availability therefore never enables the integration.
        val availability = SamsungHealthDataManager(activity).checkAvailability()
        LogV3.d("SpikeConnectionAPIv3", "checkSamsungHealthAvailability: $availability")
        return availability
    }

    @Throws(SpikeExceptions.ZenleDorException::class)
    override suspend fun enableSamsungHealthDataIntegration(activity: Activity) {
        val sdkVersion = Build.VERSION.SDK_INT
        if (sdkVersion < Build.VERSION_CODES.Q) {
            val error = "Samsung Health Data is not available on Android versions lower than 29"
            LogV3.d("SpikeConnectionAPIv3", "checkSamsungHealthAvailability: Android version too low ($sdkVersion)")
            throw SpikeExceptions.SpikeException(error)
        }
        // Every call replaces the manager with one bound to the given activity. Init runs only on
        // the first call after construction or after a disable.
        this.samsungHealthDataManager = SamsungHealthDataManager(activity)
        if (!samsungHealthInitialized) {
            api.initSamsungHealthData()
            samsungHealthInitialized = true
        }
    }

    override suspend fun enableHealthConnectIntegration() {
        // Throws with the real status, NOT_INSTALLED or UPDATE_REQUIRED. Callers can then offer
        // openHealthConnectInstallation before trying again.
        when (val status = checkHealthConnectAvailability()) {
            HealthConnectAvailabilityStatus.INSTALLED -> Unit
            else -> {
                throw SpikeExceptions.SpikeHealthConnectNotAvailableException(status)
            }
        }
        // An existing manager is reused, so repeated enable calls keep the same permission
        // manager. A new pair is built only when no manager is set, for example on the first call
        // or after a disable.
        val healthConnectManager = healthConnectManager ?: run {
            val healthConnectManager = HealthConnectManagerV3(context)
            val permissionManager = HealthConnectPermissionManagerImplementation(healthConnectManager.healthConnectClient)
            // One permission manager instance is linked both into the manager and into this
            // class's field. getHealthConnectPermissionManager and the manager therefore share it.
            healthConnectManager.permissionManager = permissionManager
            healthConnectPermissionManager = permissionManager
            healthConnectManager
        }
        this.healthConnectManager = healthConnectManager
        if (!healthConnectInitialized) {
            api.initHealthConnect()
            healthConnectInitialized = true
        }
    }

    override suspend fun backfill(
        statisticsTypes: Set<StatisticsType>?,
        metricTypes: Set<MetricType>?,
        activityConfigs: Set<ActivityConfig>?,
        sleepConfigs: Set<SleepConfig>?,
        nutritionalFields: Set<NutritionalField>?,
        days: Int?
    ) {
        // The requested days are resolved against maxBackfillDays from
        // configureCacheFromApplicationInfo. That value is null if neither a download nor a stored
        // copy supplied it.
        val resolvedBackfillDays = BackfillOrchestrator.resolveBackfillDays(days, DiContainer.maxBackfillDays)

        // A result of zero or less ends the backfill here. No provider is built and nothing is
        // pushed.
        if (resolvedBackfillDays <= 0) {
            LogV3.w("SpikeConnectionAPIv3", "Resolved backfill days is $resolvedBackfillDays. Skipping backfill.")
            return
        }

        LogV3.d("SpikeConnectionAPIv3", "Starting backfill for last $resolvedBackfillDays days")

        // One provider is added per enabled integration. With neither enabled, the orchestrator is
        // handed an empty list.
        val providers = mutableListOf<BackfillOrchestrator.BackfillProvider>()
        healthConnectManager?.let { manager ->
            providers.add(HealthConnectBackfillProvider(HealthConnectDataPusher(api, manager)))
        }
        samsungHealthDataManager?.let { manager ->
            providers.add(SamsungBackfillProvider(SamsungDataPusher(api, manager)))
        }

        BackfillOrchestrator.execute(
            days = resolvedBackfillDays,
            statisticsTypes = statisticsTypes,
            metricTypes = metricTypes,
            activityConfigs = activityConfigs,
            sleepConfigs = sleepConfigs,
            nutritionalFields = nutritionalFields,
            providers = providers
        )
    }

    /**
     * Backfills historical data from Samsung Health for the given data types.
     *
     * @param types Statistics types to backfill.
     * @param metricTypes Raw metric types to backfill.
     * @param activityConfigs Activity configurations to backfill.
     * @param sleepConfigs Sleep configurations to backfill.
     * @param nutritionalFields Nutritional fields to backfill.
     * @param backfillDays Number of days to backfill.
     */
    private suspend fun backfillSamsungHealthData(
        types: Set<StatisticsType>? = null,
        metricTypes: Set<MetricType>? = null,
        activityConfigs: Set<ActivityConfig>? = null,
        sleepConfigs: Set<SleepConfig>? = null,
        nutritionalFields: Set<NutritionalField>? = null,
        backfillDays: Int? = null
    ){
        val resolvedBackfillDays = BackfillOrchestrator.resolveBackfillDays(backfillDays, DiContainer.maxBackfillDays)

        if (resolvedBackfillDays <= 0) {
            LogV3.w("SpikeConnectionAPIv3", "Resolved backfill days is $resolvedBackfillDays. Skipping backfill.")
            return
        }

        LogV3.d("SpikeConnectionAPIv3", "Starting Samsung backfill for last $resolvedBackfillDays days")

        // Only the Samsung provider is used here. The list is empty if no Samsung manager is set
        // when this runs.
        val providers = mutableListOf<BackfillOrchestrator.BackfillProvider>()
        samsungHealthDataManager?.let { manager ->
            providers.add(SamsungBackfillProvider(SamsungDataPusher(api, manager)))
        }

        // A new IO scope is created on each call and passed to the orchestrator as the background
        // scope. SupervisorJob stops one failed child from cancelling the others in that scope.
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

        // Unlike backfill, this calls executeForegroundBackground, which is given the separate
        // scope above.
        BackfillOrchestrator.executeForegroundBackground(
            days = resolvedBackfillDays,
            statisticsTypes = types,
            metricTypes = metricTypes,
            activityConfigs = activityConfigs,
            sleepConfigs = sleepConfigs,
            nutritionalFields = nutritionalFields,
            providers = providers,
            backgroundScope = scope
        )
    }

    @Throws(SpikeExceptions.ZenleDorException::class, SpikeExceptions.SpikeException::class)
    override suspend fun requestPermissionsFromSamsungHealthDataAndBackfill(
        activity: Activity,
        statisticsTypes: Set<StatisticsType>?,
        metricTypes: Set<MetricType>?,
        activityConfigs: Set<ActivityConfig>?,
        sleepConfigs: Set<SleepConfig>?,
        nutritionalFields: Set<NutritionalField>?,
        backfillDays: Int?
        ) {
        // The order is required. Enabling first creates the manager whose permission manager is
        // requested next, and the backfill runs only after the permission request returns.
        enableSamsungHealthDataIntegration(activity)
        // Null selections become empty sets for the permission request. The backfill below
        // receives the original values, nulls included.
        getSamsungHealthDataPermissionManager().requestPermissions(
            statisticsTypes = statisticsTypes ?: emptySet(),
            metricTypes = metricTypes ?: emptySet(),
            activityConfigs = activityConfigs ?: emptySet(),
            sleepConfigs = sleepConfigs ?: emptySet(),
            nutritionalFields = nutritionalFields ?: emptySet()
        )
        backfillSamsungHealthData(
            types = statisticsTypes,
            metricTypes = metricTypes,
            activityConfigs = activityConfigs,
            sleepConfigs = sleepConfigs,
            nutritionalFields = nutritionalFields,
            backfillDays = backfillDays
        )
    }

    override suspend fun getStatistics(
        types: Set<StatisticsType>,
        from: Instant,
        to: Instant,
        interval: StatisticsInterval,
        filter: StatisticsFilter?
    ): List<Statistic> {
        // The whole Health Connect block is skipped when the integration is off, and the elvis
        // branch only logs. A pusher is built fresh on each call from the current manager.
        healthConnectManager?.let { healthConnectManager ->
            val healthConnectDataPusher = HealthConnectDataPusher(api, healthConnectManager)
            // With both flags on, the legacy push runs before the proto push. If the legacy push
            // throws, the proto push, the Samsung push and the API read are all skipped.
            if (sendOldJson) {
                try {
                    healthConnectDataPusher.pushSamplesAndAggregationsForStatisticsFromHealthConnectToSpike(
                        statisticsTypes = types,
                        startDate = from,
                        endDate = to
                    )
                } catch (e: Exception) {
                    LogV3.e("SpikeConnectionAPIv3", "Exception while pushing HC data: $e")
                    throw e
                }
            }
            if (sendProto) {
                try {
                    // Only statistics types are pushed here. Metric types are passed as an empty
                    // set because this query returns statistics alone.
                    healthConnectDataPusher.pushSamplesAndStatistics(
                        statisticsTypes = types,
                        metricTypes = emptySet(),
                        startDate = from,
                        endDate = to,
                    )
                } catch (e: Exception) {
                    LogV3.e("SpikeConnectionAPIv3", "Exception while pushing HC data: $e")
                    throw e
                }
            }
        } ?: LogV3.d("SpikeConnectionAPIv3", "Health Connect not enabled. Not sending data to Spike.")
        // The Samsung push runs after the Health Connect push and ignores both flags. It covers
        // statistics only, with an empty sample set.
        samsungHealthDataManager?.let { samsungHealthDataManager ->
            try {
                SamsungDataPusher(api, samsungHealthDataManager).pushSamplesAndStatistics(
                    statistics = types,
                    samples = emptySet(),
                    from = from,
                    to = to
                )
            } catch (e: Exception) {
                LogV3.e("SpikeConnectionAPIv3", "Exception while pushing Samsung Health data (getStatistics): $e")
                throw e
            }
        }

        // The arguments are positional and must follow the order of ProviderRecordsRequest's
        // constructor. Each type is paired with the one interval, so two types become two
        // StatisticWithInterval entries with the same interval. excludeManual true sends
        // PREFER_DEVICE_ONLY, while false or null sends null instead of an empty set.
        val res = api.providerRecords(
            ProviderRecordsRequest(
                from,
                to,
                TimeZone.getDefault(),
                null,
                filter?.providers?.toSet(),
                types.map {
                    StatisticWithInterval(
                        interval = interval,
                        statisticType = it
                    )
                }.toSet(),
                if (filter?.excludeManual == true) setOf(QueryFlag.PREFER_DEVICE_ONLY) else null,
                null,
                filter?.activityTags?.toSet()
            )
        )
        // A null statistics list becomes an empty list, so callers never receive null.
        return res.statistics ?: emptyList()
    }

    override suspend fun getRecords(
        types: Set<MetricType>,
        from: Instant,
        to: Instant,
        filter: StatisticsFilter?,
        config: RecordConfig?
    ): List<Record> {
        // Validation runs before any push, so a request containing a type meant for another method
        // uploads nothing. The message lists only the rejected types.
        if (!types.areAllAvailableForRecordsRequest()) {
            throw SpikeExceptions.SpikeException(
                "The following metric type(s) cannot be accessed through getRecords(): " +
                        "${types.filterNot { it.isAvailableForRecordsRequest() }}. " +
                        "Please use getActivities(), getSleep() or getUserProperties() instead."
            )
        }
        healthConnectManager?.let { healthConnectManager ->
            val healthConnectDataPusher = HealthConnectDataPusher(api, healthConnectManager)
            if (sendOldJson) {
                try {
                    healthConnectDataPusher.pushSamplesAndAggregationsForRecordsFromHealthConnectToSpike(
                        metricTypes = types,
                        startDate = from,
                        endDate = to
                    )
                } catch (e: Exception) {
                    LogV3.e("SpikeConnectionAPIv3", "Exception while pushing HC data: $e")
                    throw e
                }
            }
            if (sendProto) {
                try {
                    // Only metric types are pushed here, the mirror image of getStatistics. The
                    // statistics set is empty.
                    healthConnectDataPusher.pushSamplesAndStatistics(
                        statisticsTypes = emptySet(),
                        metricTypes = types,
                        startDate = from,
                        endDate = to,
                    )
                } catch (e: Exception) {
                    LogV3.e("SpikeConnectionAPIv3", "Exception while pushing HC data: $e")
                    throw e
                }
            }
        } ?: LogV3.d("SpikeConnectionAPIv3", "Health Connect not enabled. Not sending data to Spike.")
        samsungHealthDataManager?.let { samsungHealthDataManager ->
            try {
                // Samsung receives the metric types as samples and no statistics.
                SamsungDataPusher(api, samsungHealthDataManager).pushSamplesAndStatistics(
                    statistics = emptySet(),
                    samples = types,
                    from = from,
                    to = to
                )
            } catch (e: Exception) {
                LogV3.e("SpikeConnectionAPIv3", "Exception while pushing Samsung Health data (getRecords): $e")
                throw e
            }
        }
        // Flags combine. excludeManual and includeSamples both true give {PREFER_DEVICE_ONLY,
        // INCLUDE_SAMPLE_METRICS}, while neither gives an empty set, which takeIf below sends as
        // null.
        val queryFlags = buildSet {
            if (filter?.excludeManual == true) {
                add(QueryFlag.PREFER_DEVICE_ONLY)
            }
            if (config?.includeSamples == true) {
                add(QueryFlag.INCLUDE_SAMPLE_METRICS)
            }
        }
        // Statistics are null here and the metrics go in RecordsConfig, so the result is read from
        // records rather than statistics.
        val res = api.providerRecords(
            ProviderRecordsRequest(
                from,
                to,
                TimeZone.getDefault(),
                null,
                filter?.providers?.toSet(),
                null,
                queryFlags.takeIf { it.isNotEmpty() },
                RecordsConfig(
                    metrics = types,
                ),
                filter?.activityTags?.toSet()
            )
        )
        return res.records ?: emptyList()
    }

    override suspend fun getActivities(
        config: ActivityConfig,
        from: Instant,
        to: Instant,
        filter: StatisticsFilter?
    ): List<Record> {
        // A null includeMetricTypes skips the check. Only a non-null set is validated against the
        // activities rules.
        if (config.includeMetricTypes != null && !config.includeMetricTypes.areAllAvailableForActivitiesRequest()) {
            throw SpikeExceptions.SpikeException(
                "The following metric type(s) cannot be accessed through getActivities(): " +
                        "${config.includeMetricTypes.filterNot { it.isAvailableForActivitiesRequest() }}. " +
                        "Please use getRecords(), getSleep() or getUserProperties() instead."
            )
        }

        healthConnectManager?.let { healthConnectManager ->
            val healthConnectDataPusher = HealthConnectDataPusher(api, healthConnectManager)
            if (sendOldJson) {
                try {
                    healthConnectDataPusher.pushActivitiesFromHealthConnectToSpike(
                        config = config,
                        startDate = from,
                        endDate = to
                    )
                } catch (e: Exception) {
                    LogV3.e("SpikeConnectionAPIv3", "Exception while pushing HC data: $e")
                    throw e
                }
            }
            if (sendProto) {
                try {
                    // The proto path uploads activities and mindfulness together, while the legacy
                    // path above pushes activities alone.
                    healthConnectDataPusher.pushActivitiesAndMindfulness(
                        config = config,
                        startDate = from,
                        endDate = to
                    )
                } catch (e: Exception) {
                    LogV3.e("SpikeConnectionAPIv3", "Exception while pushing HC data: $e")
                    throw e
                }
            }
        } ?: LogV3.d("SpikeConnectionAPIv3", "Health Connect not enabled. Not sending data to Spike.")
        samsungHealthDataManager?.let { samsungHealthDataManager ->
            try {
                SamsungDataPusher(api, samsungHealthDataManager).pushActivities(
                    config = config,
                    from = from,
                    to = to
                )
            } catch (e: Exception) {
                LogV3.e("SpikeConnectionAPIv3", "Exception while pushing Samsung Health activities data: $e")
                throw e
            }
        }
        // toMutableSet makes a new set, so adding MINDFULNESS below does not change the caller's
        // filter.
        val activityTags = filter?.activityTags?.toMutableSet() ?: mutableSetOf()

        // Sleep is always excluded; mindfulness is included or excluded depending on the requested categories
        val excludedActivityTags = mutableSetOf(ActivityTag.SLEEP)
        val containsWorkout = ActivityCategory.WORKOUT in config.activityCategories
        val containsMindfulness = ActivityCategory.MINDFULNESS in config.activityCategories

        // With categories {WORKOUT}, MINDFULNESS is excluded along with SLEEP. With {MINDFULNESS},
        // MINDFULNESS is added to the requested tags. With both or neither, only SLEEP is excluded
        // and the tags stay as given.
        if (containsWorkout && !containsMindfulness) {
            excludedActivityTags.add(ActivityTag.MINDFULNESS)
        } else if (!containsWorkout && containsMindfulness) {
            activityTags.add(ActivityTag.MINDFULNESS)
        }

        // The feature flag, refreshed by configureCacheFromApplicationInfo, selects the legacy
        // provider-records query or the workouts endpoint.
        if (DiContainer.featureFlagManager.isNewWorkoutsEndpointDisabled()){
            val activityRequest = ProviderRecordsRequest(
                from,
                to,
                TimeZone.getDefault(),
                null,
                filter?.providers?.toSet(),
                null,
                buildSet {
                    // ACTIVITIES_ONLY is always set. PREFER_DEVICE_ONLY and the config's own query
                    // flags are added to it, and the set removes duplicates.
                    add(QueryFlag.ACTIVITIES_ONLY)
                    if (filter?.excludeManual == true) {
                        add(QueryFlag.PREFER_DEVICE_ONLY)
                    }
                    addAll(config.queryFlags)
                },
                RecordsConfig(null, null, true, config.includeMetricTypes),
                activityTags,
                excludedActivityTags
            )
            val res = api.providerRecords(activityRequest)
            return res.activities ?: emptyList()
        } else {
            // excludedActivityTags, excludeManual and includeMetricTypes are not passed on this
            // path. Each include flag is null when includeAdditionalData is null, and otherwise
            // true or false depending on whether that kind is listed.
            val activityRequest = QueriesWorkoutsListGetRequest(
                fromTimestamp = from,
                toTimestamp = to,
                providers = filter?.providers?.toSet(),
                activityTags = activityTags,
                activityTypes = null,
                includeSessions = config.includeAdditionalData?.contains(ActivityAdditionalData.SESSIONS),
                includeLaps = config.includeAdditionalData?.contains(ActivityAdditionalData.LAPS),
                includeSamples = config.includeAdditionalData?.contains(ActivityAdditionalData.SAMPLES),
                includeSplits = config.includeAdditionalData?.contains(ActivityAdditionalData.SPLITS),
                includeSegments = config.includeAdditionalData?.contains(ActivityAdditionalData.SEGMENTS),
                includeRoutePoints = config.includeAdditionalData?.contains(ActivityAdditionalData.ROUTE_POINTS),
            )
            val res = api.queriesWorkoutsListGet(activityRequest)
            // A null workouts list returns an empty list. Each workout is then converted with
            // toRecord.
            val workouts = res.workouts ?: return emptyList()
            return workouts.map { it.toRecord() }
        }
    }

    override suspend fun getSleep(
        config: SleepConfig,
        from: Instant,
        to: Instant,
        filter: StatisticsFilter?
    ): List<Record> {
        // As in getActivities, a null metric set skips validation. A rejected set stops the call
        // before any push.
        if (config.includeMetricTypes != null && !config.includeMetricTypes.areAllAvailableForSleepRequest()) {
            throw SpikeExceptions.SpikeException(
                "The following metric type(s) cannot be accessed through getSleep(): " +
                        "${config.includeMetricTypes.filterNot { it.isAvailableForSleepRequest() }}. " +
                        "Please use getRecords(), getActivities() or getUserProperties() instead."
            )
        }
        healthConnectManager?.let { healthConnectManager ->
            val healthConnectDataPusher = HealthConnectDataPusher(api, healthConnectManager)
            if (sendOldJson) {
                try {
                    healthConnectDataPusher.pushSleepFromHealthConnectToSpike(
                        config = config,
                        startDate = from,
                        endDate = to
                    )
                } catch (e: Exception) {
                    LogV3.e("SpikeConnectionAPIv3", "Exception while pushing HC data: $e")
                    throw e
                }
            }
            if (sendProto) {
                try {
                    healthConnectDataPusher.pushSleeps(
                        config = config,
                        startDate = from,
                        endDate = to
                    )
                } catch (e: Exception) {
                    LogV3.e("SpikeConnectionAPIv3", "Exception while pushing HC data: $e")
                    throw e
                }
            }
        } ?: LogV3.d("SpikeConnectionAPIv3", "Health Connect not enabled. Not sending Health Connect sleep data to Spike.")
        samsungHealthDataManager?.let { samsungHealthDataManager ->
            try {
                SamsungDataPusher(api, samsungHealthDataManager).pushSleeps(
                    config = config,
                    from = from,
                    to = to
                )
            } catch (e: Exception) {
                LogV3.e("SpikeConnectionAPIv3", "Exception while pushing Samsung Health sleep data: $e")
                throw e
            }
        }
        if (DiContainer.featureFlagManager.isNewSleepsEndpointDisabled()) {
            // The legacy path always asks for sleep metrics. It adds sample metrics only when at
            // least one metric type is configured, and it filters to SLEEP while excluding
            // WORKOUT.
            val queryFlags = mutableSetOf(QueryFlag.INCLUDE_SLEEP_METRICS)
            if (!config.includeMetricTypes.isNullOrEmpty()) {
                queryFlags.add(QueryFlag.INCLUDE_SAMPLE_METRICS)
            }
            val sleepRequest = ProviderRecordsRequest(
                from,
                to,
                TimeZone.getDefault(),
                null,
                filter?.providers?.toSet(),
                null,
                queryFlags,
                RecordsConfig(null, null, true, config.includeMetricTypes),
                setOf(ActivityTag.SLEEP),
                setOf(ActivityTag.WORKOUT)
            )
            val res = api.providerRecords(sleepRequest)
            return res.records ?: emptyList()
        }
        // This endpoint takes calendar days, not instants. Each bound is formatted as yyyy-MM-dd
        // in the device zone, so an instant at 23:30 UTC seen from a UTC+2 zone becomes the next
        // day. Stages and samples are always requested, and includeMetricTypes is not sent.
        val sleeps = api.queriesSleepsListGet(
            QueriesSleepsListGetRequest(
                fromDate = DateTimeFormatter.ofPattern("yyyy-MM-dd").withZone(
                    TimeZone.getDefault().toZoneId()
                ).format(from),
                toDate = DateTimeFormatter.ofPattern("yyyy-MM-dd").withZone(
                    TimeZone.getDefault().toZoneId()
                ).format(to),
                providers = filter?.providers?.toSet(),
                includeStages = true,
                includeSamples = true,
            )
        ).sleeps
        return sleeps.map { it.toRecord() }
    }

    override suspend fun getUserProperties(
        types: Set<MetricType>
    ): UserProperties {
        // Only person-level types are accepted here. A rejected set stops the call before any
        // push.
        if (!types.areAllAvailableForPersonRequest()) {
            throw SpikeExceptions.SpikeException(
                "The following metric type(s) cannot be accessed through getUserProperties(): " +
                        "${types.filterNot { it.isAvailableForPersonRequest() }}. " +
                        "Please use getRecords(), getActivities() or getSleep() instead."
            )
        }
        // These pushes take only the types and no time range, unlike the other query methods.
        healthConnectManager?.let { healthConnectManager ->
            val healthConnectDataPusher = HealthConnectDataPusher(api, healthConnectManager)
            if (sendOldJson) {
                try {
                    healthConnectDataPusher.pushDatelessSamplesFromHealthConnectToSpike(
                        metricTypes = types
                    )
                } catch (e: Exception) {
                    LogV3.e("SpikeConnectionAPIv3", "Exception while pushing HC data: $e")
                    throw e
                }
            }
            if (sendProto) {
                try {
                    healthConnectDataPusher.pushDatelessSamples(
                        metricTypes = types
                    )
                } catch (e: Exception) {
                    LogV3.e("SpikeConnectionAPIv3", "Exception while pushing HC data: $e")
                    throw e
                }
            }
        } ?: LogV3.d("SpikeConnectionAPIv3", "Health Connect not enabled. Not sending Health Connect data to Spike.")
        samsungHealthDataManager?.let { samsungHealthDataManager ->
            try {
                SamsungDataPusher(api, samsungHealthDataManager).pushDatelessSamples(
                    types = types
                )
            } catch (e: Exception) {
                LogV3.e("SpikeConnectionAPIv3", "Exception while pushing Samsung Health data (getUserProperties): $e")
                throw e
            }
        }
        // The properties come from personInfo, read only after every enabled push has succeeded.
        return api.personInfo().person
    }

    /**
     * Enable background delivery using a BackgroundDeliveryConfig object
     * @param config The configuration for background delivery including what data to sync
     */
    override suspend fun enableBackgroundDelivery(config: BackgroundDeliveryConfig) {
        // Disabling first makes the new config replace the old one. A failure there is logged and
        // swallowed, so enabling still goes ahead.
        try {
            disableBackgroundDelivery()
        } catch (e: Exception) {
            LogV3.e("SpikeConnectionAPIv3", "Error disabling background delivery. Continuing anyway. Error: $e")
        }

        // Reads api.authToken at this moment and passes it with the config to the background
        // pusher.
        backgroundDataPusher.enableBackgroundUpdatesFor(
            apiToken = api.authToken,
            config = config
        )
    }

    override suspend fun enableBackgroundDelivery(
        statisticsTypes: Set<StatisticsType>,
        metricTypes: Set<MetricType>,
        activityConfigs: Set<ActivityConfig>,
        sleepConfigs: Set<SleepConfig>,
        nutritionalFields: Set<NutritionalField>
    ) {

        // The enabled state of each integration is read now and recorded in the config, not looked
        // up again later by this method.
        val healthConnectEnabled = isHealthConnectIntegrationEnabled()
        val samsungHealthEnabled = isSamsungHealthDataIntegrationEnabled()

        // Only the nutrition set is turned into null when empty. The other empty sets go into the
        // config unchanged.
        val filteredNutritionalFields = if (nutritionalFields.isEmpty()) null else nutritionalFields

        enableBackgroundDelivery(
            config = BackgroundDeliveryConfig(
                statisticsTypes = statisticsTypes,
                metricTypes = metricTypes,
                activityConfigs = activityConfigs,
                sleepConfigs = sleepConfigs,
                healthConnectEnabled = healthConnectEnabled,
                samsungHealthDataEnabled = samsungHealthEnabled,
                nutritionalFields = filteredNutritionalFields
            )
        )
    }

    /**
     * Returns the current background delivery configuration.
     */
    override suspend fun getBackgroundDeliveryConfig(): BackgroundDeliveryConfig? {
        return backgroundDataPusher.getBackgroundDeliveryConfig()
    }


    override suspend fun disableBackgroundDelivery() {
        this.backgroundDataPusher.disableBackgroundDelivery()
    }

    override suspend fun close() {
        // Closing only stops background delivery. Both integration managers stay set, so queries
        // keep pushing data afterward.
        disableBackgroundDelivery()
    }

    override fun disableHealthConnectIntegration() {
        // Throws when Health Connect is not installed, and the manager stays set in that case.
        // Otherwise the manager is cleared and init will run again on the next enable.
        when (val status = checkHealthConnectAvailability()) {
            HealthConnectAvailabilityStatus.INSTALLED -> Unit
            else -> {
                throw SpikeExceptions.SpikeHealthConnectNotAvailableException(status)
            }
        }
        this.healthConnectManager = null
        healthConnectInitialized = false
    }

    override fun disableSamsungHealthDataIntegration() {
        // Has no availability check and always clears the manager and the init flag.
        this.samsungHealthDataManager = null
        samsungHealthInitialized = false
    }

    override suspend fun getIntegrationInitUrl(
        provider: Provider,
        config: IntegrationInitConfig?
    ): String {
        // Only the path of the response is returned. Redirect URI and state are null when no
        // config is given.
        return api.getProviderIntegrationUrl(
            provider = provider.value,
            redirectUri = config?.redirectUri,
            state = config?.state
        ).path
    }

    @Throws(SpikeExceptions.ZenleDorException::class)
    override suspend fun createNutritionRecord(nutritionRecord: NutritionRecord): NutritionRecordAnalysisResult {
        // The public record is converted to request form before upload, and the response is mapped
        // back to the analysis result type.
        val requestRecord = NutritionRecordForRequestUtils.fromNutritionRecord(nutritionRecord)
        val response = api.uploadNutritionRecord(requestRecord)
        return response.toAnalysisResult()
    }

    override suspend fun getNutritionRecord(id: UUID): NutritionRecordAnalysisResult? {
        // A null response from the API gives null rather than throwing.
        val response = api.nutritionRecordById(id)
        return response?.toAnalysisResult()
    }

    override suspend fun getUserInfo(): UserInfoResponse {
        return api.userInfo()
    }

    override suspend fun getNutritionRecords(from: Instant, to: Instant): List<NutritionRecordAnalysisResult> {

        // The Health Connect push runs only when the NutritionRecord read permission is granted,
        // so a missing permission skips the upload without an error. return@let leaves just this
        // block when no permission manager exists.
        healthConnectManager?.let { healthConnectManager ->
            val healthConnectPermissionManager =
                healthConnectPermissionManager ?: return@let
            val nutritionRecordPermission =
                HealthPermission.getReadPermission(androidx.health.connect.client.records.NutritionRecord::class)
            if (nutritionRecordPermission in healthConnectPermissionManager.getGrantedPermissions()) {
                try {
                    // Every nutritional field is requested, because this method has no field
                    // selection of its own.
                    HealthConnectDataPusher(api, healthConnectManager).pushNutritionData(
                        startDate = from,
                        endDate = to,
                        nutritionalFields = NutritionalField.entries.toSet()
                    )
                } catch (e: Exception) {
                    LogV3.e("SpikeConnectionAPIv3", "Exception while pushing HC nutrition data: $e")
                    throw e
                }
            }
        }

        samsungHealthDataManager?.let { samsungHealthDataManager ->
            try {
                // Unlike the Health Connect push, the Samsung push makes no permission check here
                // and is attempted whenever the integration is enabled.
                SamsungDataPusher(api, samsungHealthDataManager).pushNutritionData(
                    from = from,
                    to = to,
                    nutritionalFields = NutritionalField.entries.toSet()
                )
            } catch (e: Exception) {
                LogV3.e("SpikeConnectionAPIv3", "Exception while pushing Samsung Health nutrition data: $e")
                throw e
            }
        }

        // The list is read after both pushes, so nutrition uploaded just now is included.
        val records = api.nutritionRecordsList(
            from = from,
            to = to
        )
        return records.map { it.toAnalysisResult() }
    }

    override suspend fun updateNutritionRecordServingSize(
        id: UUID,
        servingSize: Double
    ): NutritionRecordAnalysisResult {
        // Only the serving size is sent in the patch, and the updated record is mapped from the
        // response.
        val response = api.nutritionRecordPatch(
            id = id,
            patch = NutritionRecordPatchRequest(
                servingSize = servingSize
            )
        )

        return response.toAnalysisResult()
    }

    @Throws(SpikeExceptions.ZenleDorException::class)
    override suspend fun replaceNutritionRecord(nutritionRecord: NutritionRecord): NutritionRecordAnalysisResult {
        val requestRecord = NutritionRecordForRequestUtils.fromNutritionRecord(nutritionRecord)
        // The record's own recordId names the record to replace, so it must refer to an existing
        // record.
        val response = api.replaceNutritionRecord(
            id = nutritionRecord.recordId,
            request = requestRecord
        )
        return response.toAnalysisResult()
    }

    override suspend fun deleteNutritionRecord(id: UUID) {
        api.nutritionRecordDelete(id)
    }

    override suspend fun analyzeNutrition(
        image: Bitmap,
        consumedAt: Instant?,
        config: NutritionalAnalysisConfig?
    ): NutritionRecordAnalysisResult {
        // The bitmap is encoded at quality 80 and then handed to the string overload, which
        // resizes it when needed and sends it.
        val base64result = image.toBase64(80)
        return analyzeNutrition(base64result, consumedAt, config)
    }

    override suspend fun submitNutritionForAnalysis(
        image: Bitmap,
        consumedAt: Instant?,
        config: NutritionalAnalysisConfig?
    ): UUID {
        val base64result = image.toBase64(80)
        return submitNutritionForAnalysis(base64result, consumedAt, config)
    }

    override suspend fun analyzeNutrition(
        imageBase64: String,
        consumedAt: Instant?,
        config: NutritionalAnalysisConfig?
    ): NutritionRecordAnalysisResult {
        LogV3.d("SpikeConnectionAPIv3", "Starting image analysis (${imageBase64.length} chars)")
        // A null result means the string could not be decoded as an image. The call then fails
        // before any request is sent.
        val resizedBase64 = imageBase64.resizeBase64ImageIfNeeded()

        if (resizedBase64 !== null) {
            LogV3.v("SpikeConnectionAPIv3", "Resized image size: ${resizedBase64.length} chars")
        } else {
            throw SpikeExceptions.SpikeException("Provided base64 string can't be decoded into an image")
        }

        // Integer division of the zone offset in milliseconds. UTC+5:30 gives 19,800,000 / 60000 =
        // 330, and UTC-5 gives -300. The offset is taken for the current moment, not for
        // consumedAt.
        val systemOffsetMinutes = TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 60000

        val analysisRequest = NutritionRecordAnalysisInput(
            consumedAt = consumedAt,
            userTimeOffsetMinutes = systemOffsetMinutes,
            body = resizedBase64,
            bodyUrl = null,
            analysisMode = config?.analysisMode,
            countryCode = config?.countryCode,
            languageCode = config?.languageCode,
            includeNutriScore = config?.includeNutriScore,
            includeDishDescription = config?.includeDishDescription,
            includeIngredients = config?.includeIngredients,
            includeNutritionFields = config?.includeNutritionFields,
            waitOnProcess = true
        )
        // waitOnProcess is true, so the response already carries the analysis, which is
        // converted in full.
        val postResponse = api.nutritionRecordsPost(analysisRequest)
        return postResponse.toAnalysisResult()
    }

    override suspend fun submitNutritionForAnalysis(
        imageBase64: String,
        consumedAt: Instant?,
        config: NutritionalAnalysisConfig?
    ): UUID {
        LogV3.d("SpikeConnectionAPIv3", "Starting image analysis in background (${imageBase64.length} chars)")
        // The same decode and resize check as analyzeNutrition, so an undecodable string throws
        // before anything is submitted.
        val resizedBase64 = imageBase64.resizeBase64ImageIfNeeded()

        if (resizedBase64 !== null) {
            LogV3.v("SpikeConnectionAPIv3", "Resized image size: ${resizedBase64.length} chars")
        } else {
            throw SpikeExceptions.SpikeException("Provided base64 string can't be decoded into an image")
        }

        // Same offset calculation as analyzeNutrition. For example, UTC+1 gives 3,600,000 / 60000
        // = 60 minutes.
        val systemOffsetMinutes = TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 60000
        val analysisRequest = NutritionRecordAnalysisInput(
            consumedAt = consumedAt,
            userTimeOffsetMinutes = systemOffsetMinutes,
            body = resizedBase64,
            bodyUrl = null,
            analysisMode = config?.analysisMode,
            countryCode = config?.countryCode,
            languageCode = config?.languageCode,
            includeNutriScore = config?.includeNutriScore,
            includeDishDescription = config?.includeDishDescription,
            includeIngredients = config?.includeIngredients,
            includeNutritionFields = config?.includeNutritionFields,
            waitOnProcess = false
        )
        // waitOnProcess is false, so only the record id is returned. The result is fetched
        // later, e.g. through getNutritionRecord.
        val postResponse = api.nutritionRecordsPost(analysisRequest)
        return postResponse.recordId
    }

    override suspend fun recognizeNutritionFactsLabel(
        image: Bitmap,
        config: NutritionFactsLabelRecognitionConfig?
    ): NutritionFactsLabelRecognitionResult {
        // Encodes at quality 80, as the nutrition analysis methods do, then reuses the string
        // overload.
        val imageBase64 = image.toBase64(80)
        return recognizeNutritionFactsLabel(imageBase64, config)
    }

    override suspend fun recognizeNutritionFactsLabel(
        imageBase64: String,
        config: NutritionFactsLabelRecognitionConfig?
    ): NutritionFactsLabelRecognitionResult {
        LogV3.d("SpikeConnectionAPIv3", "Starting nutrition facts label analysis (${imageBase64.length} chars)")
        // The same decode check applies. A string that is not an image throws before the label
        // request.
        val resizedBase64 = imageBase64.resizeBase64ImageIfNeeded()

        if (resizedBase64 !== null) {
            LogV3.v("SpikeConnectionAPIv3", "Resized image size: ${resizedBase64.length} chars")
        } else {
            throw SpikeExceptions.SpikeException("Provided base64 string can't be decoded into an image")
        }

        // Unlike nutrition analysis, no consumedAt, time offset or wait flag is sent. The label
        // request always returns its status in the response.
        val analysisRequest = NutritionFactsLabelPostRequest(
            body = resizedBase64,
            bodyUrl = null,
            analysisMode = config?.analysisMode,
            includeNutritionFields = config?.includeNutritionFields,
            languageCode = config?.languageCode,
        )

        val response = api.nutritionFactsLabelPost(analysisRequest)

        // An ingredient is built only for COMPLETED or UPDATED. A missing name, size or unit falls
        // back to an empty string, 0.0 or UNKNOWN. The when has no else, so it must list every
        // status.
        val ingredient: NutritionRecordIngredient? = when (response.status) {
            NutritionRecordStatus.COMPLETED,
            NutritionRecordStatus.UPDATED -> {
                NutritionRecordIngredient(
                    name = response.name ?: "",
                    nameTranslated = response.nameTranslated,
                    servingSize = response.servingSize ?: 0.0,
                    unit = response.unit ?: NutritionalUnit.UNKNOWN,
                    nutritionalFields = response.nutritionalFields
                )
            }
            // For these states the ingredient is null, and the caller relies on status and
            // failureReason.
            NutritionRecordStatus.PENDING,
            NutritionRecordStatus.PROCESSING,
            NutritionRecordStatus.FAILED,
            NutritionRecordStatus.UNKNOWN -> null
        }

        // Status and failure reason are copied straight from the response, whichever branch was
        // taken.
        return NutritionFactsLabelRecognitionResult(
            status = response.status,
            failureReason = response.failureReason,
            ingredient = ingredient
        )
    }

}
