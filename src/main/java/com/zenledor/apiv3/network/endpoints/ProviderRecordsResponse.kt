/*
 * Moshi data class with a generated adapter for a time window and optional record, statistic and
 * activity lists; activities reuse the Record type.
 */
package com.zenledor.apiv3.network.endpoints

import com.zenledor.apiv3.datamodels.Record
import com.zenledor.apiv3.datamodels.Statistic
import com.squareup.moshi.JsonClass
import java.time.Instant

@JsonClass(generateAdapter = true)
data class ProviderRecordsResponse (
    val from: Instant,
    val to: Instant,
    val records: List<Record>?,
    val statistics: List<Statistic>?,
    val activities: List<Record>?
)
