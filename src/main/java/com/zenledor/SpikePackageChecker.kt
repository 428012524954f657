/*
 * Checks whether com.google.android.apps.healthdata has a launchable activity, returning true
 * outright on API 34 and above without querying.
 */
package com.zenledor

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.os.Build

class SpikePackageChecker {
    fun isPackageInstalled(context: Context): Boolean {
        val packageManager: PackageManager = context.packageManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            return true // api level 34 or greater is always installed
        }
        // A null launch intent means the package is absent or not launchable, giving false.
        val providerIntent: Intent =
            packageManager.getLaunchIntentForPackage("com.google.android.apps.healthdata") ?: return false

        // TIRAMISU (API 33) added the ResolveInfoFlags overload; earlier levels need the int-flag
        // form.
        val activities: MutableList<ResolveInfo> = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            packageManager.queryIntentActivities(providerIntent, PackageManager.MATCH_DEFAULT_ONLY)
        } else {
            packageManager.queryIntentActivities(providerIntent, PackageManager.ResolveInfoFlags.of(PackageManager.MATCH_DEFAULT_ONLY.toLong()))
        }
        return activities.size > 0
    }
}
