/*
 * Pairs a Health Connect record with a nullable, mutable set of related records.
 */
package com.zenledor.apiv3.network.endpoints

import androidx.health.connect.client.records.Record
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RecordWithAssociated(
    val record: Record,
    var associated: MutableSet<Record>?
)
