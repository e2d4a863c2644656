package unnamed

import androidx.compose.foundation.layout.PaddingValues

// The unstake amount screen's pieces UnstakeAmountUtils calls.

/**
 * The screen's texts under the shrunk member names the file reads (it imports this as rma): H titles the state's info
 * text, K is the amount field's hint with the state's format argument.
 */
object UnstakeAmountTexts {
    @JvmField
    val H: LocalizedString = UnstakeStrings.infoTitle

    @JvmField
    val K: LocalizedString = UnstakeStrings.amountHint
}

/** A chip's label text as shown (the file imports this as dlb): a plain string as it is, else the resolved text. */
object ChipLabelText {
    @JvmStatic
    fun b(label: Any?, composer: Composer): String = label as? String ?: ResourceResolver.resolve(label, composer)
}

/**
 * The scaffold's content slot (kind 28): the amount content in the scaffold's inner padding. No file gives another
 * kind's body, so those compose nothing.
 */
class StateActionContent(
    @JvmField val kind: Int,
    @JvmField val state: Any?,
    @JvmField val onAction: (Any) -> kotlin.Unit,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        if (kind == 28) {
            UnstakeAmountUtils.renderAmountContent(
                state as ValidatorDetailsState,
                onAction,
                Paddings.padding(ModifierCompanion.INSTANCE, padding as PaddingValues),
                composer as Composer,
                0,
            )
        }
        return kotlin.Unit
    }
}

/**
 * The amount field's change (kind 0: the typed text) and a chip's click (kind 1: the chip's percentage) as the view
 * model's events (ActionHandlerLambda 19: OnAmountChange, AmountEventB).
 */
class AmountCallback(@JvmField val kind: Int, @JvmField val onAction: (Any) -> kotlin.Unit) : (Any?) -> kotlin.Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> onAction(OnAmountChange(value as String))
            1 -> {
                val label = (value as ChipItem).label
                SelectionState.ENTRIES.firstOrNull { it.label == label }?.let { onAction(AmountEventB(it)) }
            }
            else -> {}
        }
    }
}
