package com.zenledor.apiv3.network

import com.zenledor.apiv3.network.endpoints.UserInfoResponse

/**
 * Fetches user info on the IO dispatcher; HTTP failures surface as ZenleDorException.
 */
internal suspend inline fun ApiServiceV3.userInfoCall(): UserInfoResponse =
        apiCallWithParsingErrors { getUserInfo() }
