package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * MultiSuspendLambda kind 4's `refresh` (launched by AppAuthTokenCallback after an INVALID_GRANT
 * token error): clears the stored auth state and with it the HTTP clients' bearer tokens (as a sign-out does, so the
 * next sign-in's calls carry its own token); returns COROUTINE_SUSPENDED when it suspends.
 */
fun AppAuthTokenManager.refresh(continuation: Continuation<Any?>): Any? {
    val block: suspend AppAuthTokenManager.() -> kotlin.Unit = { clearAuthState(); lazyTokenCache.value.clearAuthTokens() }
    return block.startCoroutineUninterceptedOrReturn(this, continuation)
}

/** Kind 24's currency picker (DelegatingStateFlow): its arguments are the CurrencyParams it is opened with. */
val DelegatingStateFlow.arguments: CurrencyParams
    get() = store

/** The currency picked when the picker opens (its alphabetic code). */
val CurrencyParams.selectedCode: String?
    get() = initialCurrencyAlpha
