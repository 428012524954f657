package com.zenledor.apiv3.network

import com.zenledor.apiv3.datamodels.NutritionRecordForRequest
import com.zenledor.apiv3.datamodels.NutritionRecordResponse

/**
 * Runs the manual nutrition record post on the IO dispatcher, turning HTTP failures into
 * ZenleDorException.
 */
internal suspend inline fun ApiServiceV3.uploadNutritionRecordCall(request: NutritionRecordForRequest): NutritionRecordResponse =
        apiCallWithParsingErrors { nutritionRecordsManualPost(request) }
