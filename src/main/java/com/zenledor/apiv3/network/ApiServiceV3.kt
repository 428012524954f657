/*
 * Declares, for Retrofit, the HTTP calls the SDK makes: user and application info, provider
 * integration, nutrition records, provider record queries, sleep and workout queries, and pushes
 * of Health Connect and Samsung Health data. Retrofit builds the implementation, and each suspend
 * method sends one request. Methods typed Response<Unit> give back the raw status for the caller
 * to check. The others return a decoded body and throw on a non-2xx status.
 */
package com.zenledor.apiv3.network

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
import com.zenledor.apiv3.network.endpoints.QueriesSleepsListGetResponse
import com.zenledor.apiv3.network.endpoints.QueriesWorkoutsListGetResponse
import com.zenledor.apiv3.network.endpoints.UserInfoResponse
import com.zenledor.apiv3.network.endpoints.UserPropertiesResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

internal interface ApiServiceV3 {
    @GET("v3/userinfo")
    suspend fun getUserInfo(): UserInfoResponse

    @GET("v3/userproperties")
    suspend fun getPersonInfo(): UserPropertiesResponse

    @GET("v3/applicationinfo")
    suspend fun getApplicationInfo(): ApplicationInformation

    /**
     * Retrofit leaves a null redirectUri or state out of the query string entirely.
     */
    @GET("v3/providers/{provider_slug}/integration/init_url")
    suspend fun getProviderIntegrationUrl(
        @Path("provider_slug") provider: String,
        @Query("redirect_uri") redirectUri: String?,
        @Query("state") state: String?,
    ): ProviderIntegrationInitUrlResponse

    @GET("v3/nutrition_records")
    suspend fun nutritionRecordsList(
        @Query("from_timestamp") from: String,
        @Query("to_timestamp") to: String,
    ): List<NutritionRecordResponse>

    @GET("v3/nutrition_records/{id}")
    suspend fun nutritionRecordById(@Path("id") id: String): NutritionRecordResponse

    /**
     * This call and the label upload carry a Timeout of 5 * 60 = 300 seconds, while the other
     * endpoints here have none.
     */
    @Timeout(seconds = 5 * 60)
    @POST("v3/nutrition_records")
    suspend fun nutritionRecordsPost(@Body request: NutritionRecordAnalysisInput): NutritionRecordResponse

    @POST("v3/nutrition_records/manual")
    suspend fun nutritionRecordsManualPost(@Body request: NutritionRecordForRequest): NutritionRecordResponse

    /**
     * PATCH sends only the patch body, whereas the PUT below sends a full
     * NutritionRecordForRequest for the same id.
     */
    @PATCH("v3/nutrition_records/{id}")
    suspend fun nutritionRecordPatch(
        @Path("id") id: String,
        @Body patch: NutritionRecordPatchRequest,
    ): NutritionRecordResponse

    /**
     * A failing status does not throw here, so the caller must check isSuccessful.
     */
    @DELETE("v3/nutrition_records/{id}")
    suspend fun nutritionRecordDelete(@Path("id") id: String): Response<Unit>

    @PUT("v3/nutrition_records/{id}")
    suspend fun nutritionRecordPut(
        @Path("id") id: String,
        @Body request: NutritionRecordForRequest,
    ): NutritionRecordResponse

    @Timeout(seconds = 5 * 60)
    @POST("v3/nutrition_records/ingredients/label")
    suspend fun nutritionFactsLabelPost(@Body request: NutritionFactsLabelPostRequest): NutritionFactsLabelPostResponse

    @POST("v3/queries/provider_record")
    suspend fun providerRecords(@Body request: ProviderRecordsRequest): ProviderRecordsResponse

    /**
     * The background flag goes out as the x-spike-background header, written as "true" or "false".
     */
    @POST("v3/providers/health_connect/push")
    suspend fun pushHealthConnectData(
        @Body request: PushQuantitySamplesRequest,
        @Header("x-spike-background")
        isBackgroundDelivery: Boolean = false
    ): Response<Unit>

    /**
     * The body is an SPAndroidPush proto, so the Retrofit instance needs a protobuf converter, and
     * the Headers annotation fixes the Content-Type. A non-null chunkHeader goes out as
     * x-spike-chunks, and the default null leaves that header out. AndroidPushChunker can split
     * one push into several, each sent by its own call.
     */
    @Headers("Content-Type: application/x-protobuf")
    @POST("v3/providers/health_connect/push/proto")
    suspend fun pushHealthConnectProtoData(
        @Body request: SPAndroidPush,
        @Header("x-spike-background")
        isBackgroundDelivery: Boolean = false,
        @Header("x-spike-chunks")
        chunkHeader: String? = null,
    ): Response<Unit>

    /**
     * This has the same shape as the Health Connect proto push, but takes an
     * SPSamsungHealthDataPush body on the Samsung Health path.
     */
    @Headers("Content-Type: application/x-protobuf")
    @POST("v3/providers/samsung_health_data/push/proto")
    suspend fun pushSamsungHealthDataProtoData(
        @Body request: SPSamsungHealthDataPush,
        @Header("x-spike-background")
        isBackgroundDelivery: Boolean = false,
        @Header("x-spike-chunks")
        chunkHeader: String? = null,
    ): Response<Unit>

    /**
     * Each map entry becomes one query parameter, so the caller picks the filter keys, and an
     * empty map sends none.
     */
    @GET("v3/queries/sleeps")
    suspend fun queriesSleepsListGet(@QueryMap queryParams: Map<String, String>): QueriesSleepsListGetResponse

    @GET("v3/queries/workouts")
    suspend fun queriesWorkoutsListGet(@QueryMap queryParams: Map<String, String>): QueriesWorkoutsListGetResponse
}
