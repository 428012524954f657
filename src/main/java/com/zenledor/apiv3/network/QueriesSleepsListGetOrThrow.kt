package com.zenledor.apiv3.network

import com.zenledor.apiv3.network.endpoints.QueriesSleepsListGetRequest
import com.zenledor.apiv3.network.endpoints.QueriesSleepsListGetResponse

/**
 * Get a list of sleeps for the given query.
 *
 * @param request The query request containing filter parameters
 * @return [QueriesSleepsListGetResponse] returned by the API
 */
internal suspend fun ZenleDorV3Implementation.queriesSleepsListGetOrThrow(
        request: QueriesSleepsListGetRequest
): QueriesSleepsListGetResponse {
    val queryParams = request.toQueryParams()
    // There is no status check here, unlike the push calls, so any failure comes from apiService
    // itself.
    return apiService.queriesSleepsListGet(queryParams)
}
