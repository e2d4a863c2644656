package unnamed

import arrow.core.Either

// The names CredentialRepository.kt (the passkey data source) calls its helpers by.

/** [either]'s Success value through [transform] (arrow's map), a Failure as it is. */
fun <E, A, B> mapSuccess(either: Either<E, A>, transform: (A) -> B): Either<E, B> = either.map(transform)

/**
 * The passkey creation options' adjuster: the options as the platform's credential API reads them, every object
 * key camelCased at every depth (JsonCodec.normalize, as the sign-in's request options are).
 */
object OptionsAdjuster {
    fun adjust(publicKey: kotlinx.serialization.json.JsonObject): kotlinx.serialization.json.JsonObject =
        JsonCodec.normalize(publicKey) as kotlinx.serialization.json.JsonObject
}

/**
 * PasskeyFetch as CredentialRepository builds it, (owner, continuation, kind): the same merged passkey call as
 * PasskeyFetch(kind, owner) (kind 0 lists the passkeys, kind 1 starts a registration), as the block safeApiCall runs.
 */
fun PasskeyFetch(owner: ApiClient3, continuation: kotlin.coroutines.Continuation<*>?, kind: Int): suspend () -> Any? {
    val fetch = PasskeyFetch(kind, owner)
    return { fetch.invoke() }
}
