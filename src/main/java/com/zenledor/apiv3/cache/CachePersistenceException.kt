package com.zenledor.apiv3.cache

/**
 * Thrown when a cache operation fails to persist data.
 */
class CachePersistenceException(
    message: String,
    cause: Throwable? = null
) : Exception(message, cause)
