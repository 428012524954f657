/*
 * Converts lists of Samsung SDK aggregated values into SPSHDAggregateData protobuf messages that
 * all carry one caller-given field type. Each entry's start and end instants are copied into
 * protobuf Timestamps.
 */
@file:JvmName("SamsungDataPusherKt")

package com.zenledor.apiv3.samsung

import com.google.protobuf.Timestamp
import com.samsung.android.sdk.health.data.data.AggregatedData
import com.zenledor.apiv3.SPSHDAggregateData
import com.zenledor.apiv3.SPSHDFieldType

/**
 * The JvmName is required because both overloads erase to the same JVM signature taking a List.
 * Float values are widened to double, so 0.1f is stored as about 0.10000000149.
 */
@JvmName("ListAggregatedDatatoSPSHDAggregateData_Float")
internal fun List<AggregatedData<Float>>.toSPSHDAggregateData(type: SPSHDFieldType): List<SPSHDAggregateData> {
    // The lambda never returns null, so each input entry yields exactly one message, in the same
    // order. An Instant 1.5 s after the epoch becomes seconds 1 and nanos 500000000.
    return mapNotNull { data ->
        SPSHDAggregateData.newBuilder()
            .setStartTime(
                Timestamp.newBuilder()
                    .setSeconds(data.startTime.epochSecond)
                    .setNanos(data.startTime.nano)
                    .build()
            )
            .setEndTime(
                Timestamp.newBuilder()
                    .setSeconds(data.endTime.epochSecond)
                    .setNanos(data.endTime.nano)
                    .build()
            )
            .setFieldType(type)
            // missing values are reported as zero
            .setValueDouble(data.value?.toDouble() ?: 0.0)
            .build()
    }
}

/**
 * Same mapping for whole-number aggregates, stored in the long value field without conversion.
 */
@JvmName("ListAggregatedDatatoSPSHDAggregateData_Long")
internal fun List<AggregatedData<Long>>.toSPSHDAggregateData(type: SPSHDFieldType): List<SPSHDAggregateData> {
    return mapNotNull { data ->
        SPSHDAggregateData.newBuilder()
            .setStartTime(
                Timestamp.newBuilder()
                    .setSeconds(data.startTime.epochSecond)
                    .setNanos(data.startTime.nano)
                    .build()
            )
            .setEndTime(
                Timestamp.newBuilder()
                    .setSeconds(data.endTime.epochSecond)
                    .setNanos(data.endTime.nano)
                    .build()
            )
            .setFieldType(type)
            // missing values are reported as zero
            .setValueLong(data.value ?: 0L)
            .build()
    }
}
