package unnamed

import arrow.core.Either

/** Either.map under the name some sources call it by: transforms a Success's value, passes a Failure on. */
fun <E, A, B> mapRight(either: Either<E, A>, transform: (A) -> B): Either<E, B> = either.map(transform)
