package unnamed;

/**
 * A screen's spec as LazyComposable 1 (a screen host over the app navigator) shows it: its title in the header. GUESS:
 * only the field read.
 */
public final class ScreenSpec {
    public final String title;

    public ScreenSpec(String title) {
        this.title = title;
    }
}
