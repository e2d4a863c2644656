package unnamed

import arrow.core.nonFatalOrThrow
import kotlin.Unit

// The same check called as a plain function (see FatalThrowables.kt).
fun rethrowIfFatal(throwable: Throwable): Throwable = throwable.nonFatalOrThrow()

// arrow's nonFatalOrThrow called as a plain function.
fun nonFatalOrThrow(throwable: Throwable): Throwable = throwable.nonFatalOrThrow()
