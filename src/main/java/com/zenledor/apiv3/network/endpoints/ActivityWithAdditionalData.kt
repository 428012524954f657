/*
 * Pairs one Health Connect exercise session with a list of other records, as a Moshi-generated
 * JSON model.
 */
package com.zenledor.apiv3.network.endpoints

import androidx.health.connect.client.records.ExerciseSessionRecord
import androidx.health.connect.client.records.Record
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ActivityWithAdditionalData(
        var activity: ExerciseSessionRecord,
        var recordsOther: List<Record>,
)
