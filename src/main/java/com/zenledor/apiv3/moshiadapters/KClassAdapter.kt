/*
 * Writes a Health Connect record class as its simple name, such as StepsRecord. It falls back to
 * toString() for a class that has no simple name.
 */
package com.zenledor.apiv3.moshiadapters

import androidx.health.connect.client.records.Record
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import kotlin.reflect.KClass

class KClassAdapter {
    @FromJson
    fun fromJson(value: String): KClass<out Record> {
        throw Exception("Not implemented")
    }

    @ToJson
    fun toJson(value: KClass<out Record>): String {
        return value.simpleName ?: value.toString()
    }
}
