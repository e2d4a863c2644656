// Stand-in for Compose foundation's PaddingValues(horizontal, vertical) with defaults, under the shrinker-merged holder name ComposeScreenLambda calls it by (real Compose can't run beside the plain stand-in runtime): the thresholds list's content padding.
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

public final class ScrollableModifier {
    private ScrollableModifier() {
    }

    // PaddingValues(horizontal, vertical): bit 0 of defaults takes horizontal's default, bit 1 vertical's (both 0 dp).
    public static PaddingValues horizontalPaddingValues(int defaults, float horizontal) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        return new PaddingValues(h, 0f, h, 0f);
    }
}
