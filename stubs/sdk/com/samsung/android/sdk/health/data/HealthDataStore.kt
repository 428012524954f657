// Stand-in for the Samsung Health Data SDK (com.samsung.android.sdk.health.data), which is
// proprietary and served by no registry; on a device the Samsung Health app is its host. Only the
// members this project calls, in the call forms it uses, written from the callers. The store
// answers from an in-memory set of data points filled from a seed file (see SeededHealthDataStore).
package com.samsung.android.sdk.health.data

import android.app.Activity
import android.content.Context
import com.samsung.android.sdk.health.data.data.AggregatedData
import com.samsung.android.sdk.health.data.data.HealthDataPoint
import com.samsung.android.sdk.health.data.permission.Permission
import com.samsung.android.sdk.health.data.request.AggregateRequest
import com.samsung.android.sdk.health.data.request.AssociatedReadRequest
import com.samsung.android.sdk.health.data.request.DataType
import com.samsung.android.sdk.health.data.request.ReadDataRequest

object HealthDataService {
    /** Hands out the one seeded store; the seed named by the system property is loaded first. */
    fun getStore(context: Context): HealthDataStore = SeededHealthDataStore.apply { loadFromProperty() }
}

interface HealthDataStore {
    val deviceManager: DeviceManager
    suspend fun getGrantedPermissions(permissions: Set<Permission>): Set<Permission>
    suspend fun requestPermissions(permissions: Set<Permission>, activity: Activity): Set<Permission>
    suspend fun <T> readData(request: ReadDataRequest<T>): DataResponse<T>
    suspend fun <T : Any> aggregateData(request: AggregateRequest<T>): DataResponse<AggregatedData<T>>
    suspend fun readAssociatedData(request: AssociatedReadRequest): AssociatedDataResponse
}

/** The project only holds this type; none of its members is called. */
class DeviceManager internal constructor()

class DataResponse<T> internal constructor(val dataList: List<T>)

class AssociatedDataResponse internal constructor(private val points: List<AssociatedDataPoints>) {
    fun getDataList(): List<AssociatedDataPoints> = points
}

class AssociatedDataPoints internal constructor(private val byType: Map<String, List<HealthDataPoint>>) {
    fun getDataPointOf(type: DataType): List<HealthDataPoint>? = byType[type.name]
}
