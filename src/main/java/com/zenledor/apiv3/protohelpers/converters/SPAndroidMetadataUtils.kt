/*
 * Builds the SPAndroidMetadata message from Health Connect record Metadata, copying the origin
 * package name and recording method and handing the optional device to SPDeviceUtils.
 */
package com.zenledor.apiv3.protohelpers.converters

import androidx.health.connect.client.records.metadata.Metadata
import com.zenledor.apiv3.SPAndroidMetadata

class SPAndroidMetadataUtils {

    companion object {

        internal fun make(metadata: Metadata): SPAndroidMetadata {
            val builder = SPAndroidMetadata.newBuilder()
                .setDataOriginPackageName(metadata.dataOrigin.packageName)

            // The device field stays unset when the record has no device, because make returns
            // null then.
            SPDeviceUtils.make(metadata.device)?.let {
                builder.setDevice(it)
            }
            builder.setRecordingMethod(metadata.recordingMethod)

            return builder.build()
        }
    }
}
