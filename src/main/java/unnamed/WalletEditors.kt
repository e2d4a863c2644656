package unnamed

import unnamed.erased.Failure
import unnamed.erased.Success

import java.math.BigDecimal
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/*
 * The wallet details' label, site and minimum editors (the settings rows' routes SettingsScreen, SettingsDetailsScreen
 * and IntRecord; WalletEditEntries shows them) on the view models the container builds for them: PayoutStore
 * ("LabelUiState", saved by LabelSubmitter), ReceiveAddressViewModel ("SiteUiState", the first commit's ContentScreen)
 * and AmountViewModel ("AmountUiState"). Each save is the wallet's attributes update (PATCH wallet/{id}/), whose result
 * goes back under the route's key ("updateSettingsKey": the details load again) before the editor closes.
 */

/** The key the details reload on (ResultEmitter 1), as the e-mail editors hand it (ActionHandlerLambda's AllowedEmails). */
const val WALLET_SETTINGS_RESULT_KEY = "updateSettingsKey"

// ---- label (PayoutStore) ----

/**
 * The label editor opens on the row's value (TypeEvent: "the label screens open with it"). GUESS: no file puts it into
 * the store; done once, while the initial state (ScreenContentLambda4 6) still loads.
 */
fun startLabel(store: PayoutStore, current: String?) {
    val state = store.store.current() as LabelFormState
    if (state.loading) {
        store.store.addListener { s -> (s as LabelFormState).let { LabelFormState(it.field1, current ?: "", false, false) } }
    }
}

/** Save: LabelSubmitter, in the view model's scope (it posts the notice, the result and goes back). */
fun saveLabel(store: PayoutStore) {
    val state = store.store.current() as LabelFormState
    if (!state.saveEnabled) return
    store.store.addListener { s -> (s as LabelFormState).let { LabelFormState(it.field1, it.text, false, true) } }
    viewModelScopeOf(store).launch {
        LabelSubmitter(store).submit()
        store.store.addListener { s -> (s as LabelFormState).let { LabelFormState(it.field1, it.text, true, false) } }
    }
}

// ---- site (ReceiveAddressViewModel) ----

/**
 * A typed site: the view model's length check (uiHelper, up to maxLength characters) goes into the state's first slot;
 * save is enabled while the text passes it. GUESS: no file gives the change's reducer (as the label's, FieldUpdate2 8).
 */
fun onSiteChange(viewModel: ReceiveAddressViewModel, text: String) {
    val check = TextLengthValidator.validateLength(text, Int.MIN_VALUE, viewModel.maxLength)
    viewModel.delegate.addListener { s -> SiteFormState(check, text, check is ValidResult, false) }
}

/** Save: the site as the wallet's site_url (an empty text clears it), then the result under the params' key and back. */
fun saveSite(viewModel: ReceiveAddressViewModel) {
    val state = viewModel.delegate.current() as SiteFormState
    if (!state.saveEnabled) return
    viewModel.delegate.addListener { s -> (s as SiteFormState).let { SiteFormState(it.field1, it.text, false, true) } }
    viewModelScopeOf(viewModel).launch {
        val writer = viewModel.wallet
        val result = withContext(writer.dispatcher) {
            (writer.store as WalletDataSource).createWalletWithParams(viewModel.state.walletId, mapOf("site_url" to state.text))
        }
        viewModel.delegate.addListener { s -> (s as SiteFormState).let { SiteFormState(it.field1, it.text, true, false) } }
        when (result) {
            is Success -> {
                viewModel.analytics.putResult(viewModel.state.refreshKey, "")
                viewModel.analytics.back()
            }
            is Failure -> viewModel.preferences.send(CollectionEvent((result.value as ApiError).describe(), StatusLevel.ERROR))
        }
    }
}

// ---- minimum transfer amount (AmountViewModel on the IntRecord route) ----

/** The editor opens on the route's limit and currency (IntRecord); once, while the initial state has no currency. */
fun startMinimum(viewModel: AmountViewModel) {
    val route = viewModel.args as IntRecord
    val state = viewModel.store.current() as AmountUiState
    if (state.currency.isEmpty()) {
        viewModel.currency = route.currencyCode
        viewModel.store.addListener { s ->
            AmountUiState(route.limit, null, route.currencyCode, false, true, null)
        }
    }
}

/**
 * A typed minimum: a number of at least 0 with no more decimals than the currency's exponent (IntRecord.exp). GUESS:
 * no file gives the amount editor's checks; the texts are the validation's MinRange and MaxDecimalPlaces.
 */
fun minimumCheck(text: String, exp: Int): ValidationResult {
    val value = text.trim().toBigDecimalOrNull()
        ?: return MinError(ResourceTexts.toResourceText(ValidationErrors.minRange, CollectionUtils.wrapInt(0)))
    if (value.signum() < 0) {
        return MinError(ResourceTexts.toResourceText(ValidationErrors.minRange, CollectionUtils.wrapInt(0)))
    }
    if (value.stripTrailingZeros().scale() > exp) {
        return MaxTextError(ResourceTexts.toResourceText(ValidationErrors.maxDecimalPlaces, CollectionUtils.wrapInt(exp)))
    }
    return ValidResult.INSTANCE
}

fun onMinimumChange(viewModel: AmountViewModel, text: String) {
    val route = viewModel.args as IntRecord
    val check = minimumCheck(text, route.exp)
    viewModel.store.addListener { s -> (s as AmountUiState).let { AmountUiState(text, null, it.currency, false, true, check) } }
}

/**
 * Save: the minimum as the wallet's minimal_transfer_amount through the wallet data source (the view model holds no
 * settings writer; the entry hands the container's), then the result under the details' key and back.
 */
fun saveMinimum(viewModel: AmountViewModel, wallets: WalletDataSource) {
    val route = viewModel.args as IntRecord
    val state = viewModel.store.current() as AmountUiState
    if (state.isLoading || minimumCheck(state.text, route.exp) !is ValidResult) return
    viewModel.store.addListener { s -> (s as AmountUiState).let { AmountUiState(it.text, null, it.currency, true, true, it.validation) } }
    viewModelScopeOf(viewModel).launch {
        val result = wallets.createWalletWithParams(route.walletId, mapOf("minimal_transfer_amount" to BigDecimal(state.text.trim()).toPlainString()))
        viewModel.store.addListener { s -> (s as AmountUiState).let { AmountUiState(it.text, null, it.currency, false, true, it.validation) } }
        when (result) {
            is Success -> {
                viewModel.router.putResult(WALLET_SETTINGS_RESULT_KEY, "")
                viewModel.router.back()
            }
            is Failure -> viewModel.chainSource.send(CollectionEvent((result.value as ApiError).describe(), StatusLevel.ERROR))
        }
    }
}
