/*
 * Configures Moshi so the SDK can turn its health records, aggregation results, filters, time
 * values and metadata into JSON and back. Custom adapters cover types Moshi has no built-in
 * adapter for, such as Instant, ZoneOffset, TimeZone, UUID and KClass. There is also one adapter
 * for each record type listed, plus a factory for enums with a default value. Moshi's reflective
 * KotlinJsonAdapterFactory handles any other Kotlin class. DiContainer.moshiFactory exposes this
 * object, so callers get their Moshi through the container and not by building it themselves.
 */
package com.zenledor.obfuscated.di

import com.zenledor.apiv3.moshiadapters.DataOriginAdapter
import com.zenledor.apiv3.moshiadapters.EnumWithDefaultAdapter
import com.zenledor.apiv3.moshiadapters.HealthConnectAggregationFilterAdapter
import com.zenledor.apiv3.moshiadapters.InstantAdapter
import com.zenledor.apiv3.moshiadapters.KClassAdapter
import com.zenledor.apiv3.moshiadapters.MetadataAdapter
import com.zenledor.apiv3.moshiadapters.MetadataDeviceAdapter
import com.zenledor.apiv3.moshiadapters.TimeZoneAdapter
import com.zenledor.apiv3.moshiadapters.UUIDAdapter
import com.zenledor.apiv3.moshiadapters.UtcInstantAdapter
import com.zenledor.apiv3.moshiadapters.ZoneOffsetAdapter
import com.zenledor.apiv3.moshiadapters.aggregations.AggregationResultGroupedByDurationWrapperAdapter
import com.zenledor.apiv3.moshiadapters.records.ActiveCaloriesBurnedRecordAdapter
import com.zenledor.apiv3.moshiadapters.records.BasalBodyTemperatureRecordAdapter
import com.zenledor.apiv3.moshiadapters.records.BasalMetabolicRateRecordAdapter
import com.zenledor.apiv3.moshiadapters.records.BloodPressureRecordAdapter
import com.zenledor.apiv3.moshiadapters.records.BodyFatRecordAdapter
import com.zenledor.apiv3.moshiadapters.records.BodyTemperatureRecordAdapter
import com.zenledor.apiv3.moshiadapters.records.BoneMassRecordAdapter
import com.zenledor.apiv3.moshiadapters.records.DistanceRecordAdapter
import com.zenledor.apiv3.moshiadapters.records.ElevationGainedRecordAdapter
import com.zenledor.apiv3.moshiadapters.records.ExerciseLapAdapter
import com.zenledor.apiv3.moshiadapters.records.ExerciseSegmentAdapter
import com.zenledor.apiv3.moshiadapters.records.ExerciseSessionRecordAdapter
import com.zenledor.apiv3.moshiadapters.records.FloorsClimbedRecordAdapter
import com.zenledor.apiv3.moshiadapters.records.HeartRateRecordAdapter
import com.zenledor.apiv3.moshiadapters.records.HeightRecordAdapter
import com.zenledor.apiv3.moshiadapters.records.NutritionRecordAdapter
import com.zenledor.apiv3.moshiadapters.records.OxygenSaturationRecordAdapter
import com.zenledor.apiv3.moshiadapters.records.RecordAdapter
import com.zenledor.apiv3.moshiadapters.records.RespiratoryRateRecordAdapter
import com.zenledor.apiv3.moshiadapters.records.RestingHeartRateRecordAdapter
import com.zenledor.apiv3.moshiadapters.records.RestingHeartVariabilityRmssdRecordAdapter
import com.zenledor.apiv3.moshiadapters.records.SkinTemperatureRecordAdapter
import com.zenledor.apiv3.moshiadapters.records.SleepSessionRecordAdapter
import com.zenledor.apiv3.moshiadapters.records.SleepSessionRecordStageAdapter
import com.zenledor.apiv3.moshiadapters.records.SpeedRecordAdapter
import com.zenledor.apiv3.moshiadapters.records.StepsRecordAdapter
import com.zenledor.apiv3.moshiadapters.records.TotalCaloriesBurnedRecordAdapter
import com.zenledor.apiv3.moshiadapters.records.Vo2MaxRecordAdapter
import com.zenledor.apiv3.moshiadapters.records.WeightRecordAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

/**
 * Implemented as a () -> Moshi so it can be stored and called like any other provider in
 * DiContainer.
 */
internal object MoshiFactory : () -> Moshi {
    /**
     * Each call builds and returns a new Moshi. When Moshi resolves an adapter, it checks the
     * entries in the order they were added, and the first match wins. For example, if
     * UtcInstantAdapter and InstantAdapter both matched the same type, UtcInstantAdapter would be
     * used because it is added first. Entries passed to add() are all checked before anything
     * passed to addLast(). That is why KotlinJsonAdapterFactory is the fallback: moved earlier,
     * its reflective adapters could claim record and time types before their custom adapters.
     * Reordering this chain can therefore change the JSON output.
     */
    override fun invoke(): Moshi =
        Moshi
            .Builder()
            .add(UtcInstantAdapter())
            .add(InstantAdapter())
            .add(ZoneOffsetAdapter())
            .add(TimeZoneAdapter())
            .add(RecordAdapter())
            .add(MetadataDeviceAdapter())
            .add(MetadataAdapter())
            .add(StepsRecordAdapter())
            .add(KClassAdapter())
            .add(DataOriginAdapter())
            .add(AggregationResultGroupedByDurationWrapperAdapter())
            .add(HealthConnectAggregationFilterAdapter())
            .add(DistanceRecordAdapter())
            .add(ExerciseSessionRecordAdapter())
            .add(ActiveCaloriesBurnedRecordAdapter())
            .add(BasalMetabolicRateRecordAdapter())
            .add(TotalCaloriesBurnedRecordAdapter())
            .add(ExerciseSegmentAdapter())
            .add(ExerciseLapAdapter())
            .add(SleepSessionRecordAdapter())
            .add(SleepSessionRecordStageAdapter())
            .add(UUIDAdapter())
            .add(HeartRateRecordAdapter())
            .add(RestingHeartRateRecordAdapter())
            .add(RestingHeartVariabilityRmssdRecordAdapter())
            .add(ElevationGainedRecordAdapter())
            .add(NutritionRecordAdapter())
            .add(FloorsClimbedRecordAdapter())
            .add(SpeedRecordAdapter())
            .add(OxygenSaturationRecordAdapter())
            .add(HeightRecordAdapter())
            .add(WeightRecordAdapter())
            .add(Vo2MaxRecordAdapter())
            .add(BasalBodyTemperatureRecordAdapter())
            .add(BodyTemperatureRecordAdapter())
            .add(RespiratoryRateRecordAdapter())
            .add(SkinTemperatureRecordAdapter())
            .add(BoneMassRecordAdapter())
            .add(BodyFatRecordAdapter())
            .add(BloodPressureRecordAdapter())
            .add(EnumWithDefaultAdapter.Factory)
            .addLast(KotlinJsonAdapterFactory())
            .build()
}
