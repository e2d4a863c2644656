package unnamed

import arrow.core.Either
import kotlin.coroutines.Continuation

// Names MultiCaseSuspendLambda.kt reads on the objects its kinds run against.

/** The wallet details screen's snackbar notifier (kinds 8 and 9 show their message through it). */
val WalletDetailsViewState.messages: ChainSource
    get() = chainSource

/** The wallet the details screen shows (kinds 6 and 10). */
val WalletDetailsViewState.id: String
    get() = detailsId

/** The details screen's navigator (kind 7). */
val WalletDetailsViewState.navigator: AccountSource
    get() = accountSource

/** Shows [message] as a snackbar, from a frame that passes itself (kinds 4, 8 and 9). */
fun ChainSource.show(message: SnackbarMessage, continuation: Continuation<*>): Any? = showMessage(message, continuation)

/** The success value of an outcome; a failure throws (kind 10 reads the loaded details so). */
fun <A> Either<*, A>.requireValue(): A = when (this) {
    is Either.Right -> value
    is Either.Left -> throw IllegalStateException("Outcome is a failure: $value")
}

// Kind 0's personal info form is RegionCatalog (ActionHandlerLambda 16 launches it with one); the names it reads there:
/** The saved profile's reader. */
val RegionCatalog.getProfile: ProfileReader
    get() = reader

/** The screen's navigator. */
val RegionCatalog.navigator: AccountSource
    get() = accountSource

/** The three dispatchers. */
val RegionCatalog.dispatchers: ChainRepository
    get() = dispatcher

/** The form's store. */
val RegionCatalog.store: StateHolder3<TravelRulesState>
    get() = delegate

/** The country picker's rows, in [RegionCatalog.countries]' order. */
val RegionCatalog.countryItems: ArrayList<CountryOption>
    get() = countryOptions

/** Kind 0's address edit: the typed text. */
val AddressChanged.value: String
    get() = text

/** The position in RegionCatalog.countries (code, name) of the form's country, by its code (-1 when none). */
fun ArrayList<Pair<String, String>>.indexOf(option: CountryOption?): Int = indexOfFirst { it.first == option?.code }

// Kind 4's unstake confirmation (ActionHandlerLambda 21 launches it with its UnstakeConfirmViewModel); the names it reads there:
/** The screen's route (UnstakeRequest, the one UnstakeConfirmParams): the code, account and destination it was opened with. */
val UnstakeConfirmViewModel.args: UnstakeRequest
    get() = params as UnstakeRequest

/** The staking id the pending unstakings are cancelled for. */
val UnstakeRequest.code: String
    get() = stakingId

/** The pending unstakings the request cancels (the success route carries them on). */
val UnstakeRequest.accountId: List<*>
    get() = pendingUnstaking

/** The key the resources screen refreshes by. */
val UnstakeRequest.destination: String
    get() = refreshKey

/** The unstake's source: the staking API, the request ids and the IO dispatcher. */
val UnstakeConfirmViewModel.repository: UnstakeConfirmSource
    get() = source

/** The IO dispatcher the unstake call runs on. */
val UnstakeConfirmSource.dispatcher: ContextKey
    get() = contextKey

/** Kind 12: whether the Weblate cache logs its read failures (its debugLogging switch). */
val com.selvilin.localization.translations.provider.weblate.data.WeblateCache.loggingEnabled: Boolean
    get() = debugLogging
