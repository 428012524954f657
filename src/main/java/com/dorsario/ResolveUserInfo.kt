/*
 * Loads the user's info from the connection and resolves the promise with its JSON form.
 */
package com.dorsario

import com.facebook.react.bridge.Promise
import com.zenledor.apiv3.SpikeConnectionAPIv3

internal suspend fun SpikeConnectionAPIv3.resolveUserInfo(promise: Promise) {
    val userInfo = getUserInfo()

    promise.resolve(SpikeConnectionAPIv3.convertToJson(userInfo))
}
