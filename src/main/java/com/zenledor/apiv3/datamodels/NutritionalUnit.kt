/*
 * Lists the units a serving size can be given in, each using one string as both its Json name and
 * its value; UNKNOWN is the only constant marked @DefaultOnUnknown.
 */
package com.zenledor.apiv3.datamodels

import com.squareup.moshi.Json
import com.zenledor.apiv3.moshiadapters.DefaultOnUnknown

/**
 * The unit a serving size is given in.
 */
enum class NutritionalUnit(val value: String) {
    @DefaultOnUnknown
    @Json(name = "unknown")
    UNKNOWN("unknown"),
    @Json(name = "g")
    G("g"),
    @Json(name = "mg")
    MG("mg"),
    @Json(name = "ml")
    ML("ml"),
    @Json(name = "oz")
    OZ("oz"),
    @Json(name = "cup")
    CUP("cup"),
    @Json(name = "piece")
    PIECE("piece"),
    @Json(name = "serving")
    SERVING("serving"),
}
