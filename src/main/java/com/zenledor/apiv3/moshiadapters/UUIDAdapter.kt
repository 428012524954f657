/*
 * Converts UUID to and from its standard hyphenated text. UUID.fromString throws
 * IllegalArgumentException on malformed input.
 */
package com.zenledor.apiv3.moshiadapters

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.util.UUID

class UUIDAdapter {
    @FromJson
    fun fromJson(value: String): UUID {
        return UUID.fromString(value)
    }

    @ToJson
    fun toJson(value: UUID): String {
        return value.toString()
    }
}
