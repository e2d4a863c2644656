package unnamed

// The names ResultMapperJob (a merged whitelist repository step) calls its receiver and the error mapper by.

/** Hands the step's outcome to its receiver. */
fun OutcomeHandler.deliver(outcome: Any?): Any? = handle(outcome)

/** A failed call's error through the repository's error mapper (ResponseConverter.map). */
fun ResponseConverter.handleResult(error: Any?): AppError = map(error as ApiError)
