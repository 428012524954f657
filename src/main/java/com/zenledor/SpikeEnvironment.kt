/*
 * Enum of two environment values, PROD and DEV, without extra behavior.
 */
package com.zenledor

enum class SpikeEnvironment {
    PROD, DEV
}
