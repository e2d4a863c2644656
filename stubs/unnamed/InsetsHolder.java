// Stand-in for Compose foundation's WindowInsetsHolder (real Compose can't run beside the plain stand-in runtime): the window insets kinds a composition reads; baseInsets is systemBars, extraInsets the display cutout (which second kind DefinitionFactory 17 reads, no file tells).
package unnamed;

public final class InsetsHolder implements InsetsValue {
    static final InsetsHolder INSTANCE = new InsetsHolder();

    public final InsetsSource baseInsets = ComposeWindowInsets.SYSTEM_BARS;
    public final InsetsValues extraInsets = new DisplayCutout();
    // WindowInsetsHolder's accessor count and its view attach listener, as its decrementAccessors (DisposableAction's
    // default case) reads them: the last user off a view detaches the insets listeners from it.
    public int useCount;
    public android.view.View.OnAttachStateChangeListener attachListener;

    private InsetsHolder() {
    }

    // The display cutout's insets (Compose's WindowInsets.displayCutout).
    static final class DisplayCutout implements InsetsValues {
        @Override
        public String toString() {
            return "displayCutout";
        }
    }
}
