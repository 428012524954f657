/*
 * Declares the permission operations that callers need: building the Health Connect request
 * contract, mapping requested data types to permission strings, checking optional platform
 * features, and reading or revoking granted permissions.
 */
package com.zenledor.apiv3.healthconnect

import androidx.activity.result.contract.ActivityResultContract
import com.zenledor.apiv3.datamodels.ActivityConfig
import com.zenledor.apiv3.datamodels.HealthConnectFeature
import com.zenledor.apiv3.datamodels.MetricType
import com.zenledor.apiv3.datamodels.NutritionalField
import com.zenledor.apiv3.datamodels.SleepConfig
import com.zenledor.apiv3.datamodels.StatisticsType

interface HealthConnectPermissionManager {

    fun getRequestPermissionResultContract(): ActivityResultContract<Set<String>, Set<String>>
    /**
     * Every parameter has a default, so callers pass only the groups they request and the two
     * flags they want turned on.
     */
    fun getPermissions(
        statisticsTypes: Set<StatisticsType> = setOf(),
        metricTypes: Set<MetricType> = setOf(),
        activityConfigs: Set<ActivityConfig> = setOf(),
        sleepConfigs: Set<SleepConfig> = setOf(),
        nutritionalFields: Set<NutritionalField> = setOf(),
        includeEnhancedPermissions: Boolean = false,
        includeBackgroundDelivery: Boolean = false,
    ): Set<String>
    fun isFeatureAvailable(feature: HealthConnectFeature): Boolean

    suspend fun getGrantedPermissions(): Set<String>

    suspend fun revokeAllPermissions()
}
