/*
 * Recognizes a nutrition facts label from a base64 image. A non-null config string is first parsed
 * by the module, and the recognition result resolves the promise as JSON.
 */
package com.dorsario

import com.facebook.react.bridge.Promise
import com.zenledor.apiv3.SpikeConnectionAPIv3

internal suspend fun SpikeConnectionAPIv3.recognizeNutritionFactsLabelAndResolve(
    config: String?,
    imageBase64: String,
    promise: Promise,
    module: DorsaRioModule) {
        val configObj = config?.let { configStr ->
            module.parseNutritionFactsLabelRecognitionConfig(configStr)
        }
        val result = this.recognizeNutritionFactsLabel(imageBase64, configObj)
        promise.resolve(SpikeConnectionAPIv3.convertToJson(result))
}
