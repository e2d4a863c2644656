package com.selvilin.localization.platform

// Logging is a no-op here.
internal fun logDebug(tag: String, message: String) {
}

internal fun logError(tag: String, message: String, throwable: Throwable? = null) {
}
