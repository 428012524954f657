package com.dorsario.example

import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.TestListenableWorkerBuilder
import androidx.work.testing.WorkManagerTestInitHelper
import com.dorsario.stubs.ShadowArguments
import com.zenledor.apiv3.healthconnect.BackgroundDeliveryWorker
import com.zenledor.stubs.healthconnect.ShadowHealthConnectClient
import com.zenledor.stubs.healthconnect.ShadowPermissionControllerCompanion
import com.zenledor.stubs.keystore.AndroidKeyStoreStandIn
import com.zenledor.stubs.server.StubApiServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import kotlinx.coroutines.runBlocking
import java.io.File

/**
 * The start: React Native's part under Robolectric. Starts the stand-in server and points the SDK's
 * base URL at it, initialises WorkManager, names the Health Connect and Samsung Health seed files,
 * then runs the script (-Dscript): one call per line, a @ReactMethod name and its JSON arguments,
 * printing what each promise resolved or rejected. "$recordId" in a line stands for the nutrition
 * record id the last analyzeNutrition or submitNutritionForAnalysis resolved. The line
 * "runBackgroundDelivery" plays the hour passing: the background delivery worker runs once.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowArguments::class, ShadowHealthConnectClient::class, ShadowPermissionControllerCompanion::class])
class StartExample {
    private val uuidPattern = Regex("[0-9a-f]{8}(-[0-9a-f]{4}){3}-[0-9a-f]{12}")
    @Test
    fun run() {
        val script = File(System.getProperty("script") ?: "example/script.txt")
        if (System.getProperty("zenledor.hc.seed") == null) System.setProperty("zenledor.hc.seed", "example/seed/healthconnect.json")
        if (System.getProperty("samsung.health.seed") == null) System.setProperty("samsung.health.seed", "example/seed/samsung.json")
        StubApiServer.start().use { server ->
            System.setProperty("zenledor.api.host", server.baseUrl)
            AndroidKeyStoreStandIn.install()
            val app = RuntimeEnvironment.getApplication()
            WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
            val host = ModuleHost(app)
            var recordId = ""
            for (line in script.readLines().map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }) {
                val method = line.substringBefore(' ')
                if (method == "runBackgroundDelivery") {
                    val before = server.requests.size
                    val enqueued = WorkManager.getInstance(app).getWorkInfosByTag("BackgroundDataPusher").get().count { !it.state.isFinished }
                    val result = runBlocking { TestListenableWorkerBuilder<BackgroundDeliveryWorker>(app).build().doWork() }
                    println("$method -> $enqueued periodic work request(s) enqueued; one run: $result, requests to the server: ${server.requests.drop(before)}")
                } else {
                    val promise = host.call(method, line.substringAfter(' ', "").replace("\$recordId", recordId))
                    if (method == "analyzeNutrition" || method == "submitNutritionForAnalysis") {
                        uuidPattern.find(promise.value as? String ?: "")?.let { recordId = it.value }
                    }
                    println("$method -> $promise")
                }
            }
        }
    }
}
