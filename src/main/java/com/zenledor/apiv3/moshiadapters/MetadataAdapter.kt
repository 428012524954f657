/*
 * Flattens Health Connect record Metadata into a map of its fields plus its hashCode, which Moshi
 * then serialises further. The nested DataOrigin and Device values can be written by
 * DataOriginAdapter and MetadataDeviceAdapter when those adapters are registered on the same
 * Moshi.
 */
package com.zenledor.apiv3.moshiadapters

import androidx.health.connect.client.records.metadata.Metadata
import com.zenledor.obfuscated.errors.ErrorFactory
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class MetadataAdapter {
    @FromJson
    fun fromJson(metadata: Map<String, Any?>): Metadata {
        throw ErrorFactory.create(metadata, "metadata", "Not implemented")
    }

    @ToJson
    fun toJson(metadata: Metadata): Map<String, Any?> {
        // lastModifiedTime is an Instant, so its text depends on which Instant adapter the Moshi
        // instance uses.
        return mapOf(
            "id" to metadata.id,
            "dataOrigin" to metadata.dataOrigin,
            "lastModifiedTime" to metadata.lastModifiedTime,
            "clientRecordId" to metadata.clientRecordId,
            "clientRecordVersion" to metadata.clientRecordVersion,
            "device" to metadata.device,
            "recordingMethod" to metadata.recordingMethod,
            "hashCode" to metadata.hashCode(),
        )
    }
}
