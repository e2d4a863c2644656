package unnamed

// SuspendWorker.loadIdentityProviders' names for SignInMethodSelectionViewModel's members: its route
// arguments (the identity-provider handoff: intent id and token, the user, the provider) and its
// session and link calls (same arguments: id, token, the user name the next screen shows, purpose).

val SignInMethodSelectionViewModel.args: SignInMethodSelection get() = signInRepo

val SignInMethodSelection.idpUserId: String? get() = idpIntentId
val SignInMethodSelection.userId: String? get() = idpIntentToken
val SignInMethodSelection.userParam: String? get() = user
val SignInMethodSelection.providerId: String? get() = idpProviderId

suspend fun SignInMethodSelectionViewModel.createIdpVerificationSession(
    intentId: String,
    intentToken: String,
    userName: String,
    purpose: AuthMode,
) = createVerificationSession(intentId, intentToken, userName, purpose)

suspend fun SignInMethodSelectionViewModel.linkAccount(intentId: String, intentToken: String, userName: String) =
    linkIdpAccount(intentId, intentToken, userName)

/** The identity providers offered, from the repository the view model creates sessions with. */
suspend fun SignInMethodSelectionViewModel.fetchIdentityProviders(): Outcome<ApiError, List<IdentityProvider>> =
    createSessionRepo.repository.fetchIdentityProviders()

/**
 * The handoff's IdP user (intent id and token). The user-info reply names no IdP, so the user's
 * idpName is the provider the handoff names (idpProviderId; empty when none).
 */
suspend fun SignInMethodSelectionViewModel.fetchIdpUserInfo(intentId: String, intentToken: String): Outcome<ApiError, IdpUserDetails> =
    createSessionRepo.repository.fetchIdpUserInfo(intentId, intentToken).map { IdpUserDetails.from(it, args.providerId.orEmpty()) }

/** The IdP user's link check, as SuspendWorker reads it. */
val IdpUserInfo.canLink: Boolean get() = canBeLinked

/** The error's text for the screen's message. */
fun ApiError.userMessage(): ColorValue = toUiText()

// SuspendWorker.refreshQuote: the conversion screen's quote. Two amounts (the one typed first wins),
// quoted forward (source amount) or reverse (target amount) between two wallets.

/** Which amount the quote is asked for: 0 forward (the source amount), 1 reverse (the target amount). */
enum class ConversionMode { FORWARD, REVERSE }

/** A conversion wallet's id as the quote services take it. */
@JvmInline
value class ConversionWalletId(private val value: String) {
    fun asString(): String = value
}

/** A wallet of the conversion (SuspendWorker imports it as WalletState: that name is the wallet details screen's content). */
class ConversionWallet(val id: ConversionWalletId)

/** The quote part of the conversion screen's state. */
data class ConversionState(
    @JvmField val isQuoteLoading: Boolean = false,
    @JvmField val quote: Any? = null,
    @JvmField val quoteFailed: Boolean = false,
)

/** Quotes an amount between two wallets on its own context. */
interface QuoteService {
    val context: kotlin.coroutines.CoroutineContext

    suspend fun quote(amount: Amount2, sourceId: String, targetId: String): Outcome<ApiError, Any?>
}

/**
 * The conversion screen's view model as the quote flow reads it: its state, number format,
 * dispatchers and the two quote services. What clearing, finishing and applying a quote do is in
 * no file: those stay abstract for the screen's view model to give.
 */
abstract class ConversionViewModel(
    @JvmField val store: StateHolder3<ConversionState>,
    @JvmField val numberFormat: Precision,
    @JvmField val dispatchers: Analytics,
    @JvmField val forwardService: QuoteService,
    @JvmField val reverseService: QuoteService,
) : androidx.lifecycle.ViewModel() {
    fun setState(reducer: (ConversionState) -> ConversionState) = store.setState { reducer(this) }

    abstract suspend fun clearQuote()

    abstract fun finish()

    abstract fun applyQuote(quote: Any?, source: ConversionWallet, target: ConversionWallet, mode: ConversionMode)
}

/** An amount typed in the screen's number format (null when it doesn't parse). */
fun parseAmount(text: String, format: Precision): Amount2? = AmountParsing.parseAmount(text, format)
