/*
 * Deletes a nutrition record by its UUID string and resolves true; a malformed id throws in
 * UUID.fromString before any deletion.
 */
package com.dorsario

import com.facebook.react.bridge.Promise
import com.zenledor.apiv3.SpikeConnectionAPIv3
import java.util.UUID

internal suspend fun SpikeConnectionAPIv3.deleteNutritionRecordAndResolve(
    recordId: String,
    promise: Promise
) {
    val recordUuid = UUID.fromString(recordId)
    this.deleteNutritionRecord(recordUuid)
    promise.resolve(true)
}
