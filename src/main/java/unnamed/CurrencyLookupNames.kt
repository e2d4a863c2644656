package unnamed

// The name CurrencyLookup.kt raises its not-found error by.

/** An app error with [message] (AppErrors.fromMessage). */
fun errorOf(message: String): AppError = AppErrors.fromMessage(message)
