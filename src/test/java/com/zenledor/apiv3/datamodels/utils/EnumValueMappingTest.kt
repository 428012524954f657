/*
 * Pins down how the fromValue helpers turn wire strings back into enums, and how each one falls
 * back on input it does not know. MetricType, StatisticsType and ActivityTag fall back to UNKNOWN,
 * StatisticsInterval to DAY, ActivityCategory to WORKOUT, and ActivityAdditionalData to null. It
 * also checks that every metric except UNKNOWN is accepted by at least one request type. Config
 * parsing is covered too: the activity config uses camelCase keys and the nutrition config uses
 * snake_case keys.
 */
package com.zenledor.apiv3.datamodels.utils

import com.zenledor.apiv3.datamodels.ActivityAdditionalData
import com.zenledor.apiv3.datamodels.ActivityCategory
import com.zenledor.apiv3.datamodels.ActivityTag
import com.zenledor.apiv3.datamodels.MetricType
import com.zenledor.apiv3.datamodels.NutritionRecordAnalysisMode
import com.zenledor.apiv3.datamodels.NutritionalField
import com.zenledor.apiv3.datamodels.StatisticsInterval
import com.zenledor.apiv3.datamodels.StatisticsType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EnumValueMappingTest {

    @Test
    fun everyValueMapsBackToItsOwnConstant() {
        // A value shared by two constants would map to the first of them.
        MetricType.entries.forEach { assertEquals(it, MetricTypeUtils.fromValue(it.value)) }
        StatisticsType.entries.forEach { assertEquals(it, StatisticsTypeUtils.fromValue(it.value)) }
        StatisticsInterval.entries.forEach { assertEquals(it, StatisticsIntervalUtils.fromValue(it.value)) }
        ActivityTag.entries.forEach { assertEquals(it, ActivityTagUtils.fromValue(it.value)) }
        ActivityCategory.entries.forEach { assertEquals(it, ActivityCategoryUtils.fromValue(it.value)) }
        ActivityAdditionalData.entries.forEach { assertEquals(it, ActivityAdditionalDataUtils.fromValue(it.value)) }
    }

    @Test
    fun unknownOrMiscasedValuesFallBackAsEachUtilDeclares() {
        assertEquals(MetricType.UNKNOWN, MetricTypeUtils.fromValue("no_such_metric"))
        // Lookup matches the lowercase wire value ("steps" reads as STEPS elsewhere), not the
        // Kotlin constant name, so the uppercase name "STEPS" is treated as unknown.
        assertEquals(StatisticsType.UNKNOWN, StatisticsTypeUtils.fromValue(StatisticsType.STEPS.name))
        assertEquals(StatisticsInterval.DAY, StatisticsIntervalUtils.fromValue("fortnight"))
        assertEquals(ActivityTag.UNKNOWN, ActivityTagUtils.fromValue("nap"))
        assertEquals(ActivityCategory.WORKOUT, ActivityCategoryUtils.fromValue("chores"))
        // The lowercase "laps" reads as LAPS (see the activity config below), so the miscased
        // "LAPS" gives null; this helper has no fallback constant.
        assertNull(ActivityAdditionalDataUtils.fromValue("LAPS"))
    }

    @Test
    fun everyMetricButUnknownIsReadableThroughSomeRequest() {
        // Keeps the metrics that no request type accepts; adding a metric without enabling it for
        // some request makes this list longer than just UNKNOWN.
        val unreachable = MetricType.entries.filterNot {
            it.isAvailableForRecordsRequest() || it.isAvailableForActivitiesRequest() ||
                it.isAvailableForSleepRequest() || it.isAvailableForPersonRequest()
        }
        assertEquals(listOf(MetricType.UNKNOWN), unreachable)
        assertTrue(setOf(MetricType.BIRTH_YEAR, MetricType.WEIGHT).areAllAvailableForPersonRequest())
        // A set check is true only if every member qualifies, so at least one of these two metrics
        // must be unavailable for records requests.
        assertTrue(!setOf(MetricType.STEPS_TOTAL, MetricType.SLEEP_SCORE).areAllAvailableForRecordsRequest())
    }

    @Test
    fun configJsonReadsEnumsByValueWithNullsAndUnknownNames() {
        val activity = ActivityConfigUtils.fromValue(
            """{"includeMetricTypes":["steps_total","no_such_metric"],"includeAdditionalData":["laps"]}"""
        )!!
        // An unknown name inside the array becomes UNKNOWN; it is neither dropped nor a parse
        // failure.
        assertEquals(setOf(MetricType.STEPS_TOTAL, MetricType.UNKNOWN), activity.includeMetricTypes)
        assertEquals(setOf(ActivityAdditionalData.LAPS), activity.includeAdditionalData)
        // activityCategories is missing from the JSON, so the constructor default applies, which
        // per this assertion is the set {WORKOUT}.
        assertEquals(setOf(ActivityCategory.WORKOUT), activity.activityCategories)

        // A JSON null in a nullable enum field reads as null.
        val nutrition = NutritionalAnalysisConfigUtils.fromValue(
            """{"analysis_mode":null,"include_nutrition_fields":["protein"]}"""
        )!!
        assertNull(nutrition.analysisMode)
        assertEquals(listOf(NutritionalField.PROTEIN), nutrition.includeNutritionFields)
        // The lowercase "precise" resolves to PRECISE, matching by wire value as the other helpers
        // do.
        assertEquals(
            NutritionRecordAnalysisMode.PRECISE,
            NutritionalAnalysisConfigUtils.fromValue("""{"analysis_mode":"precise"}""")!!.analysisMode
        )
    }
}
