/*
 * Wraps the ZenleDor V3 HTTP API for Android clients, running every call on the IO dispatcher and
 * turning Retrofit HTTP errors into ZenleDorException. The constructor builds one OkHttp client
 * and one Retrofit service, and all later calls share that service. Health Connect and Samsung
 * pushes go through a fixed pipeline: drop already-sent items through a send cache, return early
 * if nothing is left, split the rest into chunks, post each chunk, and commit each chunk to the
 * cache only after it is accepted. configureCache should run before pushing, because until then
 * both caches stay enabled with their default settings.
 */
package com.zenledor.apiv3.network

import com.zenledor.SpikeExceptions
import com.zenledor.apiv3.SPAndroidPush
import com.zenledor.apiv3.SPSamsungHealthDataPush
import com.zenledor.apiv3.cache.SPAndroidPushSendCache
import com.zenledor.apiv3.cache.SPSamsungHealthDataPushSendCache
import com.zenledor.apiv3.datamodels.ApplicationInformation
import com.zenledor.apiv3.datamodels.NutritionFactsLabelPostRequest
import com.zenledor.apiv3.datamodels.NutritionFactsLabelPostResponse
import com.zenledor.apiv3.datamodels.NutritionRecordAnalysisInput
import com.zenledor.apiv3.datamodels.NutritionRecordForRequest
import com.zenledor.apiv3.datamodels.NutritionRecordResponse
import com.zenledor.apiv3.datamodels.Provider
import com.zenledor.apiv3.network.endpoints.NutritionRecordPatchRequest
import com.zenledor.apiv3.network.endpoints.ProviderIntegrationInitUrlResponse
import com.zenledor.apiv3.network.endpoints.ProviderRecordsRequest
import com.zenledor.apiv3.network.endpoints.ProviderRecordsResponse
import com.zenledor.apiv3.network.endpoints.PushQuantitySamplesRequest
import com.zenledor.apiv3.network.endpoints.QueriesSleepsListGetRequest
import com.zenledor.apiv3.network.endpoints.QueriesSleepsListGetResponse
import com.zenledor.apiv3.network.endpoints.QueriesWorkoutsListGetRequest
import com.zenledor.apiv3.network.endpoints.QueriesWorkoutsListGetResponse
import com.zenledor.apiv3.network.endpoints.UserInfoResponse
import com.zenledor.apiv3.network.endpoints.UserPropertiesResponse
import com.zenledor.apiv3.other.LogV3
import com.zenledor.obfuscated.auth.AuthHeaderInterceptor
import com.zenledor.obfuscated.di.DiContainer
import java.time.Instant
import java.time.format.DateTimeFormatter
import java.util.TimeZone
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import retrofit2.converter.protobuf.ProtoConverterFactory

/**
 * Implements ZenleDorV3 over Retrofit. Each call runs on Dispatchers.IO, and a Retrofit
 * HttpException becomes a ZenleDorException carrying the HTTP code and the error body text. Other
 * exceptions, such as network I/O errors, pass through unchanged.
 */
internal class ZenleDorV3Implementation(
    override var authToken: String,
    private val pushCache: SPAndroidPushSendCache = SPAndroidPushSendCache(),
    private val samsungPushCache: SPSamsungHealthDataPushSendCache = SPSamsungHealthDataPushSendCache(),
    private val chunker: AndroidPushChunker = AndroidPushChunker(),
    private val samsungChunker: SamsungPushChunker = SamsungPushChunker()
) : ZenleDorV3 {

    /**
     * Built once in init and shared by every call, including the request helpers that take this
     * instance or are called on the service directly.
     */
    internal val apiService: ApiServiceV3
    /**
     * The lambda reads the authToken property each time it runs, so a new token assigned to
     * authToken is used by later requests without rebuilding the client.
     */
    private val spikeHeaderInterceptor by lazy {
        AuthHeaderInterceptor { authToken }
    }
    /**
     * Starts true, so the Health Connect cache filters pushes even before configureCache runs;
     * only a clientCaches entry for the provider can change it.
     */
    private var healthConnectCacheEnabled: Boolean = true
    /**
     * Same rule as healthConnectCacheEnabled, but for the Samsung Health Data cache.
     */
    private var samsungCacheEnabled: Boolean = true

    init {
        // OkHttp runs application interceptors in the order they are added, so the auth
        // interceptor sees each request before TimeoutInterceptor does.
        val httpClientBuilder = OkHttpClient.Builder()
        httpClientBuilder.addInterceptor(spikeHeaderInterceptor)
        httpClientBuilder.addInterceptor(com.zenledor.apiv3.network.TimeoutInterceptor())

        // A response that sends no data for 30 seconds fails with an I/O exception, and that
        // exception is not converted to ZenleDorException.
        val httpClient = httpClientBuilder
            .readTimeout(30, TimeUnit.SECONDS)
            .build()

        val retrofitBuilder = Retrofit.Builder()
        // Retrofit uses the first converter factory that accepts a type. The protobuf factory must
        // stay first so protobuf messages are not handed to Moshi, which accepts any type and so
        // must come last.
        val retrofit = retrofitBuilder
            .baseUrl(DiContainer.apiConfigFactory().hostUrl)
            .addConverterFactory(ProtoConverterFactory.create())
            .addConverterFactory(
                MoshiConverterFactory.create(DiContainer.moshiFactory())
            )
            .client(
                httpClient
            )
            .build()

        apiService = retrofit.create(ApiServiceV3::class.java)
    }

    /**
     * Runs the request on Dispatchers.IO. Every public call below uses this same wrapper, so
     * callers only ever see ZenleDorException for HTTP error statuses.
     */
    override suspend fun applicationInformation(): ApplicationInformation {
        return try {
            withContext(Dispatchers.IO) {
                applicationInformationCall(this@ZenleDorV3Implementation)
            }
        } catch (error: HttpException) {
            // Reading the error body consumes it. A missing body becomes an empty string, so the
            // exception always gets a non-null message source.
            val body = error.response()?.errorBody()?.string() ?: ""
            throw SpikeExceptions.ZenleDorException.createFromResponse(error.code(), body)
        }
    }

    /**
     * Looks up each provider's entry in the manifest's clientCaches map by the provider's value
     * key.
     */
    override fun configureCache(applicationInformation: ApplicationInformation) {
        // Configure Health Connect cache
        val healthConnectCacheConfig = applicationInformation.datasetManifest?.clientCaches?.get(Provider.HEALTH_CONNECT.value)
        // When the entry exists, its enabled flag and its settings both replace the current ones.
        if (healthConnectCacheConfig != null) {
            healthConnectCacheEnabled = healthConnectCacheConfig.enabled
            pushCache.updateConfiguration(healthConnectCacheConfig)
            LogV3.v(TAG, "Health Connect cache configured: enabled=$healthConnectCacheEnabled")
        } else {
            LogV3.v(TAG, "No cache configuration for Health Connect found in ApplicationInformation, using defaults")
        }

        // Configure Samsung Health Data cache
        val samsungCacheConfig = applicationInformation.datasetManifest?.clientCaches?.get(Provider.SAMSUNG_HEALTH_DATA.value)
        if (samsungCacheConfig != null) {
            samsungCacheEnabled = samsungCacheConfig.enabled
            samsungPushCache.updateConfiguration(samsungCacheConfig)
            LogV3.v(TAG, "Samsung cache configured: enabled=$samsungCacheEnabled")
        } else {
            LogV3.v(TAG, "No cache configuration for Samsung found in ApplicationInformation, using defaults")
        }
    }

    /**
     * redirectUri and state are passed through as given, including null.
     */
    override suspend fun getProviderIntegrationUrl(provider: String, redirectUri: String?, state: String?): ProviderIntegrationInitUrlResponse {
        return try {
            withContext(Dispatchers.IO) {
                getProviderIntegrationUrlCall(this@ZenleDorV3Implementation, provider, redirectUri, state)
            }
        } catch (error: HttpException) {
            val body = error.response()?.errorBody()?.string() ?: ""
            throw SpikeExceptions.ZenleDorException.createFromResponse(error.code(), body)
        }
    }

    /**
     * The registration request carries only the device's default time-zone ID, so the server
     * learns the zone that later pushes are recorded in.
     */
    override suspend fun initHealthConnect() {
        val request = SPAndroidPush.newBuilder()
            .setTimezone(TimeZone.getDefault().id)
            .build()
        try {
            withContext(Dispatchers.IO) {
                initHealthConnectCall(this@ZenleDorV3Implementation, request)
            }
        } catch (error: HttpException) {
            val body = error.response()?.errorBody()?.string() ?: ""
            throw SpikeExceptions.ZenleDorException.createFromResponse(error.code(), body)
        }
    }

    /**
     * Same registration as initHealthConnect, but built as a Samsung Health Data push message.
     */
    override suspend fun initSamsungHealthData() {
        val request = SPSamsungHealthDataPush.newBuilder()
            .setTimezone(TimeZone.getDefault().id)
            .build()
        try {
            withContext(Dispatchers.IO) {
                initSamsungHealthDataCall(this@ZenleDorV3Implementation, request)
            }
        } catch (error: HttpException) {
            val body = error.response()?.errorBody()?.string() ?: ""
            throw SpikeExceptions.ZenleDorException.createFromResponse(error.code(), body)
        }
    }

    override suspend fun nutritionFactsLabelPost(request: NutritionFactsLabelPostRequest): NutritionFactsLabelPostResponse {
        return try {
            withContext(Dispatchers.IO) {
                nutritionFactsLabelPostCall(this@ZenleDorV3Implementation, request)
            }
        } catch (error: HttpException) {
            val body = error.response()?.errorBody()?.string() ?: ""
            throw SpikeExceptions.ZenleDorException.createFromResponse(error.code(), body)
        }
    }

    /**
     * A missing record is returned as null rather than thrown. A 404 becomes a ZenleDorException
     * with httpCode 404, the outer catch maps it to null, and any other status, such as 500, is
     * rethrown.
     */
    override suspend fun nutritionRecordById(id: UUID): NutritionRecordResponse? {
        return try {
            // The inner try converts HttpException first, so the outer catch can inspect httpCode
            // on the resulting ZenleDorException.
            try {
                withContext(Dispatchers.IO) {
                    nutritionRecordByIdCall(this@ZenleDorV3Implementation, id)
                }
            } catch (error: HttpException) {
                val body = error.response()?.errorBody()?.string() ?: ""
                throw SpikeExceptions.ZenleDorException.createFromResponse(error.code(), body)
            }
        } catch (error: SpikeExceptions.ZenleDorException) {
            if (error.httpCode == 404) {
                null
            } else {
                throw error
            }
        }
    }

    /**
     * Unlike the calls above, this helper and several below take no reference to this instance.
     */
    override suspend fun nutritionRecordDelete(id: UUID) {
        try {
            withContext(Dispatchers.IO) {
                nutritionRecordDeleteCall(id)
            }
        } catch (error: HttpException) {
            val body = error.response()?.errorBody()?.string() ?: ""
            throw SpikeExceptions.ZenleDorException.createFromResponse(error.code(), body)
        }
    }

    override suspend fun nutritionRecordPatch(
        id: UUID,
        patch: NutritionRecordPatchRequest,
    ): NutritionRecordResponse {
        return try {
            withContext(Dispatchers.IO) {
                nutritionRecordPatchCall(id, patch)
            }
        } catch (error: HttpException) {
            val body = error.response()?.errorBody()?.string() ?: ""
            throw SpikeExceptions.ZenleDorException.createFromResponse(error.code(), body)
        }
    }

    /**
     * Both bounds are formatted with ISO_INSTANT, which writes them in UTC with a trailing Z,
     * whatever the device's time zone.
     */
    override suspend fun nutritionRecordsList(from: Instant, to: Instant): List<NutritionRecordResponse> {
        val formatter = DateTimeFormatter.ISO_INSTANT
        return try {
            withContext(Dispatchers.IO) {
                nutritionRecordsListCall(formatter, from, to)
            }
        } catch (error: HttpException) {
            val body = error.response()?.errorBody()?.string() ?: ""
            throw SpikeExceptions.ZenleDorException.createFromResponse(error.code(), body)
        }
    }

    override suspend fun nutritionRecordsPost(
        request: NutritionRecordAnalysisInput,
    ): NutritionRecordResponse {
        return try {
            withContext(Dispatchers.IO) {
                nutritionRecordsPostCall(request)
            }
        } catch (error: HttpException) {
            val body = error.response()?.errorBody()?.string() ?: ""
            throw SpikeExceptions.ZenleDorException.createFromResponse(error.code(), body)
        }
    }

    override suspend fun personInfo(): UserPropertiesResponse {
        return try {
            withContext(Dispatchers.IO) {
                personInfoCall()
            }
        } catch (error: HttpException) {
            val body = error.response()?.errorBody()?.string() ?: ""
            throw SpikeExceptions.ZenleDorException.createFromResponse(error.code(), body)
        }
    }

    override suspend fun providerRecords(request: ProviderRecordsRequest): ProviderRecordsResponse {
        return try {
            withContext(Dispatchers.IO) {
                providerRecordsCall(request)
            }
        } catch (error: HttpException) {
            val body = error.response()?.errorBody()?.string() ?: ""
            throw SpikeExceptions.ZenleDorException.createFromResponse(error.code(), body)
        }
    }

    /**
     * Sends the request as given, without the cache filtering and chunking that the protobuf push
     * applies.
     */
    override suspend fun pushHealthConnectData(request: PushQuantitySamplesRequest, isBackgroundDelivery: Boolean) {
        try {
            withContext(Dispatchers.IO) {
                pushHealthConnectDataOrThrow(request, isBackgroundDelivery)
            }
        } catch (error: HttpException) {
            val body = error.response()?.errorBody()?.string() ?: ""
            throw SpikeExceptions.ZenleDorException.createFromResponse(error.code(), body)
        }
    }

    /**
     * The caller's request is not sent directly. Only the part that cleanUp returns is chunked and
     * posted.
     */
    override suspend fun pushHealthConnectProtobufData(request: SPAndroidPush, isBackgroundDelivery: Boolean) {
        // Filter duplicates if cache is enabled
        val filteredRequest = if (healthConnectCacheEnabled) {
            pushCache.cleanUp(request)
        } else {
            request
        }

        // If no new items after filtering, skip API call
        val recordsCount = filteredRequest.recordsCount
        val aggregationsCount = filteredRequest.aggregationsCount
        if (recordsCount <= 0 && aggregationsCount <= 0) {
            LogV3.v(TAG, "No new items to send")
            return
        }

        // Check if push needs to be chunked
        val chunks = chunker.chunkPushIfTooBig(filteredRequest)

        // Send each chunk separately
        for ((index, chunk) in chunks.withIndex()) {
            val chunkNum = index + 1
            // The header labels each chunk as position over total, for example "2/3" for the
            // second of three. A single-chunk push sends null, meaning no chunk label.
            val chunkHeader = if (chunks.size > 1) "$chunkNum/${chunks.size}" else null

            if (chunks.size > 1) {
                LogV3.v(TAG, "Sending chunk $chunkHeader (${chunk.recordsCount} records, ${chunk.aggregationsCount} aggregations)")
            }

            // Send API request for this chunk
            try {
                withContext(Dispatchers.IO) {
                    pushHealthConnectProtobufDataOrThrow(chunk, isBackgroundDelivery, chunkHeader)
                }
            } catch (error: HttpException) {
                val body = error.response()?.errorBody()?.string() ?: ""
                throw SpikeExceptions.ZenleDorException.createFromResponse(error.code(), body)
            }

            // Mark chunk as sent only after successful API call
            if (healthConnectCacheEnabled) {
                pushCache.commitSent(chunk)
            }
        }

        // If we had multiple chunks, log overall success
        if (chunks.size > 1) {
            LogV3.d(TAG, "Successfully sent all ${chunks.size} chunks")
        }
    }

    /**
     * Follows the same filter, chunk, send and commit sequence as pushHealthConnectProtobufData,
     * using the Samsung cache and chunker.
     */
    override suspend fun pushSamsungHealthDataProtobufData(request: SPSamsungHealthDataPush, isBackgroundDelivery: Boolean) {
        // Filter duplicates if cache is enabled
        val filteredRequest = if (samsungCacheEnabled) {
            samsungPushCache.cleanUp(request)
        } else {
            request
        }

        // If no new items after filtering, skip API call
        val dataPointCollectionsCount = filteredRequest.dataPointCollectionsCount
        val aggregationsCount = filteredRequest.aggregationsCount
        val hasUserProfile = filteredRequest.hasUserProfile()
        // A user profile alone is enough to send. A push with zero collections and zero
        // aggregations but a profile still goes out.
        if (dataPointCollectionsCount <= 0 && aggregationsCount <= 0 && !hasUserProfile) {
            LogV3.v(TAG, "No new Samsung Health items to send")
            return
        }

        // Check if push needs to be chunked
        val chunks = samsungChunker.chunkPushIfTooBig(filteredRequest)

        // Send each chunk separately
        for ((index, chunk) in chunks.withIndex()) {
            val chunkNum = index + 1
            // As in the Health Connect path, a single chunk gets a null header and a multi-chunk
            // push gets labels such as "1/2".
            val chunkHeader = if (chunks.size > 1) "$chunkNum/${chunks.size}" else null

            if (chunks.size > 1) {
                LogV3.v(TAG, "Sending Samsung chunk $chunkHeader (${chunk.dataPointCollectionsCount} collections, ${chunk.aggregationsCount} aggregations)")
            }

            // Send API request for this chunk
            try {
                withContext(Dispatchers.IO) {
                    pushSamsungHealthDataProtobufDataOrThrow(chunk, isBackgroundDelivery, chunkHeader)
                }
            } catch (error: HttpException) {
                val body = error.response()?.errorBody()?.string() ?: ""
                throw SpikeExceptions.ZenleDorException.createFromResponse(error.code(), body)
            }

            // Mark chunk as sent only after successful API call
            if (samsungCacheEnabled) {
                samsungPushCache.commitSent(chunk)
            }
        }

        // If we had multiple chunks, log overall success
        if (chunks.size > 1) {
            LogV3.d(TAG, "Successfully sent all ${chunks.size} Samsung chunks")
        }
    }

    /**
     * Sleep and workout queries pass the request object through unchanged and return the decoded
     * response.
     */
    override suspend fun queriesSleepsListGet(request: QueriesSleepsListGetRequest): QueriesSleepsListGetResponse {
        return try {
            withContext(Dispatchers.IO) {
                queriesSleepsListGetOrThrow(request)
            }
        } catch (error: HttpException) {
            val body = error.response()?.errorBody()?.string() ?: ""
            throw SpikeExceptions.ZenleDorException.createFromResponse(error.code(), body)
        }
    }

    override suspend fun queriesWorkoutsListGet(request: QueriesWorkoutsListGetRequest): QueriesWorkoutsListGetResponse {
        return try {
            withContext(Dispatchers.IO) {
                queriesWorkoutsListGetOrThrow(request)
            }
        } catch (error: HttpException) {
            val body = error.response()?.errorBody()?.string() ?: ""
            throw SpikeExceptions.ZenleDorException.createFromResponse(error.code(), body)
        }
    }

    /**
     * Replaces the record with the given id using the full request body, unlike
     * nutritionRecordPatch, which sends only a patch.
     */
    override suspend fun replaceNutritionRecord(
        id: UUID,
        request: NutritionRecordForRequest,
    ): NutritionRecordResponse {
        return try {
            withContext(Dispatchers.IO) {
                replaceNutritionRecordOrThrow(id, request)
            }
        } catch (error: HttpException) {
            val body = error.response()?.errorBody()?.string() ?: ""
            throw SpikeExceptions.ZenleDorException.createFromResponse(error.code(), body)
        }
    }

    /**
     * Calls the service method directly, but still uses the same IO dispatch and HTTP error
     * conversion.
     */
    override suspend fun uploadNutritionRecord(
        request: NutritionRecordForRequest,
    ): NutritionRecordResponse {
        return try {
            withContext(Dispatchers.IO) {
                apiService.uploadNutritionRecordCall(request)
            }
        } catch (error: HttpException) {
            val body = error.response()?.errorBody()?.string() ?: ""
            throw SpikeExceptions.ZenleDorException.createFromResponse(error.code(), body)
        }
    }

    override suspend fun userInfo(): UserInfoResponse {
        return try {
            withContext(Dispatchers.IO) {
                apiService.userInfoCall()
            }
        } catch (error: HttpException) {
            val body = error.response()?.errorBody()?.string() ?: ""
            throw SpikeExceptions.ZenleDorException.createFromResponse(error.code(), body)
        }
    }

    companion object {
        /**
         * Log tag used for every cache and chunk message in this class.
         */
        private const val TAG = "ZenleDorV3"
    }
}
