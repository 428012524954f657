// Stand-in for the Samsung Health Data SDK (see ../HealthDataStore.kt): data points, aggregated
// data and aggregate operations, with only the members the project calls.
package com.samsung.android.sdk.health.data.data

import com.samsung.android.sdk.health.data.request.AggregateRequest
import java.time.Instant
import java.time.ZoneOffset

/** A key of a data type's values; decode turns the seed's JSON value into the typed value. */
class Field<T> internal constructor(val name: String, internal val decode: (Any) -> T)

class HealthDataPoint internal constructor(
    internal val typeName: String,
    val uid: String,
    val startTime: Instant,
    val endTime: Instant?,
    val updateTime: Instant?,
    val zoneOffset: ZoneOffset?,
    val dataSource: DataSource?,
    val clientDataId: String?,
    val clientVersion: Int?,
    internal val values: Map<String, Any>,
) {
    fun <T> getValue(field: Field<T>): T? = values[field.name]?.let(field.decode)
}

class UserDataPoint internal constructor(private val point: HealthDataPoint) {
    fun <T> getValue(field: Field<T>): T? = point.getValue(field)
}

class DataSource internal constructor(val appId: String, val deviceId: String)

class AggregatedData<T> internal constructor(val startTime: Instant, val endTime: Instant, val value: T?)

/** Sums fieldName of the points of dataTypeName; requestBuilder hands out a fresh builder. */
class AggregateOperation<T : Any, B> internal constructor(
    val typeName: String,
    internal val dataTypeName: String,
    internal val fieldName: String,
    internal val fromSum: (Double) -> T,
    private val newBuilder: (AggregateOperation<T, B>) -> B,
) {
    val requestBuilder: B get() = newBuilder(this)

    internal companion object {
        fun long(typeName: String, dataType: String, field: String) =
            AggregateOperation<Long, AggregateRequest.LocalTimeBuilder<Long>>(typeName, dataType, field, { it.toLong() }) { AggregateRequest.LocalTimeBuilder(it) }

        fun float(typeName: String, dataType: String, field: String) =
            AggregateOperation<Float, AggregateRequest.LocalTimeBuilder<Float>>(typeName, dataType, field, { it.toFloat() }) { AggregateRequest.LocalTimeBuilder(it) }
    }
}
