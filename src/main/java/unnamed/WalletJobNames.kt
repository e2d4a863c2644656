package unnamed

import com.selvilin.localization.translations.textresource.TextResource
import kotlinx.coroutines.flow.FlowCollector
import androidx.lifecycle.viewModelScope
import arrow.core.Either
import io.ktor.client.call.body
import io.ktor.client.request.delete
import kotlinx.coroutines.launch

// The names WalletJob (the swap wallet details' "updateKey" collector and delete confirmation) reads
// WalletDetailsScreenState by.

/** The navigator's result store the screen's "updateKey" result arrives in (= savedState). */
val WalletDetailsScreenState.resultStore: ActionStore
    get() = savedState

/** The merged collector kind WalletJob collects with: CollectorDispatcher 3 (refresh, refresh history, clear the key). */
fun ReceiverAction(kind: Int, receiver: Any): CollectorDispatcher = CollectorDispatcher(kind, receiver)

/** The flow collector over the merged action (kind 21 only wraps it: every value goes to the action). */
@Suppress("UNCHECKED_CAST")
fun LambdaFlowCollector(action: fy4, kind: Int): FlowCollector<Any?> = action as FlowCollector<Any?>

/** The screen's dialogs: its sheet presenter (AddressSource keeps what it shows for the sheet host). */
class WalletDialogs(private val sheets: AddressSource) {
    fun show(data: Any) = sheets.show(data)
}

val WalletDetailsScreenState.dialogController: WalletDialogs
    get() = WalletDialogs(addressSource)

/** The wallet the screen shows (the "SwapWalletDetailsUiState" store holds a WalletDetailsState). */
val WalletDetailsScreenState.wallet: WalletState
    get() = (store.value2 as WalletDetailsState).wallet!!

/** The wallet as the delete confirmation's title names it: its id (the title's argument is [walletId]). */
val WalletState.name: String
    get() = header.id

/** A text argument as the localization's format arguments take it: the value itself. */
fun String.toTextArgument(): Any = this

/** This text with its format arguments, in the key's order. */
fun LocalizedString.toResourceTextWithArgs(vararg args: Any?): TextResource = ResourceTexts.toResourceText(this, args.toList())

/**
 * The delete confirmation's action (WalletJob's onConfirm): the wallet deleted through the wallet data source the
 * screen's sources hold (the container's WalletStore is WalletRemoteSource), then the screen closes; a failure shows
 * as an error snackbar. GUESS: no file gives the delete call (see [deleteWallet]).
 */
fun WalletDetailsScreenState.onDeleteWalletConfirm() {
    viewModelScope.launch {
        when (val result = notificationSource.store.deleteWallet(wallet.header.id)) {
            is Either.Right -> navigator.back()
            is Either.Left -> chainSource.track(SnackbarMessage(result.value.toMessage(), SnackbarType.ERROR))
        }
    }
}

/** The wallet [walletId] deleted on the backend; the error mapped as the data source's other writes map it. */
suspend fun WalletStore.deleteWallet(walletId: String): Either<DomainError, kotlin.Unit> {
    val source = this as WalletRemoteSource
    return safeApiCall { source.api.deleteWallet(walletId) }.mapLeft { source.errorMapper.map(it) }
}

/** DELETE wallet/{id}/ (GUESS: path, in the style of ApiClient2's PATCH wallet/{id}/); the reply body is not read. */
suspend fun ApiClient2.deleteWallet(walletId: String) {
    client.delete("wallet/$walletId/").body<kotlin.Unit>()
}
