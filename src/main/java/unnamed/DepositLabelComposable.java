/*
 * Builds two pieces of Compose UI content for the deposit-label screen, and mode picks which one.
 * Mode 0 draws the save button. Any other mode draws a clear icon button, but only while the label
 * text is non-empty. Both pieces send their clicks to the one e75 callback. l runs as a composable
 * body: it skips when the composer reports no change, and it keeps its click lambdas in the
 * composer's remembered slots so they survive recomposition.
 */
package unnamed;

public final class DepositLabelComposable implements s75 {
    /**
     * 0 selects the save-button content. Every other value falls into the default branch and gets
     * the clear-button content.
     */
    public final int mode;
    public final DepositLabelUiState state;
    public final e75 callback;

    public DepositLabelComposable(DepositLabelUiState depositLabelUiState, e75 callback, int i) {
        this.mode = i;
        this.state = depositLabelUiState;
        this.callback = callback;
    }

    // The label screen hands its onEvent as a plain Function1 (PrimitiveDecoder.DepositLabelScreen/DepositLabelForm).
    public DepositLabelComposable(DepositLabelUiState depositLabelUiState, kotlin.jvm.functions.Function1 onEvent, int i) {
        // An onEvent that already implements e75 is used as it is. Any other onEvent is adapted
        // through onEvent::invoke, so callback always holds an e75.
        this(depositLabelUiState, onEvent instanceof e75 ? (e75) onEvent : (e75) onEvent::invoke, i);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        Object emptySlot = ComposeMarkers.EMPTY;
        e75 callback = this.callback;
        DepositLabelUiState uiState = this.state;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int changedFlags = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Bit 0 of the flags and whether the low two bits differ from 2 decide whether the
                // body runs. When it doesn't run, skipToGroupEnd keeps the earlier output.
                if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    FocusController compositionLocal = (FocusController) composerImpl.consume(ComposeKeys.focusManager);
                    String saveLabel = pyc.c(CommonStrings.save, composerImpl, 0);
                    boolean isSaveEnabled = uiState.isSaveEnabled;
                    boolean isLoading = uiState.isLoading;
                    ChainableModifier modifierWithPaddingAndTag = StringHelpers.withPaddingAndTag(ModifierCompanion.INSTANCE, 1.0f, 16.0f, "DepositLabelScreenSaveButton");
                    // Both inputs that ActionLambda captures are checked with a bitwise OR, not
                    // ||, so changed() and changedInstance() are always called and the composer
                    // records both.
                    boolean invalid = composerImpl.changed(callback) | composerImpl.changedInstance(compositionLocal);
                    Object onClick = composerImpl.rememberedValue();
                    // The click lambda is rebuilt only when the callback or the focus controller
                    // changed, or when the slot is still empty on first composition. Otherwise the
                    // remembered instance is reused and the button receives an equal lambda.
                    if (invalid || onClick == emptySlot) {
                        onClick = new ActionLambda(4, compositionLocal, callback);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    UiComponents2.PrimaryButton(saveLabel, (c75) onClick, modifierWithPaddingAndTag, null, null, null, null, isLoading, isSaveEnabled, composerImpl, 384, 120);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int changedFlags2 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(changedFlags2 & 1, (changedFlags2 & 3) != 2)) {
                    // An empty label shows no clear button. That branch still opens and closes its
                    // own replace group, with a different key, so the group structure stays
                    // matched in both cases.
                    if (uiState.label.length() > 0) {
                        composerImpl2.startReplaceGroup(621224811);
                        Painter clearIcon = PainterResourceKt.painterResource((IconVector) AppIcons.clearIcon.getValue(), composerImpl2, 0);
                        long tint = ThemePalette.current(composerImpl2).s();
                        boolean invalid2 = composerImpl2.changed(callback);
                        Object onClear = composerImpl2.rememberedValue();
                        // This uses the same remember pattern as the save button, but its only
                        // input is callback.
                        if (invalid2 || onClear == emptySlot) {
                            onClear = new CallbackLambda(2, callback);
                            composerImpl2.updateRememberedValue(onClear);
                        }
                        FlagUtils.ActionButton(clearIcon, (c75) onClear, null, "DepositLabelScreenClearButton", false, false, tint, null, false, composerImpl2, 3080, 436);
                        composerImpl2.end(false);
                    } else {
                        composerImpl2.startReplaceGroup(621564602);
                        composerImpl2.end(false);
                    }
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
