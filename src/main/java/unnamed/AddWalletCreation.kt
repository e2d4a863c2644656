@file:JvmName("AddWalletCreation")

package unnamed

import androidx.lifecycle.viewModelScope
import arrow.core.Either
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.coroutines.launch
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/*
 * The add-wallet wizard's create, whose body is in no file (DepositFormViewModel.onProceedClick, the advanced
 * settings step's proceed). GUESS from the form's state and the wallet resource the API gives: POST wallet with the
 * form's label, type, site URL (merchant) or minimum amount (the other types), e-mails and currency, the created
 * wallet read back (GET wallet/{id}/) and its status step opened (WalletsCommand.StatusWallet).
 */

/** POST wallet: a new wallet as the body describes it; the created resource. */
suspend fun ApiClient2.createWallet(body: PayoutRequestBody): JsonApiResponse =
    client.post("wallet") {
        contentType(ContentType.Application.Json)
        setBody(body)
    }.body<JsonApiResponse>()

/** Creates the wallet the form describes; its id. */
suspend fun WalletRemoteSource.createWallet(state: AdvancedWalletUiState, currency: B2Currency): Either<DomainError, String> {
    val attributes = buildJsonObject {
        put("label", state.walletLabel)
        put("type", state.currentType.code)
        if (state.currentType == WalletType.MERCHANT) {
            if (state.siteUrl.isNotEmpty()) put("site_url", state.siteUrl)
        } else if (state.minAmount.isNotBlank()) {
            // The amount as read in the form's locale (its check, DepositFormViewModel.checkMinAmount), else as typed.
            put("min_amount", state.minAmountDecimal?.toPlainString() ?: state.minAmount.trim())
        }
        // The lists as the wallet settings save them (StatusUpdateJob: joined with ", ").
        if (state.notificationAddresses.isNotEmpty()) put("inform_emails", state.notificationAddresses.joinToString())
        if (state.customerAddresses.isNotEmpty()) put("support_emails", state.customerAddresses.joinToString())
    }
    val body = JsonApiRequest(
        RequestData(
            type = "wallet",
            attributes = attributes,
            relationships = mapOf("currency" to Relationship(resourceIdentifier("currency", currency.id)))
        )
    )
    return safeApiCall { api.createWallet(body).data.id }.mapLeft { errorMapper.map(it) }
}

/**
 * The proceed: nothing while a create runs or the form can't be sent; else the form is in progress (DispatchLambda 24)
 * while the wallet is created and read back, then its status step opens; a refusal shows the form's failure notice
 * (MultiSuspendLambda 1).
 */
fun createWallet(viewModel: DepositFormViewModel) {
    val state = viewModel.currentState()
    val currency = state.currentCurrency
    if (!state.canSubmit || currency == null) {
        return
    }
    viewModel.store.update(Function1<Any?, Any?> { DispatchLambda(24).invoke(it, true) })
    viewModel.viewModelScope.launch {
        val wallets = containerInstance(WalletDataSource::class) as WalletRemoteSource
        val created = wallets.createWallet(state, currency)
        val details = when (created) {
            is Either.Right -> wallets.setWalletDetails2(CachePolicy.REFRESH, created.value)
            is Either.Left -> created
        }
        viewModel.store.update(Function1<Any?, Any?> { DispatchLambda(24).invoke(it, false) })
        when (details) {
            is Either.Right -> viewModel.navigator.navigate(StatusWallet(1, details.value, null))
            is Either.Left -> Coroutines3.launchCoroutine(ViewModelScopes.getViewModelScope(viewModel),
                viewModel.dispatchers.dispatcher, null, MultiSuspendLambda(viewModel, null, 1), 2)
        }
    }
}
