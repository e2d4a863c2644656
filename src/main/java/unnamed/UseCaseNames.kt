package unnamed

// Names the Kotlin use cases and loaders (SessionExchanger, ResolveCurrencyUseCase, RequestRetrier,
// TextResourceLoader) call their pieces by.

/** The error raised when a step gives no value: ErrorValues.missing (AppErrors.unknown). */
fun missingValueError(): AppError = ErrorValues.missing()

/** StateFlowKt.MutableStateFlow as the loaders call it: a state flow holding its first value. */
fun <T> newStateFlow(value: T): StateFlowRef<T> = StateFlowRef(value)
