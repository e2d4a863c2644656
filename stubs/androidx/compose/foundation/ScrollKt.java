// Stand-in for Compose foundation ScrollKt (real Compose can't run beside the plain stand-in runtime): rememberScrollState and verticalScroll, shown as a ScrollView around the layout.
package androidx.compose.foundation;

import unnamed.ChainableModifier;
import unnamed.ComposeMarkers;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.Modifier2;
import unnamed.ViewModifier;

public final class ScrollKt {
    public static ScrollState rememberScrollState(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object state = composerImpl.rememberedValue();
        if (state == ComposeMarkers.EMPTY) {
            state = new ScrollState(0);
            composerImpl.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }

    public static ChainableModifier verticalScroll(Modifier2 modifier, ScrollState state, boolean enabled) {
        return ViewModifier.scroll(modifier);
    }
}
