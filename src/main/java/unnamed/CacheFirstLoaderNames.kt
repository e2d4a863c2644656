package unnamed

import kotlin.coroutines.CoroutineContext

// The names CacheFirstLoader.kt reads: its event sink (AddressSource, the sheets the host shows), its profile
// repository's context (CurrencyRefreshHolder, ProviderFactory4 20's third slot) and the code request it sends.

/** Hands [event] (a sheet or dialog) to the host, as [AddressSource.show] does. */
fun AddressSource.send(event: Any) = show(event)

/** The context the profile read runs on: the holder's IO dispatcher. */
val CurrencyRefreshHolder.context: CoroutineContext
    get() = dispatcher

/** Whether the profile's security (two-factor) setup is verified; a profile without security details is not. */
val Profile.isVerified: Boolean
    get() = security?.verified == true

/**
 * The two-factor code request CacheFirstLoader sends when the profile is verified (the code sheet): [onCode] gets the
 * code entered, [validate] checks it (an error text or null), [onClose] runs when the sheet closes.
 */
class TwoFactorCodeRequest(
    @JvmField val onCode: (Any?) -> kotlin.Unit,
    @JvmField val validate: (Any?) -> Any?,
    @JvmField val onClose: () -> kotlin.Unit,
)
