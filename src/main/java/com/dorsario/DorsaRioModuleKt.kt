/*
 * Bridge helpers that register an activity-result launcher without a lifecycle owner and parse
 * JSON and ISO-8601 strings into SDK types.
 */
package com.dorsario

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract

import com.zenledor.apiv3.datamodels.RecordConfig
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

import java.time.Instant
import java.util.UUID

fun <I, O> ComponentActivity.registerActivityResultLauncher(
    contract: ActivityResultContract<I, O>,
    callback: ActivityResultCallback<O>
): ActivityResultLauncher<I> {
    // A random key keeps each registration distinct, and with no lifecycle owner the launcher
    // stays registered until unregister is called.
    val key = UUID.randomUUID().toString()
    return activityResultRegistry.register(key, contract, callback)
}

internal fun makeRecordConfig(json: String?): RecordConfig? {
    if (json == null) {
        return null
    }
    // Each call builds a new Moshi instance, and fromJson throws on malformed JSON.
    return Moshi.Builder()
        .addLast(KotlinJsonAdapterFactory())
        .build()
        .adapter(RecordConfig::class.java)
        .fromJson(json)
}

internal fun convertIsoStringToInstant(isoString: String): Instant {
    return Instant.parse(isoString)
}
