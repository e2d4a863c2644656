package unnamed

import kotlin.Unit

// The unstake amount screen's bars and chip check (UnstakeAmountUtils.renderScreen / renderAmountContent).

/**
 * The scaffold's bars of the unstake amount screen: kind 0 the top bar (titled, back sends AmountEventA), kind 1
 * the bottom bar (the continue button, enabled once the amount parsed and has no error; sends AmountEventC).
 */
class UnstakeScreenSlot(
    private val state: ValidatorDetailsState,
    private val onAction: (Any) -> Unit,
    private val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        val impl = composer as ComposerImpl
        if (!impl.shouldExecute(changed and 1, (changed and 3) != 2)) {
            impl.skipToGroupEnd()
            return
        }
        if (kind == 0) {
            val back: () -> Unit = { onAction(AmountEventA.INSTANCE) }
            UiHelpersKt3.topAppBar(ScaffoldSlots(back, StringResources.stringResource(UnstakeStrings.screenTitle, impl, 0),
                ColorTokens.DEFAULT), null, "UnstakeAmountScreenTopAppBar", impl, 384, 2)
        } else {
            val enabled = state.amountModel != null && state.amountError == null
            val onContinue: () -> Unit = { onAction(AmountEventC.INSTANCE) }
            Buttons.primaryButton(StringResources.stringResource(UnstakeStrings.continueButton, impl, 0), onContinue,
                Paddings.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
                    androidx.compose.ui.platform.TestTagKt.testTag(ModifierCompanion.INSTANCE, "UnstakeAmountScreen_ContinueButton"), 1.0f), 16.0f),
                null, null, null, null, false, enabled, impl, 384, 248)
        }
    }
}

/**
 * The chip group's selected check (kind 2; UnstakeAmountUtils imports it as StateCallback): a chip is selected when the
 * state's slot 8 holds its preset. GUESS: slot 8 holds the staking (ValueListener 4) and no file keeps the preset, so
 * none is drawn selected.
 */
class PresetSelectedCheck(private val kind: Int, private val state: ValidatorDetailsState) : (Any?) -> Boolean {
    override fun invoke(chip: Any?): Boolean {
        val preset = state.slot8 as? SelectionState ?: return false
        return (chip as? ChipItem)?.label == preset.label
    }
}
