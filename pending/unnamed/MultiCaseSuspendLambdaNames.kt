package unnamed

import arrow.core.Either
import kotlin.coroutines.Continuation

// Names MultiCaseSuspendLambda.kt reads on the objects its kinds run against.

/** The wallet details screen's snackbar notifier (kinds 8 and 9 show their message through it). */
val WalletDetailsViewState.messages: ChainSource
    get() = chainSource

/** The wallet the details screen shows (kinds 6 and 10). */
val WalletDetailsViewState.id: String
    get() = detailsId

/** The details screen's navigator (kind 7). */
val WalletDetailsViewState.navigator: AccountSource
    get() = accountSource

/** Shows [message] as a snackbar, from a frame that passes itself (kinds 4, 8 and 9). */
fun ChainSource.show(message: SnackbarMessage, continuation: Continuation<*>): Any? = showMessage(message, continuation)

/** The success value of an outcome; a failure throws (kind 10 reads the loaded details so). */
fun <A> Either<*, A>.requireValue(): A = when (this) {
    is Either.Right -> value
    is Either.Left -> throw IllegalStateException("Outcome is a failure: $value")
}
