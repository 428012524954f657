/*
 * Extension form of NutritionRecordResponseUtils.toAnalysisResult, where the JvmName sets the Java
 * class that holds it.
 */
@file:JvmName("NutritionRecordResponseUtilsKt")

package com.zenledor.apiv3.datamodels.utils

import com.zenledor.apiv3.datamodels.NutritionRecordAnalysisResult
import com.zenledor.apiv3.datamodels.NutritionRecordResponse

fun NutritionRecordResponse.toAnalysisResult(): NutritionRecordAnalysisResult {
    return NutritionRecordResponseUtils.toAnalysisResult(this)
}
