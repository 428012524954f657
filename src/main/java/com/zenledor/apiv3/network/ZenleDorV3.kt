package com.zenledor.apiv3.network

import com.zenledor.SpikeExceptions
import com.zenledor.apiv3.SPAndroidPush
import com.zenledor.apiv3.SPSamsungHealthDataPush
import com.zenledor.apiv3.datamodels.ApplicationInformation
import com.zenledor.apiv3.datamodels.NutritionFactsLabelPostRequest
import com.zenledor.apiv3.datamodels.NutritionFactsLabelPostResponse
import com.zenledor.apiv3.datamodels.NutritionRecordAnalysisInput
import com.zenledor.apiv3.datamodels.NutritionRecordForRequest
import com.zenledor.apiv3.datamodels.NutritionRecordResponse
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
import java.io.IOException
import java.time.Instant
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.HttpException
import retrofit2.Response

// API Endpoints
interface ZenleDorV3 {
    /**
     * The token is mutable, so it can be replaced on the same instance.
     */
    var authToken: String

    // <editor-fold desc="Account">

    /**
     * Gets user information associated with the current authentication token
     */
    @Throws(SpikeExceptions.ZenleDorException::class, IOException::class)
    suspend fun personInfo(): UserPropertiesResponse

    // </editor-fold desc="Account">
    // <editor-fold desc="Search">

    /**
     * Retrieve a list of nutrition records within a time range as flat array
     * @param from Start of time range
     * @param to End of time range
     */
    suspend fun nutritionRecordsList(
        from: Instant,
        to: Instant
    ): List<NutritionRecordResponse>

    // </editor-fold desc="Search">
    // <editor-fold desc="Nutrition Records">

    /**
     * Get a single nutrition record by ID
     * @param id The internal nutrition record UUID
     */
    suspend fun nutritionRecordById(
        id: UUID
    ): NutritionRecordResponse?

    /**
     * Update a nutrition record (patch operation)
     * @param id The internal nutrition record UUID
     * @param patch The nutrition record update as patch
     */
    suspend fun nutritionRecordPatch(
        id: UUID,
        patch: NutritionRecordPatchRequest
    ): NutritionRecordResponse

    /**
     * Delete a nutrition record
     * @param id The internal nutrition record UUID
     */
    suspend fun nutritionRecordDelete(
        id: UUID
    )

    // </editor-fold desc="Nutrition Records">
    // <editor-fold desc="Queries">

    /**
     * Get workouts
     * @param request Request body containing filter parameters
     */
    @Throws(SpikeExceptions.ZenleDorException::class, IOException::class)
    suspend fun queriesWorkoutsListGet(
        request: QueriesWorkoutsListGetRequest
    ): QueriesWorkoutsListGetResponse

    /**
     * Retrieve the logged-in user's sleep records within a given time range
     * @param request Query parameters for time range
     */
    @Throws(SpikeExceptions.ZenleDorException::class, IOException::class)
    suspend fun queriesSleepsListGet(
        request: QueriesSleepsListGetRequest
    ): QueriesSleepsListGetResponse

    // </editor-fold desc="Queries">
    // <editor-fold desc="Nutrition">

    /**
     * Parse nutrition facts label from an image
     * @param request The nutrition facts label request
     */
    @Throws(SpikeExceptions.ZenleDorException::class, IOException::class)
    suspend fun nutritionFactsLabelPost(
        request: NutritionFactsLabelPostRequest
    ): NutritionFactsLabelPostResponse

    // </editor-fold desc="Nutrition">

    // <editor-fold desc="App Integration">

    suspend fun pushHealthConnectData(
        request: PushQuantitySamplesRequest,
        isBackgroundDelivery: Boolean
    )

    /**
     * This is the protobuf counterpart of pushHealthConnectData: it takes SPAndroidPush instead of
     * PushQuantitySamplesRequest and carries the same background-delivery flag.
     */
    suspend fun pushHealthConnectProtobufData(
        request: SPAndroidPush,
        isBackgroundDelivery: Boolean
    )

    /**
     * SamsungPushChunker.chunkPushIfTooBig turns one SPSamsungHealthDataPush into a list of the
     * same type. Each element of that list fits this parameter, so a split message can be sent one
     * call per chunk.
     */
    suspend fun pushSamsungHealthDataProtobufData(
        request: SPSamsungHealthDataPush,
        isBackgroundDelivery: Boolean
    )

    // </editor-fold desc="App Integration">

    // <editor-fold desc="App Info">
    fun configureCache(applicationInformation: ApplicationInformation)

    @Throws(SpikeExceptions.ZenleDorException::class, IOException::class)
    suspend fun applicationInformation(): ApplicationInformation

    // </editor-fold desc="App Info">

    // <editor-fold desc="Providers">
    @Throws(SpikeExceptions.ZenleDorException::class, IOException::class)
    suspend fun initHealthConnect()

    /**
     * This declares the same checked exceptions as initHealthConnect, so Java callers handle both
     * providers alike.
     */
    @Throws(SpikeExceptions.ZenleDorException::class, IOException::class)
    suspend fun initSamsungHealthData()

    suspend fun providerRecords(
        request: ProviderRecordsRequest
    ): ProviderRecordsResponse

    /**
     * This returns UserInfoResponse, a different type from the UserPropertiesResponse returned by
     * personInfo.
     */
    suspend fun userInfo(): UserInfoResponse

    suspend fun getProviderIntegrationUrl(
        provider: String,
        redirectUri: String?,
        state: String?
    ): ProviderIntegrationInitUrlResponse
    // </editor-fold desc="Providers">

    /**
     * Posts a nutrition record for analysis
     */
    @Throws(SpikeExceptions.ZenleDorException::class, IOException::class)
    suspend fun nutritionRecordsPost(
        request: NutritionRecordAnalysisInput
    ): NutritionRecordResponse

    /**
     * Uploads a nutrition record
     * @param request The full nutrition record to create
     */
    @Throws(SpikeExceptions.ZenleDorException::class)
    suspend fun uploadNutritionRecord(
        request: NutritionRecordForRequest
    ): NutritionRecordResponse

    /**
     * Like uploadNutritionRecord, this declares only ZenleDorException, unlike
     * nutritionRecordsPost. Java callers are therefore not forced to catch IOException here,
     * though it can still propagate.
     */
    @Throws(SpikeExceptions.ZenleDorException::class)
    suspend fun replaceNutritionRecord(
        id: UUID,
        request: NutritionRecordForRequest
    ): NutritionRecordResponse
}

suspend inline fun <T> apiCallWithParsingErrors(crossinline body: suspend () -> T): T =
        try {
            withContext(Dispatchers.IO) {
                val bodyResponse = body()
                // A Response return type does not throw on non-2xx, so failure is checked here; a
                // missing error body becomes an empty message.
                if (bodyResponse is Response<*> && !bodyResponse.isSuccessful) {
                    throw SpikeExceptions.ZenleDorException.createFromResponse(
                            bodyResponse.code(),
                            bodyResponse.errorBody()?.string() ?: ""
                    )
                }
                bodyResponse
            }
        } catch (e: HttpException) {
            throw SpikeExceptions.ZenleDorException.createFromResponse(
                    e.code(),
                    e.response()?.errorBody()?.string() ?: ""
            )
        }
