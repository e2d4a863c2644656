package unnamed;

/**
 * The navigation bar tab's click (ScreenLambda 4, `new TabSelect(onSelect, selected, tab, kind)`). What kind 1 hands onSelect is in no file, so every kind throws "has no body".
 */
public final class TabSelect implements NoArgFunction {
    public final TwoArgFunction onSelect;
    public final boolean selected;
    public final TabItem tab;
    public final int kind;

    public TabSelect(TwoArgFunction onSelect, boolean selected, TabItem tab, int kind) {
        this.onSelect = onSelect;
        this.selected = selected;
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                throw new IllegalStateException("TabSelect kind " + this.kind + " has no body");
        }
    }
}
