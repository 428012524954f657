/*
 * Reads and writes any enum as a JSON string, using each constant's @Json name when present. When
 * a string matches no constant, it returns a constant marked @DefaultOnUnknown instead of failing.
 * The constructor builds a name-to-constant table once by reflection. fromJson looks names up in
 * that table, and toJson searches the same table in reverse. The companion Factory gives Moshi a
 * null-safe instance for every enum type, so JSON null never reaches fromJson or toJson.
 */
package com.zenledor.apiv3.moshiadapters

import com.zenledor.apiv3.other.LogV3
import com.squareup.moshi.Json
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Field
import java.lang.reflect.Type

class EnumWithDefaultAdapter<T : Enum<T>>(
    private val enumClass: Class<T>
) : JsonAdapter<T>() {
    private val constantsByName = mutableMapOf<String, T?>()
    private val defaultValue: T?

    init {
        var defaultIfUnknown: T? = null

        // getField works here because each enum constant is a public static field named after the
        // constant.
        for (constant in enumClass.enumConstants!!) {
            val enumField: Field = enumClass.getField(constant.name)
            val jsonAnnotation = enumField.getAnnotation(Json::class.java)
            val keyName = jsonAnnotation?.name ?: constant.name

            constantsByName.put(keyName, constant)

            val markedAsDefault = enumField.isAnnotationPresent(DefaultOnUnknown::class.java)
            // If several constants carry the annotation, the last one in declaration order wins.
            // If none do, the default stays null.
            if (markedAsDefault) {
                defaultIfUnknown = constant
            }
        }

        this.defaultValue = defaultIfUnknown
    }

    override fun fromJson(reader: JsonReader): T? {
        val name: String? = reader.nextString()
        // A name with no entry gives null here, which falls through to the logged default.
        val enumValue: T? = constantsByName[name]
        if (enumValue != null) {
            return enumValue
        }

        LogV3.w(
            "EnumWithDefaultAdapter",
            "Unknown enum value found: $name in ${enumClass.simpleName}. Returning default value: $defaultValue.",
        )
        return defaultValue
    }

    override fun toJson(writer: JsonWriter, value: T?) {
        // Linear reverse lookup. For example, a constant annotated @Json(name = "x") is written as
        // x.
        val name = constantsByName.entries.find { it.value == value }?.key
        writer.value(name)
    }

    companion object Factory : JsonAdapter.Factory {
        override fun create(
            type: Type,
            annotations: Set<Annotation>,
            moshi: Moshi,
        ): JsonAdapter<*>? {
            val rawType = Types.getRawType(type)
            // Returning null lets Moshi try its other factories for non-enum types.
            if (!rawType.isEnum) {
                return null
            }
            @Suppress("UNCHECKED_CAST")
            return EnumWithDefaultAdapter(rawType as Class<Nothing>).nullSafe()
        }
    }
}
