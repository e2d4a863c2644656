// Stand-in for Compose UI PainterModifierKt (shrunk to a) (real Compose can't run beside the plain stand-in runtime): Modifier.paint; the plain views draw no painters, so the chain is kept as it is.
package androidx.compose.ui.draw;

import unnamed.ChainableModifier;
import unnamed.ColorFilterHandle;
import unnamed.Painter;

public final class a {
    private a() {
    }

    // paint(painter, sizeToIntrinsics, alignment, contentScale, alpha, colorFilter) with the defaults bits of mask.
    public static ChainableModifier a(ChainableModifier modifier, Painter painter, float alpha, ColorFilterHandle colorFilter, int mask) {
        return modifier;
    }
}
