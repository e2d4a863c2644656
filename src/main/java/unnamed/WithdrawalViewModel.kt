package unnamed

import androidx.lifecycle.viewModelScope
import arrow.core.Either
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The regular withdrawal's view model as WithdrawalRunner and ActionRunnable 11-13 read it: the
 * route's arguments, the navigator, the dispatchers, the snackbar notifier, the repository that
 * deletes the withdrawal and the dialogs it asks for confirmation through. The container builds
 * RegularWithdrawalViewModel on the same route (UiStateFactory 13) under other field names.
 */
open class WithdrawalViewModel(
    route: RegularWithdrawalScreen,
    @JvmField val navigator: AccountSource,
    @JvmField val scope: Analytics,
    @JvmField val alerts: ChainSource,
    @JvmField val repository: RegularWithdrawalRepository,
    @JvmField val dialogs: SheetDialogs,
) : AbstractStateFlow() {
    @JvmField
    val args = RegularWithdrawalArgs(route.withdrawalPlanner, route.walletId, route.withdrawalDeletionKey)

    /** The dialog's confirm action: deletes the withdrawal (WithdrawalRunner mode 0, as ActionRunnable 13). */
    fun deleteWithdrawal() {
        viewModelScope.launch(scope.dispatcher) { WithdrawalRunner(this@WithdrawalViewModel, 0).invoke(this) }
    }
}

/** Deletes a regular withdrawal of a wallet (the withdrawal's id, the wallet's sub-path) on its own dispatcher. */
interface RegularWithdrawalRepository {
    val dispatcher: CoroutineContext

    suspend fun deleteWithdrawal(id: String, subPath: String): Either<AppError, kotlin.Unit>
}

/** The sheet a view model asks to show (a confirmation or an info sheet); null when none shows. */
class SheetDialogs {
    @JvmField
    val current = MutableStateFlow<SheetContent?>(null)

    fun show(content: SheetContent) {
        current.value = content
    }

    fun dismiss() {
        current.value = null
    }
}

/**
 * The route's arguments under the names the runner reads them by: the withdrawal, the wallet it
 * belongs to (the delete's sub-path) and the key the deletion is reported under.
 */
class RegularWithdrawalArgs(@JvmField val withdrawal: WithdrawalPlanner, @JvmField val subPath: String, @JvmField val resultKey: String)

/** Shows [message] as a snackbar (ChainSource.track). */
fun ChainSource.showAlert(message: SnackbarMessage) = track(message)

/** The text a snackbar shows for this error. */
fun AppError.errorText(): UiText = toMessage()

/** A localized string as the text a screen resolves. */
fun uiText(text: LocalizedString): com.selvilin.localization.translations.textresource.TextResource = text.toResourceText()

/** The confirmation sheet with a title, a description and the confirm action (its button says Delete); showBackButton is the cancel button. */
fun ConfirmationData(title: ErrorInfo, description: ColorValue?, onConfirm: Function0<*>, showBackButton: Boolean): ConfirmationData =
    ConfirmationData(
        title = title,
        confirmationButtonTitle = CommonStrings.delete.toResourceText(),
        onConfirm = onConfirm,
        description = description,
        isPositiveConfirmation = false,
        showCancelButton = showBackButton,
    )
