package com.zenledor.apiv3.network

import com.zenledor.apiv3.network.endpoints.QueriesWorkoutsListGetRequest
import com.zenledor.apiv3.network.endpoints.QueriesWorkoutsListGetResponse

/**
 * Get a list of workouts for the given query.
 *
 * @param request The query request containing filter parameters
 * @return [QueriesWorkoutsListGetResponse] returned by the API
 */
internal suspend fun ZenleDorV3Implementation.queriesWorkoutsListGetOrThrow(
        request: QueriesWorkoutsListGetRequest
): QueriesWorkoutsListGetResponse {
    val queryParams = request.toQueryParams()
    // There is no status check here, unlike the push calls, so any failure comes from apiService
    // itself.
    return apiService.queriesWorkoutsListGet(queryParams)
}
