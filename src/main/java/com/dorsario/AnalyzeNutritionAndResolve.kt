/*
 * Parses the optional bridge strings, runs nutrition analysis on a base64 image and resolves the
 * promise with the result converted to JSON.
 */
package com.dorsario

import com.facebook.react.bridge.Promise
import com.zenledor.apiv3.SpikeConnectionAPIv3

internal suspend fun SpikeConnectionAPIv3.analyzeNutritionAndResolve(
    consumedAt: String?,
    config: String?,
    imageBase64: String,
    promise: Promise,
    module: DorsaRioModule
) {
    // A null timestamp or config stays null and is passed on without parsing.
    val consumedAtInstant = consumedAt?.let { convertIsoStringToInstant(it) }
    val nutritionalConfig = config?.let { module.parseNutritionalAnalysisConfig(it) }
    val nutritionInfo = analyzeNutrition(
        imageBase64,
        consumedAtInstant,
        nutritionalConfig
    )
    promise.resolve(SpikeConnectionAPIv3.convertToJson(nutritionInfo))
}
