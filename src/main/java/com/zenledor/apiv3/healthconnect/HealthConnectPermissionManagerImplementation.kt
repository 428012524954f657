/*
 * Implements the permission manager on top of a supplied Health Connect client. Requested
 * statistics, metrics, activity, sleep and nutrition settings are turned into read permission
 * strings and merged into one set. Background and history permissions are added only when the
 * device reports the matching feature as available. Feature checks, permission reads and
 * revocation go straight to the client's feature and permission controller APIs.
 */
package com.zenledor.apiv3.healthconnect

import androidx.activity.result.contract.ActivityResultContract
import androidx.health.connect.client.HealthConnectClient
import androidx.health.connect.client.HealthConnectFeatures
import androidx.health.connect.client.PermissionController
import androidx.health.connect.client.permission.HealthPermission
import androidx.health.connect.client.records.NutritionRecord
import com.zenledor.apiv3.datamodels.ActivityConfig
import com.zenledor.apiv3.datamodels.HealthConnectFeature
import com.zenledor.apiv3.datamodels.MetricType
import com.zenledor.apiv3.datamodels.NutritionalField
import com.zenledor.apiv3.datamodels.SleepConfig
import com.zenledor.apiv3.datamodels.StatisticsType
import com.zenledor.apiv3.datamodels.utils.healthConnectRecordTypes
import com.zenledor.apiv3.other.LogV3
import com.zenledor.obfuscated.common.SdkSettings

internal class HealthConnectPermissionManagerImplementation(
    private val healthConnectClient: HealthConnectClient,
) : HealthConnectPermissionManager {
    override fun getRequestPermissionResultContract(): ActivityResultContract<Set<String>, Set<String>> =
        PermissionController.createRequestPermissionResultContract()

    override fun getPermissions(
        statisticsTypes: Set<StatisticsType>,
        metricTypes: Set<MetricType>,
        activityConfigs: Set<ActivityConfig>,
        sleepConfigs: Set<SleepConfig>,
        nutritionalFields: Set<NutritionalField>,
        includeEnhancedPermissions: Boolean,
        includeBackgroundDelivery: Boolean,
    ): Set<String> {

        // Each group maps its record types to read permissions and the sets are joined, so a
        // record type requested by several groups appears once. Nutrition adds only the
        // NutritionRecord read permission, however many fields are given. Background delivery
        // needs both includeBackgroundDelivery and an available device feature. The history
        // permission needs an available feature and historyDays above 30, with null counted as 0:
        // 90 days adds it, while exactly 30 does not. With empty inputs and both conditions false,
        // the result is an empty set.
        return statisticsTypes.healthConnectRecordTypes(includeEnhancedPermissions).map { HealthPermission.getReadPermission(it) }.toSet() +
                metricTypes.healthConnectRecordTypes(includeEnhancedPermissions).map { HealthPermission.getReadPermission(it) }.toSet() +
                activityConfigs.healthConnectRecordTypes(includeEnhancedPermissions).map { HealthPermission.getReadPermission(it) }.toSet() +
                sleepConfigs.healthConnectRecordTypes(includeEnhancedPermissions).map { HealthPermission.getReadPermission(it) }.toSet() +
                (if (nutritionalFields.isNotEmpty())
                    setOf(HealthPermission.getReadPermission(NutritionRecord::class))
                else setOf()) +
                (if(healthConnectClient.features.getFeatureStatus(HealthConnectFeatures.FEATURE_READ_HEALTH_DATA_IN_BACKGROUND) == HealthConnectFeatures.FEATURE_STATUS_AVAILABLE  && includeBackgroundDelivery)
                    setOf(HealthPermission.PERMISSION_READ_HEALTH_DATA_IN_BACKGROUND) else setOf()) +
                // History permission is only needed when more than 30 days of history are read
                (if(healthConnectClient.features.getFeatureStatus(HealthConnectFeatures.FEATURE_READ_HEALTH_DATA_HISTORY) == HealthConnectFeatures.FEATURE_STATUS_AVAILABLE &&
                    (SdkSettings.historyDays ?: 0) > 30)
                    setOf(HealthPermission.PERMISSION_READ_HEALTH_DATA_HISTORY) else setOf())
    }

    /**
     * Each case compares the device's reported status with available, so any other status yields
     * false.
     */
    override fun isFeatureAvailable(feature: HealthConnectFeature): Boolean =
        when(feature) {
            HealthConnectFeature.READ_HEALTH_DATA_IN_BACKGROUND -> healthConnectClient.features.getFeatureStatus(HealthConnectFeatures.FEATURE_READ_HEALTH_DATA_IN_BACKGROUND) == HealthConnectFeatures.FEATURE_STATUS_AVAILABLE
            HealthConnectFeature.FEATURE_SKIN_TEMPERATURE -> healthConnectClient.features.getFeatureStatus(HealthConnectFeatures.FEATURE_SKIN_TEMPERATURE) == HealthConnectFeatures.FEATURE_STATUS_AVAILABLE
            HealthConnectFeature.FEATURE_MINDFULNESS_SESSION -> healthConnectClient.features.getFeatureStatus(HealthConnectFeatures.FEATURE_MINDFULNESS_SESSION) == HealthConnectFeatures.FEATURE_STATUS_AVAILABLE
        }

    /**
     * Returns whatever the client's permission controller reports, with no filtering down to the
     * permissions built by getPermissions.
     */
    override suspend fun getGrantedPermissions(): Set<String> {
        return healthConnectClient.permissionController.getGrantedPermissions()
    }

    /**
     * Logs first, then hands revocation entirely to the client's permission controller.
     */
    override suspend fun revokeAllPermissions() {
        LogV3.d("HealthConnectPermissionManager", "Revoking all permissions")
        healthConnectClient.permissionController.revokeAllPermissions()
    }
}
