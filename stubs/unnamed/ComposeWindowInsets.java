// Stand-in for Compose foundation WindowInsets (systemBars, safeDrawing) and windowInsetsPadding (real Compose can't run beside the plain stand-in runtime): the view pads by the
// window insets of that kind that reach it (see ViewNode).
package unnamed;

import android.view.WindowInsets;

public final class ComposeWindowInsets implements InsetsSource, InsetsSpec, bvc, WindowInsetsSpec, Insets {
    public static final ComposeWindowInsets SYSTEM_BARS = new ComposeWindowInsets("systemBars");
    public static final ComposeWindowInsets SAFE_DRAWING = new ComposeWindowInsets("safeDrawing");

    public final String name;

    private ComposeWindowInsets(String name) {
        this.name = name;
    }

    public static ChainableModifier windowInsetsPadding(Modifier2 modifier, Object insets) {
        return ViewModifier.insetsPadding(modifier, insets);
    }

    // The Android inset types: safeDrawing is the system bars, the display cutout and the keyboard.
    public int types() {
        int systemBars = WindowInsets.Type.systemBars();
        return this == SAFE_DRAWING ? systemBars | WindowInsets.Type.displayCutout() | WindowInsets.Type.ime() : systemBars;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
