package com.zenledor.network.request

import com.squareup.moshi.Json

/**
 * Body of both auth calls. The auth client fills either the numeric or the string app id and
 * leaves the other null, which Moshi then omits.
 */
internal data class SpikeHmacAuthRequest(
    @Json(name = "application_id") val applicationId: Int?,
    @Json(name = "app_id") val appId: String?,
    @Json(name = "end_user_id") val endUserId: String?,
    @Json(name = "signature") val signature: String?
)
