// Stand-in for Compose foundation's padding file class (PaddingKt) (real Compose can't run beside the plain stand-in runtime): holds the zero padding, PaddingValues(0.dp) on every side.
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

public final class PaddingValuesKt {
    public static final PaddingValues defaultPadding = new PaddingValues(0f, 0f, 0f, 0f);

    private PaddingValuesKt() {
    }
}
