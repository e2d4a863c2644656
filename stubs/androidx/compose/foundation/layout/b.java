// Stand-in for Compose foundation layout's SizeKt under a shrunk holder name (b) (real Compose can't run beside the plain stand-in runtime): Modifier.defaultMinSize, as SizeKt.defaultMinSize.
package androidx.compose.foundation.layout;

import unnamed.ChainableModifier;
import unnamed.Modifier2;

public final class b {
    private b() {
    }

    // defaultMinSize(minWidth, minHeight) with its defaults mask (bit 0 leaves minWidth unspecified).
    public static ChainableModifier b(float minWidth, float minHeight, int defaults, Modifier2 modifier) {
        return SizeKt.defaultMinSize(minWidth, minHeight, defaults, modifier);
    }
}
