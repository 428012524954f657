/*
 * Resolves the promise with the connection's URL for starting a provider integration.
 */
package com.dorsario

import com.facebook.react.bridge.Promise
import com.zenledor.apiv3.SpikeConnectionAPIv3
import com.zenledor.apiv3.datamodels.Provider
import com.zenledor.apiv3.datamodels.utils.IntegrationInitConfigUtils

internal suspend fun getIntegrationInitUrl(connection: SpikeConnectionAPIv3, config: String?, promise: Promise, provider: String) {
    // A provider string that matches no Provider value falls back to UNKNOWN, and a null config is
    // passed on as null.
    promise.resolve(connection.getIntegrationInitUrl(Provider.values().firstOrNull { it.value == provider } ?: Provider.UNKNOWN, config?.let { IntegrationInitConfigUtils.fromValue(it) }))
}
