package com.gallenia.cardjishot.data.net

/** A loaded value, or the [message] that tells why it could not be loaded. */
class Resource<T>(val data: T?, val message: String?) {
    companion object {
        fun <T> success(data: T) = Resource(data, null)

        fun <T> error(message: String) = Resource<T>(null, message)
    }
}
