package unnamed;

/**
 * The callback details screen's event that its pager settled on another tab (ContinuationWorker 2 sends it to the
 * screen's onEvent when the pager's current page is not the state's selected tab, j52.c): the tab now shown.
 */
public final class EasingChanged {
    public final x62 tab;

    public EasingChanged(x62 tab) {
        this.tab = tab;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof EasingChanged && ((EasingChanged) other).tab == this.tab;
    }

    @Override
    public final int hashCode() {
        return this.tab == null ? 0 : this.tab.hashCode();
    }

    @Override
    public final String toString() {
        return "EasingChanged(tab=" + this.tab + ")";
    }
}
