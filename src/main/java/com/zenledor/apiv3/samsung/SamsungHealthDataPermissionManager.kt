package com.zenledor.apiv3.samsung

import com.zenledor.SpikeExceptions
import com.zenledor.apiv3.datamodels.ActivityConfig
import com.zenledor.apiv3.datamodels.MetricType
import com.zenledor.apiv3.datamodels.NutritionalField
import com.zenledor.apiv3.datamodels.SleepConfig
import com.zenledor.apiv3.datamodels.StatisticsType

interface SamsungHealthDataPermissionManager {

    /**
     * Request permissions for samples and statistics, activities and sleeps data types.
     *
     * @param statisticsTypes Set of statistics types to request read permissions for
     * @param metricTypes Set of metric types to request read permissions for
     * @param activityConfigs Set of activity configurations to request read permissions for
     * @param sleepConfigs Set of sleep configurations to request read permissions for
     * @param nutritionalFields Set of nutritional fields to request read permissions for
     * @return Set of granted permissions after the request.
     */
    @Throws(SpikeExceptions.SpikeException::class)
    suspend fun requestPermissions(
        statisticsTypes: Set<StatisticsType> = setOf(),
        metricTypes: Set<MetricType> = setOf(),
        activityConfigs: Set<ActivityConfig> = setOf(),
        sleepConfigs: Set<SleepConfig> = setOf(),
        nutritionalFields: Set<NutritionalField> = setOf()
    ): Set<String>

    /**
     * Get permissions for samples and statistics, activities and sleeps data types.
     *
     * @param statisticsTypes Set of statistics types to request read permissions for
     * @param metricTypes Set of metric types to request read permissions for
     * @param activityConfigs Set of activity configurations to request read permissions for
     * @param sleepConfigs Set of sleep configurations to request read permissions for
     * @param nutritionalFields Set of nutritional fields to request read permissions for
     * @return Set of granted permissions.
     */
    suspend fun getPermissions(
        statisticsTypes: Set<StatisticsType> = setOf(),
        metricTypes: Set<MetricType> = setOf(),
        activityConfigs: Set<ActivityConfig> = setOf(),
        sleepConfigs: Set<SleepConfig> = setOf(),
        nutritionalFields: Set<NutritionalField> = setOf()
    ): Set<String>

    /**
     * Unlike the other two methods, this takes no type filters and declares no exception.
     */
    suspend fun getGrantedPermissions(): Set<String>

}
