/*
 * Converts an optional Health Connect Device into an SPDevice message, copying the fields that are
 * present.
 */
package com.zenledor.apiv3.protohelpers.converters

import androidx.health.connect.client.records.metadata.Device
import com.zenledor.apiv3.SPDevice

class SPDeviceUtils {

    companion object {

        internal fun make(device: Device?): SPDevice? {
            // A missing device yields null, and the caller then skips the field.
            device ?: return null

            return SPDevice.newBuilder().also { builder ->
                device.manufacturer?.let { builder.setManufacturer(it) }
                // Manufacturer and model are set only when non-null, so the builder never receives
                // null.
                device.model?.let { builder.setModel(it) }
                builder.setType(device.type)
            }.build()
        }
    }
}
