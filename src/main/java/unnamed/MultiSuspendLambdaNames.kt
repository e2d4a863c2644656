package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * MultiSuspendLambda kind 4's `refresh` (launched by AppAuthTokenCallback after an INVALID_GRANT
 * token error): clears the stored auth state; returns COROUTINE_SUSPENDED when it suspends.
 */
fun AppAuthTokenManager.refresh(continuation: Continuation<Any?>): Any? {
    val block: suspend AppAuthTokenManager.() -> kotlin.Unit = { clearAuthState() }
    return block.startCoroutineUninterceptedOrReturn(this, continuation)
}

/** Kind 24's currency picker (DelegatingStateFlow): its arguments are the CurrencyParams it is opened with. */
val DelegatingStateFlow.arguments: CurrencyParams
    get() = store

/** The currency picked when the picker opens (its alphabetic code). */
val CurrencyParams.selectedCode: String?
    get() = initialCurrencyAlpha
