package unnamed

import androidx.compose.runtime.Composable
import com.selvilin.localization.translations.textresource.TextResource
import kotlinx.coroutines.launch

// The names WalletSyncAction calls the deposit details view model (DepositEditor, which EffectCollector's DetailsStatus
// hands it with the deposit's status) by: variant 0 offers the statuses, a picked one is sent by the other variant.

/** The status picker's spec: the title, one row per status, the current status's row and what a pick does. */
class StatusSelectionDialog(
    @JvmField val title: TextResource,
    @JvmField val options: List<@Composable () -> kotlin.Unit>,
    @JvmField val selectedIndex: Int,
    @JvmField val onSelect: (Int) -> kotlin.Unit,
) : GraphSerializer

/** Shows a dialog spec by opening it on the view model's navigator. */
class NavigatorDialogs(private val navigator: AnalyticsTracker) : DialogHost {
    override fun show(spec: Any) {
        navigator.open(spec as GraphSerializer)
    }
}

/** The picker's dialogs: opened on the deposit details navigator. */
val DepositEditor.dialogs: DialogHost
    get() = NavigatorDialogs(analytics)

/** One row of the status picker: the status's name (no file gives the statuses' texts). */
@Composable
fun DepositStatusOption(editor: DepositEditor, status: DepositStatus) {
    androidx.compose.material3.Text(status.name)
}

/** A picked row: the picked status is sent to the backend (WalletSyncAction's other variant) on the view model's scope. */
fun DepositEditor.onAmountSelected(index: Int) {
    val status = DepositStatus.all()[index]
    ViewModelScopes.getViewModelScope(this).launch(chain.key) { WalletSyncAction(this@onAmountSelected, status, 1)(this) }
}

/** The deposit source (the repository and its dispatcher) of the deposit details view model. */
val DepositEditor.walletRepository: DepositsInteractor
    get() = (this as DepositViewModel).depositRepository

/** The status change call: the deposit's status code sent for the deposit. */
suspend fun DepositsInteractor.sync(depositId: String, status: DepositStatus): Any? = repository.updateStatus(depositId, status.code)

/** The deposit the screen shows (its arguments). */
val DepositEditor.account: DepositParams
    get() = params

/** The deposit's id. */
val DepositParams.id: String
    get() = depositId

/** Loads the deposit details again after a change (DepositViewModel.reload). */
fun DepositEditor.refresh() = (this as DepositViewModel).reload()
