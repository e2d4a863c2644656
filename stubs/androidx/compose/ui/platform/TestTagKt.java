// Stand-in for Compose UI TestTagKt (real Compose can't run beside the plain stand-in runtime): Modifier.testTag, kept as the view's tag.
package androidx.compose.ui.platform;

import unnamed.ChainableModifier;
import unnamed.Modifier2;
import unnamed.ViewModifier;

public final class TestTagKt {
    public static ChainableModifier testTag(Modifier2 modifier, String tag) {
        return ViewModifier.testTag(modifier, tag);
    }
}
