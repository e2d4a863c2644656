package unnamed

import arrow.core.Either

// Other names the files give the two sides of an Outcome (arrow's Either, see Outcome.kt).

typealias OutcomeSuccess<A> = Either.Right<A>

typealias OutcomeFailure<E> = Either.Left<E>

typealias ApiSuccess<A> = Either.Right<A>

typealias ApiFailure<E> = Either.Left<E>

typealias Ok<A> = Either.Right<A>

typealias Err<E> = Either.Left<E>

/** This value as a Success. */
fun <A> A.toSuccess(): Either<Nothing, A> = Either.Right(this)
