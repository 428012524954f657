package com.zenledor.apiv3.datamodels

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.Instant
import java.util.UUID

/**
 * The response must contain recordId, status and uploadedAt, or parsing throws. failureReason and
 * nutritionRecord may be null.
 */
@JsonClass(generateAdapter = true)
data class NutritionRecordAnalysisResult(
    @Json(name = "record_id")
    val recordId: UUID,

    @Json(name = "status")
    val status: NutritionRecordStatus,

    /** The text explanation of failure. */
    @Json(name = "failure_reason")
    val failureReason: String?,

    /** When record was uploaded. */
    @Json(name = "uploaded_at")
    val uploadedAt: Instant,

    /** The parsed nutritional data. */
    @Json(name = "nutrition_record")
    val nutritionRecord: NutritionRecord?
)
