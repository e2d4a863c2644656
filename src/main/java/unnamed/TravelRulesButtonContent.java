/*
 * Builds Compose content for the travel rules screen, with kind choosing the branch. Kind 0 draws
 * the proceed button from the state's button state, with two click callbacks built around
 * onProceed. Kind 1 recomposes the whole TravelRulesContent with the same state and callback. The
 * constructor taking the extra int always picks kind 1 and ignores that int's value, while the
 * two-argument one picks kind 0.
 */
package unnamed;

public final class TravelRulesButtonContent implements Function2 {
    public final int kind;
    public final TravelRulesState state;
    public final Function1 onProceed;

    public TravelRulesButtonContent(TravelRulesState state, Function1 onProceed, int marker) {
        this.kind = 1;
        this.state = state;
        this.onProceed = onProceed;
    }

    public TravelRulesButtonContent(TravelRulesState state, Function1 onProceed) {
        this.kind = 0;
        this.state = state;
        this.onProceed = onProceed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Function1 onProceed = this.onProceed;
        TravelRulesState state = this.state;
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        switch (kind) {
            case 0: {
                int flags = changed;
                // For example, changed 2 gives hasChanges false and firstFlag 0, and changed 3
                // gives true and 1. Both values go to shouldExecute, which decides whether to draw
                // or skip.
                boolean hasChanges = (flags & 3) != 2;
                int firstFlag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(firstFlag, hasChanges)) {
                    ButtonState buttonState = state.getProceedButtonState();
                    boolean callbackChanged = composerImpl.changed(onProceed);
                    // Each rememberedValue call reads the next remembered slot, so the two
                    // callbacks sit in consecutive slots and these two blocks must keep their
                    // order.
                    Object clickValue = composerImpl.rememberedValue();
                    Object empty = ComposerImpl.Empty;
                    // The callback is rebuilt only when onProceed changed or the slot was never
                    // filled, so recompositions with the same onProceed reuse it.
                    if (callbackChanged || clickValue == empty) {
                        clickValue = new IndexedCallback(18, onProceed);
                        composerImpl.updateRememberedValue(clickValue);
                    }
                    Function0 onClick = (Function0) clickValue;
                    boolean callbackChangedAgain = composerImpl.changed(onProceed);
                    Object secondValue = composerImpl.rememberedValue();
                    if (callbackChangedAgain || secondValue == empty) {
                        secondValue = new IndexedCallback(19, onProceed);
                        composerImpl.updateRememberedValue(secondValue);
                    }
                    TravelRulesButtons.ProceedButton(buttonState, onClick, (Function0) secondValue, StringHelpers.fillWidthPaddedTag(ModifierCompanion.INSTANCE, 1.0F, 16.0F, "TravelRulesProceedButton"), null, composerImpl, 3072, 16);
                } else {
                    // When skipped, the composer keeps this group's earlier output.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Rejects a null changed value before recomposing.
                changed.getClass();
                // ChangedFlags.update(1) supplies fresh flags for the nested call instead of
                // passing changed on.
                TravelRulesScreen.TravelRulesContent(state, onProceed, composer, ChangedFlags.update(1));
                return unit;
            }
        }
    }
}
