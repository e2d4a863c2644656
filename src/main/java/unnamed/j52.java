package unnamed;

/**
 * The callback details screen's state (the "CallbackDetailsUiState" store's value) under its shrunk
 * name: the callback's info (a), the selected tab (c) and whether it is loading (e).
 */
public class j52 implements CallbackDetailsUiState {
    public final e72 a;
    public final x62 c;
    public final boolean e;

    public j52(e72 info, x62 selectedTab, boolean loading) {
        this.a = info;
        this.c = selectedTab;
        this.e = loading;
    }
}
