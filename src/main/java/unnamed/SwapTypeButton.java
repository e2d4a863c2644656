package unnamed;

/**
 * A holder the shrinker merged under this name; written here: the payout forms' proceed buttons (ComposeLambda6 15/16,
 * ContentLambda8 22).
 */
public final class SwapTypeButton {
    private SwapTypeButton() {
    }

    // The two buttons under a payout form: the primary proceed button, loading or disabled by the form's ActionState
    // (label: `primaryLabel`, or "Proceed" when bit 4 of defaults leaves it out), and a secondary cancel button.
    public static void DualActionButtons(ActionState state, kotlin.jvm.functions.Function0 onProceed,
            kotlin.jvm.functions.Function0 onCancel, ChainableModifier modifier, String primaryLabel, Composer composer, int changed,
            int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1062476817);
        ActionState buttonState = state == null ? ActionState.DISABLE : state;
        ChainableModifier columnModifier = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        ViewNode.emitLayout(composer, ViewNode.COLUMN, false, columnModifier, null, () -> {
            String proceed = (defaults & 16) != 0 || primaryLabel == null
                    ? StringResources.get(CommonStrings.proceed, composer, 0) : primaryLabel;
            UiComponents2.ActionButton(proceed, onProceed, ModifierCompanion.INSTANCE, null, ButtonStyle.Primary, null, null,
                    buttonState == ActionState.LOADING, buttonState == ActionState.ENABLE, composer, 0, 96);
            LayoutHelpers.spacer(8.0F, 0.0F, composer, 6, 2);
            UiComponents2.ActionButton(StringResources.get(CommonStrings.cancel, composer, 0), onCancel, ModifierCompanion.INSTANCE,
                    null, ButtonStyle.Secondary, null, null, false, buttonState != ActionState.LOADING, composer, 0, 104);
        });
        composerImpl.endReplaceGroup();
    }
}
