/*
 * Qualifier that sends an Instant through UtcInstantAdapter instead of the unqualified Instant
 * adapter.
 */
package com.zenledor.apiv3.moshiadapters

import com.squareup.moshi.JsonQualifier

@JsonQualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class UtcDate
