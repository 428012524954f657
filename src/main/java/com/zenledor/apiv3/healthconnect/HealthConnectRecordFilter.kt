/*
 * Holds the criteria for choosing Health Connect records: the record class, the start and end
 * instants, and an optional data origin.
 */
package com.zenledor.apiv3.healthconnect

import androidx.health.connect.client.records.Record
import androidx.health.connect.client.records.metadata.DataOrigin
import java.time.Instant
import kotlin.reflect.KClass

data class HealthConnectRecordFilter(
        val type: KClass<out Record>,
        val start: Instant,
        val end: Instant,
        val dataOrigin: DataOrigin? = null
)
