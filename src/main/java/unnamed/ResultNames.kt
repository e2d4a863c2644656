package unnamed

import arrow.core.Either

// Files that import ApiResult as Result build its two sides as Result.Success(value) and
// Result.Failure(error): on an alias of Either those calls reach Either's companion.

/** A Success (arrow's Right). */
@Suppress("FunctionName")
fun <A> Either.Companion.Success(value: A): Either<Nothing, A> = Either.Right(value)

/** A Failure (arrow's Left). */
@Suppress("FunctionName")
fun <E> Either.Companion.Failure(error: E): Either<E, Nothing> = Either.Left(error)
