/*
 * Maps a SpikeExceptions value to its type name as a string. Branches are tested in order, and
 * anything unmatched falls back to "SpikeException".
 */
package com.dorsario

import com.zenledor.SpikeExceptions

fun SpikeExceptions.mapException(): String = when (this) {
    is SpikeExceptions.SpikeException -> "SpikeException"
    SpikeExceptions.SpikeConnectionIsClosedException -> "SpikeConnectionIsClosedException"
    SpikeExceptions.SpikeInvalidCredentialsException -> "SpikeInvalidCredentialsException"
    SpikeExceptions.SpikeInvalidDateRangeException -> "SpikeInvalidDateRangeException"
    SpikeExceptions.SpikeInvalidCallbackUrlException -> "SpikeInvalidCallbackUrlException"
    SpikeExceptions.SpikePermissionsNotGrantedException -> "SpikePermissionsNotGrantedException"
    is SpikeExceptions.SpikeServerException -> "SpikeServerException"
    else -> "SpikeException"
}
