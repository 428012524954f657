package com.zenledor.apiv3.utils

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import java.io.ByteArrayOutputStream

/**
 * Longest side, in pixels, of an image sent for analysis. Larger images are scaled down to it.
 */
private const val MAX_IMAGE_SIDE = 1536

/**
 * Encodes the bitmap as JPEG at the given quality (0-100) and returns it as base64 without line
 * breaks.
 */
fun Bitmap.toBase64(quality: Int): String {
    val output = ByteArrayOutputStream()
    compress(Bitmap.CompressFormat.JPEG, quality, output)
    return Base64.encodeToString(output.toByteArray(), Base64.NO_WRAP)
}

/**
 * Returns null when the string does not decode into an image. An image whose longer side is at
 * most MAX_IMAGE_SIDE is returned unchanged; a larger one is scaled down, keeping its aspect
 * ratio, and re-encoded as JPEG.
 */
fun String.resizeBase64ImageIfNeeded(): String? {
    val bytes = try {
        Base64.decode(this, Base64.DEFAULT)
    } catch (e: IllegalArgumentException) {
        return null
    }
    val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: return null
    val longerSide = maxOf(bitmap.width, bitmap.height)
    if (longerSide <= MAX_IMAGE_SIDE) {
        return this
    }
    val scale = MAX_IMAGE_SIDE.toDouble() / longerSide
    val width = (bitmap.width * scale).toInt().coerceAtLeast(1)
    val height = (bitmap.height * scale).toInt().coerceAtLeast(1)
    return Bitmap.createScaledBitmap(bitmap, width, height, true).toBase64(80)
}
