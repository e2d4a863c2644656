package unnamed;

/**
 * The main tabs' view model (ScreenStateFactory 14 builds it from what the container hands it: the
 * "MainTabsUiState" store, which starts as ReadyState, the tab source, the tab selection and the
 * dispatchers). No file reads a member beyond its state, so it only exposes the store.
 */
public final class MainTabsState extends AbstractStateFlow implements StateHolder3 {
    public final StateHolder3 store;
    public final TabsSource tabsSource;
    public final TabSelection tabSelection;
    public final Analytics analytics;

    public MainTabsState(StateHolder3 store, TabsSource tabsSource, TabSelection tabSelection, Analytics analytics) {
        this.store = store;
        this.tabsSource = tabsSource;
        this.tabSelection = tabSelection;
        this.analytics = analytics;
    }

    @Override
    public final Object getValue2() {
        return this.store.getValue2();
    }

    @Override
    public final LazyValueHolder getState() {
        return this.store.getState();
    }

    @Override
    public final void addListener(Function1 listener) {
        listener.getClass();
        this.store.addListener(listener);
    }
}
