package com.zenledor.apiv3.protohelpers

/**
 * The conversion helper a Health Connect record class goes through in SPAndroidRecordUtils.
 */
enum class CollectionType {
    SERIES,
    INSTANTANEOUS,
    INTERVAL,
    SLEEP,
    BLOOD_PRESSURE,
    NUTRITION,
    EXCERCISE,
    SKIN_TEMPERATURE,
}
