/*
 * Wraps two composable bodies that share one state snapshot and one send-link handler. Kind 0
 * draws the full-width send-reset-link button, whose enabled and loading look come from the state;
 * kind 1 renders ForgotPasswordEmailForm with the same state and handler.
 */
package unnamed;

public final class ForgotPasswordLambda implements Function2 {
    public final int kind;
    public final ForgotPasswordUiState state;
    public final Function1 onSendLink;

    /**
     * The trailing int is ignored; this constructor selects kind 1, the email-form branch.
     */
    public ForgotPasswordLambda(ForgotPasswordUiState state, Function1 onSendLink, int unused) {
        kind = 1;
        this.state = state;
        this.onSendLink = onSendLink;
    }

    /**
     * Selects kind 0, the send-button branch.
     */
    public ForgotPasswordLambda(ForgotPasswordUiState state, Function1 onSendLink) {
        kind = 0;
        this.state = state;
        this.onSendLink = onSendLink;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Function1 onSendLink = this.onSendLink;
        ForgotPasswordUiState state = this.state;
        switch (kind) {
            case 0:
                Composer composer = (Composer) p0;
                int intValue = ((Integer) p1).intValue();
                // Low two bits equal to 2 mean no composition is needed: 2 gives false, 3 gives
                // true, and both this flag and the lowest bit go to shouldExecute.
                boolean shouldCompose = (intValue & 3) != 2;
                int groupKey = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(groupKey, shouldCompose)) {
                    String buttonText = StringResources.stringResource(AuthStrings.sendResetLink, composerImpl, 0);
                    // Enabled only when the form can submit and nothing is loading, so canSubmit
                    // true with isLoading true still disables the button.
                    boolean isEnabled = state.canSubmit && !state.isLoading;
                    ChainableModifier modifier = Paddings.padding(
                            androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 16.0F);
                    boolean isLoading = state.isLoading;
                    boolean changed = composerImpl.changed(onSendLink);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // Recreate the click callback only when the send handler changed
                    if (changed || rememberedValue == ComposeMarkers.EMPTY) {
                        rememberedValue = new DispatchCallback(7, onSendLink);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    UiComponents2.ActionButton(buttonText, (ResourceSupplier) rememberedValue, modifier,
                            "ForgotPasswordScreenSendResetLinkButton", ButtonStyle.Primary, null, null, isLoading,
                            isEnabled, composerImpl, 28032, 96);
                } else {
                    // Skips the rest of this group, leaving what it composed before in place.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            default:
                // The integer argument is only null-checked. The form receives
                // RecomposeFlags.interleaveBits(7) instead.
                Composer composer2 = (Composer) p0;
                ((Integer) p1).getClass();
                EnumFactory.ForgotPasswordEmailForm(state, onSendLink, composer2,
                        RecomposeFlags.interleaveBits(7));
                return unit;
        }
    }
}
