// A holder the shrinker merged: Compose foundation's rememberScrollState and verticalScroll (see ScrollKt) and a padding
// helper under the names the screens call them by.
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

public final class ComposeUiUtils {
    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(composer);
    }

    public static ChainableModifier verticalScroll(Modifier2 modifier, ScrollState state, boolean enabled) {
        return ScrollKt.verticalScroll(modifier, state, enabled);
    }

    // padding(vertical = dp) under the name a helper calls it by.
    public static ChainableModifier padVertical(Modifier2 modifier, float vertical) {
        return Paddings.padding(modifier, 0f, vertical);
    }
}
