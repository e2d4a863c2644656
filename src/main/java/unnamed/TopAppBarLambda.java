/*
 * A composable lambda that draws a top app bar. Each call unboxes searching and passes either the
 * search bar state or the title bar state to TopAppBarHost. mode sets only the tag and the
 * trailing arguments. Modes 2, 4, 6 and 7 pass a fixed screen tag; modes 1, 3 and 5 and any other
 * value pass an empty tag.
 */
package unnamed;

public final class TopAppBarLambda implements u75 {
    /**
     * Fixed at construction; the two-argument constructor sets it to 0.
     */
    public final int mode;
    public final TopBarSearchState searchBar;
    // GUESS: the title bar as the back-arrow bar (TopBarBackState); no file builds this lambda to say which bar state.
    public final TopBarBackState titleBar;

    public TopAppBarLambda(TopBarSearchState searchBar, TopBarBackState titleBar, int mode) {
        this.mode = mode;
        this.searchBar = searchBar;
        this.titleBar = titleBar;
    }

    /**
     * Same as the three-argument constructor with mode 0.
     */
    public TopAppBarLambda(TopBarSearchState searchBar, TopBarBackState titleBar) {
        this.mode = 0;
        this.searchBar = searchBar;
        this.titleBar = titleBar;
    }

    /**
     * scope and changed are ignored in every mode. searching must be a non-null Boolean, because
     * unboxing null throws NullPointerException.
     */
    @Override
    public final Object j(Object scope, Object searching, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                // true selects searchBar and tags it SearchBarView; false selects titleBar with
                // TitleBarView.
                boolean isSearching = (Boolean) searching;
                // Only mode 0 varies the tag with the bar shown. It passes ModifierCompanion.INSTANCE instead of null
                // and 0 for both trailing ints.
                String tag = isSearching ? "SearchBarView" : "TitleBarView";
                UiHelpersKt3.TopAppBarHost(isSearching ? this.searchBar : this.titleBar, ModifierCompanion.INSTANCE, tag, (Composer) composer, 0, 0);
                return unit;
            }
            case 1: {
                boolean isSearching = (Boolean) searching;
                // Shared by modes 1, 3 and 5 and the default: no modifier, an empty tag and the
                // fixed pair 0x180 and 2.
                UiHelpersKt3.TopAppBarHost(isSearching ? this.searchBar : this.titleBar, null, "", (Composer) composer, 0x180, 2);
                return unit;
            }
            case 2: {
                boolean isSearching = (Boolean) searching;
                // Differs from the empty-tag modes only by the tag string.
                UiHelpersKt3.TopAppBarHost(isSearching ? this.searchBar : this.titleBar, null, "SelectCurrencyScreenTopAppBar", (Composer) composer, 0x180, 2);
                return unit;
            }
            case 3: {
                boolean isSearching = (Boolean) searching;
                UiHelpersKt3.TopAppBarHost(isSearching ? this.searchBar : this.titleBar, null, "", (Composer) composer, 0x180, 2);
                return unit;
            }
            case 4: {
                boolean isSearching = (Boolean) searching;
                UiHelpersKt3.TopAppBarHost(isSearching ? this.searchBar : this.titleBar, null, "SelectWalletScreenTopAppBar", (Composer) composer, 0x180, 2);
                return unit;
            }
            case 5: {
                boolean isSearching = (Boolean) searching;
                UiHelpersKt3.TopAppBarHost(isSearching ? this.searchBar : this.titleBar, null, "", (Composer) composer, 0x180, 2);
                return unit;
            }
            case 6: {
                boolean isSearching = (Boolean) searching;
                UiHelpersKt3.TopAppBarHost(isSearching ? this.searchBar : this.titleBar, null, "UserOrGroupSelectorScreenTopAppBar", (Composer) composer, 0x180, 2);
                return unit;
            }
            case 7: {
                boolean isSearching = (Boolean) searching;
                UiHelpersKt3.TopAppBarHost(isSearching ? this.searchBar : this.titleBar, null, "UserSelectorScreenTopAppBar", (Composer) composer, 0x180, 2);
                return unit;
            }
            default: {
                boolean isSearching = (Boolean) searching;
                UiHelpersKt3.TopAppBarHost(isSearching ? this.searchBar : this.titleBar, null, "", (Composer) composer, 0x180, 2);
                return unit;
            }
        }
    }
}
