package unnamed

import kotlinx.coroutines.Deferred

// The names MerchantDataLoader.kt (the merchant wallets' paging source) calls its parts by.

/** A load started before the page is built (profile, balance, limits); the page waits for its Either. */
typealias ResultProvider = Deferred<*>

/** Waits for [provider]'s result (DeferredCalls' awaitResult, called with the deferred as argument). */
suspend fun awaitResult(provider: ResultProvider): Any? = provider.await()

/** The page error of a failed load by its message (a plain text). */
fun UiTextException(message: String): UiTextException = UiTextException(ResourceTexts.toPlainText(message) as ColorValue)
