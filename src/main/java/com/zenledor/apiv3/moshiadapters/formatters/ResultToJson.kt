/*
 * Turns a Health Connect measurement into a map holding a number and a unit label, so every
 * adapter reports each unit type the same way.
 */
package com.zenledor.apiv3.moshiadapters.formatters

import androidx.health.connect.client.units.Energy
import androidx.health.connect.client.units.Length
import androidx.health.connect.client.units.Mass
import androidx.health.connect.client.units.Power

fun resultToJson(value: Any?): Map<String, Any>? {
    return when (value) {
        // A null input gives a null map. Lengths are read in meters, so a Length of 1.5 km becomes
        // value 1500.0 with unit "m". A Long is passed through with the unit label "Long".
        null -> null
        is Length -> mapOf("value" to value.inMeters, "unit" to "m")
        is Long -> mapOf("value" to value, "unit" to "Long")
        is Energy -> mapOf("value" to value.inJoules, "unit" to "J")
        is Power -> mapOf("value" to value.inWatts, "unit" to "W")
        is Mass -> mapOf("value" to value.inGrams, "unit" to "g")
        else -> mapOf("value" to "", "unit" to "")
    }
}
