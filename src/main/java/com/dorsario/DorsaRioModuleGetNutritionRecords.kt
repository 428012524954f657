/*
 * Resolves the promise with JSON of the nutrition records the connection returns between two ISO
 * time strings, which are converted to instants first.
 */
package com.dorsario

import com.facebook.react.bridge.Promise
import com.zenledor.apiv3.SpikeConnectionAPIv3

internal suspend fun getNutritionRecords(connection: SpikeConnectionAPIv3, from: String, to: String, promise: Promise) {
    promise.resolve(SpikeConnectionAPIv3.convertToJson(connection.getNutritionRecords(convertIsoStringToInstant(from), convertIsoStringToInstant(to))))
}
