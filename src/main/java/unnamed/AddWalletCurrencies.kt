package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext
import timber.log.Timber

// The add-wallet currency step's load. The first commit launches it in ActionRunnable 22 under the
// in-progress mark (DescriptorMapper 17) as SuspendAction 22 (SuspendStateMachine 22 here), whose body is in no file, and writes its result with
// MultiStepAction 23 (the currencies, and the groups its chips come from). GUESS: GET currency/ (CurrenciesFetcher,
// get_all) through the picker's API (UserSettingsSource.api), made into the app's currencies (the container's
// CurrencyMapper); the enabled ones the route's wallet type allows, grouped by currency type (one chip a type).

/**
 * Loads the currencies into the step's state: SuspendStateMachine 22's body, which ActionRunnable 22 launches under the
 * in-progress mark (CurrencyState starts it as it exists).
 */
suspend fun CurrencyState.loadCurrencies() {
    try {
        withContext(scope.background) {
            val mapper = containerInstance(CurrencyMapper::class) as CurrencyMapper
            val currencies = CurrenciesFetcher(settings.api, true, null, null, null, null, null).fetch().items
                .map { mapper.converter.convert(it) }
                .filter { it.isEnabled && it.allowsWalletType(walletInfo.type) }
            val groups = LinkedHashMap<Any?, Any?>()
            currencies.map { it.type }.distinct().forEachIndexed { index, type -> groups[index + 1] = type }
            stateHolder.update(MultiStepAction(this@loadCurrencies, currencies, groups, 23))
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Timber.e(e, "Currencies load failed")
    }
}

/** Whether a wallet of [type] may hold this currency (the currency's own flags; the other types take any). */
private fun B2Currency.allowsWalletType(type: WalletType): Boolean = when (type) {
    WalletType.MERCHANT -> isMerchantWalletAllowed
    WalletType.CUSTODY -> isCustodyWalletAllowed
    WalletType.SWAP -> isSwapWalletAllowed
    else -> true
}

/** The result-store key the currency step leaves the wizard's choice under for the advanced settings step. */
const val ADD_WALLET_CHOICE_KEY = "ADD_WALLET_CHOICE"

/**
 * A currency's tap: the advanced settings step (AddWallet, a route without arguments) for a wallet of the route's type
 * in [currency]. GUESS: the choice (WalletProvider, the step's view-model parameter) goes through the navigator's result
 * store; the parent wallet step (DelegatingStateFlow2) is left out, no file says which types ask for one.
 */
fun CurrencyState.onCurrencyClick(currency: B2Currency) {
    navigator.setResult(ADD_WALLET_CHOICE_KEY, WalletProvider(currency, walletInfo.type))
    navigator.navigate(AddWalletCommand.INSTANCE)
}
