package com.zenledor.apiv3.other

import com.zenledor.obfuscated.di.DiContainer
import java.time.Instant
import java.time.temporal.ChronoUnit
import java.util.TimeZone

fun Instant.roundDownToNearestHour(): Instant {
    // Touches DiContainer so that it is initialized before use
    DiContainer.timeZoneProvider
    // Hours are cut in the default zone; a +05:30 offset yields :30 UTC.
    return this.atZone(TimeZone.getDefault().toZoneId()).truncatedTo(ChronoUnit.HOURS).toInstant()
}
