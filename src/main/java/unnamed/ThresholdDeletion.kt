package unnamed

import androidx.lifecycle.viewModelScope
import arrow.core.Either
import kotlinx.coroutines.launch

/**
 * The threshold editor's delete confirmation's confirm (ViewModelAction 0). GUESS: no file gives its body. It deletes
 * the rule the editor was opened on (the route's thresholdDetails; a new rule has none, so there is nothing to delete)
 * through the wallet data source (DELETE threshold/{id}/). Then, as the save does, it shows the message, hands the
 * caller's result key the trigger type's code (the list pages again) and goes back. A failure shows its error.
 */
fun StakingVoteViewModel.onDeleteConfirm() {
    val thresholdId = editingArgs.thresholdDetails?.id ?: return
    viewModelScope.launch(dispatchers.io) {
        when (val result = (thresholdSource.walletStore as WalletRemoteSource).deleteThreshold(thresholdId)) {
            is Either.Right -> {
                StakingVoteViewModel.showMessage(this@onDeleteConfirm, UiTexts.of(WalletDetailsStrings.thresholdsSuccessfulDeletion))
                analytics.setResult(editingArgs.resultKey, editingArgs.triggerType.code)
                analytics.navigateBack()
            }
            is Either.Left -> StakingVoteViewModel.showError(this@onDeleteConfirm, result.value.describe())
        }
    }
}
