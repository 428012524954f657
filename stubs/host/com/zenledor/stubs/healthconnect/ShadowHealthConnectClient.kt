// Stand-in for the Health Connect service (see SeededHealthConnectClient): Robolectric shadows of
// the companions of HealthConnectClient (getOrCreate, getSdkStatus) and PermissionController (the
// permission-request contract), so the SDK keeps calling the real static entry points.
package com.zenledor.stubs.healthconnect

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import androidx.health.connect.client.HealthConnectClient
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.Resetter

/**
 * getOrCreate hands out [client]; when none is set, it is loaded once from the seed file named by
 * the system property "zenledor.hc.seed" (no property: no records).
 */
@Implements(className = "androidx.health.connect.client.HealthConnectClient\$Companion", isInAndroidSdk = false)
class ShadowHealthConnectClient {
    @Implementation
    fun getOrCreate(context: Context): HealthConnectClient = current()

    @Implementation
    fun getOrCreate(context: Context, providerPackageName: String): HealthConnectClient = current()

    @Implementation
    fun getSdkStatus(context: Context): Int = sdkStatus

    @Implementation
    fun getSdkStatus(context: Context, providerPackageName: String): Int = sdkStatus

    companion object {
        @JvmStatic
        var client: SeededHealthConnectClient? = null

        @JvmStatic
        var sdkStatus: Int = HealthConnectClient.SDK_AVAILABLE

        @JvmStatic
        fun current(): SeededHealthConnectClient = client ?: (System.getProperty("zenledor.hc.seed")
            ?.let { SeededHealthConnectClient.fromSeedFile(it) } ?: SeededHealthConnectClient(emptyList()))
            .also { client = it }

        @JvmStatic
        @Resetter
        fun reset() {
            client = null
            sdkStatus = HealthConnectClient.SDK_AVAILABLE
        }
    }
}

/**
 * The permission screen of the service: the contract answers at once, granting what was asked.
 */
@Implements(className = "androidx.health.connect.client.PermissionController\$Companion", isInAndroidSdk = false)
class ShadowPermissionControllerCompanion {
    @Implementation
    fun createRequestPermissionResultContract(): ActivityResultContract<Set<String>, Set<String>> = GrantingContract()

    @Implementation
    fun createRequestPermissionResultContract(providerPackageName: String): ActivityResultContract<Set<String>, Set<String>> =
        GrantingContract()

    private class GrantingContract : ActivityResultContract<Set<String>, Set<String>>() {
        override fun createIntent(context: Context, input: Set<String>): Intent =
            Intent("androidx.health.ACTION_REQUEST_PERMISSIONS").putExtra(EXTRA, input.toTypedArray())

        override fun parseResult(resultCode: Int, intent: Intent?): Set<String> =
            grant(intent?.getStringArrayExtra(EXTRA)?.toSet() ?: emptySet())

        override fun getSynchronousResult(context: Context, input: Set<String>) = SynchronousResult(grant(input))

        private fun grant(permissions: Set<String>): Set<String> = ShadowHealthConnectClient.current().run {
            grantedPermissions += permissions
            grantedPermissions.intersect(permissions)
        }
    }

    private companion object {
        const val EXTRA = "androidx.health.connect.extra.PERMISSIONS"
    }
}
