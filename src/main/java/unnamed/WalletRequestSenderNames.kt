package unnamed

// The names WalletRequestSender.kt (sendWalletRequest: a typed amount sent as a request on a wallet) reads. No file
// calls sendWalletRequest or says where the request goes: the store is the interface the call is made on.

/** What sendWalletRequest works with: the request store and the number format the typed amount is read in. */
class WalletActions(
    @JvmField val store: WalletRequestStore,
    @JvmField val numberFormat: Precision,
)

/** Where a wallet request is sent, under the caller's reference. */
interface WalletRequestStore {
    suspend fun sendRequest(request: WalletRequest, reference: String)
}

/**
 * One wallet request as sendWalletRequest builds it: the target wallet, the request's kind (0 there), the amount, the
 * mode and the request options (what the caller hands; another class than the easing curve RequestOptions, whose
 * name the file gives it: no file says what is in it).
 */
class WalletRequest(
    @JvmField val targetId: String,
    @JvmField val kind: Int,
    @JvmField val amount: Amount2,
    @JvmField val mode: Int,
    @JvmField val options: Any?,
)

/**
 * The typed [text] read in [format] and kept to [scale] decimal places (the digits past it cut off); null when the
 * text is no number.
 */
fun parseAmount(text: String, format: Precision, scale: Int): Amount2? =
    text.trim().toBigDecimalOrNull()?.let { Amount2(it, format).withScale(scale, RoundingRule.TOWARDS_ZERO) }
