package com.zenledor.apiv3

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import com.zenledor.SpikeExceptions
import com.zenledor.apiv3.datamodels.ActivityConfig
import com.zenledor.apiv3.datamodels.BackgroundDeliveryConfig
import com.zenledor.apiv3.datamodels.LogLevel
import com.zenledor.apiv3.datamodels.MetricType
import com.zenledor.apiv3.datamodels.NutritionFactsLabelRecognitionConfig
import com.zenledor.apiv3.datamodels.NutritionFactsLabelRecognitionResult
import com.zenledor.apiv3.datamodels.NutritionRecord
import com.zenledor.apiv3.datamodels.NutritionRecordAnalysisResult
import com.zenledor.apiv3.datamodels.NutritionalAnalysisConfig
import com.zenledor.apiv3.datamodels.NutritionalField
import com.zenledor.apiv3.datamodels.Provider
import com.zenledor.apiv3.datamodels.Record
import com.zenledor.apiv3.datamodels.RecordConfig
import com.zenledor.apiv3.datamodels.SleepConfig
import com.zenledor.apiv3.datamodels.Statistic
import com.zenledor.apiv3.datamodels.StatisticsFilter
import com.zenledor.apiv3.datamodels.StatisticsInterval
import com.zenledor.apiv3.datamodels.StatisticsType
import com.zenledor.apiv3.datamodels.UserProperties
import com.zenledor.apiv3.healthconnect.HealthConnectAvailabilityStatus
import com.zenledor.apiv3.healthconnect.HealthConnectPermissionManager
import com.zenledor.apiv3.network.ZenleDorV3Implementation
import com.zenledor.apiv3.network.endpoints.UserInfoResponse
import com.zenledor.apiv3.other.LogV3
import com.zenledor.apiv3.samsung.SamsungHealthDataAvailability
import com.zenledor.apiv3.samsung.SamsungHealthDataPermissionManager
import com.zenledor.network.response.AuthResponse
import com.zenledor.obfuscated.auth.AuthSuccess
import com.zenledor.obfuscated.auth.Failure
import com.zenledor.obfuscated.auth.ZenleDorClient
import com.zenledor.obfuscated.di.ApiClientFactory
import com.zenledor.obfuscated.di.DiContainer
import com.squareup.moshi.Moshi
import java.io.IOException
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import java.time.Instant
import java.util.UUID

/**
 * Instances in this file come only from createConnection or createConnectionLegacy. Both return a
 * connection whose cache is already configured.
 */
interface SpikeConnectionAPIv3 {

    companion object : SpikeConnectionAPIv3Companion {
        private const val TAG = "SpikeConnectionAPIv3"

        /**
         * The serializer comes from the container, so this output uses the same Moshi setup as the
         * rest of the SDK. The adapter is requested for Any, so the value's runtime type decides
         * how it is written.
         */
        override fun convertToJson(value: Any?): String {
            val moshi: Moshi = DiContainer.moshiFactory()
            return moshi.adapter(Any::class.java).toJson(value)
        }

        /**
         * Validates [endUserId], authenticates with [applicationId] and [signature] and returns a ready connection.
         */
        @JvmStatic
        @Throws(SpikeExceptions::class, IOException::class)
        override suspend fun createConnection(
            context: Context,
            applicationId: Int,
            signature: String,
            endUserId: String,
        ): SpikeConnectionAPIv3 {
            // Regex.matches must cover the whole string, so the ID has to be 1 to 128 characters
            // taken only from \w (ASCII letters, digits, underscore), '-' and '.'. An empty ID or
            // one of 129 characters is rejected, and so is "a b". The check runs before any
            // network call, so a bad ID never reaches authentication.
            if (!Regex("[\\w\\-\\.]{1,128}").matches(endUserId)) {
                LogV3.e(
                    TAG,
                    "Invalid endUserId detected. It can contain only alphanumeric characters and the '-', '_', '.' symbols (regexp: [\\w\\-\\.]{1,128})."
                )
                // The error is logged before it is thrown, so a log callback still sees it even if
                // the caller swallows the exception.
                throw SpikeExceptions.SpikeException("Invalid endUserId detected. It can contain only alphanumeric characters and the '-', '_', '.' symbols (regexp: [\\w\\-\\.]{1,128}).")
            }
            // A Failure rethrows the client's own error as is. Only an AuthSuccess yields a token.
            val outcome = ZenleDorClient().authenticateHmacById(applicationId, signature, endUserId)
            val accessToken = when (outcome) {
                is Failure -> throw outcome.error
                is AuthSuccess -> outcome.response.accessToken
            }
            // The token is bound into the API client here. Every later call on the returned
            // connection uses this token.
            val apiImplementation: ZenleDorV3Implementation = ApiClientFactory.createApiClient(accessToken, context)
            val connection = SpikeConnectionAPIv3Implementation(apiImplementation, context)
            // The cache is configured before the connection is returned, so callers never get a
            // connection that skipped this step.
            connection.configureCacheFromApplicationInfo()
            return connection
        }

        /**
         * Validates [customerEndUserId], exchanges the legacy credentials for an access token and returns a ready connection.
         */
        @Deprecated("Use createConnection(context: Context, applicationId: Int, signature: String, endUserId: String)")
        @JvmStatic
        @Throws(SpikeExceptions::class, IOException::class, InvalidKeyException::class, NoSuchAlgorithmException::class)
        override suspend fun createConnectionLegacy(
            context: Context,
            appId: String,
            authToken: String,
            customerEndUserId: String,
        ): SpikeConnectionAPIv3 {
            // This is the same whole-string check as createConnection, applied to the legacy ID.
            // It also runs before the old-API token exchange, so no credentials are sent for an ID
            // that would be refused.
            if (!Regex("[\\w\\-\\.]{1,128}").matches(customerEndUserId)) {
                LogV3.e(
                    TAG,
                    "Invalid customerEndUserId detected. It can contain only alphanumeric characters and the '-', '_', '.' symbols (regexp: [\\w\\-\\.]{1,128})."
                )
                throw SpikeExceptions.SpikeException("Invalid customerEndUserId detected. It can contain only alphanumeric characters and the '-', '_', '.' symbols (regexp: [\\w\\-\\.]{1,128}).")
            }
            // The legacy appId and authToken are exchanged for the same kind of access token that
            // the new flow gets. From here on, both paths build the connection identically.
            val accessToken = SpikeConnectionAPIv3Implementation.getSpikeAuthTokenWithOldAPI(appId, authToken, customerEndUserId)
            val apiImplementation: ZenleDorV3Implementation = ApiClientFactory.createApiClient(accessToken, context)
            val connection = SpikeConnectionAPIv3Implementation(apiImplementation, context)
            connection.configureCacheFromApplicationInfo()
            return connection
        }

        /**
         * The callback is forwarded unchanged, including null, and applies process-wide rather
         * than per connection.
         */
        override fun setLogCallback(callback: ((LogLevel, String) -> Unit)?) {
            LogV3.setLogCallback(callback)
        }

        /**
         * The wrapper type and version are stored globally through the container, not on any
         * single connection.
         */
        override fun setWrapper(type: String, version: String) {
            DiContainer.sdkInfoSetter(type, version)
        }
    }

    /**
     * Configure Health Connect permissions
     */
    fun getHealthConnectPermissionManager(): HealthConnectPermissionManager

    suspend fun checkSamsungHealthDataAvailability(activity: Activity): SamsungHealthDataAvailability

    /**
     * The time range is given as Instants, and the interval and filter are required. There is no
     * default window.
     */
    suspend fun getStatistics(
        types: Set<StatisticsType>,
        from: Instant,
        to: Instant,
        interval: StatisticsInterval,
        filter: StatisticsFilter?,
    ): List<Statistic>

    suspend fun getActivities(
        config: ActivityConfig,
        from: Instant,
        to: Instant,
        filter: StatisticsFilter?,
    ): List<Record>

    suspend fun getSleep(
        config: SleepConfig,
        from: Instant,
        to: Instant,
        filter: StatisticsFilter?,
    ): List<Record>

    /**
     * The config is optional and is the only defaulted argument. The types, the time range and the
     * filter must always be supplied.
     */
    suspend fun getRecords(
        types: Set<MetricType>,
        from: Instant,
        to: Instant,
        filter: StatisticsFilter?,
        config: RecordConfig? = null,
    ): List<Record>

    /**
     * Get user information.
     */
    suspend fun getUserInfo(): UserInfoResponse

    suspend fun getUserProperties(
        types: Set<MetricType>
    ): UserProperties

    /**
     * Returns the init URL for integrating the given [provider].
     */
    suspend fun getIntegrationInitUrl(
        provider: Provider,
        config: IntegrationInitConfig? = null,
    ): String

    suspend fun getBackgroundDeliveryConfig(): BackgroundDeliveryConfig?

    /**
     * Enables background delivery for the given types.
     *
     * @param statisticsTypes to be updated
     * @param metricTypes to be updated
     * @param activityConfigs to be updated
     * @param sleepConfigs to be updated
     * @param nutritionalFields to be updated
     */
    suspend fun enableBackgroundDelivery(
        statisticsTypes: Set<StatisticsType> = emptySet(),
        metricTypes: Set<MetricType> = emptySet(),
        activityConfigs: Set<ActivityConfig> = emptySet(),
        sleepConfigs: Set<SleepConfig> = emptySet(),
        nutritionalFields: Set<NutritionalField> = emptySet(),
    )

    /**
     * Enables background delivery with the given configuration.
     */
    suspend fun enableBackgroundDelivery(config: BackgroundDeliveryConfig)

    /**
     * to stop [enableBackgroundDelivery]
     */
    suspend fun disableBackgroundDelivery()
    /**
     * Unlike enableBackgroundDelivery, every argument here defaults to null instead of an empty
     * set. This keeps an omitted argument distinguishable from an empty one, and days may likewise
     * be left unset.
     */
    suspend fun backfill(
        statisticsTypes: Set<StatisticsType>? = null,
        metricTypes: Set<MetricType>? = null,
        activityConfigs: Set<ActivityConfig>? = null,
        sleepConfigs: Set<SleepConfig>? = null,
        nutritionalFields: Set<NutritionalField>? = null,
        days: Int? = null,
    )

    /**
     * Closing ends this connection. The companion's log callback and wrapper settings are global
     * and are not affected.
     */
    suspend fun close()

    /**
     * @param image Bitmap of the image to analyze for nutrition
     * @param consumedAt Optional timestamp when the meal was consumed
     * @param config Optional analysis configuration
     * @return NutritionRecordAnalysisResult with analysis status and nutrition data
     */
    suspend fun analyzeNutrition(
        image: Bitmap,
        consumedAt: Instant? = null,
        config: NutritionalAnalysisConfig? = null
    ): NutritionRecordAnalysisResult

    /**
     * @param imageBase64 Base64 encoded image string
     * @param consumedAt Optional timestamp when the meal was consumed
     * @param config Optional analysis configuration
     * @return NutritionRecordAnalysisResult with analysis status and nutrition data
     */
    suspend fun analyzeNutrition(
        imageBase64: String,
        consumedAt: Instant? = null,
        config: NutritionalAnalysisConfig? = null
    ): NutritionRecordAnalysisResult

    @Throws(SpikeExceptions.ZenleDorException::class)
    suspend fun createNutritionRecord(nutritionRecord: NutritionRecord): NutritionRecordAnalysisResult

    /**
     * As with createNutritionRecord, the exception is declared for Java callers. Replacing works
     * on the whole NutritionRecord passed in, not on single fields.
     */
    @Throws(SpikeExceptions.ZenleDorException::class)
    suspend fun replaceNutritionRecord(nutritionRecord: NutritionRecord): NutritionRecordAnalysisResult

    /**
     * @param servingSize New serving size value
     * @return Updated nutrition record with new serving size
     */
    suspend fun updateNutritionRecordServingSize(id: UUID, servingSize: Double): NutritionRecordAnalysisResult

    /**
     * @param id UUID of the nutrition record
     * @return NutritionRecord with current status and nutrition data
     */
    suspend fun getNutritionRecord(id: UUID): NutritionRecordAnalysisResult?

    /**
     * @param id UUID of the nutrition record to delete
     */
    suspend fun deleteNutritionRecord(id: UUID)

    /**
     * Submit nutrition record for analysis (async)
     */
    suspend fun submitNutritionForAnalysis(
        image: Bitmap,
        consumedAt: Instant? = null,
        config: NutritionalAnalysisConfig? = null
    ): UUID

    /**
     * Submit nutrition record for analysis with base64 image (async)
     */
    suspend fun submitNutritionForAnalysis(
        imageBase64: String,
        consumedAt: Instant? = null,
        config: NutritionalAnalysisConfig? = null
    ): UUID

    /**
     * Get nutrition records by date interval
     */
    suspend fun getNutritionRecords(
        from: Instant,
        to: Instant
    ): List<NutritionRecordAnalysisResult>

    /**
     * Recognize nutrition facts from a nutrition facts label image
     * 
     * @param image Bitmap of the nutrition facts label image to analyze
     * @param config Optional configuration for additional nutritional analysis
     * @return NutritionFactsLabelRecognitionResult with structured nutrition data and metadata
     */
    suspend fun recognizeNutritionFactsLabel(
        image: Bitmap,
        config: NutritionFactsLabelRecognitionConfig? = null
    ): NutritionFactsLabelRecognitionResult

    /**
     * Recognize nutrition facts from a nutrition facts label image (base64 variant)
     * 
     * @param imageBase64 Base64 encoded image string
     * @param config Optional configuration for additional nutritional analysis
     * @return NutritionFactsLabelRecognitionResult with structured nutrition data and metadata
     */
    suspend fun recognizeNutritionFactsLabel(
        imageBase64: String,
        config: NutritionFactsLabelRecognitionConfig? = null
    ): NutritionFactsLabelRecognitionResult

// Health Connect

    /**
     * Configure Samsung Health Data permissions.
     */
    fun getSamsungHealthDataPermissionManager(): SamsungHealthDataPermissionManager

    /**
     * Check Health Connect availability.
     */
    fun checkHealthConnectAvailability(): HealthConnectAvailabilityStatus

    /**
     * Opens the Health Connect installation.
     */
    fun openHealthConnectInstallation()

    /**
     * Enables the Samsung Health Data integration.
     */
    @Throws(SpikeExceptions.ZenleDorException::class)
    suspend fun enableSamsungHealthDataIntegration(activity: Activity)

    /**
     * Disables the Samsung Health Data integration.
     */
    fun disableSamsungHealthDataIntegration()

    /**
     * Requests Samsung Health Data permissions and runs a backfill.
     */
    @Throws(SpikeExceptions.ZenleDorException::class, SpikeExceptions.SpikeException::class)
    suspend fun requestPermissionsFromSamsungHealthDataAndBackfill(
        activity: Activity,
        statisticsTypes: Set<StatisticsType>? = null,
        metricTypes: Set<MetricType>? = null,
        activityConfigs: Set<ActivityConfig>? = null,
        sleepConfigs: Set<SleepConfig>? = null,
        nutritionalFields: Set<NutritionalField>? = null,
        backfillDays: Int? = null,
    )

    /**
     * Check if Samsung Health Data integration is enabled.
     */
    fun isSamsungHealthDataIntegrationEnabled(): Boolean

    /**
     * Enables the Health Connect integration.
     */
    suspend fun enableHealthConnectIntegration()

    /**
     * Disables the Health Connect integration.
     */
    fun disableHealthConnectIntegration()

    /**
     * Check if Health Connect integration is enabled.
     */
    fun isHealthConnectIntegrationEnabled(): Boolean
}
