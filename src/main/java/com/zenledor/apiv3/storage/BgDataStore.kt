package com.zenledor.apiv3.storage

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File

@Volatile
private var bgDataStoreInstance: DataStore<Preferences>? = null
private val bgDataStoreLock = Any()

/**
 * One DataStore for the whole process, kept in the app's files as datastore/spike_bg_store; a
 * second DataStore on the same file would fail, so the first instance is reused.
 */
internal val Context.bgDataStore: DataStore<Preferences>
    get() = bgDataStoreInstance ?: synchronized(bgDataStoreLock) {
        bgDataStoreInstance ?: PreferenceDataStoreFactory.create(
            produceFile = { File(applicationContext.filesDir, "datastore/spike_bg_store.preferences_pb") }
        ).also { bgDataStoreInstance = it }
    }
