package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Shrinker-merged statics under an activity's name: the IP whitelist screen as its restart lambda (ComposeLambda 7) calls
 * it, which is ComposeUtils6.IpWhitelistScreen (the lambda hands back the screen's own event callback).
 */
public final class RandomUsersSettingsActivity {
    private RandomUsersSettingsActivity() {
    }

    public static void IpWhitelistScreen(IpWhitelistState state, Function1 onEvent, ChainableModifier modifier, Composer composer, int changed) {
        ComposeUtils6.IpWhitelistScreen(state, (ValueCallback) onEvent, modifier, composer, changed);
    }

    // The screen its restart lambda (ComposeLambda 20) restarts with the sign-in screen's holder; its body stands in no file:
    // the plain section (PlainPanels, GUESS).
    public static void screenWithState(ScreenStateHolder holder, Function1 onEvent, ChainableModifier modifier, Composer composer, int changed) {
        PlainPanels.panel(composer, "ScreenWithState", modifier);
    }
}
