package unnamed;

import kotlin.Unit;

/**
 * Shrinker-merged callbacks that set a remembered boolean state, picked by kind. In
 * ComposeZipHelpers.searchField: 4 is the search bar's back arrow (closes the search popup, false),
 * 5 the top bar's search icon (opens it, true). Other kinds are in no file.
 */
public final class StateToggles implements c75, NoArgCallback {
    public final ck7 state;
    public final int kind;

    public StateToggles(ck7 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 4:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // AccountTabScreenKt.SelectionSearchHeader: 6 hides its search field, 7 shows it.
            case 6:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateToggles kind " + this.kind + " has no body");
        }
    }

    @Override
    public final Object invoke() {
        return a();
    }
}
