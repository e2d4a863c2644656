package unnamed

import androidx.lifecycle.viewModelScope
import arrow.core.Either
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The requested-amount editor of a deposit (job 33, the AmountEditing route; UiHelpersKt.AmountEditingScreen), whose
 * view model no file holds in full (GUESS): the route's amount as typed, then its save PATCHes the deposit's
 * target_amount_requested (DepositRepository.updateTargetAmount) and hands the route's refresh key back.
 */
class DepositAmountViewModel(private val repository: DepositRepository) : ViewModel() {
    private val editor = MutableStateFlow<AmountEditingUiState?>(null)

    @JvmField
    val state: StateFlow<AmountEditingUiState?> = editor

    private var route: AmountEditing? = null

    /** The route's amount: taken once for each route the entry hands. */
    fun open(editing: AmountEditing) {
        if (editing == route) {
            return
        }
        route = editing
        editor.value = state(editing.amount, false, false)
    }

    fun onAmountChange(text: String) {
        val editing = route ?: return
        editor.value = state(text, false, text != editing.amount)
    }

    /** Saves the typed amount; [onSaved] runs once the backend took it. */
    fun save(onSaved: Runnable) {
        val editing = route ?: return
        val current = editor.value ?: return
        if (!current.canSubmit) {
            return
        }
        editor.value = state(current.amount, true, true)
        viewModelScope.launch {
            val result = repository.updateTargetAmount(editing.depositId, current.amount)
            editor.value = state(current.amount, false, result !is Either.Right)
            if (result is Either.Right) {
                onSaved.run()
            }
        }
    }

    private fun state(amount: String, saving: Boolean, changed: Boolean): AmountEditingUiState {
        val valid = amount.isEmpty() || amount.toBigDecimalOrNull() != null
        return AmountEditingUiState(InputText(""), InputText(""), InputText(""), amount, null, route?.currencyAlpha ?: "", saving, valid, changed, null)
    }

    companion object {
        /** Registers its recipe, which no module holds: the deposits repository (ContainerJoins3 21). */
        @JvmStatic
        fun register(module: ComponentRegistry) {
            Utf8Codec.createViewModel(module, ClassReference.of(DepositAmountViewModel::class.java), Function2<Any?, Any?, Any?> { scope, _ ->
                DepositAmountViewModel((scope as DependencyScope).get(ClassReference.of(DepositRepository::class.java), null, null) as DepositRepository)
            })
        }
    }
}
