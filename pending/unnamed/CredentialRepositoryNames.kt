package unnamed

import arrow.core.Either

// The names CredentialRepository.kt (the passkey data source) calls its helpers by.

/** [either]'s Success value through [transform] (arrow's map), a Failure as it is. */
fun <E, A, B> mapSuccess(either: Either<E, A>, transform: (A) -> B): Either<E, B> = either.map(transform)
