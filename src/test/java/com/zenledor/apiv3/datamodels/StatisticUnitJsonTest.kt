/*
 * Checks that the Moshi adapter from DiContainer reads a ProviderRecordsResponse's statistics by
 * their wire strings. A known type and unit become STEPS and COUNT, while unrecognised strings
 * fall back to UNKNOWN instead of failing the parse. A JSON null row_count stays null, and a
 * timestamp with an offset is turned into the matching Instant.
 */
package com.zenledor.apiv3.datamodels

import com.zenledor.apiv3.network.endpoints.ProviderRecordsResponse
import com.zenledor.obfuscated.di.DiContainer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.Instant

@RunWith(RobolectricTestRunner::class)
class StatisticUnitJsonTest {

    @Test
    fun statisticsResponseReadsTypeAndUnitByValue() {
        val json = """{"from":"2024-05-01T00:00:00Z","to":"2024-05-03T00:00:00+02:00","records":null,"activities":null,
            "statistics":[
              {"interval_start":"2024-05-01T00:00:00Z","interval_end":"2024-05-02T00:00:00Z","interval_duration":86400,
               "statistic_type":"steps","statistic_value":1234.0,"statistic_unit":"count","row_count":3,"record_ids":null},
              {"interval_start":"2024-05-02T00:00:00Z","interval_end":"2024-05-03T00:00:00Z","interval_duration":86400,
               "statistic_type":"no_such_type","statistic_value":61.5,"statistic_unit":"no_such_unit","row_count":null,"record_ids":null}
            ]}"""

        val response = DiContainer.moshiFactory().adapter(ProviderRecordsResponse::class.java).fromJson(json)!!

        // Destructuring takes the first two statistics in JSON order, so the known entry must come
        // before the unknown one.
        val (steps, unknown) = response.statistics!!
        assertEquals(Instant.parse("2024-05-01T00:00:00Z"), steps.start)
        assertEquals(StatisticsType.STEPS, steps.type)
        assertEquals(Unit.COUNT, steps.unit)
        assertEquals(1234.0, steps.value, 0.0)
        assertEquals(StatisticsType.UNKNOWN, unknown.type)
        assertEquals(Unit.UNKNOWN, unknown.unit)
        assertNull(unknown.rowCount)
        // "2024-05-03T00:00:00+02:00" is two hours ahead of UTC, so the same moment is
        // 2024-05-02T22:00Z; a parser that dropped the offset would give midnight and fail here.
        assertEquals(Instant.parse("2024-05-02T22:00:00Z"), response.to)
    }
}
