/*
 * Bridges JS calls to SpikeConnectionAPIv3 connections held in a map under the UUID each call
 * passes. createConnection and createConnectionLegacy store a connection and close removes it.
 * Every other method first looks its connection up through connection(), then hands the
 * connection, the arguments and the promise to a helper; many helpers also get the module itself
 * so they can reach the members at the bottom. Every body runs through execute, so each
 * @ReactMethod returns as soon as its coroutine is launched. The two startHealthConnectRequest
 * functions settle their promise later, from an activity result, not when the coroutine ends.
 */
package com.dorsario

import android.app.Activity
import android.content.Intent
import android.util.Log
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import com.facebook.react.bridge.BaseActivityEventListener
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableArray
import com.facebook.react.bridge.UiThreadUtil
import com.facebook.react.modules.systeminfo.ReactNativeVersion
import com.zenledor.SpikeExceptions
import com.zenledor.apiv3.SpikeConnectionAPIv3
import com.zenledor.apiv3.datamodels.NutritionFactsLabelRecognitionConfig
import com.zenledor.apiv3.datamodels.NutritionalAnalysisConfig
import com.zenledor.apiv3.datamodels.NutritionalField
import com.zenledor.apiv3.datamodels.utils.NutritionFactsLabelRecognitionConfigUtils
import com.zenledor.apiv3.datamodels.utils.NutritionalAnalysisConfigUtils
import com.zenledor.apiv3.healthconnect.HealthConnectPermissionManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import java.util.concurrent.ConcurrentHashMap

/**
 * The React Native module. Each JS call names its connection by the UUID that JS generated, and
 * each method body runs one helper inside executeV3Method, which turns a throw into a rejection.
 */
class DorsaRioModule(private val reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext) {

    // BaseJavaModule's getter is protected; the helpers read the context from outside.
    @get:JvmName("getReactApplicationContextForHelpers")
    val reactApplicationContext: ReactApplicationContext get() = reactContext

    /**
     * SupervisorJob keeps one call's failure from cancelling the scope and the other calls still
     * running in it. Dispatchers.IO keeps blocking work off the bridge and main threads.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * A concurrent map, because calls on different IO threads create, read and remove connections
     * at the same time.
     */
    private val connections = ConcurrentHashMap<String, SpikeConnectionAPIv3>()

    init {
        val version = ReactNativeVersion.VERSION
        // Runs once per module instance and reports the React Native version to the SDK as
        // major.minor.patch; for example, a version map of 0, 74 and 1 gives "0.74.1".
        SpikeConnectionAPIv3.setWrapper("react-native", "${version["major"]}.${version["minor"]}.${version["patch"]}")
    }

    /**
     * JS looks the module up by this name, "DorsaRioModule".
     */
    override fun getName(): String = TAG

    override fun invalidate() {
        // Cancelling the scope first also cancels any calls still running for this module.
        scope.cancel()
        super.invalidate()
    }

    private fun execute(promise: Promise, method: suspend () -> Unit) {
        // Every @ReactMethod body goes through here. The bridge call returns once the coroutine is
        // launched, and the result reaches JS only through promise.
        scope.launch { executeV3Method(promise, method) }
    }

    // An unknown or closed UUID rejects with the closed-connection code.
    private fun connection(connectionUUID: String): SpikeConnectionAPIv3 =
        connections[connectionUUID] ?: throw SpikeExceptions.SpikeConnectionIsClosedException

    /**
     * currentActivity comes from the host being resumed; without one, this throw rejects the call.
     */
    private fun activity(): Activity =
        reactContext.currentActivity ?: throw SpikeExceptions.SpikeException("Activity is required for this call")

    // Connection

    @ReactMethod
    fun createConnection(connectionUUID: String, applicationId: Int, signature: String, endUserId: String, promise: Promise) = execute(promise) {
        // The map entry is written only after createConnection returns, so a failed creation
        // leaves any earlier connection under this UUID in place.
        connections[connectionUUID] = SpikeConnectionAPIv3.createConnection(reactContext, applicationId, signature, endUserId)
        promise.resolve(true)
    }

    @Deprecated("Use createConnection")
    @ReactMethod
    fun createConnectionLegacy(connectionUUID: String, appId: String, authToken: String, customerEndUserId: String, promise: Promise) = execute(promise) {
        @Suppress("DEPRECATION")
        connections[connectionUUID] = SpikeConnectionAPIv3.createConnectionLegacy(reactContext, appId, authToken, customerEndUserId)
        promise.resolve(true)
    }

    @ReactMethod
    fun close(connectionUUID: String, promise: Promise) = execute(promise) {
        // An unknown UUID, or a second close, still resolves true: remove returns null and close
        // is skipped.
        connections.remove(connectionUUID)?.close()
        promise.resolve(true)
    }

    // Data

    @ReactMethod
    fun getStatistics(connectionUUID: String, types: ReadableArray, from: String, to: String, interval: String, filter: String, promise: Promise) = execute(promise) {
        connection(connectionUUID).resolveStatistics(types, from, to, interval, filter, promise)
    }

    @ReactMethod
    fun getRecords(connectionUUID: String, types: ReadableArray, from: String, to: String, filter: String, configJson: String, promise: Promise) = execute(promise) {
        // This call's first argument is a SpikeConnectionAPIv3, not a String, so it resolves to
        // the helper of the same name rather than to this method. The same holds for
        // getIntegrationInitUrl, getGrantedSamsungHealthDataPermissions, getNutritionRecord and
        // getNutritionRecords below.
        getRecords(connection(connectionUUID), types, from, to, filter, configJson, promise)
    }

    @ReactMethod
    fun getActivities(connectionUUID: String, from: String, to: String, filter: String, configJson: String, promise: Promise) = execute(promise) {
        connection(connectionUUID).getActivities(from, to, filter, configJson, promise)
    }

    @ReactMethod
    fun getSleep(connectionUUID: String, from: String, to: String, filter: String, configJson: String, promise: Promise) = execute(promise) {
        connection(connectionUUID).resolveSleep(from, to, filter, configJson, promise)
    }

    @ReactMethod
    fun getUserInfo(connectionUUID: String, promise: Promise) = execute(promise) {
        connection(connectionUUID).resolveUserInfo(promise)
    }

    @ReactMethod
    fun getUserProperties(connectionUUID: String, metrics: ReadableArray, promise: Promise) = execute(promise) {
        connection(connectionUUID).resolveUserProperties(metrics, promise)
    }

    @ReactMethod
    fun getIntegrationInitUrl(connectionUUID: String, provider: String, config: String?, promise: Promise) = execute(promise) {
        getIntegrationInitUrl(connection(connectionUUID), config, promise, provider)
    }

    // Health Connect

    @ReactMethod
    fun enableHealthConnectIntegration(connectionUUID: String, promise: Promise) = execute(promise) {
        connection(connectionUUID).enableHealthConnectIntegration(promise)
    }

    @ReactMethod
    fun disableHealthConnectIntegration(connectionUUID: String, promise: Promise) = execute(promise) {
        connection(connectionUUID).disableHealthConnectIntegrationAndResolve(promise)
    }

    @ReactMethod
    fun isHealthConnectIntegrationEnabled(connectionUUID: String, promise: Promise) = execute(promise) {
        connection(connectionUUID).resolveHealthConnectIntegrationStatus(promise)
    }

    @ReactMethod
    fun checkHealthConnectAvailability(connectionUUID: String, promise: Promise) = execute(promise) {
        connection(connectionUUID).checkHealthConnectAvailabilityAndResolve(promise)
    }

    @ReactMethod
    fun openHealthConnectInstallation(connectionUUID: String, promise: Promise) = execute(promise) {
        connection(connectionUUID).openHealthConnectInstallationAndResolve(promise)
    }

    @ReactMethod
    fun isHealthConnectFeatureAvailable(connectionUUID: String, feature: String, promise: Promise) = execute(promise) {
        connection(connectionUUID).resolveHealthConnectFeatureAvailable(feature, promise)
    }

    @ReactMethod
    fun getHealthConnectPermissions(connectionUUID: String, statisticTypes: ReadableArray, metricTypes: ReadableArray, activityConfigs: ReadableArray, sleepConfigs: ReadableArray, nutritionalFields: ReadableArray, includeEnhancedPermissions: Boolean, includeBackgroundDelivery: Boolean, promise: Promise) = execute(promise) {
        // this is the module itself, because the lambda passed to execute has no receiver; the
        // helper uses it to reach the members the helpers call.
        getHealthConnectPermissions(connection(connectionUUID), statisticTypes, metricTypes, activityConfigs, sleepConfigs, this, nutritionalFields, includeEnhancedPermissions, includeBackgroundDelivery, promise)
    }

    @ReactMethod
    fun getGrantedHealthConnectPermissions(connectionUUID: String, promise: Promise) = execute(promise) {
        connection(connectionUUID).getGrantedHealthConnectPermissions(promise)
    }

    @ReactMethod
    fun requestPermissionsFromHealthConnect(connectionUUID: String, permissions: ReadableArray, promise: Promise) = execute(promise) {
        // connectionUUID is passed on again so the start functions can log which connection the
        // grant belongs to.
        connection(connectionUUID).requestPermissionsFromHealthConnect(permissions, this, promise, connectionUUID)
    }

    @ReactMethod
    fun revokeAllHealthConnectPermissions(connectionUUID: String, promise: Promise) = execute(promise) {
        connection(connectionUUID).revokeAllHealthConnectPermissionsAndResolve(promise)
    }

    // Samsung Health Data

    @ReactMethod
    fun enableSamsungHealthDataIntegration(connectionUUID: String, promise: Promise) = execute(promise) {
        // activity() is read on the IO thread; with no activity the call rejects before the
        // integration is touched, and true is resolved only if enabling returns without throwing.
        connection(connectionUUID).enableSamsungHealthDataIntegration(activity())
        promise.resolve(true)
    }

    @ReactMethod
    fun checkSamsungHealthDataAvailability(connectionUUID: String, promise: Promise) = execute(promise) {
        // The availability result reaches JS as the JSON text from convertToJson, not as a map.
        promise.resolve(SpikeConnectionAPIv3.convertToJson(connection(connectionUUID).checkSamsungHealthDataAvailability(activity())))
    }

    @ReactMethod
    fun disableSamsungHealthDataIntegration(connectionUUID: String, promise: Promise) = execute(promise) {
        connection(connectionUUID).disableSamsungHealthDataIntegrationAndResolve(promise)
    }

    @ReactMethod
    fun isSamsungHealthDataIntegrationEnabled(connectionUUID: String, promise: Promise) = execute(promise) {
        connection(connectionUUID).resolveSamsungHealthDataIntegrationStatus(promise)
    }

    @ReactMethod
    fun getSamsungHealthDataPermissions(connectionUUID: String, statisticTypes: ReadableArray, metricTypes: ReadableArray, activityConfigs: ReadableArray, sleepConfigs: ReadableArray, nutritionalFields: ReadableArray, promise: Promise) = execute(promise) {
        connection(connectionUUID).resolveSamsungHealthDataPermissions(statisticTypes, metricTypes, activityConfigs, sleepConfigs, this, nutritionalFields, promise)
    }

    @ReactMethod
    fun requestPermissionsFromSamsungHealthData(connectionUUID: String, statisticTypes: ReadableArray, metricTypes: ReadableArray, activityConfigs: ReadableArray, sleepConfigs: ReadableArray, nutritionalFields: ReadableArray, promise: Promise) = execute(promise) {
        connection(connectionUUID).requestPermissionsFromSamsungHealthData(statisticTypes, metricTypes, activityConfigs, sleepConfigs, this, nutritionalFields, promise)
    }

    @ReactMethod
    fun getGrantedSamsungHealthDataPermissions(connectionUUID: String, promise: Promise) = execute(promise) {
        getGrantedSamsungHealthDataPermissions(connection(connectionUUID), promise)
    }

    // Background delivery and backfill

    @ReactMethod
    fun enableBackgroundDelivery(connectionUUID: String, statisticTypes: ReadableArray, metricTypes: ReadableArray, activityConfigs: ReadableArray, sleepConfigs: ReadableArray, nutritionalFields: ReadableArray, promise: Promise) = execute(promise) {
        connection(connectionUUID).enableBackgroundDelivery(statisticTypes, metricTypes, activityConfigs, sleepConfigs, this, nutritionalFields, promise)
    }

    @ReactMethod
    fun disableBackgroundDelivery(connectionUUID: String, promise: Promise) = execute(promise) {
        connection(connectionUUID).disableBackgroundDeliveryAndResolve(promise)
    }

    @ReactMethod
    fun getBackgroundDeliveryConfig(connectionUUID: String, promise: Promise) = execute(promise) {
        connection(connectionUUID).getBackgroundDeliveryConfig(promise)
    }

    @ReactMethod
    fun backfill(connectionUUID: String, statisticTypes: ReadableArray, metricTypes: ReadableArray, activityConfigs: ReadableArray, sleepConfigs: ReadableArray, nutritionalFields: ReadableArray, days: String?, promise: Promise) = execute(promise) {
        // days may be null when JS omits it, and is passed on unchanged.
        connection(connectionUUID).backfillAndResolve(statisticTypes, metricTypes, activityConfigs, sleepConfigs, this, nutritionalFields, days, promise)
    }

    // Nutrition

    @ReactMethod
    fun analyzeNutrition(connectionUUID: String, imageBase64: String, consumedAt: String?, config: String?, promise: Promise) = execute(promise) {
        // The helper takes its arguments in a different order from JS: consumedAt and config come
        // before the image, and the module comes last.
        connection(connectionUUID).analyzeNutritionAndResolve(consumedAt, config, imageBase64, promise, this)
    }

    @ReactMethod
    fun submitNutritionForAnalysis(connectionUUID: String, imageBase64: String, consumedAt: String?, config: String?, promise: Promise) = execute(promise) {
        connection(connectionUUID).submitNutritionForAnalysisAndResolve(consumedAt, config, imageBase64, promise, this)
    }

    @ReactMethod
    fun recognizeNutritionFactsLabel(connectionUUID: String, imageBase64: String, config: String?, promise: Promise) = execute(promise) {
        connection(connectionUUID).recognizeNutritionFactsLabelAndResolve(config, imageBase64, promise, this)
    }

    @ReactMethod
    fun getNutritionRecord(connectionUUID: String, recordId: String, promise: Promise) = execute(promise) {
        getNutritionRecord(connection(connectionUUID), recordId, promise)
    }

    @ReactMethod
    fun getNutritionRecords(connectionUUID: String, from: String, to: String, promise: Promise) = execute(promise) {
        getNutritionRecords(connection(connectionUUID), from, to, promise)
    }

    @ReactMethod
    fun updateNutritionRecordServingSize(connectionUUID: String, recordId: String, servingSize: Double, promise: Promise) = execute(promise) {
        // servingSize arrives as a Double, the type JS numbers have on the bridge.
        connection(connectionUUID).updateNutritionRecordServingSizeAndResolve(recordId, servingSize, promise)
    }

    @ReactMethod
    fun deleteNutritionRecord(connectionUUID: String, recordId: String, promise: Promise) = execute(promise) {
        connection(connectionUUID).deleteNutritionRecordAndResolve(recordId, promise)
    }

    // Members the helpers call

    internal fun makeNutritionalFields(fields: ReadableArray): Set<NutritionalField> =
        fields.toArrayList().mapNotNull { v -> NutritionalField.entries.firstOrNull { it.value == v as String } }.toSet()

    fun parseNutritionalAnalysisConfig(json: String): NutritionalAnalysisConfig? =
        NutritionalAnalysisConfigUtils.fromValue(json)

    internal fun parseNutritionFactsLabelRecognitionConfig(json: String): NutritionFactsLabelRecognitionConfig? =
        NutritionFactsLabelRecognitionConfigUtils.fromValue(json)

    /**
     * Suspends while the granted set is read. An empty permissions set always gives true, since
     * containsAll of an empty set is true.
     */
    internal suspend fun checkIfAllPermissionsAreGranted(permissionManager: HealthConnectPermissionManager, permissions: Set<String>): Boolean =
        permissionManager.getGrantedPermissions().containsAll(permissions)

    /**
     * Android 14 and later: Health Connect permissions are runtime permissions, asked for through
     * the activity's result registry. The promise settles with whether all of them were granted.
     */
    internal fun startHealthConnectRequest(connectionUUID: String, permissionManager: HealthConnectPermissionManager, permissions: Set<String>, promise: Promise) {
        // Both a missing activity and one that is not a ComponentActivity throw here, on the
        // calling coroutine, before any launcher exists.
        val activity = activity() as? ComponentActivity
            ?: throw SpikeExceptions.SpikeException("A ComponentActivity is required to request Health Connect permissions")
        // Registration and launch happen on the UI thread, and this function returns before the
        // user answers, so the promise settles only in the callback.
        UiThreadUtil.runOnUiThread {
            // lateinit lets the callback refer to its own launcher, which exists only after
            // registration returns.
            lateinit var launcher: ActivityResultLauncher<Set<String>>
            // The callback unregisters the launcher first, so each request leaves no registration
            // behind and the next request registers a fresh one.
            launcher = activity.registerActivityResultLauncher(permissionManager.getRequestPermissionResultContract()) { granted ->
                launcher.unregister()
                Log.d(TAG, "Health Connect permissions granted for $connectionUUID: $granted")
                // Resolves true only when every requested permission is in the granted set; a
                // partial grant resolves false instead of rejecting. For example, asking for two
                // permissions and getting one resolves false.
                promise.resolve(granted.containsAll(permissions))
            }
            launcher.launch(permissions)
        }
    }

    /**
     * Android 13 and earlier: the Health Connect app's screen, started for a result that React
     * Native hands back through its activity event listeners.
     */
    internal fun startHealthConnectRequest_oldAndroid(connectionUUID: String, permissionManager: HealthConnectPermissionManager, permissions: Set<String>, promise: Promise) {
        // activity() throws before the listener is added, so a missing activity leaves no listener
        // behind.
        val activity = activity()
        val contract = permissionManager.getRequestPermissionResultContract()
        val listener = object : BaseActivityEventListener() {
            override fun onActivityResult(activity: Activity?, requestCode: Int, resultCode: Int, data: Intent?) {
                // Results carrying other request codes are ignored, and the listener stays
                // registered until a result with this code arrives.
                if (requestCode != HEALTH_CONNECT_REQUEST_CODE) return
                // Removed before the result is parsed, so the listener handles at most one result.
                reactContext.removeActivityEventListener(this)
                val granted = contract.parseResult(resultCode, data)
                Log.d(TAG, "Health Connect permissions granted for $connectionUUID: $granted")
                promise.resolve(granted.containsAll(permissions))
            }
        }
        // Added before startActivityForResult, so a result that arrives right after the start
        // still finds the listener.
        reactContext.addActivityEventListener(listener)
        try {
            activity.startActivityForResult(contract.createIntent(activity, permissions), HEALTH_CONNECT_REQUEST_CODE)
        } catch (e: Exception) {
            // If the start fails, the listener is removed so it cannot settle this promise later,
            // and the rethrow lets executeV3Method reject the call.
            reactContext.removeActivityEventListener(listener)
            throw e
        }
    }

    companion object {
        private const val TAG = "DorsaRioModule"
        /**
         * Ties startActivityForResult to the check in onActivityResult; any result carrying this
         * code is taken as the Health Connect answer.
         */
        private const val HEALTH_CONNECT_REQUEST_CODE = 4711
    }
}
