package com.zenledor.apiv3

import com.zenledor.obfuscated.di.DiContainer
import java.time.Instant
import java.time.ZonedDateTime
import java.util.TimeZone

/**
 * Splits a backfill window (in days) into sequential chunks.
 *
 * Strategy: always start with a 1-day "quick win" chunk, then fill the
 * rest from most-recent to oldest in progressively larger slices — 3 days,
 * then 7 days, and stay at 7 days for everything older. Chunks align to
 * day boundaries of the given time zone (the device's by default).
 */
object BackfillChunkCalculator {
    // 1-day quick win, then progressively larger chunks for the rest.
    @JvmField
    val CHUNK_SIZES = listOf(1, 3, 7)

    fun calculateChunks(
        days: Int,
        now: Instant = Instant.now(),
        timeZone: TimeZone = DiContainer.timeZoneProvider(),
    ): List<Pair<Instant, Instant>> {
        // Zero or negative days yield no chunks; one day yields only the partial-today chunk.
        if (days <= 0) return emptyList()

        val zone = timeZone.toZoneId()
        val nowZoned = ZonedDateTime.ofInstant(now, zone)
        val todayStart = nowZoned.toLocalDate().atStartOfDay(zone)

        val chunks = mutableListOf<Pair<Instant, Instant>>()

        // Quick win: partial day [today, now)
        val quickWinStart = todayStart
        chunks.add(quickWinStart.toInstant() to now)

        // Fill remaining days most-recent-to-oldest using progressive sizes
        var remaining = days - 1
        var chunkIndex = 0
        var chunkEnd = todayStart

        while (remaining > 0) {
            // The sizes run 1, 3, 7 and then stay at 7. For example, days = 10 gives today, then
            // 1, 3 and 5 days.
            val size = if (chunkIndex < CHUNK_SIZES.size) CHUNK_SIZES[chunkIndex] else 7
            // The oldest chunk is cut short so the whole days add up to exactly days - 1.
            val actualSize = minOf(size, remaining)
            val chunkStart = chunkEnd.minusDays(actualSize.toLong())
            chunks.add(chunkStart.toInstant() to chunkEnd.toInstant())
            remaining -= actualSize
            // Each chunk ends where the newer one starts, so there are no gaps or overlaps.
            chunkEnd = chunkStart
            chunkIndex++
        }

        return chunks
    }
}
