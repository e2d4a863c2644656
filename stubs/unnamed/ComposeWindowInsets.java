// Stand-in for Compose foundation WindowInsets (systemBars, safeDrawing) and windowInsetsPadding: the stand-in's content view
// already sits inside the activity's window decor, so the insets pad nothing.
package unnamed;

public final class ComposeWindowInsets implements InsetsSpec, bvc, WindowInsetsSpec, Insets {
    public static final ComposeWindowInsets SYSTEM_BARS = new ComposeWindowInsets("systemBars");
    public static final ComposeWindowInsets SAFE_DRAWING = new ComposeWindowInsets("safeDrawing");

    public final String name;

    private ComposeWindowInsets(String name) {
        this.name = name;
    }

    public static ChainableModifier windowInsetsPadding(Modifier2 modifier, Object insets) {
        return Modifier2.chain(modifier);
    }

    @Override
    public String toString() {
        return this.name;
    }
}
