package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable slots of the sign-in method selection screen. passkeyButtonContent is the content of the "continue with
 * passkey" surface button (ComposeHelpers' method list): its label, in the button's content colour. The passkey icon
 * the provider buttons draw beside their labels has no painter in the stand-in, so only the label is drawn.
 */
public final class SignInContent {
    public static final ComposableWrapper passkeyButtonContent = new ComposableWrapper((Function2) (composer, changed) -> {
        String label = StringResources.stringResource(AuthStrings.continueWithPasskey, (Composer) composer, 0);
        // Every argument but the text defaulted (the colour comes from the surface's content colour).
        TextComposables.Text(label, null, 0L, null, 0, false, 0, 0, null, null, false, (Composer) composer, 0, 0, 2046);
        return Unit.INSTANCE;
    }, false, 0);

    private SignInContent() {
    }
}
