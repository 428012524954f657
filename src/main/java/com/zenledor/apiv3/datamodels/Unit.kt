/*
 * Names the unit of a metric or statistic value, each using one string as both its Json name and
 * its value; UNKNOWN is the only @DefaultOnUnknown constant.
 */
package com.zenledor.apiv3.datamodels

import com.squareup.moshi.Json
import com.zenledor.apiv3.moshiadapters.DefaultOnUnknown

/**
 * The unit of a metric or statistic value.
 */
enum class Unit(val value: String) {
    @DefaultOnUnknown
    @Json(name = "unknown")
    UNKNOWN("unknown"),
    @Json(name = "count")
    COUNT("count"),
    @Json(name = "steps")
    STEPS("steps"),
    @Json(name = "bpm")
    BPM("bpm"),
    @Json(name = "ms")
    MS("ms"),
    @Json(name = "kcal")
    KCAL("kcal"),
    @Json(name = "m")
    M("m"),
    /**
     * Compound units write the slash as an underscore: m_s is metres per second, km_h kilometres
     * per hour, mg_dl milligrams per decilitre and ml_kg_min millilitres per kilogram per minute.
     */
    @Json(name = "m_s")
    M_S("m_s"),
    @Json(name = "km_h")
    KM_H("km_h"),
    @Json(name = "s")
    S("s"),
    @Json(name = "min")
    MIN("min"),
    @Json(name = "percent")
    PERCENT("percent"),
    @Json(name = "score")
    SCORE("score"),
    @Json(name = "celsius")
    CELSIUS("celsius"),
    @Json(name = "kg")
    KG("kg"),
    @Json(name = "cm")
    CM("cm"),
    @Json(name = "breaths_per_min")
    BREATHS_PER_MIN("breaths_per_min"),
    @Json(name = "mmhg")
    MMHG("mmhg"),
    @Json(name = "mg_dl")
    MG_DL("mg_dl"),
    @Json(name = "ml_kg_min")
    ML_KG_MIN("ml_kg_min"),
    @Json(name = "floors")
    FLOORS("floors"),
}
