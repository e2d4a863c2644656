package unnamed

import androidx.lifecycle.viewModelScope
import arrow.core.Either
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The one view model of a deposit's one-field editors, whose view models and screens no file holds (GUESS): the amount
 * (the AmountEditing route, UiHelpersKt.AmountEditingScreen, and EffectCollector 7's DepositAmountEditing: the deposit's
 * target_amount_requested in the wallet's currency, sent as DepositRepository.updateTargetAmount sends it), the
 * requested amount (RequestedAmountEditing: source_amount_requested, in the payment currency), each a number above 0,
 * the callback URL (CallbackUrlEditing; checked as the create form's URL fields, an empty one clears it), the
 * confirmation blocks (DepositDetailsCommand.BlockEditing: a whole number above 0) and the tracking id (TrackingIdEditing,
 * as typed). The route's value as typed with its check; save PATCHes the deposit's one attribute and hands the route's
 * refresh key back; the backend's refusal is the field's error. AmountEditing's other amount types, which only the
 * amount select (SuspendLambdaDispatcher, which nothing builds yet) opens, are saved as its requested amount in the wallet's currency.
 */
class DepositFieldViewModel(private val repository: DepositRepository) : ViewModel() {
    /** The field as typed, its error (null while valid) and whether a save runs. */
    class Field(@JvmField val value: String, @JvmField val error: ColorValue?, @JvmField val saving: Boolean)

    private val editor = MutableStateFlow<Field?>(null)

    @JvmField
    val state: StateFlow<Field?> = editor

    private var route: Any? = null

    /** The route's value: taken once for each route the entry hands. */
    fun open(editing: Any) {
        if (editing == route) {
            return
        }
        route = editing
        editor.value = Field(valueOf(editing), null, false)
    }

    fun onValueChange(text: String) {
        val editing = route ?: return
        editor.value = Field(text, check(editing, text), false)
    }

    /** Saves the typed value when it passes its check; [onSaved] runs once the backend took it. */
    fun save(onSaved: Runnable) {
        val editing = route ?: return
        val current = editor.value ?: return
        val error = check(editing, current.value)
        if (error != null || current.saving) {
            editor.value = Field(current.value, error, current.saving)
            return
        }
        editor.value = Field(current.value, null, true)
        viewModelScope.launch {
            val (depositId, walletId, attribute) = target(editing)
            val result = if (attribute == "target_amount_requested") repository.updateTargetAmount(depositId, current.value)
                else repository.createDepositWithFields(depositId, walletId, mapOf(attribute to current.value))
            if (result is Either.Right) {
                editor.value = Field(current.value, null, false)
                onSaved.run()
            } else {
                val refusal = (result as Either.Left).value.message()
                editor.value = Field(current.value, ResourceTexts.toPlainText(refusal) as? ColorValue, false)
            }
        }
    }

    private fun valueOf(editing: Any): String = when (editing) {
        is AmountEditing -> editing.amount ?: ""
        is TrackingIdEditing -> editing.trackingId ?: ""
        is CallbackUrlEditing -> editing.callbackUrl ?: ""
        is BlockEditingCommand -> editing.block?.toString() ?: ""
        is DepositAmountEditing -> editing.amount ?: ""
        is RequestedAmountEditing -> editing.requestedAmount ?: ""
        else -> ""
    }

    private fun target(editing: Any): Triple<String, String, String> = when (editing) {
        is AmountEditing -> Triple(editing.depositId, "", "target_amount_requested")
        is TrackingIdEditing -> Triple(editing.depositId, editing.walletId, "tracking_id")
        is CallbackUrlEditing -> Triple(editing.depositId, editing.walletId, "callback_url")
        is BlockEditingCommand -> Triple(editing.depositId, editing.walletId, "confirmations_needed")
        is DepositAmountEditing -> Triple(editing.depositId, editing.walletId, "target_amount_requested")
        else -> (editing as RequestedAmountEditing).let { Triple(it.depositId, it.walletId, "source_amount_requested") }
    }

    private fun check(editing: Any, text: String): ColorValue? = when (editing) {
        is TrackingIdEditing -> null
        is CallbackUrlEditing -> if (text.isEmpty()) null
            else (ResourceProvider().validateField(text) as? InvalidResult)?.errorText as? ColorValue
        is BlockEditingCommand -> if ((text.toIntOrNull() ?: 0) > 0) null
            else ScreenComposablesKt.errorWithArgs(ValidationErrors.shouldBeGreater, listOf(0)) as? ColorValue
        else -> if ((text.toBigDecimalOrNull()?.signum() ?: 0) > 0) null
            else ScreenComposablesKt.errorWithArgs(ValidationErrors.shouldBeGreater, listOf(0)) as? ColorValue
    }

    companion object {
        /** Registers its recipe, which no module holds: the deposits repository (ContainerJoins3 21). */
        @JvmStatic
        fun register(module: ComponentRegistry) {
            Utf8Codec.createViewModel(module, ClassReference.of(DepositFieldViewModel::class.java), Function2<Any?, Any?, Any?> { scope, _ ->
                DepositFieldViewModel((scope as DependencyScope).get(ClassReference.of(DepositRepository::class.java), null, null) as DepositRepository)
            })
        }
    }
}
