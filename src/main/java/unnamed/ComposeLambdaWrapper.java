/*
 * Acts as a three-argument composable lambda whose body is chosen by switchId: 0 draws the switch
 * tagged ApiAccessScreenActivateUserSwitch from state.status, and any other value draws screen
 * content chosen by state.filterState inside the padding a scaffold provides. Both bodies share
 * the same LoadState and callback, and each wraps the callback in a remembered forwarding object
 * that is rebuilt only when the callback changes. The third argument is the Compose change-flag
 * int, and a body is skipped through skipToGroupEnd when shouldExecute reports no change.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingValues;

public final class ComposeLambdaWrapper implements Function3 {
    /**
     * Chooses the body in invoke: 0 for the switch, any other value for the scaffold content.
     */
    public final int switchId;
    public final LoadState state;
    public final Function1 callback;

    public ComposeLambdaWrapper(LoadState loadState, Function1 function1, int i) {
        this.switchId = i;
        this.state = loadState;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit;
        switch (this.switchId) {
            case 0: {
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                unit = Unit.INSTANCE;
                if (((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // A single status drives all three flags, so checked and loading are never
                    // both true; only DISABLED turns enabled off, and every other status,
                    // including CHECKED and LOADING, leaves the switch enabled.
                    boolean isChecked = this.state.status == LoadingStatus.CHECKED;
                    boolean isEnabled = this.state.status != LoadingStatus.DISABLED;
                    boolean isLoading = this.state.status == LoadingStatus.LOADING;
                    Modifier modifier = androidx.compose.ui.platform.TestTagKt.testTag(Modifier2.INSTANCE, "ApiAccessScreenActivateUserSwitch");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // ForwardingCallback is recreated only when callback changes or nothing is
                    // remembered, so the switch gets a stable lambda across recompositions.
                    boolean invalidated = composerImpl.changed(this.callback);
                    Object value = composerImpl.rememberedValue();
                    if (invalidated || value == ComposeMarkers.EMPTY) {
                        value = new ForwardingCallback(13, this.callback);
                        composerImpl.updateRememberedValue(value);
                    }

                    ComposeHelpers.LoadingSwitch(isChecked, (Function1) value, modifier, null, isLoading, isEnabled, composerImpl, 384, 8);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }

                return unit;
            }
            default: {
                PaddingValues scaffoldContent2 = (PaddingValues) p1;
                Composer composer2 = (Composer) p2;
                int intValue = (Integer) p3;
                unit = Unit.INSTANCE;
                // When the caller left the padding's flag bits (mask 6) unset, they are filled in
                // here: 4 if the PaddingValues changed since the last call, 2 if not.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer2).changed(scaffoldContent2) ? 4 : 2;
                }

                // The second argument is false only when bit 0 is clear and bits 1 and 4 are set,
                // for example with 18 or 22, both of which give 18 after masking with 0x13.
                if (((ComposerImpl) composer2).shouldExecute(1 & intValue, (intValue & 0x13) != 18)) {
                    // Each branch opens its own replace group with a distinct key, so Compose
                    // treats the failure, loading and loaded layouts as separate content when
                    // filterState switches type.
                    ScreenLoadState closedState = this.state.filterState;
                    if (closedState instanceof ScreenLoadState.Failure) {
                        ((ComposerImpl) composer2).startReplaceGroup(855652364);
                        // The error content gets the fill element without the scaffold padding,
                        // unlike the other two branches.
                        FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                        UiText progressState = ((ScreenLoadState.Failure) this.state.filterState).message;
                        boolean invalidated2 = ((ComposerImpl) composer2).changed(this.callback);
                        Object value2 = ((ComposerImpl) composer2).rememberedValue();
                        if (invalidated2 || value2 == ComposeMarkers.EMPTY) {
                            // The retry action for the error screen forwards to callback and is
                            // remembered the same way as the switch's handler.
                            value2 = new ForwardingAction(10, this.callback);
                            ((ComposerImpl) composer2).updateRememberedValue(value2);
                        }

                        Preconditions.ErrorContent((Supplier) value2, fillMaxSize, null, progressState, null, null, composer2, 48, 52);
                        ((ComposerImpl) composer2).end(false);
                    } else if (closedState instanceof ScreenLoadState.Loading) {
                        ((ComposerImpl) composer2).startReplaceGroup(997441348);
                        Credential.LoadingContent(Paddings.padding(Modifier2.INSTANCE, scaffoldContent2), composer2, 0);
                        ((ComposerImpl) composer2).end(false);
                    } else if (closedState instanceof ScreenLoadState.Loaded) {
                        ((ComposerImpl) composer2).startReplaceGroup(997446283);
                        // The full content gets the scaffold padding on top of Modifier2.INSTANCE
                        // passed through androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, while
                        // LoadingContent pads Modifier2.INSTANCE directly.
                        Credential.ScreenContent(this.state, this.callback, Paddings.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, scaffoldContent2), composer2, 0);
                        ((ComposerImpl) composer2).end(false);
                    } else {
                        // Any other ScreenLoadState subtype ends by throwing whatever
                        // CommonUtils.configureWriter returns for this composer and group key.
                        throw CommonUtils.configureWriter((ComposerImpl) composer2, 997431262, false);
                    }
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
