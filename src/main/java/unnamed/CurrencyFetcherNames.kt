package unnamed

import kotlin.coroutines.Continuation

// The names CurrencyFetcher.kt (a currency's parent-wallet candidates: WalletRequestLoader kind 1, mapped by
// SwitchFunction3's default case) calls its parts by.

/**
 * What CurrencyFetcher implements (its `ProfileMapper`: the src ProfileMapper is the sign-in's final mapper class,
 * another meaning; CurrencyFetcher.kt imports this under that name). No file calls a member through it.
 */
interface WalletParentsFetcher

/**
 * WalletRequestLoader as CurrencyFetcher builds it, in the decompiled order (repository, primary, secondary, its
 * continuation, kind): the request as the suspend block fetchWithTimeout runs.
 */
@Suppress("UNUSED_PARAMETER")
fun WalletRequestLoader(
    repository: ApiClient2,
    primary: String,
    secondary: String?,
    continuation: Continuation<*>?,
    kind: Int,
): suspend () -> Any = WalletRequestLoader(kind, repository, primary, secondary)::invoke

/** A failed call's error as the text CurrencyFetcher hands on (ResultHandler's texts: timeout, no connection, code). */
fun ResponseConverter.toError(error: ApiError): ColorValue = error.toUiText()
