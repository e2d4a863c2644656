package unnamed.erased

// The decompiled Kotlin files name the Either outcome without its type arguments (the shrinker erased
// them): `x as Outcome`, `is Failure`, `Success(value)`. These names give them the star-projected types;
// a file imports them explicitly, which takes precedence over the generic aliases in Outcome.kt.
typealias Outcome = arrow.core.Either<*, *>
typealias Failure = arrow.core.Either.Left<*>
typealias Success = arrow.core.Either.Right<*>
