/*
 * Marks the enum constant that EnumWithDefaultAdapter returns for JSON strings matching no
 * constant.
 */
package com.zenledor.apiv3.moshiadapters

@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.RUNTIME)
annotation class DefaultOnUnknown
