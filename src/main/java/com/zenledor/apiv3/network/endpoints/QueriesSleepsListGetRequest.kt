/*
 * Holds the filters for a sleep list query and flattens them into string query parameters with
 * toQueryParams; both dates are always sent, while the optional fields appear only when set.
 */
package com.zenledor.apiv3.network.endpoints

import com.zenledor.apiv3.datamodels.Provider
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class QueriesSleepsListGetRequest (
    val fromDate: String,
    val toDate: String,
    val providers: Set<Provider>? = null,
    val includeStages: Boolean? = null,
    val includeSamples: Boolean? = null
) {
    fun toQueryParams(): Map<String, String> {
        val params = mutableMapOf<String, String>()
        params["from_date"] = fromDate
        params["to_date"] = toDate
        // An empty provider set counts as null, so no providers key is sent; otherwise the values
        // are joined with commas and no spaces.
        providers?.ifEmpty { null }?.let {
            params["providers"] = it.joinToString(",") { provider -> provider.value }
        }
        includeStages?.let { params["include_stages"] = it.toString() }
        includeSamples?.let { params["include_samples"] = it.toString() }
        return params
    }
}
