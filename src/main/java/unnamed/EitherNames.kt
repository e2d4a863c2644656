package unnamed

import arrow.core.Either

/** Either.mapLeft under the name the withdrawal planner repository uses. */
inline fun <E, A, F> Either<E, A>.mapError(transform: (E) -> F): Either<F, A> = mapLeft(transform)

/** Either.onRight under the name the withdrawal planner repository uses. */
inline fun <E, A> Either<E, A>.onSuccess(action: (A) -> kotlin.Unit): Either<E, A> = onRight(action)
