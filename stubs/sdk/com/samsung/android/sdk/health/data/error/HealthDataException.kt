// Stand-in for the Samsung Health Data SDK (see ../HealthDataStore.kt): its error type.
package com.samsung.android.sdk.health.data.error

class HealthDataException internal constructor(val errorCode: Int, message: String?) : Exception(message)
