package unnamed

import arrow.core.Either

/**
 * The result of an either block written out by hand (QuoteLoader): Either with the app's error;
 * TransactionResult.Success / Failure build its Right / Left through ResultNames.kt's
 * Either.Companion builders.
 */
typealias TransactionResult<T> = Either<AppError, T>
