package unnamed

import arrow.core.Either

// Names PipelineCoroutine's decompiled bodies call library types by.

/** kotlin Pair of two untyped values (the loaders' pair results); a file imports it under the name it uses. */
typealias ErasedPair = Pair<Any?, Any?>

/** arrow's leftOrNull: the failure's value, or null for a success. */
fun Either<*, *>.failureValueOrNull(): Any? = leftOrNull()
