package unnamed

import androidx.lifecycle.viewModelScope
import arrow.core.Either
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The payment page editor of a deposit (the PaymentUrlEditing route, DepositPaymentUrlUiState), whose saving
 * view model no file holds (GUESS; DepositPaymentUrlState takes only the typed URL): the route's redirect URL and
 * button name as typed, then its save PATCHes the deposit's payment_page_redirect_url and payment_page_button_text and
 * hands the route's refresh key back.
 */
class DepositPaymentUrlViewModel(private val repository: DepositRepository) : ViewModel() {
    private val editor = MutableStateFlow<DepositPaymentUrlUiState?>(null)

    @JvmField
    val state: StateFlow<DepositPaymentUrlUiState?> = editor

    private var route: PaymentUrlEditing? = null

    /** The route's URL and button name: taken once for each route the entry hands. */
    fun open(editing: PaymentUrlEditing) {
        if (editing == route) {
            return
        }
        route = editing
        editor.value = DepositPaymentUrlUiState(editing.paymentUrl ?: "", editing.paymentButtonName ?: "", false, true, null, true, null)
    }

    /** The typed URL with its check (an empty one clears it; else ResourceProvider.validateField, as the create form's). */
    fun onUrlChange(text: String) {
        val current = editor.value ?: return
        val check = if (text.isEmpty()) ValidResult.INSTANCE else ResourceProvider().validateField(text)
        val error = (check as? InvalidResult)?.errorText as? ColorValue
        editor.value = DepositPaymentUrlUiState(text, current.paymentButtonName, false, error == null, error, true, null)
    }

    fun onButtonNameChange(text: String) {
        val current = editor.value ?: return
        editor.value = DepositPaymentUrlUiState(current.url, text, false, current.isUrlValid, current.urlError, true, null)
    }

    /** Saves the typed URL and name; [onSaved] runs once the backend took them. */
    fun save(onSaved: Runnable) {
        val editing = route ?: return
        val current = editor.value ?: return
        if (!current.canSubmit) {
            return
        }
        editor.value = DepositPaymentUrlUiState(current.url, current.paymentButtonName, true, true, null, true, null)
        viewModelScope.launch {
            val fields = mapOf("payment_page_redirect_url" to current.url, "payment_page_button_text" to current.paymentButtonName)
            val result = repository.createDepositWithFields(editing.depositId, editing.walletId, fields)
            editor.value = current
            if (result is Either.Right) {
                onSaved.run()
            }
        }
    }

    companion object {
        /** Registers its recipe, which no module holds: the deposits repository (ContainerJoins3 21). */
        @JvmStatic
        fun register(module: ComponentRegistry) {
            Utf8Codec.createViewModel(module, ClassReference.of(DepositPaymentUrlViewModel::class.java), Function2<Any?, Any?, Any?> { scope, _ ->
                DepositPaymentUrlViewModel((scope as DependencyScope).get(ClassReference.of(DepositRepository::class.java), null, null) as DepositRepository)
            })
        }
    }
}
