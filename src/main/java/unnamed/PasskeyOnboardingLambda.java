/*
 * Composable content for the passkey onboarding screen, selected by id. Id 0 puts a text button
 * labelled with passkeyOnboardingSetupLater into a top app bar. Any other id draws a full-width
 * primary ActionButton labelled with passkeyOnboardingGoToPasskeys. Both call the same onClick
 * supplier and keep the button off while state.isLoading is true.
 */
package unnamed;

public final class PasskeyOnboardingLambda implements Function2 {
    public final int $r8$classId;
    public final ResourceSupplier $onClick;
    public final PasskeyState $state;

    public PasskeyOnboardingLambda(PasskeyState passkeyState, ResourceSupplier resourceSupplier, int i) {
        this.$r8$classId = i;
        this.$state = passkeyState;
        this.$onClick = resourceSupplier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The test is false only when the low two bits equal 2; for example, changed = 2
                // gives false and changed = 3 gives true. shouldExecute combines it with bit 0 to
                // decide whether to draw or skip.
                boolean z = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, z)) {
                    String value = StringResources.stringResource(PasskeyStrings.passkeyOnboardingSetupLater, composerImpl, 0);
                    // The skip button is enabled exactly when the state is not loading.
                    boolean enabled = !this.$state.isLoading;
                    ResourceSupplier resourceSupplier = this.$onClick;
                    TextButton button = new TextButton("PasskeyOnboardingScreenSkipButton", value, resourceSupplier, enabled);
                    BackHandlerKt.TopAppBarHost(new TopBarAction(new TextTransform(button)), null, null, composerImpl, 0, 6);
                } else {
                    // Skipping to the group end keeps the previously composed output.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                boolean z2 = (changed2 & 3) != 2;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(changed2 & 1, z2)) {
                    String value2 = StringResources.stringResource(PasskeyStrings.passkeyOnboardingGoToPasskeys, composerImpl2, 0);
                    boolean loading = this.$state.isLoading;
                    // The modifier fills the full width and then applies 16 padding.
                    ChainableModifier modifier = Paddings.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 16.0f);
                    // isLoading is passed once as it is and once negated, so the button is
                    // disabled exactly while loading.
                    UiComponents2.ActionButton(value2, this.$onClick, modifier, "PasskeyOnboardingScreenGoToPasskeysButton", ButtonStyle.Primary, null, null, loading, !loading, composerImpl2, 28032, 96);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
