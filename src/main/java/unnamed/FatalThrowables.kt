package unnamed

import arrow.core.nonFatalOrThrow
import kotlin.Unit

// Rethrows a fatal throwable (VM errors, interruption, cancellation), as arrow's nonFatalOrThrow;
// any other is returned to the caller.
fun Throwable.rethrowIfFatal(): Throwable = nonFatalOrThrow()
