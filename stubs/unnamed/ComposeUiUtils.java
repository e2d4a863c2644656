// Stand-in for Compose foundation ScrollKt: verticalScroll, shown as a ScrollView around the layout; and a padding helper.
package unnamed;

import androidx.compose.foundation.ScrollState;

public final class ComposeUiUtils {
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

    // padding(vertical = dp) under the name a helper calls it by.
    public static ChainableModifier padVertical(Modifier2 modifier, float vertical) {
        return Paddings.padding(modifier, 0f, vertical);
    }
}
