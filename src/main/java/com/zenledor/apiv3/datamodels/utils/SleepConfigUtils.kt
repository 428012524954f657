package com.zenledor.apiv3.datamodels.utils

import com.zenledor.apiv3.datamodels.SleepConfig
import com.zenledor.apiv3.moshiadapters.EnumWithDefaultAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import androidx.health.connect.client.records.Record
import androidx.health.connect.client.records.SleepSessionRecord
import kotlin.reflect.KClass

object SleepConfigUtils {
    /**
     * Create a SleepConfig from a JSON string value.
     * 
     * @param value The JSON string representation of the object
     * @return The deserialized SleepConfig object
     * @throws IllegalArgumentException if the value deserializes to null
     */
    fun fromValue(value: String?): SleepConfig? {
        // A null input returns null instead of throwing.
        if (value == null) {
            return null
        }
        
        // Only the enum adapter is registered, ahead of the reflective Kotlin factory.
        val adapter = Moshi.Builder()
            .add(EnumWithDefaultAdapter.Factory)
            .addLast(KotlinJsonAdapterFactory())
            .build()
            .adapter(SleepConfig::class.java)
            
        // JSON `null` becomes IllegalArgumentException carrying the full input.
        return adapter.fromJson(value) 
            ?: throw IllegalArgumentException("Invalid SleepConfig value: $value")
    }
}

fun Set<SleepConfig>.healthConnectRecordTypes(
    includeEnhanced: Boolean,
): Set<KClass<out Record>> {
    // Any non-empty config set requests sleep sessions, even if no config lists metric types. An
    // empty set requests nothing.
    val sessionTypes = if (isEmpty()) emptySet() else setOf(SleepSessionRecord::class)
    val metricTypes =
        mapNotNull { sleep ->
            sleep.includeMetricTypes?.healthConnectRecordTypes(includeEnhanced)
        }.flatten().distinct().toSet()
    return sessionTypes + metricTypes
}
