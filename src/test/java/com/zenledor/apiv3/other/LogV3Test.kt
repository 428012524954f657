/*
 * Checks that a callback set with SpikeConnectionAPIv3.setLogCallback receives SDK log entries,
 * and that nothing reaches it once null is set. The callback is set on the API type, not on an
 * instance, so @After clears it to keep a failing test from leaving it in place for other tests.
 */
package com.zenledor.apiv3.other

import com.zenledor.apiv3.SpikeConnectionAPIv3
import com.zenledor.apiv3.datamodels.LogLevel
import com.zenledor.apiv3.datamodels.utils.SleepConfigUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LogV3Test {

    @After
    fun clearCallback() = SpikeConnectionAPIv3.setLogCallback(null)

    @Test
    fun logCallbackReceivesSdkEntriesUntilCleared() {
        val entries = mutableListOf<Pair<LogLevel, String>>()
        SpikeConnectionAPIv3.setLogCallback { level, message -> entries += level to message }

        // An unknown metric name is logged as a warning by the SDK's enum adapter.
        SleepConfigUtils.fromValue("""{"includeMetricTypes":["no_such_metric"]}""")

        // Exactly one entry: the warning about the unknown metric name, with no other logging from
        // the parse.
        assertEquals(1, entries.size)
        assertEquals(LogLevel.WARNING, entries[0].first)
        assertTrue(entries[0].second, entries[0].second.contains("no_such_metric"))

        SpikeConnectionAPIv3.setLogCallback(null)
        // An error logged after clearing must not be added to the list, so the count stays at one.
        LogV3.e("Test", "after clearing")
        assertEquals(1, entries.size)
    }
}
