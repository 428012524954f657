/*
 * Resolves one nutrition record, looked up by UUID, as JSON, or null when the connection finds
 * none.
 */
package com.dorsario

import com.facebook.react.bridge.Promise
import com.zenledor.apiv3.SpikeConnectionAPIv3
import java.util.UUID

internal suspend fun getNutritionRecord(connection: SpikeConnectionAPIv3, recordId: String, promise: Promise){
    // A malformed id makes UUID.fromString throw before the connection is queried.
    val uuid = UUID.fromString(recordId)
    promise.resolve(connection.getNutritionRecord(uuid)?.let { SpikeConnectionAPIv3.convertToJson(it) })
}
