/*
 * Describes a statistics filter and parses one from a JSON string. fromValue builds a fresh Moshi
 * instance on each call, with EnumWithDefaultAdapter.Factory added first and the reflective
 * KotlinJsonAdapterFactory added last.
 */
package com.zenledor.apiv3.datamodels

import com.zenledor.apiv3.moshiadapters.EnumWithDefaultAdapter
import com.squareup.moshi.JsonClass
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

/**
 * Keys missing from the JSON take these defaults: excludeManual false, and providers and
 * activityTags null.
 */
@JsonClass(generateAdapter = true)
data class StatisticsFilter(
    val excludeManual: Boolean = false,
    val providers: List<Provider>? = null,
    val activityTags: List<ActivityTag>? = null,
) {
    companion object {
        /**
         * A null string yields null. JSON that decodes to null, such as the literal null, throws
         * IllegalArgumentException, and malformed JSON lets Moshi's own exception escape.
         */
        fun fromValue(value: String?): StatisticsFilter? {
            if (value == null) return null
            return Moshi.Builder()
                .add(EnumWithDefaultAdapter.Factory)
                .addLast(KotlinJsonAdapterFactory())
                .build()
                .adapter(StatisticsFilter::class.java)
                .fromJson(value)
                ?: throw IllegalArgumentException("Invalid StatisticsFilter value: $value")
        }
    }
}
