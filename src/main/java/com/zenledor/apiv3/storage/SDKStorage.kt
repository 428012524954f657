/*
 * Persists SDK state in the bgDataStore preferences store. The background delivery config and the
 * application information are stored as JSON strings, and the API token is stored encrypted, with
 * its IV under a separate key. Each kind of value has a save, a load and a delete. Saves overwrite
 * the previous value. Loads read the current snapshot through first() and return null when a key
 * is missing.
 */
package com.zenledor.apiv3.storage

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.zenledor.apiv3.SpikeConnectionAPIv3
import com.zenledor.apiv3.datamodels.ApplicationInformation
import com.zenledor.apiv3.datamodels.BackgroundDeliveryConfig
import com.zenledor.apiv3.other.LogV3
import com.zenledor.obfuscated.di.DiContainer
import kotlinx.coroutines.flow.first

internal class SDKStorage(private val context: Context) {
    /**
     * A single cipher instance both encrypts the token on save and decrypts it on load; decryption
     * needs the IV that was stored with the ciphertext.
     */
    private val cipher = SecureCipher()

    /**
     * These key names identify the stored entries, so renaming one leaves previously saved values
     * unreachable.
     */
    companion object {
        val KEY_CONFIG = stringPreferencesKey("bg_config")
        val KEY_API_TOKEN = stringPreferencesKey("api")
        val KEY_API_TOKEN_IV = stringPreferencesKey("api_iv")
        val KEY_APPLICATION_INFO = stringPreferencesKey("application_info")
    }

    /**
     * The config is written with convertToJson and read back with a Moshi adapter, so both sides
     * must agree on the JSON shape.
     */
    suspend fun save(backgroundDeliveryConfig: BackgroundDeliveryConfig) {
        this.context.bgDataStore.edit { preferences ->
            preferences[KEY_CONFIG] =
                SpikeConnectionAPIv3.convertToJson(backgroundDeliveryConfig)
        }
    }

    /**
     * Returns null when nothing is stored and also when reading or parsing throws; in the second
     * case the error is logged first.
     */
    suspend fun loadApplicationInformation(): ApplicationInformation? {
        try {
            val json = this.context.bgDataStore.data.first()[KEY_APPLICATION_INFO] ?: return null
            return DiContainer.moshiFactory.invoke().adapter(ApplicationInformation::class.java)
                .fromJson(json)
        } catch (e: Exception) {
            LogV3.e("SDKStorage", "Error loading ApplicationInformation: ${e.message}")
        }
        return null
    }

    suspend fun deleteApplicationInformation() {
        this.context.bgDataStore.edit { preferences ->
            preferences.remove(KEY_APPLICATION_INFO)
        }
    }

    suspend fun save(applicationInformation: ApplicationInformation) {
        this.context.bgDataStore.edit { preferences ->
            preferences[KEY_APPLICATION_INFO] =
                SpikeConnectionAPIv3.convertToJson(applicationInformation)
        }
    }

    /**
     * Unlike loadApplicationInformation, this does not catch parse errors, so any exception
     * reaches the caller.
     */
    suspend fun loadBackgroundDeliveryConfig(): BackgroundDeliveryConfig? {
        val json = this.context.bgDataStore.data.first()[KEY_CONFIG] ?: return null
        return DiContainer.moshiFactory.invoke()
            .adapter(BackgroundDeliveryConfig::class.java).fromJson(json)
    }

    suspend fun deleteBackgroundDeliveryConfig() {
        this.context.bgDataStore.edit { preferences ->
            preferences.remove(KEY_CONFIG)
        }
    }

    /**
     * The ciphertext and the IV are written in the same edit block, so they are updated together.
     */
    suspend fun save(token: String) {
        this.context.bgDataStore.edit { preferences ->
            val (ciphertext, iv) = cipher.encrypt(token)
            preferences[KEY_API_TOKEN] = ciphertext
            preferences[KEY_API_TOKEN_IV] = iv
        }
    }

    suspend fun loadApiToken(): String? {
        // Each read takes a separate snapshot, and the token and the IV are null-checked
        // separately, so a missing value for either one gives null.
        val encodedToken = this.context.bgDataStore.data.first()[KEY_API_TOKEN] ?: return null
        val iv = this.context.bgDataStore.data.first()[KEY_API_TOKEN_IV] ?: return null
        return cipher.decrypt(encodedToken, iv)
    }

    suspend fun deleteApiToken() {
        // Both keys are removed in one edit, so no IV is left behind without its token.
        this.context.bgDataStore.edit { preferences ->
            preferences.remove(KEY_API_TOKEN)
            preferences.remove(KEY_API_TOKEN_IV)
        }
    }

}
