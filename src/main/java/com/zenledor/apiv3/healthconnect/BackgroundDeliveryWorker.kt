/*
 * Runs one background upload as a WorkManager coroutine job, calling
 * BackgroundDataPusher.backgroundUpdate and mapping the outcome to a Result. Timeouts and
 * unresolved hosts ask for a retry, a deleted integration disables background delivery, and any
 * other exception fails the run.
 */
package com.zenledor.apiv3.healthconnect

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.zenledor.SpikeExceptions
import com.zenledor.apiv3.other.LogV3
import java.net.SocketTimeoutException
import java.net.UnknownHostException

class BackgroundDeliveryWorker(
    context: Context,
    workerParams: WorkerParameters,
) : CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result {
        LogV3.d("BackgroundDeliveryWorker", "Starting work")
        try {
            val backgroundDataPusher = BackgroundDataPusher(applicationContext)
            backgroundDataPusher.backgroundUpdate()
        } catch (e: SocketTimeoutException) {
            LogV3.e("BackgroundDeliveryWorker", "No internet connection. Will retry later. Error: $e")
            // Result.retry lets WorkManager reschedule this work under its backoff policy.
            return Result.retry()
        } catch (e: UnknownHostException) {
            LogV3.e("BackgroundDeliveryWorker", "No internet connection. Will retry later. Error: $e")
            return Result.retry()
        } catch (e: SpikeExceptions.SpikeIntegrationDeletedException) {
            LogV3.e("BackgroundDeliveryWorker", "Integration was deleted. Disabling background delivery.")
            // A new pusher is created here because the try-block instance is out of scope.
            val backgroundDataPusher = BackgroundDataPusher(applicationContext)
            backgroundDataPusher.disableBackgroundDelivery()
            return Result.failure()
        } catch (e: Exception) {
            LogV3.e("BackgroundDeliveryWorker", "Error uploading background data: $e")
            return Result.failure()
        }
        LogV3.d("BackgroundDeliveryWorker", "Work finished")
        return Result.success()
    }
}
