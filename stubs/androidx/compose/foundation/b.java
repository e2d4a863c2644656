// Stand-in for Compose foundation ClickableKt (shrunk to b) (real Compose can't run beside the plain stand-in runtime): Modifier.clickable, shown as a clickable view whose click calls onClick.
package androidx.compose.foundation;

import unnamed.ChainableModifier;
import unnamed.Modifier2;
import unnamed.ViewModifier;

public final class b {
    // clickable(enabled, onClickLabel, onClick); bit 0 of defaults leaves enabled at true.
    public static ChainableModifier c(Modifier2 modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return ViewModifier.clickable(modifier, (defaults & 1) != 0 || enabled, onClick);
    }

    // clickable(interactionSource, indication, enabled, role, onClick); bit 2 of defaults leaves enabled at true.
    public static ChainableModifier b(Modifier2 modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick, int defaults) {
        return ViewModifier.clickable(modifier, (defaults & 4) != 0 || enabled, onClick);
    }
}
