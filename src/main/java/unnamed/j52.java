package unnamed;

/**
 * The callback details screen's state (the "CallbackDetailsUiState" store's value) under its shrunk
 * name: the callback's info (a), the selected tab (c) and whether it is loading (e).
 */
public class j52 extends CallbackDetailsContentState implements CallbackDetailsUiState {
    public final e72 a;
    public final x62 c;
    // The selected tab (c) under the name ComposableLambdaWrapper 6 reads it by.
    public final x62 selectedTab;
    public final boolean e;

    public j52(e72 info, x62 selectedTab, boolean loading) {
        // As the content state: idle once the info is there, else loading (DefaultStyle).
        super(info != null ? LoadingIdle.INSTANCE : DefaultStyle.DEFAULT, null, info);
        this.a = info;
        this.c = selectedTab;
        this.selectedTab = selectedTab;
        this.e = loading;
    }

    // The other slots of the full state as the store's initial value is built (ProviderFactory3 4: info, load state,
    // tab, three flags, extra); no file reads b, d, f or g, so they are named by their shrunk letters (GUESS: the
    // letters' order a..g is the slots' order).
    public LoadingState b;
    public boolean d;
    public boolean f;
    public Object g;

    public j52(e72 info, LoadingState loadState, x62 selectedTab, boolean d, boolean loading, boolean f, Object g) {
        super(loadState, null, info);
        this.a = info;
        this.c = selectedTab;
        this.selectedTab = selectedTab;
        this.e = loading;
        this.b = loadState;
        this.d = d;
        this.f = f;
        this.g = g;
    }
}
